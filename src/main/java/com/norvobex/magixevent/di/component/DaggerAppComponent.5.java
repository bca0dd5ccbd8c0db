package com.norvobex.magixevent.di.component;

import androidx.fragment.app.Fragment;
import com.norvobex.magixevent.di.builder.ActivityBuilder_BindCaptureImageActivity$app_release;
import com.norvobex.magixevent.di.builder.ActivityBuilder_BindExhibitorDetailsActivity$app_release;
import com.norvobex.magixevent.di.builder.ActivityBuilder_BindExhibitorMemberProfileActivity$app_release;
import com.norvobex.magixevent.di.builder.ActivityBuilder_BindExhibitorsMemberActivity$app_release;
import com.norvobex.magixevent.di.builder.ActivityBuilder_BindForgetPasswordModule$app_release;
import com.norvobex.magixevent.di.builder.ActivityBuilder_BindLoginActivity$app_release;
import com.norvobex.magixevent.di.builder.ActivityBuilder_BindMainActivity$app_release;
import com.norvobex.magixevent.di.builder.ActivityBuilder_BindNotificationDetailsActivity$app_release;
import com.norvobex.magixevent.di.builder.ActivityBuilder_BindPasswordResetModule$app_release;
import com.norvobex.magixevent.di.builder.ActivityBuilder_BindRegistrationActivity$app_release;
import com.norvobex.magixevent.di.builder.ActivityBuilder_BindRegistrationOtbActivity$app_release;
import com.norvobex.magixevent.di.builder.ActivityBuilder_BindSearchActivity$app_release;
import com.norvobex.magixevent.di.builder.ActivityBuilder_BindSearchForTypesActivity$app_release;
import com.norvobex.magixevent.di.builder.ActivityBuilder_BindSessionDetailsActivity$app_release;
import com.norvobex.magixevent.di.builder.ActivityBuilder_BindSpeakerDetailsActivity$app_release;
import com.norvobex.magixevent.di.builder.ActivityBuilder_BindSplashActivity$app_release;
import com.norvobex.magixevent.di.builder.ActivityBuilder_BindSponsorDetailsActivity$app_release;
import com.norvobex.magixevent.di.builder.ActivityBuilder_BindSurveyActivity$app_release;
import com.norvobex.magixevent.ui.about_us.AboutUsFragment;
import com.norvobex.magixevent.ui.about_us.AboutUsProvider_ProvideAboutUsFragmentFactory;
import com.norvobex.magixevent.ui.agenda.AgendaFragment;
import com.norvobex.magixevent.ui.agenda.AgendaProvider_ProvideAgendaFragmentFactory;
import com.norvobex.magixevent.ui.be_a_member.BeAMemberFragment;
import com.norvobex.magixevent.ui.be_a_member.BeAMemberProvider_ProvideBeAMemberFragmentFactory;
import com.norvobex.magixevent.ui.capture.CapturedImageActivity;
import com.norvobex.magixevent.ui.changepassword.ChangePasswordFragment;
import com.norvobex.magixevent.ui.changepassword.ChangePasswordFragmentProvider_ProvideChangePasswordFragmentFactory$app_release;
import com.norvobex.magixevent.ui.editprofile.EditProfileFragment;
import com.norvobex.magixevent.ui.editprofile.EditProfileFragmentProvider_ProvideEditProfileFragmentFactory$app_release;
import com.norvobex.magixevent.ui.event_news.EventNewsFragment;
import com.norvobex.magixevent.ui.event_news.EventNewsProvider_ProvideEventNewsFragmentFactory;
import com.norvobex.magixevent.ui.event_news_details.NewsDetailsFragment;
import com.norvobex.magixevent.ui.exhibitor_member_profile.ExhibitorMemberProfileActivity;
import com.norvobex.magixevent.ui.exhibitor_qrcode_scaner.ExhibitorQrCodeScannerFragment;
import com.norvobex.magixevent.ui.exhibitor_qrcode_scaner.ExhibitorQrCodeScannerProvider_ProvideExhibitorQrCodeScannerFragmentFactory;
import com.norvobex.magixevent.ui.exhibitordetails.ExhibitorDetailsActivity;
import com.norvobex.magixevent.ui.exhibitors.ExhibitorsFragment;
import com.norvobex.magixevent.ui.exhibitors_members.ExhibitorsMembersActivity;
import com.norvobex.magixevent.ui.facilitiesinnerpage.FacilitiesInnerPageFragment;
import com.norvobex.magixevent.ui.facilitiesstory.FacilitiesFragment;
import com.norvobex.magixevent.ui.forgetpassword.ForgetPasswordActivity;
import com.norvobex.magixevent.ui.forgetpassword.PasswordResetActivity;
import com.norvobex.magixevent.ui.gallery.GalleryFragment;
import com.norvobex.magixevent.ui.gallery_images.GalleryImgFragment;
import com.norvobex.magixevent.ui.home.HomeFragment;
import com.norvobex.magixevent.ui.lead_generation_list.LeadGenerationListFragment;
import com.norvobex.magixevent.ui.lead_generation_member_profile.LeadGenerationMemberProfileFragment;
import com.norvobex.magixevent.ui.login.LoginActivity;
import com.norvobex.magixevent.ui.main.MainActivity;
import com.norvobex.magixevent.ui.more.MoreFragment;
import com.norvobex.magixevent.ui.my_agenda.MyAgendaFragment;
import com.norvobex.magixevent.ui.my_bookmark.MyBookmarkFragment;
import com.norvobex.magixevent.ui.myprofile_images.MyProfileImagesFragment;
import com.norvobex.magixevent.ui.navigation.NavigationFragment;
import com.norvobex.magixevent.ui.notification.NotificationFragment;
import com.norvobex.magixevent.ui.notification_details.NotificationDetailsActivity;
import com.norvobex.magixevent.ui.profile.ProfileFragment;
import com.norvobex.magixevent.ui.profileqrcode.ProfileQrCodeFragment;
import com.norvobex.magixevent.ui.registration.RegistrationActivity;
import com.norvobex.magixevent.ui.registration_otb.RegistrationOTBActivity;
import com.norvobex.magixevent.ui.scanning_result.ScanningResultFragment;
import com.norvobex.magixevent.ui.search.SearchFragment;
import com.norvobex.magixevent.ui.search_result.SearchResultActivity;
import com.norvobex.magixevent.ui.searchtype.SearchActivityForTypes;
import com.norvobex.magixevent.ui.sessiondetails.SessionDetailsActivity;
import com.norvobex.magixevent.ui.sessions.SessionsFragment;
import com.norvobex.magixevent.ui.speaker_details.SpeakerDetailsActivity;
import com.norvobex.magixevent.ui.speakers.SpeakersFragment;
import com.norvobex.magixevent.ui.splash.SplashActivity;
import com.norvobex.magixevent.ui.sponsordetailsactivity.SponsorDetailsActivity;
import com.norvobex.magixevent.ui.sponsors.SponsorsFragment;
import com.norvobex.magixevent.ui.survey.SurveyActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component behind AppComponent. It holds one provider per activity subcomponent builder, and
 * the inner fragment-level class reads these fields directly. The fields are not final, so they
 * must be assigned before any injector map is built; otherwise the map captures whatever they hold
 * at that moment.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each provider yields a fresh subcomponent builder for one activity type. Adding an activity
   * needs both a field here and a matching entry in the class-to-factory map.
   */
  private Provider<ActivityBuilder_BindMainActivity$app_release.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindLoginActivity$app_release.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindRegistrationActivity$app_release.RegistrationActivitySubcomponent.Builder>
      registrationActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindCaptureImageActivity$app_release.CapturedImageActivitySubcomponent.Builder>
      capturedImageActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindSplashActivity$app_release.SplashActivitySubcomponent.Builder>
      splashActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindRegistrationOtbActivity$app_release.RegistrationOTBActivitySubcomponent.Builder>
      registrationOTBActivitySubcomponentBuilderProvider;

  /**
   * This builder comes from the BindSearchActivity binding, but the map registers it under
   * SearchResultActivity. Keep the field, the map key and the binding in step when renaming either
   * side.
   */
  private Provider<ActivityBuilder_BindSearchActivity$app_release.SearchResultActivitySubcomponent.Builder>
      searchResultActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindSearchForTypesActivity$app_release.SearchActivityForTypesSubcomponent.Builder>
      searchActivityForTypesSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindForgetPasswordModule$app_release.ForgetPasswordActivitySubcomponent.Builder>
      forgetPasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindPasswordResetModule$app_release.PasswordResetActivitySubcomponent.Builder>
      passwordResetActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindNotificationDetailsActivity$app_release.NotificationDetailsActivitySubcomponent.Builder>
      notificationDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindSurveyActivity$app_release.SurveyActivitySubcomponent.Builder>
      surveyActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindSponsorDetailsActivity$app_release.SponsorDetailsActivitySubcomponent.Builder>
      sponsorDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindExhibitorDetailsActivity$app_release.ExhibitorDetailsActivitySubcomponent.Builder>
      exhibitorDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindExhibitorsMemberActivity$app_release.ExhibitorsMembersActivitySubcomponent.Builder>
      exhibitorsMembersActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindExhibitorMemberProfileActivity$app_release.ExhibitorMemberProfileActivitySubcomponent.Builder>
      exhibitorMemberProfileActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindSpeakerDetailsActivity$app_release.SpeakerDetailsActivitySubcomponent.Builder>
      speakerDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindSessionDetailsActivity$app_release.SessionDetailsActivitySubcomponent.Builder>
      sessionDetailsActivitySubcomponentBuilderProvider;

  /**
   * A non-static inner class, so its map can mix the outer activity-builder fields with its own
   * fragment-builder fields. Each instance belongs to one outer component and shares its activity
   * providers.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBuilder_BindMainActivity$app_release.MainActivitySubcomponent {
    /**
     * These fragment builders live only on this subcomponent. Fragments injected through it can
     * therefore depend on bindings scoped to the main activity graph.
     */
    private Provider<EditProfileFragmentProvider_ProvideEditProfileFragmentFactory$app_release.EditProfileFragmentSubcomponent.Builder>
        editProfileFragmentSubcomponentBuilderProvider;

    private Provider<BeAMemberProvider_ProvideBeAMemberFragmentFactory.BeAMemberFragmentSubcomponent.Builder>
        beAMemberFragmentSubcomponentBuilderProvider;

    private Provider<EventNewsProvider_ProvideEventNewsFragmentFactory.EventNewsFragmentSubcomponent.Builder>
        eventNewsFragmentSubcomponentBuilderProvider;

    private Provider<AgendaProvider_ProvideAgendaFragmentFactory.AgendaFragmentSubcomponent.Builder>
        agendaFragmentSubcomponentBuilderProvider;

    private Provider<ChangePasswordFragmentProvider_ProvideChangePasswordFragmentFactory$app_release.ChangePasswordFragmentSubcomponent.Builder>
        changePasswordFragmentSubcomponentBuilderProvider;

    private Provider<AboutUsProvider_ProvideAboutUsFragmentFactory.AboutUsFragmentSubcomponent.Builder>
        aboutUsFragmentSubcomponentBuilderProvider;

    private Provider<ExhibitorQrCodeScannerProvider_ProvideExhibitorQrCodeScannerFragmentFactory.ExhibitorQrCodeScannerFragmentSubcomponent.Builder>
        exhibitorQrCodeScannerFragmentSubcomponentBuilderProvider;

    // Maps every injectable activity and fragment class to the builder of its subcomponent.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The 47 passed to MapBuilder is the entry count below: 18 activity classes plus 29 fragment
      // classes. Change it when adding or removing a put. Each class may appear once, because a
      // lookup resolves to exactly one factory. The raw (Provider) casts are needed because Java
      // generics are invariant: a Provider of a specific Builder is not a
      // Provider<AndroidInjector.Factory<?>>. The casts are unchecked, so a builder that is not an
      // AndroidInjector.Factory compiles but fails with a ClassCastException only when that entry
      // is first used.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(47)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
          .put(RegistrationActivity.class,
              (Provider) registrationActivitySubcomponentBuilderProvider)
          .put(CapturedImageActivity.class,
              (Provider) capturedImageActivitySubcomponentBuilderProvider)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider)
          .put(RegistrationOTBActivity.class,
              (Provider) registrationOTBActivitySubcomponentBuilderProvider)
          .put(SearchResultActivity.class,
              (Provider) searchResultActivitySubcomponentBuilderProvider)
          .put(SearchActivityForTypes.class,
              (Provider) searchActivityForTypesSubcomponentBuilderProvider)
          .put(ForgetPasswordActivity.class,
              (Provider) forgetPasswordActivitySubcomponentBuilderProvider)
          .put(PasswordResetActivity.class,
              (Provider) passwordResetActivitySubcomponentBuilderProvider)
          .put(NotificationDetailsActivity.class,
              (Provider) notificationDetailsActivitySubcomponentBuilderProvider)
          .put(SurveyActivity.class, (Provider) surveyActivitySubcomponentBuilderProvider)
          .put(SponsorDetailsActivity.class,
              (Provider) sponsorDetailsActivitySubcomponentBuilderProvider)
          .put(ExhibitorDetailsActivity.class,
              (Provider) exhibitorDetailsActivitySubcomponentBuilderProvider)
          .put(ExhibitorsMembersActivity.class,
              (Provider) exhibitorsMembersActivitySubcomponentBuilderProvider)
          .put(ExhibitorMemberProfileActivity.class,
              (Provider) exhibitorMemberProfileActivitySubcomponentBuilderProvider)
          .put(SpeakerDetailsActivity.class,
              (Provider) speakerDetailsActivitySubcomponentBuilderProvider)
          .put(SessionDetailsActivity.class,
              (Provider) sessionDetailsActivitySubcomponentBuilderProvider)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(ExhibitorsFragment.class, (Provider) exhibitorsFragmentSubcomponentBuilderProvider)
          .put(MyBookmarkFragment.class, (Provider) myBookmarkFragmentSubcomponentBuilderProvider)
          .put(GalleryFragment.class, (Provider) galleryFragmentSubcomponentBuilderProvider)
          .put(GalleryImgFragment.class, (Provider) galleryImgFragmentSubcomponentBuilderProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider)
          .put(EditProfileFragment.class, (Provider) editProfileFragmentSubcomponentBuilderProvider)
          .put(ProfileQrCodeFragment.class,
              (Provider) profileQrCodeFragmentSubcomponentBuilderProvider)
          .put(SessionsFragment.class, (Provider) sessionsFragmentSubcomponentBuilderProvider)
          .put(NavigationFragment.class, (Provider) navigationFragmentSubcomponentBuilderProvider)
          .put(MoreFragment.class, (Provider) moreFragmentSubcomponentBuilderProvider)
          .put(NotificationFragment.class,
              (Provider) notificationFragmentSubcomponentBuilderProvider)
          .put(SpeakersFragment.class, (Provider) speakersFragmentSubcomponentBuilderProvider)
          .put(SponsorsFragment.class, (Provider) sponsorsFragmentSubcomponentBuilderProvider)
          .put(BeAMemberFragment.class, (Provider) beAMemberFragmentSubcomponentBuilderProvider)
          .put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider)
          .put(NewsDetailsFragment.class, (Provider) newsDetailsFragmentSubcomponentBuilderProvider)
          .put(EventNewsFragment.class, (Provider) eventNewsFragmentSubcomponentBuilderProvider)
          .put(MyAgendaFragment.class, (Provider) myAgendaFragmentSubcomponentBuilderProvider)
          .put(AgendaFragment.class, (Provider) agendaFragmentSubcomponentBuilderProvider)
          .put(MyProfileImagesFragment.class,
              (Provider) myProfileImagesFragmentSubcomponentBuilderProvider)
          .put(ChangePasswordFragment.class,
              (Provider) changePasswordFragmentSubcomponentBuilderProvider)
          .put(FacilitiesFragment.class, (Provider) facilitiesFragmentSubcomponentBuilderProvider)
          .put(FacilitiesInnerPageFragment.class,
              (Provider) facilitiesInnerPageFragmentSubcomponentBuilderProvider)
          .put(AboutUsFragment.class, (Provider) aboutUsFragmentSubcomponentBuilderProvider)
          .put(ExhibitorQrCodeScannerFragment.class,
              (Provider) exhibitorQrCodeScannerFragmentSubcomponentBuilderProvider)
          .put(ScanningResultFragment.class,
              (Provider) scanningResultFragmentSubcomponentBuilderProvider)
          .put(LeadGenerationListFragment.class,
              (Provider) leadGenerationListFragmentSubcomponentBuilderProvider)
          .put(LeadGenerationMemberProfileFragment.class,
              (Provider) leadGenerationMemberProfileFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Builds a new map and a new injector on every call, with nothing cached. Provider fields are
     * read at call time, so an injector obtained earlier keeps the providers it saw then. Lookup
     * uses the runtime class of the fragment being injected, not its supertypes. A fragment
     * subclass therefore needs its own key, and injecting an unlisted type fails with an
     * exception. Activity keys in the shared map are never matched when injecting fragments.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second argument is an empty map, so no entries are contributed by class-name string.
      // Every injectable fragment must appear as a class key in the first map.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }
  }
}
