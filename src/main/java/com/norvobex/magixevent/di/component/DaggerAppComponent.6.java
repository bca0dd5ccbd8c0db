package com.norvobex.magixevent.di.component;
import com.norvobex.magixevent.di.builder.ActivityBuilder_BindMainActivity$app_release;
import com.norvobex.magixevent.ui.about_us.AboutUsProvider_ProvideAboutUsFragmentFactory;
import com.norvobex.magixevent.ui.agenda.AgendaProvider_ProvideAgendaFragmentFactory;
import com.norvobex.magixevent.ui.be_a_member.BeAMemberProvider_ProvideBeAMemberFragmentFactory;
import com.norvobex.magixevent.ui.changepassword.ChangePasswordFragmentProvider_ProvideChangePasswordFragmentFactory$app_release;
import com.norvobex.magixevent.ui.editprofile.EditProfileFragmentProvider_ProvideEditProfileFragmentFactory$app_release;
import com.norvobex.magixevent.ui.event_news.EventNewsProvider_ProvideEventNewsFragmentFactory;
import com.norvobex.magixevent.ui.event_news_details.NewsDetailsProvider_ProvideNewsDetailsFragmentFactory;
import com.norvobex.magixevent.ui.exhibitor_qrcode_scaner.ExhibitorQrCodeScannerProvider_ProvideExhibitorQrCodeScannerFragmentFactory;
import com.norvobex.magixevent.ui.exhibitor_qrcode_scaner.LeadGenerationMemberModule;
import com.norvobex.magixevent.ui.exhibitor_qrcode_scaner.ScanningResultProvider_ProvideScanningResultViewModelFactory;
import com.norvobex.magixevent.ui.exhibitors.ExhibitorsProvider_ProvideExhibitorsFragment;
import com.norvobex.magixevent.ui.facilitiesinnerpage.FacilitiesInnerPageProvider_ProvideFacilitiesInnerPageFragmentFactory;
import com.norvobex.magixevent.ui.facilitiesstory.FacilitiesProvider_ProvideFacilitiesFragmentFactory;
import com.norvobex.magixevent.ui.gallery.GalleryProvider_ProvideGalleryFragmentFactory;
import com.norvobex.magixevent.ui.gallery_images.GalleryImgProvider_ProvideGalleryImgFragmentFactory;
import com.norvobex.magixevent.ui.home.HomeFragmentProvider_ProvideHomeFragmentFactory;
import com.norvobex.magixevent.ui.lead_generation_list.LeadGenerationListProvider_ProvideLeadGenerationListFragmentFactory;
import com.norvobex.magixevent.ui.lead_generation_member_profile.LeadGenerationMemberProvider_ProvideLeadGenerationMemberFragmentFactory;
import com.norvobex.magixevent.ui.main.MainActivity;
import com.norvobex.magixevent.ui.main.MainActivity_MembersInjector;
import com.norvobex.magixevent.ui.more.MoreFragmentProvider_ProvideMoreFragmentFactory;
import com.norvobex.magixevent.ui.my_agenda.MyAgendaProvider_ProvideMyAgendaFragmentFactory;
import com.norvobex.magixevent.ui.my_bookmark.MyBookmarkProvider_ProvideMyBookmarkFragmentFactory;
import com.norvobex.magixevent.ui.myprofile_images.MyProfileImagesProvider_ProvideMyProfileImagesFragmentFactory;
import com.norvobex.magixevent.ui.navigation.NavigationFragmentProvider_ProvideNavigationFragmentFactory;
import com.norvobex.magixevent.ui.notification.NotificationFragmentProvider_ProvideNotificationFragmentFactory;
import com.norvobex.magixevent.ui.profile.ProfileFragmentProvider_ProvideProfileFragmentFactory;
import com.norvobex.magixevent.ui.profileqrcode.ProfileQrCodeProvider_ProvideProfileQrCodeFragmentFactory;
import com.norvobex.magixevent.ui.search.SearchFragmentProvider_ProvideSearchFragmentFactory;
import com.norvobex.magixevent.ui.sessions.SessionsProvider_ProvideSessionsFragmentFactory;
import com.norvobex.magixevent.ui.speakers.SpeakersFragmentProvider_ProvideSpeakersFragmentFactory;
import com.norvobex.magixevent.ui.sponsors.SponsorsFragmentProvider_ProvideSponsorsFragmentFactory;
import com.norvobex.main.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Concrete AppComponent. The MainActivity subcomponent is nested inside it as a non-static inner
 * class, so it can reach the outer component's state.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Subcomponent for a single MainActivity. It owns one builder provider per fragment that the
   * activity hosts, and it injects the activity's view model and fragment injector.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBuilder_BindMainActivity$app_release.MainActivitySubcomponent {
    /**
     * Each field produces the builder for one fragment subcomponent. Keeping it behind a Provider
     * means a builder is only created when a fragment of that type is actually injected.
     */
    private Provider<HomeFragmentProvider_ProvideHomeFragmentFactory.HomeFragmentSubcomponent.Builder>
        homeFragmentSubcomponentBuilderProvider;

    private Provider<ExhibitorsProvider_ProvideExhibitorsFragment.ExhibitorsFragmentSubcomponent.Builder>
        exhibitorsFragmentSubcomponentBuilderProvider;

    private Provider<MyBookmarkProvider_ProvideMyBookmarkFragmentFactory.MyBookmarkFragmentSubcomponent.Builder>
        myBookmarkFragmentSubcomponentBuilderProvider;

    private Provider<GalleryProvider_ProvideGalleryFragmentFactory.GalleryFragmentSubcomponent.Builder>
        galleryFragmentSubcomponentBuilderProvider;

    private Provider<GalleryImgProvider_ProvideGalleryImgFragmentFactory.GalleryImgFragmentSubcomponent.Builder>
        galleryImgFragmentSubcomponentBuilderProvider;

    private Provider<ProfileFragmentProvider_ProvideProfileFragmentFactory.ProfileFragmentSubcomponent.Builder>
        profileFragmentSubcomponentBuilderProvider;

    private Provider<EditProfileFragmentProvider_ProvideEditProfileFragmentFactory$app_release.EditProfileFragmentSubcomponent.Builder>
        editProfileFragmentSubcomponentBuilderProvider;

    private Provider<ProfileQrCodeProvider_ProvideProfileQrCodeFragmentFactory.ProfileQrCodeFragmentSubcomponent.Builder>
        profileQrCodeFragmentSubcomponentBuilderProvider;

    private Provider<NavigationFragmentProvider_ProvideNavigationFragmentFactory.NavigationFragmentSubcomponent.Builder>
        navigationFragmentSubcomponentBuilderProvider;

    private Provider<MoreFragmentProvider_ProvideMoreFragmentFactory.MoreFragmentSubcomponent.Builder>
        moreFragmentSubcomponentBuilderProvider;

    private Provider<NotificationFragmentProvider_ProvideNotificationFragmentFactory.NotificationFragmentSubcomponent.Builder>
        notificationFragmentSubcomponentBuilderProvider;

    private Provider<BeAMemberProvider_ProvideBeAMemberFragmentFactory.BeAMemberFragmentSubcomponent.Builder>
        beAMemberFragmentSubcomponentBuilderProvider;

    private Provider<NewsDetailsProvider_ProvideNewsDetailsFragmentFactory.NewsDetailsFragmentSubcomponent.Builder>
        newsDetailsFragmentSubcomponentBuilderProvider;

    private Provider<EventNewsProvider_ProvideEventNewsFragmentFactory.EventNewsFragmentSubcomponent.Builder>
        eventNewsFragmentSubcomponentBuilderProvider;

    private Provider<MyAgendaProvider_ProvideMyAgendaFragmentFactory.MyAgendaFragmentSubcomponent.Builder>
        myAgendaFragmentSubcomponentBuilderProvider;

    private Provider<AgendaProvider_ProvideAgendaFragmentFactory.AgendaFragmentSubcomponent.Builder>
        agendaFragmentSubcomponentBuilderProvider;

    private Provider<MyProfileImagesProvider_ProvideMyProfileImagesFragmentFactory.MyProfileImagesFragmentSubcomponent.Builder>
        myProfileImagesFragmentSubcomponentBuilderProvider;

    private Provider<ChangePasswordFragmentProvider_ProvideChangePasswordFragmentFactory$app_release.ChangePasswordFragmentSubcomponent.Builder>
        changePasswordFragmentSubcomponentBuilderProvider;

    private Provider<FacilitiesProvider_ProvideFacilitiesFragmentFactory.FacilitiesFragmentSubcomponent.Builder>
        facilitiesFragmentSubcomponentBuilderProvider;

    private Provider<FacilitiesInnerPageProvider_ProvideFacilitiesInnerPageFragmentFactory.FacilitiesInnerPageFragmentSubcomponent.Builder>
        facilitiesInnerPageFragmentSubcomponentBuilderProvider;

    private Provider<AboutUsProvider_ProvideAboutUsFragmentFactory.AboutUsFragmentSubcomponent.Builder>
        aboutUsFragmentSubcomponentBuilderProvider;

    private Provider<ExhibitorQrCodeScannerProvider_ProvideExhibitorQrCodeScannerFragmentFactory.ExhibitorQrCodeScannerFragmentSubcomponent.Builder>
        exhibitorQrCodeScannerFragmentSubcomponentBuilderProvider;

    private Provider<LeadGenerationListProvider_ProvideLeadGenerationListFragmentFactory.LeadGenerationListFragmentSubcomponent.Builder>
        leadGenerationListFragmentSubcomponentBuilderProvider;

    private Provider<LeadGenerationMemberProvider_ProvideLeadGenerationMemberFragmentFactory.LeadGenerationMemberProfileFragmentSubcomponent.Builder>
        leadGenerationMemberProfileFragmentSubcomponentBuilderProvider;

    /**
     * This is the only place shown that assigns the builder providers, so every one of those
     * fields stays null until it runs. Any fragment builder lookup made before initialize would
     * fail with a NullPointerException.
     */
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      this.homeFragmentSubcomponentBuilderProvider =
          new Provider<HomeFragmentProvider_ProvideHomeFragmentFactory.HomeFragmentSubcomponent.Builder>() {
            @Override
            public HomeFragmentProvider_ProvideHomeFragmentFactory.HomeFragmentSubcomponent.Builder
                get() {
              // Each get() call creates a new builder instead of returning a shared one, so two
              // fragments of the same type never share builder state. Every provider below follows
              // the same pattern.
              return new HomeFragmentSubcomponentBuilder();
            }
          };
      this.exhibitorsFragmentSubcomponentBuilderProvider =
          new Provider<ExhibitorsProvider_ProvideExhibitorsFragment.ExhibitorsFragmentSubcomponent.Builder>() {
            @Override
            public ExhibitorsProvider_ProvideExhibitorsFragment.ExhibitorsFragmentSubcomponent.Builder
                get() {
              return new ExhibitorsFragmentSubcomponentBuilder();
            }
          };
      this.myBookmarkFragmentSubcomponentBuilderProvider =
          new Provider<MyBookmarkProvider_ProvideMyBookmarkFragmentFactory.MyBookmarkFragmentSubcomponent.Builder>() {
            @Override
            public MyBookmarkProvider_ProvideMyBookmarkFragmentFactory.MyBookmarkFragmentSubcomponent.Builder
                get() {
              return new MyBookmarkFragmentSubcomponentBuilder();
            }
          };
      this.galleryFragmentSubcomponentBuilderProvider =
          new Provider<GalleryProvider_ProvideGalleryFragmentFactory.GalleryFragmentSubcomponent.Builder>() {
            @Override
            public GalleryProvider_ProvideGalleryFragmentFactory.GalleryFragmentSubcomponent.Builder
                get() {
              return new GalleryFragmentSubcomponentBuilder();
            }
          };
      this.galleryImgFragmentSubcomponentBuilderProvider =
          new Provider<GalleryImgProvider_ProvideGalleryImgFragmentFactory.GalleryImgFragmentSubcomponent.Builder>() {
            @Override
            public GalleryImgProvider_ProvideGalleryImgFragmentFactory.GalleryImgFragmentSubcomponent.Builder
                get() {
              return new GalleryImgFragmentSubcomponentBuilder();
            }
          };
      this.profileFragmentSubcomponentBuilderProvider =
          new Provider<ProfileFragmentProvider_ProvideProfileFragmentFactory.ProfileFragmentSubcomponent.Builder>() {
            @Override
            public ProfileFragmentProvider_ProvideProfileFragmentFactory.ProfileFragmentSubcomponent.Builder
                get() {
              return new ProfileFragmentSubcomponentBuilder();
            }
          };
      this.editProfileFragmentSubcomponentBuilderProvider =
          new Provider<EditProfileFragmentProvider_ProvideEditProfileFragmentFactory$app_release.EditProfileFragmentSubcomponent.Builder>() {
            @Override
            public EditProfileFragmentProvider_ProvideEditProfileFragmentFactory$app_release.EditProfileFragmentSubcomponent.Builder
                get() {
              return new EditProfileFragmentSubcomponentBuilder();
            }
          };
      this.profileQrCodeFragmentSubcomponentBuilderProvider =
          new Provider<ProfileQrCodeProvider_ProvideProfileQrCodeFragmentFactory.ProfileQrCodeFragmentSubcomponent.Builder>() {
            @Override
            public ProfileQrCodeProvider_ProvideProfileQrCodeFragmentFactory.ProfileQrCodeFragmentSubcomponent.Builder
                get() {
              return new ProfileQrCodeFragmentSubcomponentBuilder();
            }
          };
      this.sessionsFragmentSubcomponentBuilderProvider =
          new Provider<SessionsProvider_ProvideSessionsFragmentFactory.SessionsFragmentSubcomponent.Builder>() {
            @Override
            public SessionsProvider_ProvideSessionsFragmentFactory.SessionsFragmentSubcomponent.Builder
                get() {
              return new SessionsFragmentSubcomponentBuilder();
            }
          };
      this.navigationFragmentSubcomponentBuilderProvider =
          new Provider<NavigationFragmentProvider_ProvideNavigationFragmentFactory.NavigationFragmentSubcomponent.Builder>() {
            @Override
            public NavigationFragmentProvider_ProvideNavigationFragmentFactory.NavigationFragmentSubcomponent.Builder
                get() {
              return new NavigationFragmentSubcomponentBuilder();
            }
          };
      this.moreFragmentSubcomponentBuilderProvider =
          new Provider<MoreFragmentProvider_ProvideMoreFragmentFactory.MoreFragmentSubcomponent.Builder>() {
            @Override
            public MoreFragmentProvider_ProvideMoreFragmentFactory.MoreFragmentSubcomponent.Builder
                get() {
              return new MoreFragmentSubcomponentBuilder();
            }
          };
      this.notificationFragmentSubcomponentBuilderProvider =
          new Provider<NotificationFragmentProvider_ProvideNotificationFragmentFactory.NotificationFragmentSubcomponent.Builder>() {
            @Override
            public NotificationFragmentProvider_ProvideNotificationFragmentFactory.NotificationFragmentSubcomponent.Builder
                get() {
              return new NotificationFragmentSubcomponentBuilder();
            }
          };
      this.speakersFragmentSubcomponentBuilderProvider =
          new Provider<SpeakersFragmentProvider_ProvideSpeakersFragmentFactory.SpeakersFragmentSubcomponent.Builder>() {
            @Override
            public SpeakersFragmentProvider_ProvideSpeakersFragmentFactory.SpeakersFragmentSubcomponent.Builder
                get() {
              return new SpeakersFragmentSubcomponentBuilder();
            }
          };
      this.sponsorsFragmentSubcomponentBuilderProvider =
          new Provider<SponsorsFragmentProvider_ProvideSponsorsFragmentFactory.SponsorsFragmentSubcomponent.Builder>() {
            @Override
            public SponsorsFragmentProvider_ProvideSponsorsFragmentFactory.SponsorsFragmentSubcomponent.Builder
                get() {
              return new SponsorsFragmentSubcomponentBuilder();
            }
          };
      this.beAMemberFragmentSubcomponentBuilderProvider =
          new Provider<BeAMemberProvider_ProvideBeAMemberFragmentFactory.BeAMemberFragmentSubcomponent.Builder>() {
            @Override
            public BeAMemberProvider_ProvideBeAMemberFragmentFactory.BeAMemberFragmentSubcomponent.Builder
                get() {
              return new BeAMemberFragmentSubcomponentBuilder();
            }
          };
      this.searchFragmentSubcomponentBuilderProvider =
          new Provider<SearchFragmentProvider_ProvideSearchFragmentFactory.SearchFragmentSubcomponent.Builder>() {
            @Override
            public SearchFragmentProvider_ProvideSearchFragmentFactory.SearchFragmentSubcomponent.Builder
                get() {
              return new SearchFragmentSubcomponentBuilder();
            }
          };
      this.newsDetailsFragmentSubcomponentBuilderProvider =
          new Provider<NewsDetailsProvider_ProvideNewsDetailsFragmentFactory.NewsDetailsFragmentSubcomponent.Builder>() {
            @Override
            public NewsDetailsProvider_ProvideNewsDetailsFragmentFactory.NewsDetailsFragmentSubcomponent.Builder
                get() {
              return new NewsDetailsFragmentSubcomponentBuilder();
            }
          };
      this.eventNewsFragmentSubcomponentBuilderProvider =
          new Provider<EventNewsProvider_ProvideEventNewsFragmentFactory.EventNewsFragmentSubcomponent.Builder>() {
            @Override
            public EventNewsProvider_ProvideEventNewsFragmentFactory.EventNewsFragmentSubcomponent.Builder
                get() {
              return new EventNewsFragmentSubcomponentBuilder();
            }
          };
      this.myAgendaFragmentSubcomponentBuilderProvider =
          new Provider<MyAgendaProvider_ProvideMyAgendaFragmentFactory.MyAgendaFragmentSubcomponent.Builder>() {
            @Override
            public MyAgendaProvider_ProvideMyAgendaFragmentFactory.MyAgendaFragmentSubcomponent.Builder
                get() {
              return new MyAgendaFragmentSubcomponentBuilder();
            }
          };
      this.agendaFragmentSubcomponentBuilderProvider =
          new Provider<AgendaProvider_ProvideAgendaFragmentFactory.AgendaFragmentSubcomponent.Builder>() {
            @Override
            public AgendaProvider_ProvideAgendaFragmentFactory.AgendaFragmentSubcomponent.Builder
                get() {
              return new AgendaFragmentSubcomponentBuilder();
            }
          };
      this.myProfileImagesFragmentSubcomponentBuilderProvider =
          new Provider<MyProfileImagesProvider_ProvideMyProfileImagesFragmentFactory.MyProfileImagesFragmentSubcomponent.Builder>() {
            @Override
            public MyProfileImagesProvider_ProvideMyProfileImagesFragmentFactory.MyProfileImagesFragmentSubcomponent.Builder
                get() {
              return new MyProfileImagesFragmentSubcomponentBuilder();
            }
          };
      this.changePasswordFragmentSubcomponentBuilderProvider =
          new Provider<ChangePasswordFragmentProvider_ProvideChangePasswordFragmentFactory$app_release.ChangePasswordFragmentSubcomponent.Builder>() {
            @Override
            public ChangePasswordFragmentProvider_ProvideChangePasswordFragmentFactory$app_release.ChangePasswordFragmentSubcomponent.Builder
                get() {
              return new ChangePasswordFragmentSubcomponentBuilder();
            }
          };
      this.facilitiesFragmentSubcomponentBuilderProvider =
          new Provider<FacilitiesProvider_ProvideFacilitiesFragmentFactory.FacilitiesFragmentSubcomponent.Builder>() {
            @Override
            public FacilitiesProvider_ProvideFacilitiesFragmentFactory.FacilitiesFragmentSubcomponent.Builder
                get() {
              return new FacilitiesFragmentSubcomponentBuilder();
            }
          };
      this.facilitiesInnerPageFragmentSubcomponentBuilderProvider =
          new Provider<FacilitiesInnerPageProvider_ProvideFacilitiesInnerPageFragmentFactory.FacilitiesInnerPageFragmentSubcomponent.Builder>() {
            @Override
            public FacilitiesInnerPageProvider_ProvideFacilitiesInnerPageFragmentFactory.FacilitiesInnerPageFragmentSubcomponent.Builder
                get() {
              return new FacilitiesInnerPageFragmentSubcomponentBuilder();
            }
          };
      this.aboutUsFragmentSubcomponentBuilderProvider =
          new Provider<AboutUsProvider_ProvideAboutUsFragmentFactory.AboutUsFragmentSubcomponent.Builder>() {
            @Override
            public AboutUsProvider_ProvideAboutUsFragmentFactory.AboutUsFragmentSubcomponent.Builder
                get() {
              return new AboutUsFragmentSubcomponentBuilder();
            }
          };
      this.exhibitorQrCodeScannerFragmentSubcomponentBuilderProvider =
          new Provider<ExhibitorQrCodeScannerProvider_ProvideExhibitorQrCodeScannerFragmentFactory.ExhibitorQrCodeScannerFragmentSubcomponent.Builder>() {
            @Override
            public ExhibitorQrCodeScannerProvider_ProvideExhibitorQrCodeScannerFragmentFactory.ExhibitorQrCodeScannerFragmentSubcomponent.Builder
                get() {
              return new ExhibitorQrCodeScannerFragmentSubcomponentBuilder();
            }
          };
      this.scanningResultFragmentSubcomponentBuilderProvider =
          new Provider<ScanningResultProvider_ProvideScanningResultViewModelFactory.ScanningResultFragmentSubcomponent.Builder>() {
            @Override
            public ScanningResultProvider_ProvideScanningResultViewModelFactory.ScanningResultFragmentSubcomponent.Builder
                get() {
              return new ScanningResultFragmentSubcomponentBuilder();
            }
          };
      this.leadGenerationListFragmentSubcomponentBuilderProvider =
          new Provider<LeadGenerationListProvider_ProvideLeadGenerationListFragmentFactory.LeadGenerationListFragmentSubcomponent.Builder>() {
            @Override
            public LeadGenerationListProvider_ProvideLeadGenerationListFragmentFactory.LeadGenerationListFragmentSubcomponent.Builder
                get() {
              return new LeadGenerationListFragmentSubcomponentBuilder();
            }
          };
      this.leadGenerationMemberProfileFragmentSubcomponentBuilderProvider =
          new Provider<LeadGenerationMemberProvider_ProvideLeadGenerationMemberFragmentFactory.LeadGenerationMemberProfileFragmentSubcomponent.Builder>() {
            @Override
            public LeadGenerationMemberProvider_ProvideLeadGenerationMemberFragmentFactory.LeadGenerationMemberProfileFragmentSubcomponent.Builder
                get() {
              return new LeadGenerationMemberProfileFragmentSubcomponentBuilder();
            }
          };
    }

    /**
     * Entry point declared by the subcomponent interface. The value returned by injectMainActivity
     * is dropped because injection changes the passed activity in place.
     */
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Field injection into an activity the platform has already constructed. The view model goes
     * in through the base-class injector, then the fragment injector, and the same instance is
     * returned unchanged.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      // The view model is set through BaseActivity's injector rather than MainActivity's own,
      // since that field is declared on the base activity type.
      BaseActivity_MembersInjector.injectMViewModel(
          instance, getMainViewModelOfMainNavigator());
      // Fragments attached to MainActivity are injected through this dispatching injector, so it
      // has to be set before any of those fragments attach.
      MainActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Subcomponent for the lead generation member profile fragment. It holds its own
     * LeadGenerationMemberModule rather than taking one from the activity scope.
     */
    private final class LeadGenerationMemberProfileFragmentSubcomponentImpl
        implements
            LeadGenerationMemberProvider_ProvideLeadGenerationMemberFragmentFactory
                .LeadGenerationMemberProfileFragmentSubcomponent {
      /**
       * This field is non-final and not assigned here, so it is null until something sets it.
       * Anything that reads it must run after that assignment.
       */
      private LeadGenerationMemberModule leadGenerationMemberModule;

    }
  }
}
