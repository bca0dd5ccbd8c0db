package com.norvobex.magixevent.di.component;

import androidx.fragment.app.Fragment;
import com.norvobex.loginmodule.forgetpassword.ForgetPasswordModule;
import com.norvobex.loginmodule.forgetpassword.ForgetPasswordModule_ProvideViewModelFactory;
import com.norvobex.loginmodule.forgetpassword.ForgetPasswordNavigator;
import com.norvobex.loginmodule.forgetpassword.ForgetPasswordViewModel;
import com.norvobex.loginmodule.passwordreset.PasswordResetModule;
import com.norvobex.loginmodule.passwordreset.PasswordResetModule_ProvideViewModelFactory;
import com.norvobex.loginmodule.passwordreset.PasswordResetNavigator;
import com.norvobex.loginmodule.passwordreset.PasswordResetViewModel;
import com.norvobex.magixevent.data.network.ApiHelper;
import com.norvobex.magixevent.data.prefs.PreferencesHelper;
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
import com.norvobex.magixevent.ui.capture.CapturedImageActivity;
import com.norvobex.magixevent.ui.exhibitor_member_profile.ExhibitorMemberProfileActivity;
import com.norvobex.magixevent.ui.exhibitordetails.ExhibitorDetailsActivity;
import com.norvobex.magixevent.ui.exhibitors_members.ExhibitorsMembersActivity;
import com.norvobex.magixevent.ui.forgetpassword.ForgetPasswordActivity;
import com.norvobex.magixevent.ui.forgetpassword.PasswordResetActivity;
import com.norvobex.magixevent.ui.login.LoginActivity;
import com.norvobex.magixevent.ui.main.MainActivity;
import com.norvobex.magixevent.ui.notification_details.NotificationDetailsActivity;
import com.norvobex.magixevent.ui.registration.RegistrationActivity;
import com.norvobex.magixevent.ui.registration_otb.RegistrationOTBActivity;
import com.norvobex.magixevent.ui.search_all_results.AllSearchFragmentProvider_ProvideAllSearchResultFragmentFactory;
import com.norvobex.magixevent.ui.search_all_results.AllSearchResultFragment;
import com.norvobex.magixevent.ui.search_exhibitors_result.ExhibitorSearchResultFragment;
import com.norvobex.magixevent.ui.search_exhibitors_result.SearchExhibitorsResultProvider_ProvideExhibitorsSearchFragment;
import com.norvobex.magixevent.ui.search_result.SearchActivityNavigator;
import com.norvobex.magixevent.ui.search_result.SearchActivityViewModel;
import com.norvobex.magixevent.ui.search_result.SearchResultActivity;
import com.norvobex.magixevent.ui.search_result.SearchResultActivityModule;
import com.norvobex.magixevent.ui.search_result.SearchResultActivityModule_ProvideViewModelFactory;
import com.norvobex.magixevent.ui.search_speaker_result.SpeakerSearchResultFragment;
import com.norvobex.magixevent.ui.search_sponsor_result.SponsorsSearchResultFragment;
import com.norvobex.magixevent.ui.searchtype.SearchActivityForTypes;
import com.norvobex.magixevent.ui.searchtype.SearchActivityForTypesModule;
import com.norvobex.magixevent.ui.searchtype.SearchActivityForTypesModule_ProvideViewModelFactory;
import com.norvobex.magixevent.ui.searchtype.SearchActivityForTypesNavigator;
import com.norvobex.magixevent.ui.searchtype.SearchActivityForTypesViewModel;
import com.norvobex.magixevent.ui.searchtype.SearchActivityForTypes_MembersInjector;
import com.norvobex.magixevent.ui.sessiondetails.SessionDetailsActivity;
import com.norvobex.magixevent.ui.speaker_details.SpeakerDetailsActivity;
import com.norvobex.magixevent.ui.speakers.SpeakersSearchFragmentProvider_ProvideSpeakersSearchFragmentFactory;
import com.norvobex.magixevent.ui.splash.SplashActivity;
import com.norvobex.magixevent.ui.sponsordetailsactivity.SponsorDetailsActivity;
import com.norvobex.magixevent.ui.sponsors.SponsorsSearchFragmentProvider_ProvideSponsorsSearchFragmentFactory;
import com.norvobex.magixevent.ui.survey.SurveyActivity;
import com.norvobex.main.base.BaseActivity_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root of the app's dependency graph. Each activity class has its own subcomponent builder,
 * reached through the providers below. Each subcomponent builds that screen's view model from its
 * module and the helpers held here.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<ApiHelper> provideApiHelperProvider;

    /**
     * This is the login-module ApiHelper, a different type from the app ApiHelper above. The
     * forgot-password and password-reset view models take this one, while the search view models
     * take the app one, so the two cannot be swapped.
     */
    private Provider<com.norvobex.loginmodule.data.network.ApiHelper>
            provideApiHelperProvider2;

    /**
     * Login-module preferences, always paired with provideApiHelperProvider2 when a
     * password-screen view model is built.
     */
    private Provider<com.norvobex.loginmodule.data.prefs.PreferencesHelper>
            providePrefHelper$loginmodule_releaseProvider;

    private Provider<ActivityBuilder_BindLoginActivity$app_release.LoginActivitySubcomponent.Builder>
            loginActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilder_BindRegistrationActivity$app_release.RegistrationActivitySubcomponent.Builder>
            registrationActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilder_BindSearchForTypesActivity$app_release.SearchActivityForTypesSubcomponent.Builder>
            searchActivityForTypesSubcomponentBuilderProvider;

    private Provider<ActivityBuilder_BindForgetPasswordModule$app_release.ForgetPasswordActivitySubcomponent.Builder>
            forgetPasswordActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilder_BindPasswordResetModule$app_release.PasswordResetActivitySubcomponent.Builder>
            passwordResetActivitySubcomponentBuilderProvider;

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

    private Provider<ActivityBuilder_BindNotificationDetailsActivity$app_release.NotificationDetailsActivitySubcomponent.Builder>
            notificationDetailsActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilder_BindSplashActivity$app_release.SplashActivitySubcomponent.Builder>
            splashActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilder_BindRegistrationOtbActivity$app_release.RegistrationOTBActivitySubcomponent.Builder>
            registrationOTBActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilder_BindSearchActivity$app_release.SearchResultActivitySubcomponent.Builder>
            searchResultActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilder_BindCaptureImageActivity$app_release.CapturedImageActivitySubcomponent.Builder>
            capturedImageActivitySubcomponentBuilderProvider;

    /**
     * App preferences, paired with provideApiHelperProvider for the search-screen view models.
     */
    private Provider<PreferencesHelper> providePrefHelper$app_releaseProvider;

    private Provider<ActivityBuilder_BindMainActivity$app_release.MainActivitySubcomponent.Builder>
            mainActivitySubcomponentBuilderProvider;

    /**
     * Builds the subcomponent for one SearchActivityForTypes. seedInstance must be called before
     * build(); supplying the module is optional.
     */
    private final class SearchActivityForTypesSubcomponentBuilder
            extends ActivityBuilder_BindSearchForTypesActivity$app_release.SearchActivityForTypesSubcomponent.Builder {
        private SearchActivityForTypesModule searchActivityForTypesModule;

        private SearchActivityForTypes seedInstance;

        @Override
        public ActivityBuilder_BindSearchForTypesActivity$app_release.SearchActivityForTypesSubcomponent build() {
            // If no module was set, a default instance is used, so a caller only passes one to
            // change how the view model is provided.
            if (searchActivityForTypesModule == null) {
                this.searchActivityForTypesModule = new SearchActivityForTypesModule();
            }
            // Throws IllegalStateException when seedInstance was never called, so no subcomponent
            // exists without an activity.
            Preconditions.checkBuilderRequirement(seedInstance, SearchActivityForTypes.class);
            return new SearchActivityForTypesSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SearchActivityForTypes instance) {
            // A null activity is rejected here with NullPointerException, before build() is
            // reached.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injects one SearchActivityForTypes. It keeps only the module, and the activity itself is
     * passed in again through inject().
     */
    private final class SearchActivityForTypesSubcomponentImpl
            implements ActivityBuilder_BindSearchForTypesActivity$app_release.SearchActivityForTypesSubcomponent {
        private SearchActivityForTypesModule searchActivityForTypesModule;

        private SearchActivityForTypesSubcomponentImpl(
                SearchActivityForTypesSubcomponentBuilder builder) {
            // build() has already filled in a default module when none was given, so this field is
            // never null.
            this.searchActivityForTypesModule = builder.searchActivityForTypesModule;
        }

        /**
         * Nothing is cached here. Every call asks the module for a new view model, built from the
         * app-side API and preferences helpers.
         */
        private SearchActivityForTypesViewModel<SearchActivityForTypesNavigator>
                getSearchActivityForTypesViewModelOfSearchActivityForTypesNavigator() {
            return SearchActivityForTypesModule_ProvideViewModelFactory.proxyProvideViewModel(
                    searchActivityForTypesModule,
                    provideApiHelperProvider.get(),
                    providePrefHelper$app_releaseProvider.get());
        }

        /**
         * Injector for fragments hosted by this activity, looked up by fragment class. The
         * string-keyed map passed second is empty, so only class-keyed entries can match.
         */
        private DispatchingAndroidInjector<Fragment>
                getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf(),
                    Collections.<String, Provider<
                                    AndroidInjector.Factory<?>>>emptyMap());
        }

        @Override
        public void inject(SearchActivityForTypes instance) {
            injectSearchActivityForTypes(instance);
        }

        /**
         * Sets the view model and the fragment injector on the activity. It returns the same
         * instance it was given.
         */
        private SearchActivityForTypes injectSearchActivityForTypes(
                SearchActivityForTypes instance) {
            BaseActivity_MembersInjector.injectMViewModel(
                    instance,
                    getSearchActivityForTypesViewModelOfSearchActivityForTypesNavigator());
            SearchActivityForTypes_MembersInjector.injectFragmentDispatchingAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    /**
     * Same contract as the search-for-types builder. seedInstance is mandatory, and the module
     * falls back to a new ForgetPasswordModule.
     */
    private final class ForgetPasswordActivitySubcomponentBuilder
            extends ActivityBuilder_BindForgetPasswordModule$app_release.ForgetPasswordActivitySubcomponent.Builder {
        private ForgetPasswordModule forgetPasswordModule;

        private ForgetPasswordActivity seedInstance;

        @Override
        public ActivityBuilder_BindForgetPasswordModule$app_release.ForgetPasswordActivitySubcomponent build() {
            // A missing module is replaced with a default, so the view model factory below always
            // gets a non-null module.
            if (forgetPasswordModule == null) {
                this.forgetPasswordModule = new ForgetPasswordModule();
            }
            // Throws IllegalStateException if no activity was seeded.
            Preconditions.checkBuilderRequirement(seedInstance, ForgetPasswordActivity.class);
            return new ForgetPasswordActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ForgetPasswordActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injects only the view model into ForgetPasswordActivity; this screen receives no fragment
     * injector.
     */
    private final class ForgetPasswordActivitySubcomponentImpl
            implements ActivityBuilder_BindForgetPasswordModule$app_release.ForgetPasswordActivitySubcomponent {
        private ForgetPasswordModule forgetPasswordModule;

        private ForgetPasswordActivitySubcomponentImpl(
                ForgetPasswordActivitySubcomponentBuilder builder) {
            this.forgetPasswordModule = builder.forgetPasswordModule;
        }

        /**
         * Built from the login-module helpers, not the app helpers the search screens use. A new
         * view model is created on every call.
         */
        private ForgetPasswordViewModel<ForgetPasswordNavigator>
                getForgetPasswordViewModelOfForgetPasswordNavigator() {
            return ForgetPasswordModule_ProvideViewModelFactory.proxyProvideViewModel(
                    forgetPasswordModule,
                    provideApiHelperProvider2.get(),
                    providePrefHelper$loginmodule_releaseProvider.get());
        }

        @Override
        public void inject(ForgetPasswordActivity instance) {
            injectForgetPasswordActivity(instance);
        }

        private ForgetPasswordActivity injectForgetPasswordActivity(
                ForgetPasswordActivity instance) {
            BaseActivity_MembersInjector.injectMViewModel(
                    instance, getForgetPasswordViewModelOfForgetPasswordNavigator());
            return instance;
        }
    }

    /**
     * Same contract as the forgot-password builder. seedInstance is mandatory, and the module
     * falls back to a new PasswordResetModule.
     */
    private final class PasswordResetActivitySubcomponentBuilder
            extends ActivityBuilder_BindPasswordResetModule$app_release.PasswordResetActivitySubcomponent.Builder {
        private PasswordResetModule passwordResetModule;

        private PasswordResetActivity seedInstance;

        @Override
        public ActivityBuilder_BindPasswordResetModule$app_release.PasswordResetActivitySubcomponent build() {
            if (passwordResetModule == null) {
                this.passwordResetModule = new PasswordResetModule();
            }
            // Throws IllegalStateException if no activity was seeded.
            Preconditions.checkBuilderRequirement(seedInstance, PasswordResetActivity.class);
            return new PasswordResetActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PasswordResetActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injects only the view model into PasswordResetActivity.
     */
    private final class PasswordResetActivitySubcomponentImpl
            implements ActivityBuilder_BindPasswordResetModule$app_release.PasswordResetActivitySubcomponent {
        private PasswordResetModule passwordResetModule;

        private PasswordResetActivitySubcomponentImpl(
                PasswordResetActivitySubcomponentBuilder builder) {
            this.passwordResetModule = builder.passwordResetModule;
        }

        /**
         * Uses the same login-module helper pair as the forgot-password view model.
         */
        private PasswordResetViewModel<PasswordResetNavigator>
                getPasswordResetViewModelOfPasswordResetNavigator() {
            return PasswordResetModule_ProvideViewModelFactory.proxyProvideViewModel(
                    passwordResetModule,
                    provideApiHelperProvider2.get(),
                    providePrefHelper$loginmodule_releaseProvider.get());
        }

        @Override
        public void inject(PasswordResetActivity instance) {
            injectPasswordResetActivity(instance);
        }

        private PasswordResetActivity injectPasswordResetActivity(PasswordResetActivity instance) {
            BaseActivity_MembersInjector.injectMViewModel(
                    instance, getPasswordResetViewModelOfPasswordResetNavigator());
            return instance;
        }
    }

    /**
     * Holds the NotificationDetailsActivity to be injected. A null instance is rejected as soon as
     * it is seeded.
     */
    private final class NotificationDetailsActivitySubcomponentBuilder
            extends ActivityBuilder_BindNotificationDetailsActivity$app_release.NotificationDetailsActivitySubcomponent.Builder {
        private NotificationDetailsActivity seedInstance;

        @Override
        public void seedInstance(NotificationDetailsActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injects SearchResultActivity. It owns the providers for the four search-result fragment
     * builders, so those fragments can only be injected through this subcomponent.
     */
    private final class SearchResultActivitySubcomponentImpl
            implements ActivityBuilder_BindSearchActivity$app_release.SearchResultActivitySubcomponent {
        private Provider<AllSearchFragmentProvider_ProvideAllSearchResultFragmentFactory.AllSearchResultFragmentSubcomponent.Builder>
                allSearchResultFragmentSubcomponentBuilderProvider;

        private Provider<SearchExhibitorsResultProvider_ProvideExhibitorsSearchFragment.ExhibitorSearchResultFragmentSubcomponent.Builder>
                exhibitorSearchResultFragmentSubcomponentBuilderProvider;

        private Provider<SpeakersSearchFragmentProvider_ProvideSpeakersSearchFragmentFactory.SpeakerSearchResultFragmentSubcomponent.Builder>
                speakerSearchResultFragmentSubcomponentBuilderProvider;

        private Provider<SponsorsSearchFragmentProvider_ProvideSponsorsSearchFragmentFactory.SponsorsSearchResultFragmentSubcomponent.Builder>
                sponsorsSearchResultFragmentSubcomponentBuilderProvider;

        private SearchResultActivityModule searchResultActivityModule;

        private SearchResultActivitySubcomponentImpl(
                SearchResultActivitySubcomponentBuilder builder) {
            // The module comes from the builder and is read each time the view model is requested.
            this.searchResultActivityModule = builder.searchResultActivityModule;
            initialize(builder);
        }

        /**
         * Uses the app-side helpers. A new view model comes from the module on every call.
         */
        private SearchActivityViewModel<SearchActivityNavigator>
                getSearchActivityViewModelOfSearchActivityNavigator() {
            return SearchResultActivityModule_ProvideViewModelFactory.proxyProvideViewModel(
                    searchResultActivityModule,
                    provideApiHelperProvider.get(),
                    providePrefHelper$app_releaseProvider.get());
        }

        // The app-wide activity injectors plus the fragment injectors of the search result screen.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
                getMapOfClassOfAndProviderOfFactoryOf() {
            // The capacity of 22 matches the entries below: 18 activities plus 4 search-result
            // fragments. Keep it in step when adding or removing a screen. The activity entries
            // point at the outer component's providers, so every screen resolves through the same
            // builders.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(22)
                    .put(MainActivity.class, DaggerAppComponent.this.mainActivitySubcomponentBuilderProvider)
                    .put(LoginActivity.class, DaggerAppComponent.this.loginActivitySubcomponentBuilderProvider)
                    .put(RegistrationActivity.class,
                            DaggerAppComponent.this.registrationActivitySubcomponentBuilderProvider)
                    .put(CapturedImageActivity.class,
                            DaggerAppComponent.this.capturedImageActivitySubcomponentBuilderProvider)
                    .put(SplashActivity.class, DaggerAppComponent.this.splashActivitySubcomponentBuilderProvider)
                    .put(RegistrationOTBActivity.class,
                            DaggerAppComponent.this.registrationOTBActivitySubcomponentBuilderProvider)
                    .put(SearchResultActivity.class,
                            DaggerAppComponent.this.searchResultActivitySubcomponentBuilderProvider)
                    .put(SearchActivityForTypes.class,
                            DaggerAppComponent.this.searchActivityForTypesSubcomponentBuilderProvider)
                    .put(ForgetPasswordActivity.class,
                            DaggerAppComponent.this.forgetPasswordActivitySubcomponentBuilderProvider)
                    .put(PasswordResetActivity.class,
                            DaggerAppComponent.this.passwordResetActivitySubcomponentBuilderProvider)
                    .put(NotificationDetailsActivity.class,
                            DaggerAppComponent.this.notificationDetailsActivitySubcomponentBuilderProvider)
                    .put(SurveyActivity.class, DaggerAppComponent.this.surveyActivitySubcomponentBuilderProvider)
                    .put(SponsorDetailsActivity.class,
                            DaggerAppComponent.this.sponsorDetailsActivitySubcomponentBuilderProvider)
                    .put(ExhibitorDetailsActivity.class,
                            DaggerAppComponent.this.exhibitorDetailsActivitySubcomponentBuilderProvider)
                    .put(ExhibitorsMembersActivity.class,
                            DaggerAppComponent.this.exhibitorsMembersActivitySubcomponentBuilderProvider)
                    .put(ExhibitorMemberProfileActivity.class,
                            DaggerAppComponent.this.exhibitorMemberProfileActivitySubcomponentBuilderProvider)
                    .put(SpeakerDetailsActivity.class,
                            DaggerAppComponent.this.speakerDetailsActivitySubcomponentBuilderProvider)
                    .put(SessionDetailsActivity.class,
                            DaggerAppComponent.this.sessionDetailsActivitySubcomponentBuilderProvider)
                    .put(SpeakerSearchResultFragment.class, speakerSearchResultFragmentSubcomponentBuilderProvider)
                    .put(SponsorsSearchResultFragment.class, sponsorsSearchResultFragmentSubcomponentBuilderProvider)
                    .put(ExhibitorSearchResultFragment.class, exhibitorSearchResultFragmentSubcomponentBuilderProvider)
                    .put(AllSearchResultFragment.class, allSearchResultFragmentSubcomponentBuilderProvider)
                    .build();
        }
    }

}
