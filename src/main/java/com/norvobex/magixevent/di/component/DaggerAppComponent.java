package com.norvobex.magixevent.di.component;

import com.norvobex.magixevent.data.network.ApiHelper;
import com.norvobex.magixevent.data.prefs.PreferencesHelper;
import com.norvobex.magixevent.di.builder.ActivityBuilder_BindExhibitorDetailsActivity$app_release;
import com.norvobex.magixevent.di.builder.ActivityBuilder_BindExhibitorMemberProfileActivity$app_release;
import com.norvobex.magixevent.di.builder.ActivityBuilder_BindExhibitorsMemberActivity$app_release;
import com.norvobex.magixevent.di.builder.ActivityBuilder_BindNotificationDetailsActivity$app_release;
import com.norvobex.magixevent.di.builder.ActivityBuilder_BindSessionDetailsActivity$app_release;
import com.norvobex.magixevent.di.builder.ActivityBuilder_BindSpeakerDetailsActivity$app_release;
import com.norvobex.magixevent.di.builder.ActivityBuilder_BindSponsorDetailsActivity$app_release;
import com.norvobex.magixevent.di.builder.ActivityBuilder_BindSurveyActivity$app_release;
import com.norvobex.magixevent.ui.exhibitor_member_profile.ExhibitorMemberProfileActivity;
import com.norvobex.magixevent.ui.exhibitor_member_profile.ExhibitorMemberProfileModule;
import com.norvobex.magixevent.ui.exhibitor_member_profile.ExhibitorMemberProfileModule_ProvideViewModelFactory;
import com.norvobex.magixevent.ui.exhibitor_member_profile.ExhibitorMemberProfileNavigator;
import com.norvobex.magixevent.ui.exhibitor_member_profile.ExhibitorMemberProfileViewModel;
import com.norvobex.magixevent.ui.exhibitordetails.ExhibitorDetailsActivity;
import com.norvobex.magixevent.ui.exhibitordetails.ExhibitorDetailsModule;
import com.norvobex.magixevent.ui.exhibitordetails.ExhibitorDetailsModule_ProvideViewModelFactory;
import com.norvobex.magixevent.ui.exhibitordetails.ExhibitorsDetailsNavigator;
import com.norvobex.magixevent.ui.exhibitordetails.ExhibitorsDetailsViewModel;
import com.norvobex.magixevent.ui.exhibitors_members.ExhibitorsMembersActivity;
import com.norvobex.magixevent.ui.exhibitors_members.ExhibitorsMembersModule;
import com.norvobex.magixevent.ui.exhibitors_members.ExhibitorsMembersModule_ProvideViewModelFactory;
import com.norvobex.magixevent.ui.exhibitors_members.ExhibitorsMembersNavigator;
import com.norvobex.magixevent.ui.exhibitors_members.ExhibitorsMembersViewModel;
import com.norvobex.magixevent.ui.notification_details.NotificationDetailsActivity;
import com.norvobex.magixevent.ui.notification_details.NotificationDetailsModule;
import com.norvobex.magixevent.ui.notification_details.NotificationDetailsModule_ProvideViewModelFactory;
import com.norvobex.magixevent.ui.notification_details.NotificationDetailsNavigator;
import com.norvobex.magixevent.ui.notification_details.NotificationDetailsViewModel;
import com.norvobex.magixevent.ui.sessiondetails.SessionDetailsActivity;
import com.norvobex.magixevent.ui.sessiondetails.SessionDetailsModule;
import com.norvobex.magixevent.ui.sessiondetails.SessionDetailsModule_ProvideViewModelFactory;
import com.norvobex.magixevent.ui.sessiondetails.SessionDetailsNavigator;
import com.norvobex.magixevent.ui.sessiondetails.SessionDetailsViewModel;
import com.norvobex.magixevent.ui.speaker_details.SpeakerDetailsActivity;
import com.norvobex.magixevent.ui.speaker_details.SpeakerDetailsModule;
import com.norvobex.magixevent.ui.speaker_details.SpeakerDetailsModule_ProvideViewModelFactory;
import com.norvobex.magixevent.ui.speaker_details.SpeakerDetailsNavigator;
import com.norvobex.magixevent.ui.speaker_details.SpeakerDetailsViewModel;
import com.norvobex.magixevent.ui.sponsordetailsactivity.SponsorDetailsActivity;
import com.norvobex.magixevent.ui.sponsordetailsactivity.SponsorDetailsActivityModule;
import com.norvobex.magixevent.ui.sponsordetailsactivity.SponsorDetailsActivityModule_ProvideViewModelFactory;
import com.norvobex.magixevent.ui.sponsordetailsactivity.SponsorDetailsActivityNavigator;
import com.norvobex.magixevent.ui.sponsordetailsactivity.SponsorDetailsActivityViewModel;
import com.norvobex.magixevent.ui.survey.SurveyActivity;
import com.norvobex.magixevent.ui.survey.SurveyActivityModule;
import com.norvobex.magixevent.ui.survey.SurveyActivityModule_ProvideViewModelFactory;
import com.norvobex.magixevent.ui.survey.SurveyNavigator;
import com.norvobex.magixevent.ui.survey.SurveyViewModel;
import com.norvobex.main.base.BaseActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Each screen gets a private builder and subcomponent pair of the same shape. The
 * builder takes the activity and an optional module. The subcomponent injects a view model built
 * from that module plus the shared API and preference helpers. A wiring change in one pair
 * normally needs the same change in the other seven.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Every activity subcomponent below reads both providers through DaggerAppComponent.this. They
     * must be assigned before any inject call, because a null provider fails at get().
     */
    private Provider<ApiHelper> provideApiHelperProvider;
    private Provider<PreferencesHelper> providePrefHelper$app_releaseProvider;

    /**
     * Subcomponent for SessionDetailsActivity. It holds only the module handed over by its
     * builder.
     */
    private final class SessionDetailsActivitySubcomponentImpl implements ActivityBuilder_BindSessionDetailsActivity$app_release.SessionDetailsActivitySubcomponent {
        private SessionDetailsModule sessionDetailsModule;

        private SessionDetailsActivitySubcomponentImpl(SessionDetailsActivitySubcomponentBuilder builder) {
            // The module reference is taken once, when the subcomponent is constructed. Later
            // changes to the builder's field do not reach a subcomponent that is already built.
            this.sessionDetailsModule = builder.sessionDetailsModule;
        }

        @Override
        public void inject(SessionDetailsActivity activity) {
            // Callers do not need the instance the helper returns, so it is dropped.
            injectSessionDetailsActivity(activity);
        }

        private SessionDetailsActivity injectSessionDetailsActivity(SessionDetailsActivity instance) {
            // The view model goes in through the base activity's member injector, so the field it
            // sets belongs to the base class rather than to SessionDetailsActivity.
            BaseActivity_MembersInjector.injectMViewModel(instance, getSessionDetailsViewModelOfSessionDetailsNavigator());
            return instance;
        }

        private SessionDetailsViewModel<SessionDetailsNavigator> getSessionDetailsViewModelOfSessionDetailsNavigator() {
            // Nothing is cached here. Every inject call asks the module for a new view model and
            // reads both helpers from the outer component's providers at that moment. Whether two
            // screens share a helper instance depends only on how those providers are bound.
            return SessionDetailsModule_ProvideViewModelFactory.proxyProvideViewModel(this.sessionDetailsModule, (ApiHelper) DaggerAppComponent.this.provideApiHelperProvider.get(), (PreferencesHelper) DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
        }
    }

    /**
     * Collects the activity and the optional module for one session details subcomponent.
     */
    private final class SessionDetailsActivitySubcomponentBuilder extends ActivityBuilder_BindSessionDetailsActivity$app_release.SessionDetailsActivitySubcomponent.Builder {
        private SessionDetailsActivity seedInstance;
        private SessionDetailsModule sessionDetailsModule;

        @Override
        public void seedInstance(SessionDetailsActivity instance) {
            // A null activity is rejected here with a NullPointerException, before build() is
            // reached.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public ActivityBuilder_BindSessionDetailsActivity$app_release.SessionDetailsActivitySubcomponent build() {
            // An unset module falls back to a default instance, so the subcomponent is never built
            // with a null module.
            if (this.sessionDetailsModule == null) {
                this.sessionDetailsModule = new SessionDetailsModule();
            }
            // Seeding is mandatory and must happen before build(). Without it this check throws
            // instead of returning a subcomponent.
            Preconditions.checkBuilderRequirement(this.seedInstance, SessionDetailsActivity.class);
            return new SessionDetailsActivitySubcomponentImpl(this);
        }
    }

    /**
     * Same wiring as the session details subcomponent, with SpeakerDetailsModule supplying the
     * view model.
     */
    private final class SpeakerDetailsActivitySubcomponentImpl implements ActivityBuilder_BindSpeakerDetailsActivity$app_release.SpeakerDetailsActivitySubcomponent {
        private SpeakerDetailsModule speakerDetailsModule;

        private SpeakerDetailsActivitySubcomponentImpl(SpeakerDetailsActivitySubcomponentBuilder builder) {
            this.speakerDetailsModule = builder.speakerDetailsModule;
        }

        @Override
        public void inject(SpeakerDetailsActivity activity) {
            injectSpeakerDetailsActivity(activity);
        }

        private SpeakerDetailsActivity injectSpeakerDetailsActivity(SpeakerDetailsActivity instance) {
            BaseActivity_MembersInjector.injectMViewModel(instance, getSpeakerDetailsViewModelOfSpeakerDetailsNavigator());
            return instance;
        }

        private SpeakerDetailsViewModel<SpeakerDetailsNavigator> getSpeakerDetailsViewModelOfSpeakerDetailsNavigator() {
            return SpeakerDetailsModule_ProvideViewModelFactory.proxyProvideViewModel(this.speakerDetailsModule, (ApiHelper) DaggerAppComponent.this.provideApiHelperProvider.get(), (PreferencesHelper) DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
        }
    }

    private final class SpeakerDetailsActivitySubcomponentBuilder extends ActivityBuilder_BindSpeakerDetailsActivity$app_release.SpeakerDetailsActivitySubcomponent.Builder {
        private SpeakerDetailsActivity seedInstance;
        private SpeakerDetailsModule speakerDetailsModule;

        @Override
        public void seedInstance(SpeakerDetailsActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public ActivityBuilder_BindSpeakerDetailsActivity$app_release.SpeakerDetailsActivitySubcomponent build() {
            // As in every builder here, the default module is filled in first, then the seed check
            // runs. A missing activity still fails even when a module was supplied.
            if (this.speakerDetailsModule == null) {
                this.speakerDetailsModule = new SpeakerDetailsModule();
            }
            Preconditions.checkBuilderRequirement(this.seedInstance, SpeakerDetailsActivity.class);
            return new SpeakerDetailsActivitySubcomponentImpl(this);
        }
    }

    /**
     * Same wiring as the session details subcomponent, with ExhibitorMemberProfileModule supplying
     * the view model.
     */
    private final class ExhibitorMemberProfileActivitySubcomponentImpl implements ActivityBuilder_BindExhibitorMemberProfileActivity$app_release.ExhibitorMemberProfileActivitySubcomponent {
        private ExhibitorMemberProfileModule exhibitorMemberProfileModule;

        private ExhibitorMemberProfileActivitySubcomponentImpl(ExhibitorMemberProfileActivitySubcomponentBuilder builder) {
            this.exhibitorMemberProfileModule = builder.exhibitorMemberProfileModule;
        }

        @Override
        public void inject(ExhibitorMemberProfileActivity activity) {
            injectExhibitorMemberProfileActivity(activity);
        }

        private ExhibitorMemberProfileActivity injectExhibitorMemberProfileActivity(ExhibitorMemberProfileActivity instance) {
            BaseActivity_MembersInjector.injectMViewModel(instance, getExhibitorMemberProfileViewModelOfExhibitorMemberProfileNavigator());
            return instance;
        }

        private ExhibitorMemberProfileViewModel<ExhibitorMemberProfileNavigator> getExhibitorMemberProfileViewModelOfExhibitorMemberProfileNavigator() {
            return ExhibitorMemberProfileModule_ProvideViewModelFactory.proxyProvideViewModel(this.exhibitorMemberProfileModule, (ApiHelper) DaggerAppComponent.this.provideApiHelperProvider.get(), (PreferencesHelper) DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
        }
    }

    private final class ExhibitorMemberProfileActivitySubcomponentBuilder extends ActivityBuilder_BindExhibitorMemberProfileActivity$app_release.ExhibitorMemberProfileActivitySubcomponent.Builder {
        private ExhibitorMemberProfileModule exhibitorMemberProfileModule;
        private ExhibitorMemberProfileActivity seedInstance;

        @Override
        public void seedInstance(ExhibitorMemberProfileActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public ActivityBuilder_BindExhibitorMemberProfileActivity$app_release.ExhibitorMemberProfileActivitySubcomponent build() {
            // Default module first, then the seed check, the same order as the other builders.
            if (this.exhibitorMemberProfileModule == null) {
                this.exhibitorMemberProfileModule = new ExhibitorMemberProfileModule();
            }
            Preconditions.checkBuilderRequirement(this.seedInstance, ExhibitorMemberProfileActivity.class);
            return new ExhibitorMemberProfileActivitySubcomponentImpl(this);
        }
    }

    /**
     * Same wiring as the session details subcomponent, with ExhibitorsMembersModule supplying the
     * view model. The builder it pairs with is bound under the singular ExhibitorsMember name.
     */
    private final class ExhibitorsMembersActivitySubcomponentImpl implements ActivityBuilder_BindExhibitorsMemberActivity$app_release.ExhibitorsMembersActivitySubcomponent {
        private ExhibitorsMembersModule exhibitorsMembersModule;

        private ExhibitorsMembersActivitySubcomponentImpl(ExhibitorsMembersActivitySubcomponentBuilder builder) {
            this.exhibitorsMembersModule = builder.exhibitorsMembersModule;
        }

        @Override
        public void inject(ExhibitorsMembersActivity activity) {
            injectExhibitorsMembersActivity(activity);
        }

        private ExhibitorsMembersActivity injectExhibitorsMembersActivity(ExhibitorsMembersActivity instance) {
            BaseActivity_MembersInjector.injectMViewModel(instance, getExhibitorsMembersViewModelOfExhibitorsMembersNavigator());
            return instance;
        }

        private ExhibitorsMembersViewModel<ExhibitorsMembersNavigator> getExhibitorsMembersViewModelOfExhibitorsMembersNavigator() {
            return ExhibitorsMembersModule_ProvideViewModelFactory.proxyProvideViewModel(this.exhibitorsMembersModule, (ApiHelper) DaggerAppComponent.this.provideApiHelperProvider.get(), (PreferencesHelper) DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
        }
    }

    private final class ExhibitorsMembersActivitySubcomponentBuilder extends ActivityBuilder_BindExhibitorsMemberActivity$app_release.ExhibitorsMembersActivitySubcomponent.Builder {
        private ExhibitorsMembersModule exhibitorsMembersModule;
        private ExhibitorsMembersActivity seedInstance;

        @Override
        public void seedInstance(ExhibitorsMembersActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public ActivityBuilder_BindExhibitorsMemberActivity$app_release.ExhibitorsMembersActivitySubcomponent build() {
            // Default module first, then the seed check, the same order as the other builders.
            if (this.exhibitorsMembersModule == null) {
                this.exhibitorsMembersModule = new ExhibitorsMembersModule();
            }
            Preconditions.checkBuilderRequirement(this.seedInstance, ExhibitorsMembersActivity.class);
            return new ExhibitorsMembersActivitySubcomponentImpl(this);
        }
    }

    /**
     * Same wiring as the session details subcomponent, with ExhibitorDetailsModule supplying the
     * view model. The view model and navigator types use the plural Exhibitors spelling.
     */
    private final class ExhibitorDetailsActivitySubcomponentImpl implements ActivityBuilder_BindExhibitorDetailsActivity$app_release.ExhibitorDetailsActivitySubcomponent {
        private ExhibitorDetailsModule exhibitorDetailsModule;

        private ExhibitorDetailsActivitySubcomponentImpl(ExhibitorDetailsActivitySubcomponentBuilder builder) {
            this.exhibitorDetailsModule = builder.exhibitorDetailsModule;
        }

        @Override
        public void inject(ExhibitorDetailsActivity activity) {
            injectExhibitorDetailsActivity(activity);
        }

        private ExhibitorDetailsActivity injectExhibitorDetailsActivity(ExhibitorDetailsActivity instance) {
            BaseActivity_MembersInjector.injectMViewModel(instance, getExhibitorsDetailsViewModelOfExhibitorsDetailsNavigator());
            return instance;
        }

        private ExhibitorsDetailsViewModel<ExhibitorsDetailsNavigator> getExhibitorsDetailsViewModelOfExhibitorsDetailsNavigator() {
            return ExhibitorDetailsModule_ProvideViewModelFactory.proxyProvideViewModel(this.exhibitorDetailsModule, (ApiHelper) DaggerAppComponent.this.provideApiHelperProvider.get(), (PreferencesHelper) DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
        }
    }

    private final class ExhibitorDetailsActivitySubcomponentBuilder extends ActivityBuilder_BindExhibitorDetailsActivity$app_release.ExhibitorDetailsActivitySubcomponent.Builder {
        private ExhibitorDetailsModule exhibitorDetailsModule;
        private ExhibitorDetailsActivity seedInstance;

        @Override
        public void seedInstance(ExhibitorDetailsActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public ActivityBuilder_BindExhibitorDetailsActivity$app_release.ExhibitorDetailsActivitySubcomponent build() {
            // Default module first, then the seed check, the same order as the other builders.
            if (this.exhibitorDetailsModule == null) {
                this.exhibitorDetailsModule = new ExhibitorDetailsModule();
            }
            Preconditions.checkBuilderRequirement(this.seedInstance, ExhibitorDetailsActivity.class);
            return new ExhibitorDetailsActivitySubcomponentImpl(this);
        }
    }

    /**
     * Same wiring as the session details subcomponent, with SponsorDetailsActivityModule supplying
     * the view model.
     */
    private final class SponsorDetailsActivitySubcomponentImpl implements ActivityBuilder_BindSponsorDetailsActivity$app_release.SponsorDetailsActivitySubcomponent {
        private SponsorDetailsActivityModule sponsorDetailsActivityModule;

        private SponsorDetailsActivitySubcomponentImpl(SponsorDetailsActivitySubcomponentBuilder builder) {
            this.sponsorDetailsActivityModule = builder.sponsorDetailsActivityModule;
        }

        @Override
        public void inject(SponsorDetailsActivity activity) {
            injectSponsorDetailsActivity(activity);
        }

        private SponsorDetailsActivity injectSponsorDetailsActivity(SponsorDetailsActivity instance) {
            BaseActivity_MembersInjector.injectMViewModel(instance, getSponsorDetailsActivityViewModelOfSponsorDetailsActivityNavigator());
            return instance;
        }

        private SponsorDetailsActivityViewModel<SponsorDetailsActivityNavigator> getSponsorDetailsActivityViewModelOfSponsorDetailsActivityNavigator() {
            return SponsorDetailsActivityModule_ProvideViewModelFactory.proxyProvideViewModel(this.sponsorDetailsActivityModule, (ApiHelper) DaggerAppComponent.this.provideApiHelperProvider.get(), (PreferencesHelper) DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
        }
    }

    private final class SponsorDetailsActivitySubcomponentBuilder extends ActivityBuilder_BindSponsorDetailsActivity$app_release.SponsorDetailsActivitySubcomponent.Builder {
        private SponsorDetailsActivity seedInstance;
        private SponsorDetailsActivityModule sponsorDetailsActivityModule;

        @Override
        public void seedInstance(SponsorDetailsActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public ActivityBuilder_BindSponsorDetailsActivity$app_release.SponsorDetailsActivitySubcomponent build() {
            // Default module first, then the seed check, the same order as the other builders.
            if (this.sponsorDetailsActivityModule == null) {
                this.sponsorDetailsActivityModule = new SponsorDetailsActivityModule();
            }
            Preconditions.checkBuilderRequirement(this.seedInstance, SponsorDetailsActivity.class);
            return new SponsorDetailsActivitySubcomponentImpl(this);
        }
    }

    /**
     * Same wiring as the session details subcomponent, with SurveyActivityModule supplying the
     * view model.
     */
    private final class SurveyActivitySubcomponentImpl implements ActivityBuilder_BindSurveyActivity$app_release.SurveyActivitySubcomponent {
        private SurveyActivityModule surveyActivityModule;

        private SurveyActivitySubcomponentImpl(SurveyActivitySubcomponentBuilder builder) {
            this.surveyActivityModule = builder.surveyActivityModule;
        }

        @Override
        public void inject(SurveyActivity activity) {
            injectSurveyActivity(activity);
        }

        private SurveyActivity injectSurveyActivity(SurveyActivity instance) {
            BaseActivity_MembersInjector.injectMViewModel(instance, getSurveyViewModelOfSurveyNavigator());
            return instance;
        }

        private SurveyViewModel<SurveyNavigator> getSurveyViewModelOfSurveyNavigator() {
            return SurveyActivityModule_ProvideViewModelFactory.proxyProvideViewModel(this.surveyActivityModule, (ApiHelper) DaggerAppComponent.this.provideApiHelperProvider.get(), (PreferencesHelper) DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
        }
    }

    private final class SurveyActivitySubcomponentBuilder extends ActivityBuilder_BindSurveyActivity$app_release.SurveyActivitySubcomponent.Builder {
        private SurveyActivity seedInstance;
        private SurveyActivityModule surveyActivityModule;

        @Override
        public void seedInstance(SurveyActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public ActivityBuilder_BindSurveyActivity$app_release.SurveyActivitySubcomponent build() {
            // Default module first, then the seed check, the same order as the other builders.
            if (this.surveyActivityModule == null) {
                this.surveyActivityModule = new SurveyActivityModule();
            }
            Preconditions.checkBuilderRequirement(this.seedInstance, SurveyActivity.class);
            return new SurveyActivitySubcomponentImpl(this);
        }
    }

    /**
     * Same wiring as the session details subcomponent, with NotificationDetailsModule supplying
     * the view model.
     */
    private final class NotificationDetailsActivitySubcomponentImpl implements ActivityBuilder_BindNotificationDetailsActivity$app_release.NotificationDetailsActivitySubcomponent {
        private NotificationDetailsModule notificationDetailsModule;

        private NotificationDetailsActivitySubcomponentImpl(NotificationDetailsActivitySubcomponentBuilder builder) {
            this.notificationDetailsModule = builder.notificationDetailsModule;
        }

        @Override
        public void inject(NotificationDetailsActivity activity) {
            injectNotificationDetailsActivity(activity);
        }

        private NotificationDetailsActivity injectNotificationDetailsActivity(NotificationDetailsActivity instance) {
            BaseActivity_MembersInjector.injectMViewModel(instance, getNotificationDetailsViewModelOfNotificationDetailsNavigator());
            return instance;
        }

        private NotificationDetailsViewModel<NotificationDetailsNavigator> getNotificationDetailsViewModelOfNotificationDetailsNavigator() {
            return NotificationDetailsModule_ProvideViewModelFactory.proxyProvideViewModel(this.notificationDetailsModule, (ApiHelper) DaggerAppComponent.this.provideApiHelperProvider.get(), (PreferencesHelper) DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
        }
    }

    private final class NotificationDetailsActivitySubcomponentBuilder extends ActivityBuilder_BindNotificationDetailsActivity$app_release.NotificationDetailsActivitySubcomponent.Builder {
        private NotificationDetailsModule notificationDetailsModule;
        private NotificationDetailsActivity seedInstance;

        @Override
        public void seedInstance(NotificationDetailsActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public ActivityBuilder_BindNotificationDetailsActivity$app_release.NotificationDetailsActivitySubcomponent build() {
            // Default module first, then the seed check, the same order as the other builders.
            if (this.notificationDetailsModule == null) {
                this.notificationDetailsModule = new NotificationDetailsModule();
            }
            Preconditions.checkBuilderRequirement(this.seedInstance, NotificationDetailsActivity.class);
            return new NotificationDetailsActivitySubcomponentImpl(this);
        }
    }
}
