package com.norvobex.magixevent.di.component;
import com.norvobex.loginmodule.login.LoginActivityModule;
import com.norvobex.loginmodule.login.LoginActivityModule_ProvideViewModelFactory;
import com.norvobex.loginmodule.login.LoginNavigator;
import com.norvobex.loginmodule.login.LoginViewModel;
import com.norvobex.loginmodule.registration.RegistrationActivityModule;
import com.norvobex.loginmodule.registration.RegistrationActivityModule_ProvideViewModelFactory;
import com.norvobex.loginmodule.registration.RegistrationNavigator;
import com.norvobex.loginmodule.registration.RegistrationViewModel;
import com.norvobex.magixevent.data.network.ApiHelper;
import com.norvobex.magixevent.data.prefs.PreferencesHelper;
import com.norvobex.magixevent.di.builder.ActivityBuilder_BindCaptureImageActivity$app_release;
import com.norvobex.magixevent.di.builder.ActivityBuilder_BindLoginActivity$app_release;
import com.norvobex.magixevent.di.builder.ActivityBuilder_BindMainActivity$app_release;
import com.norvobex.magixevent.di.builder.ActivityBuilder_BindRegistrationActivity$app_release;
import com.norvobex.magixevent.di.builder.ActivityBuilder_BindSplashActivity$app_release;
import com.norvobex.magixevent.ui.about_us.AboutUsProvider_ProvideAboutUsFragmentFactory;
import com.norvobex.magixevent.ui.agenda.AgendaProvider_ProvideAgendaFragmentFactory;
import com.norvobex.magixevent.ui.be_a_member.BeAMemberProvider_ProvideBeAMemberFragmentFactory;
import com.norvobex.magixevent.ui.capture.CaptureImageNavigator;
import com.norvobex.magixevent.ui.capture.CapturedImageActivity;
import com.norvobex.magixevent.ui.capture.CapturedImageModule;
import com.norvobex.magixevent.ui.capture.CapturedImageModule_ProvideViewModelFactory;
import com.norvobex.magixevent.ui.capture.CapturedImageViewModel;
import com.norvobex.magixevent.ui.changepassword.ChangePasswordFragmentModule;
import com.norvobex.magixevent.ui.changepassword.ChangePasswordFragmentProvider_ProvideChangePasswordFragmentFactory$app_release;
import com.norvobex.magixevent.ui.editprofile.EditProfileFragmentProvider_ProvideEditProfileFragmentFactory$app_release;
import com.norvobex.magixevent.ui.event_news.EventNewsProvider_ProvideEventNewsFragmentFactory;
import com.norvobex.magixevent.ui.event_news_details.NewsDetailsProvider_ProvideNewsDetailsFragmentFactory;
import com.norvobex.magixevent.ui.exhibitor_qrcode_scaner.ExhibitorQrCodeScannerProvider_ProvideExhibitorQrCodeScannerFragmentFactory;
import com.norvobex.magixevent.ui.exhibitor_qrcode_scaner.ScanningResultProvider_ProvideScanningResultViewModelFactory;
import com.norvobex.magixevent.ui.exhibitors.ExhibitorsProvider_ProvideExhibitorsFragment;
import com.norvobex.magixevent.ui.facilitiesinnerpage.FacilitiesInnerPageProvider_ProvideFacilitiesInnerPageFragmentFactory;
import com.norvobex.magixevent.ui.facilitiesstory.FacilitiesProvider_ProvideFacilitiesFragmentFactory;
import com.norvobex.magixevent.ui.gallery.GalleryProvider_ProvideGalleryFragmentFactory;
import com.norvobex.magixevent.ui.gallery_images.GalleryImgProvider_ProvideGalleryImgFragmentFactory;
import com.norvobex.magixevent.ui.home.HomeFragmentProvider_ProvideHomeFragmentFactory;
import com.norvobex.magixevent.ui.lead_generation_list.LeadGenerationListProvider_ProvideLeadGenerationListFragmentFactory;
import com.norvobex.magixevent.ui.lead_generation_member_profile.LeadGenerationMemberProvider_ProvideLeadGenerationMemberFragmentFactory;
import com.norvobex.magixevent.ui.login.LoginActivity;
import com.norvobex.magixevent.ui.main.MainActivityModule;
import com.norvobex.magixevent.ui.main.MainActivityModule_ProvideViewModelFactory;
import com.norvobex.magixevent.ui.main.MainNavigator;
import com.norvobex.magixevent.ui.main.MainViewModel;
import com.norvobex.magixevent.ui.more.MoreFragmentProvider_ProvideMoreFragmentFactory;
import com.norvobex.magixevent.ui.my_agenda.MyAgendaProvider_ProvideMyAgendaFragmentFactory;
import com.norvobex.magixevent.ui.my_bookmark.MyBookmarkProvider_ProvideMyBookmarkFragmentFactory;
import com.norvobex.magixevent.ui.myprofile_images.MyProfileImagesProvider_ProvideMyProfileImagesFragmentFactory;
import com.norvobex.magixevent.ui.navigation.NavigationFragmentProvider_ProvideNavigationFragmentFactory;
import com.norvobex.magixevent.ui.notification.NotificationFragmentProvider_ProvideNotificationFragmentFactory;
import com.norvobex.magixevent.ui.profile.ProfileFragmentProvider_ProvideProfileFragmentFactory;
import com.norvobex.magixevent.ui.profileqrcode.ProfileQrCodeProvider_ProvideProfileQrCodeFragmentFactory;
import com.norvobex.magixevent.ui.registration.RegistrationActivity;
import com.norvobex.magixevent.ui.search.SearchFragmentProvider_ProvideSearchFragmentFactory;
import com.norvobex.magixevent.ui.sessions.SessionsProvider_ProvideSessionsFragmentFactory;
import com.norvobex.magixevent.ui.speakers.SpeakersFragmentProvider_ProvideSpeakersFragmentFactory;
import com.norvobex.magixevent.ui.splash.SplashActivity;
import com.norvobex.magixevent.ui.splash.SplashActivityModule;
import com.norvobex.magixevent.ui.sponsors.SponsorsFragmentProvider_ProvideSponsorsFragmentFactory;
import com.norvobex.main.base.BaseActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. It holds the app-wide helper providers that every activity subcomponent below
 * reads through DaggerAppComponent.this, which is why those classes are inner classes and not
 * static.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Helpers from the app's own data packages. The main and captured-image view models are built
   * from this pair.
   */
  private Provider<ApiHelper> provideApiHelperProvider;

  private Provider<PreferencesHelper> providePrefHelper$app_releaseProvider;

  /**
   * Helpers of the same simple names but from the login module's packages. Only the login and
   * registration view models use this pair. The types differ, so one pair cannot stand in for the
   * other.
   */
  private Provider<com.norvobex.loginmodule.data.network.ApiHelper> provideApiHelperProvider2;

  private Provider<com.norvobex.loginmodule.data.prefs.PreferencesHelper>
      providePrefHelper$loginmodule_releaseProvider;

  /**
   * Collects the registration activity and its module before build(). Only the activity must be
   * supplied; the module is optional.
   */
  private final class RegistrationActivitySubcomponentBuilder
      extends ActivityBuilder_BindRegistrationActivity$app_release.RegistrationActivitySubcomponent
          .Builder {
    private RegistrationActivityModule registrationActivityModule;

    private RegistrationActivity seedInstance;

    @Override
    public ActivityBuilder_BindRegistrationActivity$app_release.RegistrationActivitySubcomponent
        build() {
      // A module that was never set is replaced by a fresh default instance. build() therefore
      // never hands a null module to the subcomponent.
      if (registrationActivityModule == null) {
        this.registrationActivityModule = new RegistrationActivityModule();
      }
      // Throws IllegalStateException if seedInstance(...) was never called. This check comes after
      // the module default, so a missing module alone never fails the build.
      Preconditions.checkBuilderRequirement(seedInstance, RegistrationActivity.class);
      return new RegistrationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegistrationActivity activity) {
      // A null activity fails here with NullPointerException, at seed time rather than later in
      // build().
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same contract as the registration builder: the activity is required and the module defaults to
   * a new instance.
   */
  private final class LoginActivitySubcomponentBuilder
      extends ActivityBuilder_BindLoginActivity$app_release.LoginActivitySubcomponent.Builder {
    private LoginActivityModule loginActivityModule;

    private LoginActivity seedInstance;

    @Override
    public ActivityBuilder_BindLoginActivity$app_release.LoginActivitySubcomponent build() {
      if (loginActivityModule == null) {
        this.loginActivityModule = new LoginActivityModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, LoginActivity.class);
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for the main activity. Each Provider field below supplies the subcomponent
   * builder for one fragment screen, keyed by the fragment's provider class.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBuilder_BindMainActivity$app_release.MainActivitySubcomponent {
    private MainActivityModule mainActivityModule;

    private ChangePasswordFragmentModule changePasswordFragmentModule;

    private Provider<
            EventNewsProvider_ProvideEventNewsFragmentFactory.EventNewsFragmentSubcomponent.Builder>
        eventNewsFragmentSubcomponentBuilderProvider;

    private Provider<GalleryImgProvider_ProvideGalleryImgFragmentFactory
            .GalleryImgFragmentSubcomponent.Builder>
        galleryImgFragmentSubcomponentBuilderProvider;

    private Provider<
            GalleryProvider_ProvideGalleryFragmentFactory.GalleryFragmentSubcomponent.Builder>
        galleryFragmentSubcomponentBuilderProvider;

    private Provider<
            AgendaProvider_ProvideAgendaFragmentFactory.AgendaFragmentSubcomponent.Builder>
        agendaFragmentSubcomponentBuilderProvider;

    private Provider<SpeakersFragmentProvider_ProvideSpeakersFragmentFactory
            .SpeakersFragmentSubcomponent.Builder>
        speakersFragmentSubcomponentBuilderProvider;

    private Provider<SponsorsFragmentProvider_ProvideSponsorsFragmentFactory
            .SponsorsFragmentSubcomponent.Builder>
        sponsorsFragmentSubcomponentBuilderProvider;

    private Provider<
            AboutUsProvider_ProvideAboutUsFragmentFactory.AboutUsFragmentSubcomponent.Builder>
        aboutUsFragmentSubcomponentBuilderProvider;

    private Provider<NewsDetailsProvider_ProvideNewsDetailsFragmentFactory
            .NewsDetailsFragmentSubcomponent.Builder>
        newsDetailsFragmentSubcomponentBuilderProvider;

    private Provider<
            SearchFragmentProvider_ProvideSearchFragmentFactory.SearchFragmentSubcomponent.Builder>
        searchFragmentSubcomponentBuilderProvider;

    private Provider<ProfileFragmentProvider_ProvideProfileFragmentFactory.ProfileFragmentSubcomponent.Builder>
        profileFragmentSubcomponentBuilderProvider;

    private Provider<EditProfileFragmentProvider_ProvideEditProfileFragmentFactory$app_release.EditProfileFragmentSubcomponent.Builder>
        editProfileFragmentSubcomponentBuilderProvider;

    private Provider<ChangePasswordFragmentProvider_ProvideChangePasswordFragmentFactory$app_release.ChangePasswordFragmentSubcomponent.Builder>
        changePasswordFragmentSubcomponentBuilderProvider;

    private Provider<FacilitiesProvider_ProvideFacilitiesFragmentFactory.FacilitiesFragmentSubcomponent.Builder>
        facilitiesFragmentSubcomponentBuilderProvider;

    private Provider<FacilitiesInnerPageProvider_ProvideFacilitiesInnerPageFragmentFactory
            .FacilitiesInnerPageFragmentSubcomponent.Builder>
        facilitiesInnerPageFragmentSubcomponentBuilderProvider;

    private Provider<SessionsProvider_ProvideSessionsFragmentFactory.SessionsFragmentSubcomponent.Builder>
        sessionsFragmentSubcomponentBuilderProvider;

    private Provider<ExhibitorsProvider_ProvideExhibitorsFragment.ExhibitorsFragmentSubcomponent.Builder>
        exhibitorsFragmentSubcomponentBuilderProvider;

    private Provider<HomeFragmentProvider_ProvideHomeFragmentFactory.HomeFragmentSubcomponent.Builder>
        homeFragmentSubcomponentBuilderProvider;

    private Provider<MoreFragmentProvider_ProvideMoreFragmentFactory.MoreFragmentSubcomponent.Builder>
        moreFragmentSubcomponentBuilderProvider;

    private Provider<BeAMemberProvider_ProvideBeAMemberFragmentFactory.BeAMemberFragmentSubcomponent.Builder>
        beAMemberFragmentSubcomponentBuilderProvider;

    private Provider<LeadGenerationListProvider_ProvideLeadGenerationListFragmentFactory.LeadGenerationListFragmentSubcomponent.Builder>
        leadGenerationListFragmentSubcomponentBuilderProvider;

    private Provider<LeadGenerationMemberProvider_ProvideLeadGenerationMemberFragmentFactory.LeadGenerationMemberProfileFragmentSubcomponent.Builder>
        leadGenerationMemberProfileFragmentSubcomponentBuilderProvider;

    private Provider<ExhibitorQrCodeScannerProvider_ProvideExhibitorQrCodeScannerFragmentFactory.ExhibitorQrCodeScannerFragmentSubcomponent.Builder>
        exhibitorQrCodeScannerFragmentSubcomponentBuilderProvider;

    private Provider<ScanningResultProvider_ProvideScanningResultViewModelFactory.ScanningResultFragmentSubcomponent.Builder>
        scanningResultFragmentSubcomponentBuilderProvider;

    private Provider<ProfileQrCodeProvider_ProvideProfileQrCodeFragmentFactory.ProfileQrCodeFragmentSubcomponent.Builder>
        profileQrCodeFragmentSubcomponentBuilderProvider;

    private Provider<MyAgendaProvider_ProvideMyAgendaFragmentFactory.MyAgendaFragmentSubcomponent.Builder>
        myAgendaFragmentSubcomponentBuilderProvider;

    private Provider<MyBookmarkProvider_ProvideMyBookmarkFragmentFactory.MyBookmarkFragmentSubcomponent.Builder>
        myBookmarkFragmentSubcomponentBuilderProvider;

    private Provider<MyProfileImagesProvider_ProvideMyProfileImagesFragmentFactory.MyProfileImagesFragmentSubcomponent.Builder>
        myProfileImagesFragmentSubcomponentBuilderProvider;

    private Provider<NavigationFragmentProvider_ProvideNavigationFragmentFactory.NavigationFragmentSubcomponent.Builder>
        navigationFragmentSubcomponentBuilderProvider;

    private Provider<NotificationFragmentProvider_ProvideNotificationFragmentFactory.NotificationFragmentSubcomponent.Builder>
        notificationFragmentSubcomponentBuilderProvider;

    /**
     * The builder's modules, including the change-password fragment module, are copied here and
     * shared by everything this subcomponent creates.
     */
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {

      this.mainActivityModule = builder.mainActivityModule;
      this.changePasswordFragmentModule = builder.changePasswordFragmentModule;
      // The module fields are assigned before initialize(builder) runs. Keep that order if
      // initialize comes to read them.
      initialize(builder);
    }

    /**
     * Each call builds a view model from mainActivityModule and the app helper pair. Calling it
     * twice yields two calls to the module rather than a cached instance.
     */
    private MainViewModel<MainNavigator> getMainViewModelOfMainNavigator() {
      return MainActivityModule_ProvideViewModelFactory.proxyProvideViewModel(
          mainActivityModule,
          DaggerAppComponent.this.provideApiHelperProvider.get(),
          DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
    }
  }

  /**
   * Builder for the splash activity. A seed is required, and the module falls back to new
   * SplashActivityModule() when unset.
   */
  private final class SplashActivitySubcomponentBuilder
      extends ActivityBuilder_BindSplashActivity$app_release.SplashActivitySubcomponent.Builder {
    private SplashActivityModule splashActivityModule;

    private SplashActivity seedInstance;

    @Override
    public ActivityBuilder_BindSplashActivity$app_release.SplashActivitySubcomponent build() {
      if (splashActivityModule == null) {
        this.splashActivityModule = new SplashActivityModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, SplashActivity.class);
      return new SplashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for the captured-image activity. Its only state is the module handed over by its
   * builder, which build() guarantees is non-null.
   */
  private final class CapturedImageActivitySubcomponentImpl
      implements ActivityBuilder_BindCaptureImageActivity$app_release
          .CapturedImageActivitySubcomponent {
    private CapturedImageModule capturedImageModule;

    private CapturedImageActivitySubcomponentImpl(CapturedImageActivitySubcomponentBuilder builder) {

      this.capturedImageModule = builder.capturedImageModule;
    }

    /**
     * Every call asks both app helper providers for a value and passes them with the module to the
     * view model factory method.
     */
    private CapturedImageViewModel<CaptureImageNavigator> getCapturedImageViewModelOfCaptureImageNavigator() {
      return CapturedImageModule_ProvideViewModelFactory.proxyProvideViewModel(
          capturedImageModule,
          DaggerAppComponent.this.provideApiHelperProvider.get(),
          DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
    }

    @Override
    public void inject(CapturedImageActivity activity) {
      // inject discards the returned activity; the return value only lets
      // injectCapturedImageActivity be chained.
      injectCapturedImageActivity(activity);
    }

    /**
     * Sets the view model field that BaseActivity_MembersInjector exposes as mViewModel. A second
     * injection of the same activity replaces it with a newly built view model.
     */
    private CapturedImageActivity injectCapturedImageActivity(CapturedImageActivity activity) {
      BaseActivity_MembersInjector.injectMViewModel(
          activity, getCapturedImageViewModelOfCaptureImageNavigator());
      return activity;
    }
  }

  /**
   * Builder for the captured-image subcomponent. The activity is required; the module defaults to
   * new CapturedImageModule().
   */
  private final class CapturedImageActivitySubcomponentBuilder
      extends
          ActivityBuilder_BindCaptureImageActivity$app_release.CapturedImageActivitySubcomponent
              .Builder {
    private CapturedImageModule capturedImageModule;

    private CapturedImageActivity seedInstance;

    @Override
    public ActivityBuilder_BindCaptureImageActivity$app_release.CapturedImageActivitySubcomponent
        build() {
      if (capturedImageModule == null) {
        this.capturedImageModule = new CapturedImageModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, CapturedImageActivity.class);
      return new CapturedImageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CapturedImageActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Registration subcomponent. Unlike the main and captured-image ones, it depends on the login
   * module's helpers rather than the app's.
   */
  private final class RegistrationActivitySubcomponentImpl
      implements ActivityBuilder_BindRegistrationActivity$app_release
          .RegistrationActivitySubcomponent {
    private RegistrationActivityModule registrationActivityModule;

    private RegistrationActivitySubcomponentImpl(
        RegistrationActivitySubcomponentBuilder builder) {

      this.registrationActivityModule = builder.registrationActivityModule;
    }

    /**
     * Uses provideApiHelperProvider2 and the login-module preferences provider. Swapping in the
     * app-level providers would not compile, because the helper types differ.
     */
    private RegistrationViewModel<RegistrationNavigator> getRegistrationViewModelOfRegistrationNavigator() {
      return RegistrationActivityModule_ProvideViewModelFactory.proxyProvideViewModel(
          registrationActivityModule,
          DaggerAppComponent.this.provideApiHelperProvider2.get(),
          DaggerAppComponent.this.providePrefHelper$loginmodule_releaseProvider.get());
    }

    @Override
    public void inject(RegistrationActivity activity) {
      injectRegistrationActivity(activity);
    }

    private RegistrationActivity injectRegistrationActivity(RegistrationActivity activity) {
      // Registration gets a view model typed to RegistrationNavigator, built fresh for this
      // injection.
      BaseActivity_MembersInjector.injectMViewModel(
          activity, getRegistrationViewModelOfRegistrationNavigator());
      return activity;
    }
  }

  /**
   * Login subcomponent. Like registration, it draws its dependencies from the login module's
   * helper pair.
   */
  private final class LoginActivitySubcomponentImpl
      implements ActivityBuilder_BindLoginActivity$app_release.LoginActivitySubcomponent {
    private LoginActivityModule loginActivityModule;

    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {

      this.loginActivityModule = builder.loginActivityModule;
    }

    /**
     * A new LoginViewModel is built on each call from loginActivityModule and the login-module
     * helpers.
     */
    private LoginViewModel<LoginNavigator> getLoginViewModelOfLoginNavigator() {
      return LoginActivityModule_ProvideViewModelFactory.proxyProvideViewModel(
          loginActivityModule,
          DaggerAppComponent.this.provideApiHelperProvider2.get(),
          DaggerAppComponent.this.providePrefHelper$loginmodule_releaseProvider.get());
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    /**
     * Only the view model field is injected. The login activity receives nothing else from this
     * subcomponent.
     */
    private LoginActivity injectLoginActivity(LoginActivity activity) {
      BaseActivity_MembersInjector.injectMViewModel(
          activity, getLoginViewModelOfLoginNavigator());
      return activity;
    }
  }
}
