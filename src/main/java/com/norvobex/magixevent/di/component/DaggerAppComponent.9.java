package com.norvobex.magixevent.di.component;

import com.norvobex.magixevent.data.network.ApiHelper;
import com.norvobex.magixevent.data.prefs.PreferencesHelper;
import com.norvobex.magixevent.di.builder.ActivityBuilder_BindMainActivity$app_release;
import com.norvobex.magixevent.ui.editprofile.EditProfileFragment;
import com.norvobex.magixevent.ui.editprofile.EditProfileFragmentModule;
import com.norvobex.magixevent.ui.editprofile.EditProfileFragmentModule_ProvideViewModelFactory;
import com.norvobex.magixevent.ui.editprofile.EditProfileFragmentNavigator;
import com.norvobex.magixevent.ui.editprofile.EditProfileFragmentProvider_ProvideEditProfileFragmentFactory$app_release;
import com.norvobex.magixevent.ui.editprofile.EditProfileViewModel;
import com.norvobex.magixevent.ui.more.MoreFragment;
import com.norvobex.magixevent.ui.more.MoreFragmentModule;
import com.norvobex.magixevent.ui.more.MoreFragmentModule_ProvideViewModelFactory;
import com.norvobex.magixevent.ui.more.MoreFragmentNavigator;
import com.norvobex.magixevent.ui.more.MoreFragmentProvider_ProvideMoreFragmentFactory;
import com.norvobex.magixevent.ui.more.MoreFragmentViewModel;
import com.norvobex.magixevent.ui.navigation.NavigationFragment;
import com.norvobex.magixevent.ui.navigation.NavigationFragmentModule;
import com.norvobex.magixevent.ui.navigation.NavigationFragmentModule_ProvideViewModelFactory;
import com.norvobex.magixevent.ui.navigation.NavigationFragmentNavigator;
import com.norvobex.magixevent.ui.navigation.NavigationFragmentProvider_ProvideNavigationFragmentFactory;
import com.norvobex.magixevent.ui.navigation.NavigationFragmentViewModel;
import com.norvobex.magixevent.ui.notification.NotificationFragment;
import com.norvobex.magixevent.ui.notification.NotificationFragmentModule;
import com.norvobex.magixevent.ui.notification.NotificationFragmentModule_ProvideViewModelFactory;
import com.norvobex.magixevent.ui.notification.NotificationFragmentNavigator;
import com.norvobex.magixevent.ui.notification.NotificationFragmentProvider_ProvideNotificationFragmentFactory;
import com.norvobex.magixevent.ui.notification.NotificationFragmentViewModel;
import com.norvobex.magixevent.ui.profile.ProfileFragment;
import com.norvobex.magixevent.ui.profile.ProfileFragmentModule;
import com.norvobex.magixevent.ui.profile.ProfileFragmentModule_ProvideViewModelFactory;
import com.norvobex.magixevent.ui.profile.ProfileFragmentNavigator;
import com.norvobex.magixevent.ui.profile.ProfileFragmentProvider_ProvideProfileFragmentFactory;
import com.norvobex.magixevent.ui.profile.ProfileViewModel;
import com.norvobex.magixevent.ui.profileqrcode.ProfileQrCodeFragment;
import com.norvobex.magixevent.ui.profileqrcode.ProfileQrCodeModule;
import com.norvobex.magixevent.ui.profileqrcode.ProfileQrCodeModule_ProvideViewModelFactory;
import com.norvobex.magixevent.ui.profileqrcode.ProfileQrCodeNavigator;
import com.norvobex.magixevent.ui.profileqrcode.ProfileQrCodeProvider_ProvideProfileQrCodeFragmentFactory;
import com.norvobex.magixevent.ui.profileqrcode.ProfileQrCodeViewModel;
import com.norvobex.magixevent.ui.sessions.SessionsFragment;
import com.norvobex.magixevent.ui.sessions.SessionsModule;
import com.norvobex.magixevent.ui.sessions.SessionsModule_ProvideViewModelFactory;
import com.norvobex.magixevent.ui.sessions.SessionsNavigator;
import com.norvobex.magixevent.ui.sessions.SessionsProvider_ProvideSessionsFragmentFactory;
import com.norvobex.magixevent.ui.sessions.SessionsViewModel;
import com.norvobex.magixevent.ui.speakers.SpeakersFragment;
import com.norvobex.magixevent.ui.speakers.SpeakersFragmentModule;
import com.norvobex.magixevent.ui.speakers.SpeakersFragmentModule_ProvideViewModelFactory;
import com.norvobex.magixevent.ui.speakers.SpeakersFragmentNavigator;
import com.norvobex.magixevent.ui.speakers.SpeakersFragmentProvider_ProvideSpeakersFragmentFactory;
import com.norvobex.magixevent.ui.speakers.SpeakersFragmentViewModel;
import com.norvobex.magixevent.ui.sponsors.SponsorsFragment;
import com.norvobex.magixevent.ui.sponsors.SponsorsFragmentModule;
import com.norvobex.magixevent.ui.sponsors.SponsorsFragmentProvider_ProvideSponsorsFragmentFactory;
import com.norvobex.main.base.BaseFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. It holds the two providers that every fragment view model below is built from.
 * Each subcomponent reads them through DaggerAppComponent.this, so all screens share the same
 * provider objects.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * This must be assigned before any fragment is injected. Every view-model getter calls get()
     * on it, and a null field at that point throws NullPointerException.
     */
    private Provider<ApiHelper> provideApiHelperProvider;
    /**
     * The API provider's rule applies here too: it is read on every injection, so it must not be
     * null by then.
     */
    private Provider<PreferencesHelper> providePrefHelper$app_releaseProvider;

    /**
     * This class is non-static so that the nested fragment subcomponents can reach the outer
     * component's providers through DaggerAppComponent.this.
     */
    private final class MainActivitySubcomponentImpl implements ActivityBuilder_BindMainActivity$app_release.MainActivitySubcomponent{
        /**
         * Builder for the sponsors subcomponent. The module is optional, but the fragment must be
         * seeded before build().
         */
        private final class SponsorsFragmentSubcomponentBuilder extends SponsorsFragmentProvider_ProvideSponsorsFragmentFactory.SponsorsFragmentSubcomponent.Builder {
            private SponsorsFragmentModule sponsorsFragmentModule;

            private SponsorsFragment seedInstance;

            @Override
            public SponsorsFragmentProvider_ProvideSponsorsFragmentFactory.SponsorsFragmentSubcomponent build() {
                // A module that was never supplied is replaced by a default instance, so the
                // subcomponent never receives a null module.
                if (sponsorsFragmentModule == null) {
                    this.sponsorsFragmentModule = new SponsorsFragmentModule();
                }
                // Throws IllegalStateException if seedInstance was never called, so a subcomponent
                // cannot be built without its fragment.
                Preconditions.checkBuilderRequirement(seedInstance, SponsorsFragment.class);
                return new SponsorsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(SponsorsFragment instance) {
                // A null fragment is rejected here with NullPointerException instead of failing
                // later at build().
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class SponsorsFragmentSubcomponentImpl implements SponsorsFragmentProvider_ProvideSponsorsFragmentFactory.SponsorsFragmentSubcomponent {

            @Override
            public void inject(SponsorsFragment fragment) {
                injectSponsorsFragment(fragment);
            }

            private SponsorsFragment injectSponsorsFragment(SponsorsFragment fragment) {
                BaseFragment_MembersInjector.injectMViewModel(fragment,
                        getSponsorsFragmentViewModelOfSponsorsFragmentNavigator());
                return fragment;
            }
        }

        /**
         * Builder for the speakers subcomponent. It follows the sponsors builder's contract: the
         * module is optional and the fragment is required.
         */
        private final class SpeakersFragmentSubcomponentBuilder extends SpeakersFragmentProvider_ProvideSpeakersFragmentFactory.SpeakersFragmentSubcomponent.Builder {
            private SpeakersFragmentModule speakersFragmentModule;

            private SpeakersFragment seedInstance;

            @Override
            public SpeakersFragmentProvider_ProvideSpeakersFragmentFactory.SpeakersFragmentSubcomponent build() {
                // Defaulting here guarantees that speakersFragmentModule is non-null when the
                // subcomponent copies it.
                if (speakersFragmentModule == null) {
                    this.speakersFragmentModule = new SpeakersFragmentModule();
                }
                // Fails with IllegalStateException when seedInstance was skipped.
                Preconditions.checkBuilderRequirement(seedInstance, SpeakersFragment.class);
                return new SpeakersFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(SpeakersFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injects a SpeakersFragment with a view model built from this subcomponent's module and
         * the root component's shared helpers.
         */
        private final class SpeakersFragmentSubcomponentImpl
                implements SpeakersFragmentProvider_ProvideSpeakersFragmentFactory
                .SpeakersFragmentSubcomponent {
            private SpeakersFragmentModule speakersFragmentModule;

            /**
             * The module reference is copied once. Assigning the builder's field afterwards does
             * not affect this instance.
             */
            private SpeakersFragmentSubcomponentImpl(SpeakersFragmentSubcomponentBuilder builder) {
                this.speakersFragmentModule = builder.speakersFragmentModule;
            }

            /**
             * The module's provider method runs on every call, and both helpers are fetched from
             * the root providers each time. Nothing here caches the result, so each inject
             * receives whatever that call returns.
             */
            private SpeakersFragmentViewModel<SpeakersFragmentNavigator> getSpeakersFragmentViewModelOfSpeakersFragmentNavigator() {
                return SpeakersFragmentModule_ProvideViewModelFactory.proxyProvideViewModel(
                        speakersFragmentModule,
                        DaggerAppComponent.this.provideApiHelperProvider.get(),
                        DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
            }

            @Override
            public void inject(SpeakersFragment fragment) {
                injectSpeakersFragment(fragment);
            }

            /**
             * Returns the fragment it was given so the call can be chained; inject ignores the
             * return value.
             */
            private SpeakersFragment injectSpeakersFragment(SpeakersFragment fragment) {
                BaseFragment_MembersInjector.injectMViewModel(fragment,
                        getSpeakersFragmentViewModelOfSpeakersFragmentNavigator());
                return fragment;
            }
        }

        /**
         * Builder for the notification subcomponent. The module is optional and the fragment is
         * required.
         */
        private final class NotificationFragmentSubcomponentBuilder
                extends NotificationFragmentProvider_ProvideNotificationFragmentFactory
                .NotificationFragmentSubcomponent.Builder {
            private NotificationFragmentModule notificationFragmentModule;

            private NotificationFragment seedInstance;

            @Override
            public NotificationFragmentProvider_ProvideNotificationFragmentFactory
            .NotificationFragmentSubcomponent build() {
                // Supplies a default module so that the subcomponent never holds null.
                if (notificationFragmentModule == null) {
                    this.notificationFragmentModule = new NotificationFragmentModule();
                }
                // IllegalStateException if no fragment was seeded.
                Preconditions.checkBuilderRequirement(seedInstance, NotificationFragment.class);
                return new NotificationFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(NotificationFragment instance) {
                // Null is refused at once with NullPointerException.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injects a NotificationFragment's view model from its module and the shared helpers.
         */
        private final class NotificationFragmentSubcomponentImpl
                implements NotificationFragmentProvider_ProvideNotificationFragmentFactory
                .NotificationFragmentSubcomponent {
            private NotificationFragmentModule notificationFragmentModule;

            private NotificationFragmentSubcomponentImpl(
                    NotificationFragmentSubcomponentBuilder builder) {
                // Takes the module the builder ended up with, either supplied or defaulted.
                this.notificationFragmentModule = builder.notificationFragmentModule;
            }

            /**
             * The view model is built anew on each call, with no caching in this class.
             */
            private NotificationFragmentViewModel<NotificationFragmentNavigator>
            getNotificationFragmentViewModelOfNotificationFragmentNavigator() {
                return NotificationFragmentModule_ProvideViewModelFactory.proxyProvideViewModel(
                        notificationFragmentModule,
                        DaggerAppComponent.this.provideApiHelperProvider.get(),
                        DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
            }

            @Override
            public void inject(NotificationFragment fragment) {
                injectNotificationFragment(fragment);
            }

            private NotificationFragment injectNotificationFragment(NotificationFragment fragment) {
                BaseFragment_MembersInjector.injectMViewModel(fragment,
                        getNotificationFragmentViewModelOfNotificationFragmentNavigator());
                return fragment;
            }
        }

        /**
         * Builder for the more-screen subcomponent, with the same rules: optional module, required
         * fragment.
         */
        private final class MoreFragmentSubcomponentBuilder
                extends MoreFragmentProvider_ProvideMoreFragmentFactory.MoreFragmentSubcomponent
                .Builder {
            private MoreFragmentModule moreFragmentModule;

            private MoreFragment seedInstance;

            @Override
            public MoreFragmentProvider_ProvideMoreFragmentFactory.MoreFragmentSubcomponent build() {
                if (moreFragmentModule == null) {
                    // The default module keeps the subcomponent's field non-null.
                    this.moreFragmentModule = new MoreFragmentModule();
                }
                // IllegalStateException if seedInstance was never called.
                Preconditions.checkBuilderRequirement(seedInstance, MoreFragment.class);
                return new MoreFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(MoreFragment instance) {
                // NullPointerException on a null fragment.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injects a MoreFragment's view model.
         */
        private final class MoreFragmentSubcomponentImpl
                implements MoreFragmentProvider_ProvideMoreFragmentFactory.MoreFragmentSubcomponent {
            private MoreFragmentModule moreFragmentModule;

            private MoreFragmentSubcomponentImpl(MoreFragmentSubcomponentBuilder builder) {
                this.moreFragmentModule = builder.moreFragmentModule;
            }

            /**
             * Each call asks the module again and reads both root providers again.
             */
            private MoreFragmentViewModel<MoreFragmentNavigator>
            getMoreFragmentViewModelOfMoreFragmentNavigator() {
                return MoreFragmentModule_ProvideViewModelFactory.proxyProvideViewModel(
                        moreFragmentModule,
                        DaggerAppComponent.this.provideApiHelperProvider.get(),
                        DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
            }

            @Override
            public void inject(MoreFragment fragment) {
                injectMoreFragment(fragment);
            }

            private MoreFragment injectMoreFragment(MoreFragment fragment) {
                BaseFragment_MembersInjector.injectMViewModel(fragment,
                        getMoreFragmentViewModelOfMoreFragmentNavigator());
                return fragment;
            }
        }

        /**
         * Builder for the navigation subcomponent. The module is optional and the fragment is
         * required.
         */
        private final class NavigationFragmentSubcomponentBuilder
                extends NavigationFragmentProvider_ProvideNavigationFragmentFactory
                .NavigationFragmentSubcomponent.Builder {
            private NavigationFragmentModule navigationFragmentModule;

            private NavigationFragment seedInstance;

            @Override
            public NavigationFragmentProvider_ProvideNavigationFragmentFactory
            .NavigationFragmentSubcomponent build() {
                if (navigationFragmentModule == null) {
                    // Defaulted so the subcomponent always receives a module.
                    this.navigationFragmentModule = new NavigationFragmentModule();
                }
                // IllegalStateException when no fragment was seeded.
                Preconditions.checkBuilderRequirement(seedInstance, NavigationFragment.class);
                return new NavigationFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(NavigationFragment instance) {
                // NullPointerException on null.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injects a NavigationFragment's view model.
         */
        private final class NavigationFragmentSubcomponentImpl
                implements NavigationFragmentProvider_ProvideNavigationFragmentFactory
                .NavigationFragmentSubcomponent {
            private NavigationFragmentModule navigationFragmentModule;

            private NavigationFragmentSubcomponentImpl(
                    NavigationFragmentSubcomponentBuilder builder) {
                this.navigationFragmentModule = builder.navigationFragmentModule;
            }

            /**
             * Rebuilt on every call from the module and the shared helpers.
             */
            private NavigationFragmentViewModel<NavigationFragmentNavigator>
            getNavigationFragmentViewModelOfNavigationFragmentNavigator() {
                return NavigationFragmentModule_ProvideViewModelFactory.proxyProvideViewModel(
                        navigationFragmentModule,
                        DaggerAppComponent.this.provideApiHelperProvider.get(),
                        DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
            }

            @Override
            public void inject(NavigationFragment fragment) {
                injectNavigationFragment(fragment);
            }

            private NavigationFragment injectNavigationFragment(NavigationFragment fragment) {
                BaseFragment_MembersInjector.injectMViewModel(fragment,
                        getNavigationFragmentViewModelOfNavigationFragmentNavigator());
                return fragment;
            }
        }

        /**
         * Builder for the sessions subcomponent. The module type here is SessionsModule, not a
         * ...FragmentModule, but the rules are the same.
         */
        private final class SessionsFragmentSubcomponentBuilder
                extends SessionsProvider_ProvideSessionsFragmentFactory.SessionsFragmentSubcomponent
                .Builder {
            private SessionsModule sessionsModule;

            private SessionsFragment seedInstance;

            @Override
            public SessionsProvider_ProvideSessionsFragmentFactory.SessionsFragmentSubcomponent
            build() {
                if (sessionsModule == null) {
                    // Default module, so sessionsModule is never null after build().
                    this.sessionsModule = new SessionsModule();
                }
                // IllegalStateException when seedInstance was skipped.
                Preconditions.checkBuilderRequirement(seedInstance, SessionsFragment.class);
                return new SessionsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(SessionsFragment instance) {
                // NullPointerException on a null fragment.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injects a SessionsFragment's view model.
         */
        private final class SessionsFragmentSubcomponentImpl
                implements SessionsProvider_ProvideSessionsFragmentFactory
                .SessionsFragmentSubcomponent {
            private SessionsModule sessionsModule;

            private SessionsFragmentSubcomponentImpl(SessionsFragmentSubcomponentBuilder builder) {
                this.sessionsModule = builder.sessionsModule;
            }

            /**
             * Each call runs the module method again with freshly fetched helpers.
             */
            private SessionsViewModel<SessionsNavigator> getSessionsViewModelOfSessionsNavigator() {
                return SessionsModule_ProvideViewModelFactory.proxyProvideViewModel(
                        sessionsModule,
                        DaggerAppComponent.this.provideApiHelperProvider.get(),
                        DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
            }

            @Override
            public void inject(SessionsFragment fragment) {
                injectSessionsFragment(fragment);
            }

            private SessionsFragment injectSessionsFragment(SessionsFragment fragment) {
                BaseFragment_MembersInjector.injectMViewModel(fragment,
                        getSessionsViewModelOfSessionsNavigator());
                return fragment;
            }
        }

        /**
         * Builder for the profile QR code subcomponent. The module is optional and the fragment is
         * required.
         */
        private final class ProfileQrCodeFragmentSubcomponentBuilder
                extends ProfileQrCodeProvider_ProvideProfileQrCodeFragmentFactory
                .ProfileQrCodeFragmentSubcomponent.Builder {
            private ProfileQrCodeModule profileQrCodeModule;

            private ProfileQrCodeFragment seedInstance;

            @Override
            public ProfileQrCodeProvider_ProvideProfileQrCodeFragmentFactory
            .ProfileQrCodeFragmentSubcomponent build() {
                if (profileQrCodeModule == null) {
                    // A default module is used when none was supplied.
                    this.profileQrCodeModule = new ProfileQrCodeModule();
                }
                // IllegalStateException if no fragment was seeded.
                Preconditions.checkBuilderRequirement(seedInstance, ProfileQrCodeFragment.class);
                return new ProfileQrCodeFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ProfileQrCodeFragment instance) {
                // NullPointerException on null.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injects a ProfileQrCodeFragment's view model.
         */
        private final class ProfileQrCodeFragmentSubcomponentImpl
                implements ProfileQrCodeProvider_ProvideProfileQrCodeFragmentFactory
                .ProfileQrCodeFragmentSubcomponent {
            private ProfileQrCodeModule profileQrCodeModule;

            private ProfileQrCodeFragmentSubcomponentImpl(
                    ProfileQrCodeFragmentSubcomponentBuilder builder) {
                this.profileQrCodeModule = builder.profileQrCodeModule;
            }

            /**
             * Not cached, so each call yields what the module returns for that call.
             */
            private ProfileQrCodeViewModel<ProfileQrCodeNavigator>
            getProfileQrCodeViewModelOfProfileQrCodeNavigator() {
                return ProfileQrCodeModule_ProvideViewModelFactory.proxyProvideViewModel(
                        profileQrCodeModule,
                        DaggerAppComponent.this.provideApiHelperProvider.get(),
                        DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
            }

            @Override
            public void inject(ProfileQrCodeFragment fragment) {
                injectProfileQrCodeFragment(fragment);
            }

            private ProfileQrCodeFragment injectProfileQrCodeFragment(ProfileQrCodeFragment fragment) {
                BaseFragment_MembersInjector.injectMViewModel(fragment,
                        getProfileQrCodeViewModelOfProfileQrCodeNavigator());
                return fragment;
            }
        }

        /**
         * Builder for the edit-profile subcomponent. Its provider type carries the $app_release
         * suffix, and the rules are unchanged: optional module, required fragment.
         */
        private final class EditProfileFragmentSubcomponentBuilder
                extends EditProfileFragmentProvider_ProvideEditProfileFragmentFactory$app_release
                .EditProfileFragmentSubcomponent.Builder {
            private EditProfileFragmentModule editProfileFragmentModule;

            private EditProfileFragment seedInstance;

            @Override
            public EditProfileFragmentProvider_ProvideEditProfileFragmentFactory$app_release
            .EditProfileFragmentSubcomponent build() {
                if (editProfileFragmentModule == null) {
                    // The default module keeps the field non-null.
                    this.editProfileFragmentModule = new EditProfileFragmentModule();
                }
                // IllegalStateException when seedInstance was never called.
                Preconditions.checkBuilderRequirement(seedInstance, EditProfileFragment.class);
                return new EditProfileFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(EditProfileFragment instance) {
                // NullPointerException on a null fragment.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injects an EditProfileFragment's view model.
         */
        private final class EditProfileFragmentSubcomponentImpl
                implements EditProfileFragmentProvider_ProvideEditProfileFragmentFactory$app_release
                .EditProfileFragmentSubcomponent {
            private EditProfileFragmentModule editProfileFragmentModule;

            private EditProfileFragmentSubcomponentImpl(
                    EditProfileFragmentSubcomponentBuilder builder) {
                // Copies whichever module the builder holds at construction time.
                this.editProfileFragmentModule = builder.editProfileFragmentModule;
            }

            /**
             * Built anew on every call from the module and both shared helpers.
             */
            private EditProfileViewModel<EditProfileFragmentNavigator>
            getEditProfileViewModelOfEditProfileFragmentNavigator() {
                return EditProfileFragmentModule_ProvideViewModelFactory.proxyProvideViewModel(
                        editProfileFragmentModule,
                        DaggerAppComponent.this.provideApiHelperProvider.get(),
                        DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
            }

            @Override
            public void inject(EditProfileFragment fragment) {
                injectEditProfileFragment(fragment);
            }

            private EditProfileFragment injectEditProfileFragment(EditProfileFragment fragment) {
                BaseFragment_MembersInjector.injectMViewModel(fragment,
                        getEditProfileViewModelOfEditProfileFragmentNavigator());
                return fragment;
            }
        }

        private final class ProfileFragmentSubcomponentBuilder
                extends ProfileFragmentProvider_ProvideProfileFragmentFactory.ProfileFragmentSubcomponent
                .Builder {
            private ProfileFragmentModule profileFragmentModule;

            private ProfileFragment seedInstance;
        }

        /**
         * Injects a ProfileFragment's view model from the module taken over from its builder.
         */
        private final class ProfileFragmentSubcomponentImpl
                implements ProfileFragmentProvider_ProvideProfileFragmentFactory
                .ProfileFragmentSubcomponent {
            private ProfileFragmentModule profileFragmentModule;

            private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {
                // The reference is copied once, so later builder changes are not seen.
                this.profileFragmentModule = builder.profileFragmentModule;
            }

            /**
             * The module method and both provider lookups run on each call, and nothing is cached.
             */
            private ProfileViewModel<ProfileFragmentNavigator>
            getProfileViewModelOfProfileFragmentNavigator() {
                return ProfileFragmentModule_ProvideViewModelFactory.proxyProvideViewModel(
                        profileFragmentModule,
                        DaggerAppComponent.this.provideApiHelperProvider.get(),
                        DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
            }

            @Override
            public void inject(ProfileFragment fragment) {
                injectProfileFragment(fragment);
            }

            /**
             * Returns the same fragment for chaining; inject does not use the result.
             */
            private ProfileFragment injectProfileFragment(ProfileFragment fragment) {
                BaseFragment_MembersInjector.injectMViewModel(fragment,
                        getProfileViewModelOfProfileFragmentNavigator());
                return fragment;
            }
        }
    }
}
