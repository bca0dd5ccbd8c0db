package com.norvobex.magixevent.di.component;

import com.norvobex.magixevent.data.network.ApiHelper;
import com.norvobex.magixevent.data.prefs.PreferencesHelper;
import com.norvobex.magixevent.di.builder.ActivityBuilder_BindMainActivity$app_release;
import com.norvobex.magixevent.ui.agenda.AgendaFragment;
import com.norvobex.magixevent.ui.agenda.AgendaModule;
import com.norvobex.magixevent.ui.agenda.AgendaModule_ProvideViewModelFactory;
import com.norvobex.magixevent.ui.agenda.AgendaNavigator;
import com.norvobex.magixevent.ui.agenda.AgendaProvider_ProvideAgendaFragmentFactory;
import com.norvobex.magixevent.ui.agenda.AgendaViewModel;
import com.norvobex.magixevent.ui.be_a_member.BeAMemberFragment;
import com.norvobex.magixevent.ui.be_a_member.BeAMemberModule;
import com.norvobex.magixevent.ui.be_a_member.BeAMemberModule_ProvideViewModelFactory;
import com.norvobex.magixevent.ui.be_a_member.BeAMemberNavigator;
import com.norvobex.magixevent.ui.be_a_member.BeAMemberProvider_ProvideBeAMemberFragmentFactory;
import com.norvobex.magixevent.ui.be_a_member.BeAMemberViewModel;
import com.norvobex.magixevent.ui.changepassword.ChangePasswordFragment;
import com.norvobex.magixevent.ui.changepassword.ChangePasswordFragmentModule;
import com.norvobex.magixevent.ui.changepassword.ChangePasswordFragmentModule_ProvideViewModelFactory;
import com.norvobex.magixevent.ui.changepassword.ChangePasswordFragmentNavigator;
import com.norvobex.magixevent.ui.changepassword.ChangePasswordFragmentProvider_ProvideChangePasswordFragmentFactory$app_release;
import com.norvobex.magixevent.ui.changepassword.ChangePasswordFragmentViewModel;
import com.norvobex.magixevent.ui.event_news.EventNewsFragment;
import com.norvobex.magixevent.ui.event_news.EventNewsModule;
import com.norvobex.magixevent.ui.event_news.EventNewsModule_ProvideViewModelFactory;
import com.norvobex.magixevent.ui.event_news.EventNewsNavigator;
import com.norvobex.magixevent.ui.event_news.EventNewsProvider_ProvideEventNewsFragmentFactory;
import com.norvobex.magixevent.ui.event_news.EventNewsViewModel;
import com.norvobex.magixevent.ui.event_news_details.NewsDetailsFragment;
import com.norvobex.magixevent.ui.event_news_details.NewsDetailsModule;
import com.norvobex.magixevent.ui.event_news_details.NewsDetailsModule_ProvideViewModelFactory;
import com.norvobex.magixevent.ui.event_news_details.NewsDetailsNavigator;
import com.norvobex.magixevent.ui.event_news_details.NewsDetailsProvider_ProvideNewsDetailsFragmentFactory;
import com.norvobex.magixevent.ui.event_news_details.NewsDetailsViewModel;
import com.norvobex.magixevent.ui.my_agenda.MyAgendaFragment;
import com.norvobex.magixevent.ui.my_agenda.MyAgendaModule;
import com.norvobex.magixevent.ui.my_agenda.MyAgendaModule_ProvideViewModelFactory;
import com.norvobex.magixevent.ui.my_agenda.MyAgendaNavigator;
import com.norvobex.magixevent.ui.my_agenda.MyAgendaProvider_ProvideMyAgendaFragmentFactory;
import com.norvobex.magixevent.ui.my_agenda.MyAgendaViewModel;
import com.norvobex.magixevent.ui.myprofile_images.MyProfileImagesFragment;
import com.norvobex.magixevent.ui.myprofile_images.MyProfileImagesModule;
import com.norvobex.magixevent.ui.myprofile_images.MyProfileImagesModule_ProvideViewModelFactory;
import com.norvobex.magixevent.ui.myprofile_images.MyProfileImagesNavigator;
import com.norvobex.magixevent.ui.myprofile_images.MyProfileImagesProvider_ProvideMyProfileImagesFragmentFactory;
import com.norvobex.magixevent.ui.myprofile_images.MyProfileImagesViewModel;
import com.norvobex.magixevent.ui.search.SearchFragment;
import com.norvobex.magixevent.ui.search.SearchFragmentModule;
import com.norvobex.magixevent.ui.search.SearchFragmentModule_ProvideViewModelFactory;
import com.norvobex.magixevent.ui.search.SearchFragmentNavigator;
import com.norvobex.magixevent.ui.search.SearchFragmentProvider_ProvideSearchFragmentFactory;
import com.norvobex.magixevent.ui.search.SearchFragmentViewModel;
import com.norvobex.magixevent.ui.sponsors.SponsorsFragmentModule;
import com.norvobex.magixevent.ui.sponsors.SponsorsFragmentModule_ProvideViewModelFactory;
import com.norvobex.magixevent.ui.sponsors.SponsorsFragmentNavigator;
import com.norvobex.magixevent.ui.sponsors.SponsorsFragmentProvider_ProvideSponsorsFragmentFactory;
import com.norvobex.magixevent.ui.sponsors.SponsorsFragmentViewModel;
import com.norvobex.main.base.BaseFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the subcomponent implementations and builders for the main activity's fragments,
 * which supply view models from the shared API and preference helpers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Looked up again each time a fragment view model is built, so each injection receives whatever
   * this provider hands out at that moment. No instance is kept in these subcomponents.
   */
  private Provider<ApiHelper> provideApiHelperProvider;
  private Provider<PreferencesHelper> providePrefHelper$app_releaseProvider;

  /**
   * Scopes the fragment subcomponents to the main activity. Each nested builder and implementation
   * reads the API and preference helper providers of the outer component.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBuilder_BindMainActivity$app_release.MainActivitySubcomponent {
    private ChangePasswordFragmentModule changePasswordFragmentModule;

    private final class ChangePasswordFragmentSubcomponentImpl
        implements ChangePasswordFragmentProvider_ProvideChangePasswordFragmentFactory$app_release.ChangePasswordFragmentSubcomponent {
      private ChangePasswordFragmentSubcomponentImpl(
          ChangePasswordFragmentSubcomponentBuilder builder) {
      }

      /**
       * Unlike the other fragments, this reads the module field of the enclosing main activity
       * subcomponent, not a module taken from its own builder. Every change password fragment
       * under one main activity therefore goes through the same module reference.
       */
      private ChangePasswordFragmentViewModel<ChangePasswordFragmentNavigator>
          getChangePasswordFragmentViewModelOfChangePasswordFragmentNavigator() {
        return ChangePasswordFragmentModule_ProvideViewModelFactory
            .proxyProvideViewModel(changePasswordFragmentModule, provideApiHelperProvider.get(),
                providePrefHelper$app_releaseProvider.get());
      }

      @Override
      public void inject(ChangePasswordFragment fragment) {
        injectChangePasswordFragment(fragment);
      }

      private ChangePasswordFragment injectChangePasswordFragment(
          ChangePasswordFragment instance) {
        // The view model is created per call and written into the base fragment's member. Nothing
        // is cached between injections.
        BaseFragment_MembersInjector.injectMViewModel(instance,
            getChangePasswordFragmentViewModelOfChangePasswordFragmentNavigator());
        return instance;
      }
    }

    /**
     * Holds only the seeded fragment. There is no module field, so build has no module default to
     * apply.
     */
    private final class ChangePasswordFragmentSubcomponentBuilder
        extends ChangePasswordFragmentProvider_ProvideChangePasswordFragmentFactory$app_release.ChangePasswordFragmentSubcomponent.Builder {
      private ChangePasswordFragment seedInstance;

      @Override
      public ChangePasswordFragmentProvider_ProvideChangePasswordFragmentFactory$app_release.ChangePasswordFragmentSubcomponent build() {
        // Fails when no fragment was seeded. The fragment is required even though the subcomponent
        // does not read it when building the view model.
        Preconditions.checkBuilderRequirement(seedInstance, ChangePasswordFragment.class);
        return new ChangePasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChangePasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects a my profile images fragment with a view model made by its module from the shared
     * API and preference helpers.
     */
    private final class MyProfileImagesFragmentSubcomponentImpl
        implements MyProfileImagesProvider_ProvideMyProfileImagesFragmentFactory.MyProfileImagesFragmentSubcomponent {
      private MyProfileImagesModule myProfileImagesModule;

      private MyProfileImagesFragmentSubcomponentImpl(
          MyProfileImagesFragmentSubcomponentBuilder builder) {
        // Keeps the builder's module reference instead of making a new one. Any module passed to
        // the builder before build is the one used for every later injection.
        this.myProfileImagesModule = builder.myProfileImagesModule;
      }

      /**
       * Fetches both helpers at call time and passes them to the module's provide method, together
       * with the module instance.
       */
      private MyProfileImagesViewModel<MyProfileImagesNavigator>
          getMyProfileImagesViewModelOfMyProfileImagesNavigator() {
        return MyProfileImagesModule_ProvideViewModelFactory
            .proxyProvideViewModel(myProfileImagesModule, provideApiHelperProvider.get(),
                providePrefHelper$app_releaseProvider.get());
      }

      @Override
      public void inject(MyProfileImagesFragment fragment) {
        injectMyProfileImagesFragment(fragment);
      }

      private MyProfileImagesFragment injectMyProfileImagesFragment(
          MyProfileImagesFragment instance) {
        // Each inject call builds a new view model. Injecting the same fragment twice replaces the
        // view model set by the first call.
        BaseFragment_MembersInjector.injectMViewModel(instance,
            getMyProfileImagesViewModelOfMyProfileImagesNavigator());
        return instance;
      }
    }

    /**
     * One builder per fragment request. Seed the fragment, then call build, which supplies a
     * default module when none was set.
     */
    private final class MyProfileImagesFragmentSubcomponentBuilder
        extends MyProfileImagesProvider_ProvideMyProfileImagesFragmentFactory.MyProfileImagesFragmentSubcomponent.Builder {
      private MyProfileImagesModule myProfileImagesModule;

      private MyProfileImagesFragment seedInstance;

      @Override
      public MyProfileImagesProvider_ProvideMyProfileImagesFragmentFactory.MyProfileImagesFragmentSubcomponent build() {
        // A module that was never supplied is replaced by a fresh default. This happens before the
        // constructor below copies it, so the subcomponent never holds a null module.
        if (myProfileImagesModule == null) {
          this.myProfileImagesModule = new MyProfileImagesModule();
        }
        // Throws if seedInstance was never called, so no subcomponent exists without the fragment
        // it was requested for. The module default above has already been applied, but the builder
        // is left unusable until a fragment is seeded.
        Preconditions.checkBuilderRequirement(seedInstance, MyProfileImagesFragment.class);
        return new MyProfileImagesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyProfileImagesFragment instance) {
        // A null fragment is rejected here, at seeding, rather than later when build checks the
        // requirement.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Gives an agenda fragment its view model through the agenda module and the shared helpers.
     */
    private final class AgendaFragmentSubcomponentImpl
        implements AgendaProvider_ProvideAgendaFragmentFactory.AgendaFragmentSubcomponent {
      private AgendaModule agendaModule;

      private AgendaFragmentSubcomponentImpl(AgendaFragmentSubcomponentBuilder builder) {
        this.agendaModule = builder.agendaModule;
      }

      private AgendaViewModel<AgendaNavigator> getAgendaViewModelOfAgendaNavigator() {
        return AgendaModule_ProvideViewModelFactory.proxyProvideViewModel(agendaModule,
            provideApiHelperProvider.get(), providePrefHelper$app_releaseProvider.get());
      }

      @Override
      public void inject(AgendaFragment fragment) {
        injectAgendaFragment(fragment);
      }

      private AgendaFragment injectAgendaFragment(AgendaFragment instance) {
        // A fresh agenda view model is created for every injection.
        BaseFragment_MembersInjector.injectMViewModel(instance,
            getAgendaViewModelOfAgendaNavigator());
        return instance;
      }
    }

    private final class AgendaFragmentSubcomponentBuilder
        extends AgendaProvider_ProvideAgendaFragmentFactory.AgendaFragmentSubcomponent.Builder {
      private AgendaModule agendaModule;

      private AgendaFragment seedInstance;

      /**
       * Same order as the other builders: default the module, require the seeded fragment, then
       * construct.
       */
      @Override
      public AgendaProvider_ProvideAgendaFragmentFactory.AgendaFragmentSubcomponent build() {
        if (agendaModule == null) {
          this.agendaModule = new AgendaModule();
        }
        Preconditions.checkBuilderRequirement(seedInstance, AgendaFragment.class);
        return new AgendaFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AgendaFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Gives a my agenda fragment its view model through the my agenda module and the shared
     * helpers.
     */
    private final class MyAgendaFragmentSubcomponentImpl
        implements MyAgendaProvider_ProvideMyAgendaFragmentFactory.MyAgendaFragmentSubcomponent {
      private MyAgendaModule myAgendaModule;

      private MyAgendaFragmentSubcomponentImpl(MyAgendaFragmentSubcomponentBuilder builder) {
        this.myAgendaModule = builder.myAgendaModule;
      }

      private MyAgendaViewModel<MyAgendaNavigator> getMyAgendaViewModelOfMyAgendaNavigator() {
        return MyAgendaModule_ProvideViewModelFactory.proxyProvideViewModel(myAgendaModule,
            provideApiHelperProvider.get(), providePrefHelper$app_releaseProvider.get());
      }

      @Override
      public void inject(MyAgendaFragment fragment) {
        injectMyAgendaFragment(fragment);
      }

      private MyAgendaFragment injectMyAgendaFragment(MyAgendaFragment instance) {
        // A fresh my agenda view model is created for every injection.
        BaseFragment_MembersInjector.injectMViewModel(instance,
            getMyAgendaViewModelOfMyAgendaNavigator());
        return instance;
      }
    }

    private final class MyAgendaFragmentSubcomponentBuilder
        extends MyAgendaProvider_ProvideMyAgendaFragmentFactory.MyAgendaFragmentSubcomponent.Builder {
      private MyAgendaModule myAgendaModule;

      private MyAgendaFragment seedInstance;

      @Override
      public MyAgendaProvider_ProvideMyAgendaFragmentFactory.MyAgendaFragmentSubcomponent build() {
        // Defaulting here keeps the constructor's copy of the module non-null.
        if (myAgendaModule == null) {
          this.myAgendaModule = new MyAgendaModule();
        }
        Preconditions.checkBuilderRequirement(seedInstance, MyAgendaFragment.class);
        return new MyAgendaFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyAgendaFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Gives an event news fragment its view model through the event news module and the shared
     * helpers.
     */
    private final class EventNewsFragmentSubcomponentImpl
        implements EventNewsProvider_ProvideEventNewsFragmentFactory.EventNewsFragmentSubcomponent {
      private EventNewsModule eventNewsModule;

      private EventNewsFragmentSubcomponentImpl(EventNewsFragmentSubcomponentBuilder builder) {
        this.eventNewsModule = builder.eventNewsModule;
      }

      private EventNewsViewModel<EventNewsNavigator> getEventNewsViewModelOfEventNewsNavigator() {
        return EventNewsModule_ProvideViewModelFactory.proxyProvideViewModel(eventNewsModule,
            provideApiHelperProvider.get(), providePrefHelper$app_releaseProvider.get());
      }

      @Override
      public void inject(EventNewsFragment fragment) {
        injectEventNewsFragment(fragment);
      }

      private EventNewsFragment injectEventNewsFragment(EventNewsFragment instance) {
        // A fresh event news view model is created for every injection.
        BaseFragment_MembersInjector.injectMViewModel(instance,
            getEventNewsViewModelOfEventNewsNavigator());
        return instance;
      }
    }

    private final class EventNewsFragmentSubcomponentBuilder
        extends EventNewsProvider_ProvideEventNewsFragmentFactory.EventNewsFragmentSubcomponent.Builder {
      private EventNewsModule eventNewsModule;

      private EventNewsFragment seedInstance;

      @Override
      public EventNewsProvider_ProvideEventNewsFragmentFactory.EventNewsFragmentSubcomponent build() {
        // Defaulting here keeps the constructor's copy of the module non-null.
        if (eventNewsModule == null) {
          this.eventNewsModule = new EventNewsModule();
        }
        Preconditions.checkBuilderRequirement(seedInstance, EventNewsFragment.class);
        return new EventNewsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EventNewsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Gives a news details fragment its view model through the news details module and the shared
     * helpers.
     */
    private final class NewsDetailsFragmentSubcomponentImpl
        implements NewsDetailsProvider_ProvideNewsDetailsFragmentFactory.NewsDetailsFragmentSubcomponent {
      private NewsDetailsModule newsDetailsModule;

      private NewsDetailsFragmentSubcomponentImpl(NewsDetailsFragmentSubcomponentBuilder builder) {
        this.newsDetailsModule = builder.newsDetailsModule;
      }

      private NewsDetailsViewModel<NewsDetailsNavigator>
          getNewsDetailsViewModelOfNewsDetailsNavigator() {
        return NewsDetailsModule_ProvideViewModelFactory.proxyProvideViewModel(newsDetailsModule,
            provideApiHelperProvider.get(), providePrefHelper$app_releaseProvider.get());
      }

      @Override
      public void inject(NewsDetailsFragment fragment) {
        injectNewsDetailsFragment(fragment);
      }

      private NewsDetailsFragment injectNewsDetailsFragment(NewsDetailsFragment instance) {
        // A fresh news details view model is created for every injection.
        BaseFragment_MembersInjector.injectMViewModel(instance,
            getNewsDetailsViewModelOfNewsDetailsNavigator());
        return instance;
      }
    }

    private final class NewsDetailsFragmentSubcomponentBuilder
        extends NewsDetailsProvider_ProvideNewsDetailsFragmentFactory.NewsDetailsFragmentSubcomponent.Builder {
      private NewsDetailsModule newsDetailsModule;

      private NewsDetailsFragment seedInstance;

      @Override
      public NewsDetailsProvider_ProvideNewsDetailsFragmentFactory.NewsDetailsFragmentSubcomponent build() {
        // Defaulting here keeps the constructor's copy of the module non-null.
        if (newsDetailsModule == null) {
          this.newsDetailsModule = new NewsDetailsModule();
        }
        Preconditions.checkBuilderRequirement(seedInstance, NewsDetailsFragment.class);
        return new NewsDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NewsDetailsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Gives a search fragment its view model through the search fragment module and the shared
     * helpers.
     */
    private final class SearchFragmentSubcomponentImpl
        implements SearchFragmentProvider_ProvideSearchFragmentFactory.SearchFragmentSubcomponent {
      private SearchFragmentModule searchFragmentModule;

      private SearchFragmentSubcomponentImpl(SearchFragmentSubcomponentBuilder builder) {
        this.searchFragmentModule = builder.searchFragmentModule;
      }

      private SearchFragmentViewModel<SearchFragmentNavigator>
          getSearchFragmentViewModelOfSearchFragmentNavigator() {
        return SearchFragmentModule_ProvideViewModelFactory
            .proxyProvideViewModel(searchFragmentModule, provideApiHelperProvider.get(),
                providePrefHelper$app_releaseProvider.get());
      }

      @Override
      public void inject(SearchFragment fragment) {
        injectSearchFragment(fragment);
      }

      private SearchFragment injectSearchFragment(SearchFragment instance) {
        // A fresh search view model is created for every injection.
        BaseFragment_MembersInjector.injectMViewModel(instance,
            getSearchFragmentViewModelOfSearchFragmentNavigator());
        return instance;
      }
    }

    private final class SearchFragmentSubcomponentBuilder
        extends SearchFragmentProvider_ProvideSearchFragmentFactory.SearchFragmentSubcomponent.Builder {
      private SearchFragmentModule searchFragmentModule;

      private SearchFragment seedInstance;

      @Override
      public SearchFragmentProvider_ProvideSearchFragmentFactory.SearchFragmentSubcomponent build() {
        // Defaulting here keeps the constructor's copy of the module non-null.
        if (searchFragmentModule == null) {
          this.searchFragmentModule = new SearchFragmentModule();
        }
        Preconditions.checkBuilderRequirement(seedInstance, SearchFragment.class);
        return new SearchFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Gives a be a member fragment its view model through the be a member module and the shared
     * helpers.
     */
    private final class BeAMemberFragmentSubcomponentImpl
        implements BeAMemberProvider_ProvideBeAMemberFragmentFactory.BeAMemberFragmentSubcomponent {
      private BeAMemberModule beAMemberModule;

      private BeAMemberFragmentSubcomponentImpl(BeAMemberFragmentSubcomponentBuilder builder) {
        this.beAMemberModule = builder.beAMemberModule;
      }

      private BeAMemberViewModel<BeAMemberNavigator> getBeAMemberViewModelOfBeAMemberNavigator() {
        return BeAMemberModule_ProvideViewModelFactory.proxyProvideViewModel(beAMemberModule,
            provideApiHelperProvider.get(), providePrefHelper$app_releaseProvider.get());
      }

      @Override
      public void inject(BeAMemberFragment fragment) {
        injectBeAMemberFragment(fragment);
      }

      private BeAMemberFragment injectBeAMemberFragment(BeAMemberFragment instance) {
        // A fresh be a member view model is created for every injection.
        BaseFragment_MembersInjector.injectMViewModel(instance,
            getBeAMemberViewModelOfBeAMemberNavigator());
        return instance;
      }
    }

    private final class BeAMemberFragmentSubcomponentBuilder
        extends BeAMemberProvider_ProvideBeAMemberFragmentFactory.BeAMemberFragmentSubcomponent.Builder {
      private BeAMemberModule beAMemberModule;

      private BeAMemberFragment seedInstance;

      @Override
      public BeAMemberProvider_ProvideBeAMemberFragmentFactory.BeAMemberFragmentSubcomponent build() {
        // Defaulting here keeps the constructor's copy of the module non-null.
        if (beAMemberModule == null) {
          this.beAMemberModule = new BeAMemberModule();
        }
        Preconditions.checkBuilderRequirement(seedInstance, BeAMemberFragment.class);
        return new BeAMemberFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BeAMemberFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Holds the sponsors module taken from its builder and builds a sponsors view model from the
     * shared helpers.
     */
    private final class SponsorsFragmentSubcomponentImpl
        implements SponsorsFragmentProvider_ProvideSponsorsFragmentFactory.SponsorsFragmentSubcomponent {
      private SponsorsFragmentModule sponsorsFragmentModule;

      private SponsorsFragmentSubcomponentImpl(SponsorsFragmentSubcomponentBuilder builder) {
        this.sponsorsFragmentModule = builder.sponsorsFragmentModule;
      }

      private SponsorsFragmentViewModel<SponsorsFragmentNavigator>
          getSponsorsFragmentViewModelOfSponsorsFragmentNavigator() {
        return SponsorsFragmentModule_ProvideViewModelFactory
            .proxyProvideViewModel(sponsorsFragmentModule, provideApiHelperProvider.get(),
                providePrefHelper$app_releaseProvider.get());
      }
    }
  }
}
