package com.norvobex.magixevent.di.component;

import androidx.fragment.app.Fragment;
import com.norvobex.magixevent.data.network.ApiHelper;
import com.norvobex.magixevent.data.prefs.PreferencesHelper;
import com.norvobex.magixevent.di.builder.ActivityBuilder_BindRegistrationOtbActivity$app_release;
import com.norvobex.magixevent.di.builder.ActivityBuilder_BindSearchActivity$app_release;
import com.norvobex.magixevent.di.builder.ActivityBuilder_BindSplashActivity$app_release;
import com.norvobex.magixevent.ui.exhibitors.SearchExhibitorsResultModule;
import com.norvobex.magixevent.ui.exhibitors.SearchExhibitorsResultModule_ProvideViewModelFactory;
import com.norvobex.magixevent.ui.exhibitors.SearchExhibitorsResultNavigator;
import com.norvobex.magixevent.ui.registration_otb.RegistrationOTBActivity;
import com.norvobex.magixevent.ui.registration_otb.RegistrationOTBActivityModule;
import com.norvobex.magixevent.ui.registration_otb.RegistrationOTBActivityModule_ProvideViewModelFactory;
import com.norvobex.magixevent.ui.registration_otb.RegistrationOTBNavigator;
import com.norvobex.magixevent.ui.registration_otb.RegistrationOTBViewModel;
import com.norvobex.magixevent.ui.search_all_results.AllSearchFragmentModule;
import com.norvobex.magixevent.ui.search_all_results.AllSearchFragmentModule_ProvideViewModelFactory;
import com.norvobex.magixevent.ui.search_all_results.AllSearchFragmentNavigator;
import com.norvobex.magixevent.ui.search_all_results.AllSearchFragmentProvider_ProvideAllSearchResultFragmentFactory;
import com.norvobex.magixevent.ui.search_all_results.AllSearchFragmentViewModel;
import com.norvobex.magixevent.ui.search_all_results.AllSearchResultFragment;
import com.norvobex.magixevent.ui.search_exhibitors_result.ExhibitorSearchResultFragment;
import com.norvobex.magixevent.ui.search_exhibitors_result.SearchExhibitorsResultProvider_ProvideExhibitorsSearchFragment;
import com.norvobex.magixevent.ui.search_exhibitors_result.SearchExhibitorsResultViewModel;
import com.norvobex.magixevent.ui.search_result.SearchResultActivity;
import com.norvobex.magixevent.ui.search_result.SearchResultActivityModule;
import com.norvobex.magixevent.ui.search_result.SearchResultActivity_MembersInjector;
import com.norvobex.magixevent.ui.search_speaker_result.SpeakerSearchResultFragment;
import com.norvobex.magixevent.ui.search_sponsor_result.SponsorsSearchFragmentModule;
import com.norvobex.magixevent.ui.search_sponsor_result.SponsorsSearchFragmentModule_ProvideViewModelFactory;
import com.norvobex.magixevent.ui.search_sponsor_result.SponsorsSearchResultFragment;
import com.norvobex.magixevent.ui.speakers.SpeakersSearchFragmentModule;
import com.norvobex.magixevent.ui.speakers.SpeakersSearchFragmentModule_ProvideViewModelFactory;
import com.norvobex.magixevent.ui.speakers.SpeakersSearchFragmentNavigator;
import com.norvobex.magixevent.ui.speakers.SpeakersSearchFragmentProvider_ProvideSpeakersSearchFragmentFactory;
import com.norvobex.magixevent.ui.speakers.SpeakersSearchFragmentViewModel;
import com.norvobex.magixevent.ui.splash.SplashActivity;
import com.norvobex.magixevent.ui.splash.SplashActivityModule;
import com.norvobex.magixevent.ui.splash.SplashActivityModule_ProvideViewModelFactory;
import com.norvobex.magixevent.ui.splash.SplashNavigator;
import com.norvobex.magixevent.ui.splash.SplashViewModel;
import com.norvobex.magixevent.ui.sponsors.SponsorsSearchFragmentNavigator;
import com.norvobex.magixevent.ui.sponsors.SponsorsSearchFragmentProvider_ProvideSponsorsSearchFragmentFactory;
import com.norvobex.magixevent.ui.sponsors.SponsorsSearchFragmentViewModel;
import com.norvobex.main.base.BaseActivity_MembersInjector;
import com.norvobex.main.base.BaseFragment_MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Generated Dagger component for the application. It holds the search, registration and
 * splash subcomponents and their builders, and the wiring that injects view models and
 * fragment injectors into them.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by every subcomponent in this class whenever it builds a view model.
   */
  private Provider<ApiHelper> provideApiHelperProvider;

  /**
   * Read by every subcomponent in this class whenever it builds a view model, together with the
   * ApiHelper provider.
   */
  private Provider<PreferencesHelper> providePrefHelper$app_releaseProvider;

  /**
   * Builder for the search result activity subcomponent. It must be given the activity through
   * seedInstance before build, and it fills in its own module when none was supplied.
   */
  private final class SearchResultActivitySubcomponentBuilder extends ActivityBuilder_BindSearchActivity$app_release.SearchResultActivitySubcomponent.Builder {
    private SearchResultActivity seedInstance;

    private SearchResultActivityModule searchResultActivityModule;

    @Override
    public ActivityBuilder_BindSearchActivity$app_release.SearchResultActivitySubcomponent build() {
      // With no module supplied, a default one is made here. This keeps the module field passed on
      // to the subcomponent non-null.
      if (searchResultActivityModule == null) {
        this.searchResultActivityModule = new SearchResultActivityModule();
      }
      // Throws if seedInstance was never called. A subcomponent therefore cannot be built without
      // the activity it serves.
      Preconditions.checkBuilderRequirement(seedInstance, SearchResultActivity.class);
      return new SearchResultActivitySubcomponentImpl(this);
    }

    /**
     * A null activity is rejected at once with a NullPointerException, rather than later at build
     * time.
     */
    @Override
    public void seedInstance(SearchResultActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one search result activity. It injects the activity and holds one builder
   * provider for each of the four fragment kinds shown on that screen: speakers, sponsors,
   * exhibitors and all results.
   */
  private final class SearchResultActivitySubcomponentImpl implements ActivityBuilder_BindSearchActivity$app_release.SearchResultActivitySubcomponent {
    private Provider<SpeakersSearchFragmentProvider_ProvideSpeakersSearchFragmentFactory.SpeakerSearchResultFragmentSubcomponent.Builder> speakerSearchResultFragmentSubcomponentBuilderProvider;

    private Provider<SponsorsSearchFragmentProvider_ProvideSponsorsSearchFragmentFactory.SponsorsSearchResultFragmentSubcomponent.Builder> sponsorsSearchResultFragmentSubcomponentBuilderProvider;

    private Provider<SearchExhibitorsResultProvider_ProvideExhibitorsSearchFragment.ExhibitorSearchResultFragmentSubcomponent.Builder> exhibitorSearchResultFragmentSubcomponentBuilderProvider;

    private Provider<AllSearchFragmentProvider_ProvideAllSearchResultFragmentFactory.AllSearchResultFragmentSubcomponent.Builder> allSearchResultFragmentSubcomponentBuilderProvider;

    private SearchResultActivitySubcomponentImpl(SearchResultActivitySubcomponentBuilder builder) {

      this.initialize(builder);

    }

    /**
     * A new dispatching injector is made on every call, so each injected activity gets its own
     * instance.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Fragment factories are looked up by class only. The second, string-keyed map is always
      // empty here.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Each provider returns a fresh builder on every get(). Every fragment injection thus goes
     * through its own builder and subcomponent, and no builder state is shared between fragments.
     */
    private void initialize(final SearchResultActivitySubcomponentBuilder builder) {
      this.speakerSearchResultFragmentSubcomponentBuilderProvider = new Provider<SpeakersSearchFragmentProvider_ProvideSpeakersSearchFragmentFactory.SpeakerSearchResultFragmentSubcomponent.Builder>() {
        @Override
        public SpeakersSearchFragmentProvider_ProvideSpeakersSearchFragmentFactory.SpeakerSearchResultFragmentSubcomponent.Builder get() {
          return new SpeakerSearchResultFragmentSubcomponentBuilder();
        }
      };
      this.sponsorsSearchResultFragmentSubcomponentBuilderProvider = new Provider<SponsorsSearchFragmentProvider_ProvideSponsorsSearchFragmentFactory.SponsorsSearchResultFragmentSubcomponent.Builder>() {
        @Override
        public SponsorsSearchFragmentProvider_ProvideSponsorsSearchFragmentFactory.SponsorsSearchResultFragmentSubcomponent.Builder get() {
          return new SponsorsSearchResultFragmentSubcomponentBuilder();
        }
      };
      this.exhibitorSearchResultFragmentSubcomponentBuilderProvider = new Provider<SearchExhibitorsResultProvider_ProvideExhibitorsSearchFragment.ExhibitorSearchResultFragmentSubcomponent.Builder>() {
        @Override
        public SearchExhibitorsResultProvider_ProvideExhibitorsSearchFragment.ExhibitorSearchResultFragmentSubcomponent.Builder get() {
          return new ExhibitorSearchResultFragmentSubcomponentBuilder();
        }
      };
      this.allSearchResultFragmentSubcomponentBuilderProvider = new Provider<AllSearchFragmentProvider_ProvideAllSearchResultFragmentFactory.AllSearchResultFragmentSubcomponent.Builder>() {
        @Override
        public AllSearchFragmentProvider_ProvideAllSearchResultFragmentFactory.AllSearchResultFragmentSubcomponent.Builder get() {
          return new AllSearchResultFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(SearchResultActivity activity) {
      injectSearchResultActivity(activity);
    }

    /**
     * Sets the activity's view model and its fragment injector on the given instance, then returns
     * that same instance.
     */
    private SearchResultActivity injectSearchResultActivity(SearchResultActivity instance) {
      BaseActivity_MembersInjector.injectMViewModel(instance, getSearchActivityViewModelOfSearchActivityNavigator());
      SearchResultActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Builder for the speaker result fragment subcomponent. It follows the same rules as the
     * activity builder: seedInstance is required, and a default module is made when none is given.
     */
    private final class SpeakerSearchResultFragmentSubcomponentBuilder extends SpeakersSearchFragmentProvider_ProvideSpeakersSearchFragmentFactory.SpeakerSearchResultFragmentSubcomponent.Builder {
      private SpeakerSearchResultFragment seedInstance;

      private SpeakersSearchFragmentModule speakersSearchFragmentModule;

      @Override
      public SpeakersSearchFragmentProvider_ProvideSpeakersSearchFragmentFactory.SpeakerSearchResultFragmentSubcomponent build() {
        if (speakersSearchFragmentModule == null) {
          this.speakersSearchFragmentModule = new SpeakersSearchFragmentModule();
        }
        // Fails if no fragment was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, SpeakerSearchResultFragment.class);
        return new SpeakerSearchResultFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SpeakerSearchResultFragment instance) {
        // Rejects a null fragment with a NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects a speaker search result fragment with its view model.
     */
    private final class SpeakerSearchResultFragmentSubcomponentImpl implements SpeakersSearchFragmentProvider_ProvideSpeakersSearchFragmentFactory.SpeakerSearchResultFragmentSubcomponent {
      private SpeakersSearchFragmentModule speakersSearchFragmentModule;

      private SpeakerSearchResultFragmentSubcomponentImpl(SpeakerSearchResultFragmentSubcomponentBuilder builder) {

        // The builder has already made sure this module is non-null before this constructor runs.
        this.speakersSearchFragmentModule = builder.speakersSearchFragmentModule;

      }

      /**
       * Builds a new view model on each call. It passes the module along with the ApiHelper and
       * PreferencesHelper taken from the outer component's providers at that moment.
       */
      private SpeakersSearchFragmentViewModel<SpeakersSearchFragmentNavigator> 
          getSpeakersSearchFragmentViewModelOfSpeakersSearchFragmentNavigator() {
        return SpeakersSearchFragmentModule_ProvideViewModelFactory.proxyProvideViewModel(
            speakersSearchFragmentModule, DaggerAppComponent.this.provideApiHelperProvider.get(), DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
      }

      @Override
      public void inject(SpeakerSearchResultFragment fragment) {
        injectSpeakerSearchResultFragment(fragment);
      }

      /**
       * Only the view model is set here; this fragment gets no child fragment injector.
       */
      private SpeakerSearchResultFragment injectSpeakerSearchResultFragment(SpeakerSearchResultFragment instance) {
        BaseFragment_MembersInjector.injectMViewModel(instance, getSpeakersSearchFragmentViewModelOfSpeakersSearchFragmentNavigator());
        return instance;
      }
    }

    /**
     * Builder for the sponsor result fragment subcomponent. It needs a seeded fragment and makes a
     * default module when none is given.
     */
    private final class SponsorsSearchResultFragmentSubcomponentBuilder extends SponsorsSearchFragmentProvider_ProvideSponsorsSearchFragmentFactory.SponsorsSearchResultFragmentSubcomponent.Builder {
      private SponsorsSearchResultFragment seedInstance;

      private SponsorsSearchFragmentModule sponsorsSearchFragmentModule;

      @Override
      public SponsorsSearchFragmentProvider_ProvideSponsorsSearchFragmentFactory.SponsorsSearchResultFragmentSubcomponent build() {
        if (sponsorsSearchFragmentModule == null) {
          this.sponsorsSearchFragmentModule = new SponsorsSearchFragmentModule();
        }
        // Fails if no fragment was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, SponsorsSearchResultFragment.class);
        return new SponsorsSearchResultFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SponsorsSearchResultFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects a sponsor search result fragment with its view model.
     */
    private final class SponsorsSearchResultFragmentSubcomponentImpl implements SponsorsSearchFragmentProvider_ProvideSponsorsSearchFragmentFactory.SponsorsSearchResultFragmentSubcomponent {
      private SponsorsSearchFragmentModule sponsorsSearchFragmentModule;

      private SponsorsSearchResultFragmentSubcomponentImpl(SponsorsSearchResultFragmentSubcomponentBuilder builder) {

        this.sponsorsSearchFragmentModule = builder.sponsorsSearchFragmentModule;

      }

      /**
       * Each call builds a new view model from the module and the outer component's ApiHelper and
       * PreferencesHelper providers.
       */
      private SponsorsSearchFragmentViewModel<SponsorsSearchFragmentNavigator> 
          getSponsorsSearchFragmentViewModelOfSponsorsSearchFragmentNavigator() {
        return SponsorsSearchFragmentModule_ProvideViewModelFactory.proxyProvideViewModel(
            sponsorsSearchFragmentModule, DaggerAppComponent.this.provideApiHelperProvider.get(), DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
      }

      @Override
      public void inject(SponsorsSearchResultFragment fragment) {
        injectSponsorsSearchResultFragment(fragment);
      }

      private SponsorsSearchResultFragment injectSponsorsSearchResultFragment(SponsorsSearchResultFragment instance) {
        BaseFragment_MembersInjector.injectMViewModel(instance, getSponsorsSearchFragmentViewModelOfSponsorsSearchFragmentNavigator());
        return instance;
      }
    }

    /**
     * Builder for the exhibitor result fragment subcomponent. It needs a seeded fragment and makes
     * a default module when none is given.
     */
    private final class ExhibitorSearchResultFragmentSubcomponentBuilder extends SearchExhibitorsResultProvider_ProvideExhibitorsSearchFragment.ExhibitorSearchResultFragmentSubcomponent.Builder {
      private ExhibitorSearchResultFragment seedInstance;

      private SearchExhibitorsResultModule searchExhibitorsResultModule;

      @Override
      public SearchExhibitorsResultProvider_ProvideExhibitorsSearchFragment.ExhibitorSearchResultFragmentSubcomponent build() {
        if (searchExhibitorsResultModule == null) {
          this.searchExhibitorsResultModule = new SearchExhibitorsResultModule();
        }
        // Fails if no fragment was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, ExhibitorSearchResultFragment.class);
        return new ExhibitorSearchResultFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ExhibitorSearchResultFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects an exhibitor search result fragment with its view model.
     */
    private final class ExhibitorSearchResultFragmentSubcomponentImpl implements SearchExhibitorsResultProvider_ProvideExhibitorsSearchFragment.ExhibitorSearchResultFragmentSubcomponent {
      private SearchExhibitorsResultModule searchExhibitorsResultModule;

      private ExhibitorSearchResultFragmentSubcomponentImpl(ExhibitorSearchResultFragmentSubcomponentBuilder builder) {

        this.searchExhibitorsResultModule = builder.searchExhibitorsResultModule;

      }

      /**
       * Each call builds a new view model from the module and the outer component's ApiHelper and
       * PreferencesHelper providers.
       */
      private SearchExhibitorsResultViewModel<SearchExhibitorsResultNavigator> 
          getSearchExhibitorsResultViewModelOfSearchExhibitorsResultNavigator() {
        return SearchExhibitorsResultModule_ProvideViewModelFactory.proxyProvideViewModel(
            searchExhibitorsResultModule, DaggerAppComponent.this.provideApiHelperProvider.get(), DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
      }

      @Override
      public void inject(ExhibitorSearchResultFragment fragment) {
        injectExhibitorSearchResultFragment(fragment);
      }

      private ExhibitorSearchResultFragment injectExhibitorSearchResultFragment(ExhibitorSearchResultFragment instance) {
        BaseFragment_MembersInjector.injectMViewModel(instance, getSearchExhibitorsResultViewModelOfSearchExhibitorsResultNavigator());
        return instance;
      }
    }

    /**
     * Builder for the all-results fragment subcomponent. It needs a seeded fragment and makes a
     * default module when none is given.
     */
    private final class AllSearchResultFragmentSubcomponentBuilder extends AllSearchFragmentProvider_ProvideAllSearchResultFragmentFactory.AllSearchResultFragmentSubcomponent.Builder {
      private AllSearchResultFragment seedInstance;

      private AllSearchFragmentModule allSearchFragmentModule;

      @Override
      public AllSearchFragmentProvider_ProvideAllSearchResultFragmentFactory.AllSearchResultFragmentSubcomponent build() {
        if (allSearchFragmentModule == null) {
          this.allSearchFragmentModule = new AllSearchFragmentModule();
        }
        // Fails if no fragment was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, AllSearchResultFragment.class);
        return new AllSearchResultFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AllSearchResultFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects the all-results fragment with its view model.
     */
    private final class AllSearchResultFragmentSubcomponentImpl implements AllSearchFragmentProvider_ProvideAllSearchResultFragmentFactory.AllSearchResultFragmentSubcomponent {
      private AllSearchFragmentModule allSearchFragmentModule;

      private AllSearchResultFragmentSubcomponentImpl(AllSearchResultFragmentSubcomponentBuilder builder) {

        this.allSearchFragmentModule = builder.allSearchFragmentModule;

      }

      /**
       * Each call builds a new view model from the module and the outer component's ApiHelper and
       * PreferencesHelper providers.
       */
      private AllSearchFragmentViewModel<AllSearchFragmentNavigator> 
          getAllSearchFragmentViewModelOfAllSearchFragmentNavigator() {
        return AllSearchFragmentModule_ProvideViewModelFactory.proxyProvideViewModel(allSearchFragmentModule, DaggerAppComponent.this.provideApiHelperProvider.get(), DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
      }

      @Override
      public void inject(AllSearchResultFragment fragment) {
        injectAllSearchResultFragment(fragment);
      }

      private AllSearchResultFragment injectAllSearchResultFragment(AllSearchResultFragment instance) {
        BaseFragment_MembersInjector.injectMViewModel(instance, getAllSearchFragmentViewModelOfAllSearchFragmentNavigator());
        return instance;
      }
    }
  }

  /**
   * Builder for the registration activity subcomponent. seedInstance must be called before build,
   * and a default module is made when none is supplied.
   */
  private final class RegistrationOTBActivitySubcomponentBuilder extends ActivityBuilder_BindRegistrationOtbActivity$app_release.RegistrationOTBActivitySubcomponent.Builder {
    private RegistrationOTBActivity seedInstance;

    private RegistrationOTBActivityModule registrationOTBActivityModule;

    @Override
    public ActivityBuilder_BindRegistrationOtbActivity$app_release.RegistrationOTBActivitySubcomponent build() {
      if (registrationOTBActivityModule == null) {
        this.registrationOTBActivityModule = new RegistrationOTBActivityModule();
      }
      // Fails if no activity was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, RegistrationOTBActivity.class);
      return new RegistrationOTBActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegistrationOTBActivity instance) {
      // Rejects a null activity with a NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects the registration activity with its view model. Unlike the search activity, it gets no
   * fragment injector.
   */
  private final class RegistrationOTBActivitySubcomponentImpl implements ActivityBuilder_BindRegistrationOtbActivity$app_release.RegistrationOTBActivitySubcomponent {
    private RegistrationOTBActivityModule registrationOTBActivityModule;

    private RegistrationOTBActivitySubcomponentImpl(RegistrationOTBActivitySubcomponentBuilder builder) {

      // This module is non-null because build fills in a default one.
      this.registrationOTBActivityModule = builder.registrationOTBActivityModule;

    }

    /**
     * Builds a new view model on each call. It uses the module and the ApiHelper and
     * PreferencesHelper read from the outer component's providers.
     */
    private RegistrationOTBViewModel<RegistrationOTBNavigator> 
        getRegistrationOTBViewModelOfRegistrationOTBNavigator() {
      return RegistrationOTBActivityModule_ProvideViewModelFactory.proxyProvideViewModel(
          registrationOTBActivityModule, DaggerAppComponent.this.provideApiHelperProvider.get(), DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
    }

    @Override
    public void inject(RegistrationOTBActivity activity) {
      injectRegistrationOTBActivity(activity);
    }

    private RegistrationOTBActivity injectRegistrationOTBActivity(RegistrationOTBActivity instance) {
      BaseActivity_MembersInjector.injectMViewModel(instance, getRegistrationOTBViewModelOfRegistrationOTBNavigator());
      return instance;
    }
  }

  /**
   * Builder for the splash activity subcomponent. seedInstance must be called before build, and a
   * default module is made when none is supplied.
   */
  private final class SplashActivitySubcomponentBuilder extends ActivityBuilder_BindSplashActivity$app_release.SplashActivitySubcomponent.Builder {
    private SplashActivity seedInstance;

    private SplashActivityModule splashActivityModule;

    @Override
    public ActivityBuilder_BindSplashActivity$app_release.SplashActivitySubcomponent build() {
      if (splashActivityModule == null) {
        this.splashActivityModule = new SplashActivityModule();
      }
      // Fails if no activity was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, SplashActivity.class);
      return new SplashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity instance) {
      // Rejects a null activity with a NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects the splash activity with its view model. No fragment injector is set for this screen.
   */
  private final class SplashActivitySubcomponentImpl implements ActivityBuilder_BindSplashActivity$app_release.SplashActivitySubcomponent {
    private SplashActivityModule splashActivityModule;

    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {

      this.splashActivityModule = builder.splashActivityModule;

    }

    /**
     * Each call builds a new view model from the module and the outer component's ApiHelper and
     * PreferencesHelper providers.
     */
    private SplashViewModel<SplashNavigator> getSplashViewModelOfSplashNavigator() {
      return SplashActivityModule_ProvideViewModelFactory.proxyProvideViewModel(splashActivityModule, DaggerAppComponent.this.provideApiHelperProvider.get(), DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    private SplashActivity injectSplashActivity(SplashActivity instance) {
      BaseActivity_MembersInjector.injectMViewModel(instance, getSplashViewModelOfSplashNavigator());
      return instance;
    }
  }
}
