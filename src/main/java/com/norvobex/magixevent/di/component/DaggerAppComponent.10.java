package com.norvobex.magixevent.di.component;
import android.app.Application;

import com.norvobex.loginmodule.di.module.LoginAppModule;
import com.norvobex.magixevent.data.network.ApiHelper;
import com.norvobex.magixevent.data.prefs.PreferencesHelper;
import com.norvobex.magixevent.di.builder.ActivityBuilder_BindMainActivity$app_release;
import com.norvobex.magixevent.di.module.AppModule;
import com.norvobex.magixevent.ui.changepassword.ChangePasswordFragmentModule;
import com.norvobex.magixevent.ui.exhibitors.ExhibitorsFragment;
import com.norvobex.magixevent.ui.exhibitors.ExhibitorsModule;
import com.norvobex.magixevent.ui.exhibitors.ExhibitorsModule_ProvideViewModelFactory;
import com.norvobex.magixevent.ui.exhibitors.ExhibitorsNavigator;
import com.norvobex.magixevent.ui.exhibitors.ExhibitorsProvider_ProvideExhibitorsFragment;
import com.norvobex.magixevent.ui.exhibitors.ExhibitorsViewModel;
import com.norvobex.magixevent.ui.gallery.GalleryFragment;
import com.norvobex.magixevent.ui.gallery.GalleryModule;
import com.norvobex.magixevent.ui.gallery.GalleryModule_ProvideViewModelFactory;
import com.norvobex.magixevent.ui.gallery.GalleryNavigator;
import com.norvobex.magixevent.ui.gallery.GalleryProvider_ProvideGalleryFragmentFactory;
import com.norvobex.magixevent.ui.gallery.GalleryViewModel;
import com.norvobex.magixevent.ui.gallery_images.GalleryImgFragment;
import com.norvobex.magixevent.ui.gallery_images.GalleryImgModule;
import com.norvobex.magixevent.ui.gallery_images.GalleryImgModule_ProvideViewModelFactory;
import com.norvobex.magixevent.ui.gallery_images.GalleryImgNavigator;
import com.norvobex.magixevent.ui.gallery_images.GalleryImgProvider_ProvideGalleryImgFragmentFactory;
import com.norvobex.magixevent.ui.gallery_images.GalleryImgViewModel;
import com.norvobex.magixevent.ui.home.HomeFragment;
import com.norvobex.magixevent.ui.home.HomeFragmentModule;
import com.norvobex.magixevent.ui.home.HomeFragmentModule_ProvideViewModelFactory;
import com.norvobex.magixevent.ui.home.HomeFragmentNavigator;
import com.norvobex.magixevent.ui.home.HomeFragmentProvider_ProvideHomeFragmentFactory;
import com.norvobex.magixevent.ui.home.HomeFragmentViewModel;
import com.norvobex.magixevent.ui.main.MainActivity;
import com.norvobex.magixevent.ui.main.MainActivityModule;
import com.norvobex.magixevent.ui.my_bookmark.MyBookmarkFragment;
import com.norvobex.magixevent.ui.my_bookmark.MyBookmarkModule;
import com.norvobex.magixevent.ui.my_bookmark.MyBookmarkModule_ProvideViewModelFactory;
import com.norvobex.magixevent.ui.my_bookmark.MyBookmarkNavigator;
import com.norvobex.magixevent.ui.my_bookmark.MyBookmarkProvider_ProvideMyBookmarkFragmentFactory;
import com.norvobex.magixevent.ui.my_bookmark.MyBookmarkViewModel;
import com.norvobex.magixevent.ui.profile.ProfileFragment;
import com.norvobex.magixevent.ui.profile.ProfileFragmentModule;
import com.norvobex.magixevent.ui.profile.ProfileFragmentProvider_ProvideProfileFragmentFactory;
import com.norvobex.main.base.BaseFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root of the object graph. It holds the app-wide ApiHelper and PreferencesHelper providers, and
 * every nested subcomponent reads them through DaggerAppComponent.this. That is why the nested
 * classes are inner (non-static) classes rather than static ones.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ApiHelper> provideApiHelperProvider;

  private Provider<PreferencesHelper> providePrefHelper$app_releaseProvider;

  /**
   * Only application() must be called before build(). Both modules fall back to their no-argument
   * constructors, so a caller never has to supply them.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    private LoginAppModule loginAppModule;

    @Override
    public AppComponent build() {
      // This default is filled in only when no module was set, so build() works with just the
      // Application given.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (loginAppModule == null) {
        this.loginAppModule = new LoginAppModule();
      }
      // Throws IllegalStateException when application() was never called. A missing Application
      // fails here at build time, not later at first use.
      Preconditions.checkBuilderRequirement(application, Application.class);
      return new DaggerAppComponent(this);
    }

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // A null Application is rejected at once with NullPointerException, so build() never sees a
      // null that was passed in explicitly.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  /**
   * Builder for the MainActivity scope. The activity must be handed in through seedInstance before
   * build(); the two modules are optional.
   */
  private final class MainActivitySubcomponentBuilder 
      extends ActivityBuilder_BindMainActivity$app_release.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    private ChangePasswordFragmentModule changePasswordFragmentModule;

    private MainActivityModule mainActivityModule;

    @Override
    public ActivityBuilder_BindMainActivity$app_release.MainActivitySubcomponent build() {
      // The modules are defaulted before the seed check, but that order has no effect: a missing
      // seed still fails in build().
      if (mainActivityModule == null) {
        this.mainActivityModule = new MainActivityModule();
      }
      if (changePasswordFragmentModule == null) {
        this.changePasswordFragmentModule = new ChangePasswordFragmentModule();
      }
      // Throws IllegalStateException if seedInstance was never called for this builder.
      Preconditions.checkBuilderRequirement(seedInstance, MainActivity.class);
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Scope for one MainActivity. The fragment subcomponent builders and impls below are nested here
   * so that each fragment graph belongs to its hosting activity graph.
   */
  private final class MainActivitySubcomponentImpl 
      implements ActivityBuilder_BindMainActivity$app_release.MainActivitySubcomponent {

    /**
     * Each fragment builder has the same contract: seedInstance with a non-null fragment, then
     * build(). Its module defaults to a fresh instance when none was set.
     */
    private final class HomeFragmentSubcomponentBuilder 
        extends HomeFragmentProvider_ProvideHomeFragmentFactory.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      private HomeFragmentModule homeFragmentModule;

      @Override
      public HomeFragmentProvider_ProvideHomeFragmentFactory.HomeFragmentSubcomponent build() {
        // Defaulting here means the module the impl copies from the builder is never null.
        if (homeFragmentModule == null) {
          this.homeFragmentModule = new HomeFragmentModule();
        }
        Preconditions.checkBuilderRequirement(seedInstance, HomeFragment.class);
        return new HomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class HomeFragmentSubcomponentImpl 
        implements HomeFragmentProvider_ProvideHomeFragmentFactory.HomeFragmentSubcomponent {
      private HomeFragmentModule homeFragmentModule;

      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {
        // The module object is kept for the whole life of this subcomponent. Every inject call on
        // it reuses the same module instance.
        this.homeFragmentModule = builder.homeFragmentModule;

      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      /**
       * Builds a new view model on each call; nothing here caches it. The module supplies the
       * instance, taking a fresh get() from both app-wide providers each time.
       */
      private HomeFragmentViewModel<HomeFragmentNavigator> getHomeFragmentViewModelOfHomeFragmentNavigator(
          ) {
        // Argument order must match the module's provider method: module first, then ApiHelper,
        // then PreferencesHelper.
        return HomeFragmentModule_ProvideViewModelFactory.proxyProvideViewModel(homeFragmentModule, DaggerAppComponent.this.provideApiHelperProvider.get(), DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
      }

      /**
       * Only the mViewModel field declared on the fragment's base class is set. Fragment-specific
       * fields, if any, are not touched here.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        // A second inject on the same fragment replaces its view model with a newly built one.
        BaseFragment_MembersInjector.injectMViewModel(instance, getHomeFragmentViewModelOfHomeFragmentNavigator());
        return instance;
      }
    }

    /**
     * Same contract as the other fragment builders. The fragment must be seeded before build(),
     * and the module defaults when absent.
     */
    private final class ProfileFragmentSubcomponentBuilder 
        extends ProfileFragmentProvider_ProvideProfileFragmentFactory.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      private ProfileFragmentModule profileFragmentModule;

      @Override
      public ProfileFragmentProvider_ProvideProfileFragmentFactory.ProfileFragmentSubcomponent build(
          ) {
        if (profileFragmentModule == null) {
          this.profileFragmentModule = new ProfileFragmentModule();
        }
        Preconditions.checkBuilderRequirement(seedInstance, ProfileFragment.class);
        return new ProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfileFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class MyBookmarkFragmentSubcomponentBuilder 
        extends MyBookmarkProvider_ProvideMyBookmarkFragmentFactory.MyBookmarkFragmentSubcomponent.Builder {
      private MyBookmarkFragment seedInstance;

      private MyBookmarkModule myBookmarkModule;

      @Override
      public MyBookmarkProvider_ProvideMyBookmarkFragmentFactory.MyBookmarkFragmentSubcomponent build(
          ) {
        if (myBookmarkModule == null) {
          this.myBookmarkModule = new MyBookmarkModule();
        }
        Preconditions.checkBuilderRequirement(seedInstance, MyBookmarkFragment.class);
        return new MyBookmarkFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyBookmarkFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Same shape as the Home impl: it holds the module taken from its builder, and each inject
     * builds a new MyBookmark view model.
     */
    private final class MyBookmarkFragmentSubcomponentImpl 
        implements MyBookmarkProvider_ProvideMyBookmarkFragmentFactory.MyBookmarkFragmentSubcomponent {
      private MyBookmarkModule myBookmarkModule;

      private MyBookmarkFragmentSubcomponentImpl(MyBookmarkFragmentSubcomponentBuilder builder) {
        this.myBookmarkModule = builder.myBookmarkModule;

      }

      @Override
      public void inject(MyBookmarkFragment fragment) {
        injectMyBookmarkFragment(fragment);
      }

      private MyBookmarkViewModel<MyBookmarkNavigator> getMyBookmarkViewModelOfMyBookmarkNavigator(
          ) {
        // Module first, then ApiHelper, then PreferencesHelper, matching the module's provider
        // method.
        return MyBookmarkModule_ProvideViewModelFactory.proxyProvideViewModel(myBookmarkModule, DaggerAppComponent.this.provideApiHelperProvider.get(), DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
      }

      private MyBookmarkFragment injectMyBookmarkFragment(MyBookmarkFragment instance) {
        BaseFragment_MembersInjector.injectMViewModel(instance, getMyBookmarkViewModelOfMyBookmarkNavigator());
        return instance;
      }
    }

    private final class ExhibitorsFragmentSubcomponentBuilder 
        extends ExhibitorsProvider_ProvideExhibitorsFragment.ExhibitorsFragmentSubcomponent.Builder {
      private ExhibitorsFragment seedInstance;

      private ExhibitorsModule exhibitorsModule;

      @Override
      public ExhibitorsProvider_ProvideExhibitorsFragment.ExhibitorsFragmentSubcomponent build(
          ) {
        if (exhibitorsModule == null) {
          this.exhibitorsModule = new ExhibitorsModule();
        }
        Preconditions.checkBuilderRequirement(seedInstance, ExhibitorsFragment.class);
        return new ExhibitorsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ExhibitorsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * It holds the Exhibitors module from its builder. Every inject call creates a new view model
     * and assigns it to the fragment.
     */
    private final class ExhibitorsFragmentSubcomponentImpl 
        implements ExhibitorsProvider_ProvideExhibitorsFragment.ExhibitorsFragmentSubcomponent {
      private ExhibitorsModule exhibitorsModule;

      private ExhibitorsFragmentSubcomponentImpl(ExhibitorsFragmentSubcomponentBuilder builder) {
        this.exhibitorsModule = builder.exhibitorsModule;

      }

      @Override
      public void inject(ExhibitorsFragment fragment) {
        injectExhibitorsFragment(fragment);
      }

      private ExhibitorsViewModel<ExhibitorsNavigator> getExhibitorsViewModelOfExhibitorsNavigator(
          ) {
        // The three arguments keep the same order as in the other fragment scopes.
        return ExhibitorsModule_ProvideViewModelFactory.proxyProvideViewModel(exhibitorsModule, DaggerAppComponent.this.provideApiHelperProvider.get(), DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
      }

      private ExhibitorsFragment injectExhibitorsFragment(ExhibitorsFragment instance) {
        BaseFragment_MembersInjector.injectMViewModel(instance, getExhibitorsViewModelOfExhibitorsNavigator());
        return instance;
      }
    }

    private final class GalleryFragmentSubcomponentBuilder 
        extends GalleryProvider_ProvideGalleryFragmentFactory.GalleryFragmentSubcomponent.Builder {
      private GalleryFragment seedInstance;

      private GalleryModule galleryModule;

      @Override
      public GalleryProvider_ProvideGalleryFragmentFactory.GalleryFragmentSubcomponent build() {
        if (galleryModule == null) {
          this.galleryModule = new GalleryModule();
        }
        Preconditions.checkBuilderRequirement(seedInstance, GalleryFragment.class);
        return new GalleryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GalleryFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Gallery scope. It reuses one module instance across injections but builds a new view model
     * for each one.
     */
    private final class GalleryFragmentSubcomponentImpl 
        implements GalleryProvider_ProvideGalleryFragmentFactory.GalleryFragmentSubcomponent {
      private GalleryModule galleryModule;

      private GalleryFragmentSubcomponentImpl(GalleryFragmentSubcomponentBuilder builder) {
        this.galleryModule = builder.galleryModule;

      }

      @Override
      public void inject(GalleryFragment fragment) {
        injectGalleryFragment(fragment);
      }

      private GalleryViewModel<GalleryNavigator> getGalleryViewModelOfGalleryNavigator() {
        return GalleryModule_ProvideViewModelFactory.proxyProvideViewModel(galleryModule, DaggerAppComponent.this.provideApiHelperProvider.get(), DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
      }

      private GalleryFragment injectGalleryFragment(GalleryFragment instance) {
        BaseFragment_MembersInjector.injectMViewModel(instance, getGalleryViewModelOfGalleryNavigator());
        return instance;
      }
    }

    private final class GalleryImgFragmentSubcomponentBuilder 
        extends GalleryImgProvider_ProvideGalleryImgFragmentFactory.GalleryImgFragmentSubcomponent.Builder {
      private GalleryImgFragment seedInstance;

      private GalleryImgModule galleryImgModule;

      @Override
      public GalleryImgProvider_ProvideGalleryImgFragmentFactory.GalleryImgFragmentSubcomponent build(
          ) {
        if (galleryImgModule == null) {
          this.galleryImgModule = new GalleryImgModule();
        }
        Preconditions.checkBuilderRequirement(seedInstance, GalleryImgFragment.class);
        return new GalleryImgFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GalleryImgFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Gallery-image scope. It follows the same rules as the Gallery scope above, with its own
     * module and view model type.
     */
    private final class GalleryImgFragmentSubcomponentImpl 
        implements GalleryImgProvider_ProvideGalleryImgFragmentFactory.GalleryImgFragmentSubcomponent {
      private GalleryImgModule galleryImgModule;

      private GalleryImgFragmentSubcomponentImpl(GalleryImgFragmentSubcomponentBuilder builder) {
        this.galleryImgModule = builder.galleryImgModule;

      }

      @Override
      public void inject(GalleryImgFragment fragment) {
        injectGalleryImgFragment(fragment);
      }

      private GalleryImgViewModel<GalleryImgNavigator> getGalleryImgViewModelOfGalleryImgNavigator(
          ) {
        // ApiHelper and PreferencesHelper come from the app-level providers, not from this scope.
        return GalleryImgModule_ProvideViewModelFactory.proxyProvideViewModel(galleryImgModule, DaggerAppComponent.this.provideApiHelperProvider.get(), DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
      }

      private GalleryImgFragment injectGalleryImgFragment(GalleryImgFragment instance) {
        BaseFragment_MembersInjector.injectMViewModel(instance, getGalleryImgViewModelOfGalleryImgNavigator());
        return instance;
      }
    }
  }
}
