package com.norvobex.magixevent.di.component;

import com.norvobex.magixevent.data.network.ApiHelper;
import com.norvobex.magixevent.data.prefs.PreferencesHelper;
import com.norvobex.magixevent.di.builder.ActivityBuilder_BindMainActivity$app_release;
import com.norvobex.magixevent.ui.about_us.AboutUsFragment;
import com.norvobex.magixevent.ui.about_us.AboutUsModule;
import com.norvobex.magixevent.ui.about_us.AboutUsModule_ProvideViewModelFactory;
import com.norvobex.magixevent.ui.about_us.AboutUsNavigator;
import com.norvobex.magixevent.ui.about_us.AboutUsProvider_ProvideAboutUsFragmentFactory;
import com.norvobex.magixevent.ui.about_us.AboutUsViewModel;
import com.norvobex.magixevent.ui.changepassword.ChangePasswordFragmentProvider_ProvideChangePasswordFragmentFactory$app_release;
import com.norvobex.magixevent.ui.exhibitor_qrcode_scaner.ExhibitorCodeScannerNavigator;
import com.norvobex.magixevent.ui.exhibitor_qrcode_scaner.ExhibitorQrCodeScannerFragment;
import com.norvobex.magixevent.ui.exhibitor_qrcode_scaner.ExhibitorQrCodeScannerProvider_ProvideExhibitorQrCodeScannerFragmentFactory;
import com.norvobex.magixevent.ui.exhibitor_qrcode_scaner.ExhibitorsQrCodeScannerModule;
import com.norvobex.magixevent.ui.exhibitor_qrcode_scaner.ExhibitorsQrCodeScannerModule_ProvideViewModelFactory;
import com.norvobex.magixevent.ui.exhibitor_qrcode_scaner.ExhibitorsQrCodeScannerViewModel;
import com.norvobex.magixevent.ui.exhibitor_qrcode_scaner.LeadGenerationMemberModule;
import com.norvobex.magixevent.ui.exhibitor_qrcode_scaner.LeadGenerationMemberModule_ProvideViewModelFactory;
import com.norvobex.magixevent.ui.exhibitor_qrcode_scaner.LeadGenerationMemberNavigator;
import com.norvobex.magixevent.ui.exhibitor_qrcode_scaner.LeadGenerationModule;
import com.norvobex.magixevent.ui.exhibitor_qrcode_scaner.LeadGenerationModule_ProvideViewModelFactory;
import com.norvobex.magixevent.ui.exhibitor_qrcode_scaner.LeadGenerationNavigator;
import com.norvobex.magixevent.ui.exhibitor_qrcode_scaner.ScanningResultModule;
import com.norvobex.magixevent.ui.exhibitor_qrcode_scaner.ScanningResultModule_ProvideViewModelFactory;
import com.norvobex.magixevent.ui.exhibitor_qrcode_scaner.ScanningResultNavigator;
import com.norvobex.magixevent.ui.exhibitor_qrcode_scaner.ScanningResultProvider_ProvideScanningResultViewModelFactory;
import com.norvobex.magixevent.ui.exhibitor_qrcode_scaner.ScanningResultViewModel;
import com.norvobex.magixevent.ui.facilitiesinnerpage.FacilitiesInnerPageFragment;
import com.norvobex.magixevent.ui.facilitiesinnerpage.FacilitiesInnerPageModule;
import com.norvobex.magixevent.ui.facilitiesinnerpage.FacilitiesInnerPageModule_ProvideViewModelFactory;
import com.norvobex.magixevent.ui.facilitiesinnerpage.FacilitiesInnerPageNavigator;
import com.norvobex.magixevent.ui.facilitiesinnerpage.FacilitiesInnerPageProvider_ProvideFacilitiesInnerPageFragmentFactory;
import com.norvobex.magixevent.ui.facilitiesinnerpage.FacilitiesInnerPageViewModel;
import com.norvobex.magixevent.ui.facilitiesstory.FacilitiesFragment;
import com.norvobex.magixevent.ui.facilitiesstory.FacilitiesModule;
import com.norvobex.magixevent.ui.facilitiesstory.FacilitiesModule_ProvideViewModelFactory;
import com.norvobex.magixevent.ui.facilitiesstory.FacilitiesNavigator;
import com.norvobex.magixevent.ui.facilitiesstory.FacilitiesProvider_ProvideFacilitiesFragmentFactory;
import com.norvobex.magixevent.ui.facilitiesstory.FacilitiesViewModel;
import com.norvobex.magixevent.ui.lead_generation_list.LeadGenerationListFragment;
import com.norvobex.magixevent.ui.lead_generation_list.LeadGenerationListProvider_ProvideLeadGenerationListFragmentFactory;
import com.norvobex.magixevent.ui.lead_generation_list.LeadGenerationListViewModel;
import com.norvobex.magixevent.ui.lead_generation_list.LeadGenerationMemberViewModel;
import com.norvobex.magixevent.ui.lead_generation_member_profile.LeadGenerationMemberProfileFragment;
import com.norvobex.magixevent.ui.lead_generation_member_profile.LeadGenerationMemberProvider_ProvideLeadGenerationMemberFragmentFactory;
import com.norvobex.magixevent.ui.scanning_result.ScanningResultFragment;
import com.norvobex.main.base.BaseFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. The two provider fields are the only shared dependencies that every fragment
 * view model below receives. The nested classes are inner, not static, so they read these fields
 * through the enclosing instance each time they are called.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * This must be assigned before any fragment is injected. Each view model lookup calls get() on
     * it, and a null provider there throws NullPointerException partway through injection.
     */
    private Provider<ApiHelper> provideApiHelperProvider;

    /**
     * The same rule applies as for the API helper provider. Both are fetched on every view model
     * creation, the API helper first and the preferences second, because Java evaluates arguments
     * left to right.
     */
    private Provider<PreferencesHelper> providePrefHelper$app_releaseProvider;

    /**
     * Holds one subcomponent and builder pair per fragment type. Every pair has the same shape, so
     * changing one, such as adding a view model constructor argument, usually needs the same
     * change in the others.
     */
    private final class MainActivitySubcomponentImpl
            implements ActivityBuilder_BindMainActivity$app_release.MainActivitySubcomponent {

        /**
         * Injects AboutUsFragment with a view model built from its module plus the two root
         * providers.
         */
        private final class AboutUsFragmentSubcomponentImpl
                implements AboutUsProvider_ProvideAboutUsFragmentFactory.AboutUsFragmentSubcomponent {
            private AboutUsModule aboutUsModule;

            /**
             * Only the module is taken from the builder. The seeded fragment is not kept, because
             * inject() receives the fragment again as its argument.
             */
            private AboutUsFragmentSubcomponentImpl(AboutUsFragmentSubcomponentBuilder builder) {
                this.aboutUsModule = builder.aboutUsModule;
            }

            /**
             * The module's provider method is called on every invocation and nothing is cached
             * here. A second inject call therefore asks the module again instead of reusing an
             * earlier view model.
             */
            private AboutUsViewModel<AboutUsNavigator> getAboutUsViewModelOfAboutUsNavigator() {
                return AboutUsModule_ProvideViewModelFactory.proxyProvideViewModel(aboutUsModule, provideApiHelperProvider.get(), providePrefHelper$app_releaseProvider.get());
            }

            @Override
            public void inject(AboutUsFragment aboutUsFragment) {
                // The returned fragment is dropped. The inner method returns it only so the step
                // can be chained.
                injectAboutUsFragment(aboutUsFragment);
            }

            private AboutUsFragment injectAboutUsFragment(AboutUsFragment instance) {
                // The view model is the only member set here. Any other field the fragment relies
                // on has to be filled elsewhere.
                BaseFragment_MembersInjector.injectMViewModel(instance, getAboutUsViewModelOfAboutUsNavigator());
                return instance;
            }
        }

        /**
         * Collects the module and the fragment before build(). The module is optional and the
         * fragment is required.
         */
        private final class AboutUsFragmentSubcomponentBuilder
                extends AboutUsProvider_ProvideAboutUsFragmentFactory.AboutUsFragmentSubcomponent.Builder {
            private AboutUsModule aboutUsModule;

            private AboutUsFragment seedInstance;

            @Override
            public AboutUsProvider_ProvideAboutUsFragmentFactory.AboutUsFragmentSubcomponent build() {
                // A missing module falls back to a new no-argument instance. Callers only need to
                // set one to substitute a different module.
                if (aboutUsModule == null) {
                    this.aboutUsModule = new AboutUsModule();
                }
                // Throws IllegalStateException when seedInstance was never called, so no
                // subcomponent is built without a fragment.
                Preconditions.checkBuilderRequirement(seedInstance, AboutUsFragment.class);
                // Calling build() again on the same builder creates another subcomponent that
                // shares the same module instance.
                return new AboutUsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(AboutUsFragment aboutUsFragment) {
                // A null fragment fails here with NullPointerException, at seeding time rather
                // than at build(). A later call replaces the earlier fragment.
                this.seedInstance = Preconditions.checkNotNull(aboutUsFragment);
            }
        }

        /**
         * Same shape as the AboutUs pair, for FacilitiesInnerPageFragment and its module.
         */
        private final class FacilitiesInnerPageFragmentSubcomponentImpl
                implements FacilitiesInnerPageProvider_ProvideFacilitiesInnerPageFragmentFactory.FacilitiesInnerPageFragmentSubcomponent {
            private FacilitiesInnerPageModule facilitiesInnerPageModule;

            private FacilitiesInnerPageFragmentSubcomponentImpl(FacilitiesInnerPageFragmentSubcomponentBuilder builder) {
                this.facilitiesInnerPageModule = builder.facilitiesInnerPageModule;
            }

            /**
             * Not cached: each call goes back to the module with freshly fetched helpers.
             */
            private FacilitiesInnerPageViewModel<FacilitiesInnerPageNavigator> getFacilitiesInnerPageViewModelOfFacilitiesInnerPageNavigator() {
                return FacilitiesInnerPageModule_ProvideViewModelFactory.proxyProvideViewModel(facilitiesInnerPageModule, provideApiHelperProvider.get(), providePrefHelper$app_releaseProvider.get());
            }

            @Override
            public void inject(FacilitiesInnerPageFragment facilitiesInnerPageFragment) {
                injectFacilitiesInnerPageFragment(facilitiesInnerPageFragment);
            }

            private FacilitiesInnerPageFragment injectFacilitiesInnerPageFragment(FacilitiesInnerPageFragment instance) {
                // Only the view model member is written.
                BaseFragment_MembersInjector.injectMViewModel(instance, getFacilitiesInnerPageViewModelOfFacilitiesInnerPageNavigator());
                return instance;
            }
        }

        /**
         * The module defaults when unset, and the fragment must be seeded before build().
         */
        private final class FacilitiesInnerPageFragmentSubcomponentBuilder
                extends FacilitiesInnerPageProvider_ProvideFacilitiesInnerPageFragmentFactory.FacilitiesInnerPageFragmentSubcomponent.Builder {
            private FacilitiesInnerPageModule facilitiesInnerPageModule;

            private FacilitiesInnerPageFragment seedInstance;

            @Override
            public FacilitiesInnerPageProvider_ProvideFacilitiesInnerPageFragmentFactory.FacilitiesInnerPageFragmentSubcomponent build() {
                // A no-argument module is the fallback when none was supplied.
                if (facilitiesInnerPageModule == null) {
                    this.facilitiesInnerPageModule = new FacilitiesInnerPageModule();
                }
                // Without a seeded fragment this throws IllegalStateException.
                Preconditions.checkBuilderRequirement(seedInstance, FacilitiesInnerPageFragment.class);
                return new FacilitiesInnerPageFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(FacilitiesInnerPageFragment facilitiesInnerPageFragment) {
                // Null is rejected immediately, and a repeat call overwrites the earlier fragment.
                this.seedInstance = Preconditions.checkNotNull(facilitiesInnerPageFragment);
            }
        }

        /**
         * Same shape again, for FacilitiesFragment and FacilitiesModule.
         */
        private final class FacilitiesFragmentSubcomponentImpl
                implements FacilitiesProvider_ProvideFacilitiesFragmentFactory.FacilitiesFragmentSubcomponent {
            private FacilitiesModule facilitiesModule;

            private FacilitiesFragmentSubcomponentImpl(FacilitiesFragmentSubcomponentBuilder builder) {
                this.facilitiesModule = builder.facilitiesModule;
            }

            /**
             * Each call requests a view model from the module. No instance is kept between calls.
             */
            private FacilitiesViewModel<FacilitiesNavigator> getFacilitiesViewModelOfFacilitiesNavigator() {
                return FacilitiesModule_ProvideViewModelFactory.proxyProvideViewModel(facilitiesModule, provideApiHelperProvider.get(), providePrefHelper$app_releaseProvider.get());
            }

            @Override
            public void inject(FacilitiesFragment facilitiesFragment) {
                injectFacilitiesFragment(facilitiesFragment);
            }

            private FacilitiesFragment injectFacilitiesFragment(FacilitiesFragment instance) {
                BaseFragment_MembersInjector.injectMViewModel(instance, getFacilitiesViewModelOfFacilitiesNavigator());
                return instance;
            }
        }

        /**
         * The builder follows the same rule: the module is optional and the seeded fragment is
         * mandatory.
         */
        private final class FacilitiesFragmentSubcomponentBuilder
                extends FacilitiesProvider_ProvideFacilitiesFragmentFactory.FacilitiesFragmentSubcomponent.Builder {
            private FacilitiesModule facilitiesModule;

            private FacilitiesFragment seedInstance;

            @Override
            public FacilitiesProvider_ProvideFacilitiesFragmentFactory.FacilitiesFragmentSubcomponent build() {
                // A default module is created only when none was set.
                if (facilitiesModule == null) {
                    this.facilitiesModule = new FacilitiesModule();
                }
                Preconditions.checkBuilderRequirement(seedInstance, FacilitiesFragment.class);
                return new FacilitiesFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(FacilitiesFragment facilitiesFragment) {
                this.seedInstance = Preconditions.checkNotNull(facilitiesFragment);
            }
        }

        private final class ChangePasswordFragmentSubcomponentImpl
                implements ChangePasswordFragmentProvider_ProvideChangePasswordFragmentFactory$app_release.ChangePasswordFragmentSubcomponent {
            private ChangePasswordFragmentSubcomponentImpl(ChangePasswordFragmentSubcomponentBuilder builder) {
            }

        }

        /**
         * Subcomponent for ExhibitorQrCodeScannerFragment, fed by ExhibitorsQrCodeScannerModule
         * and the two root providers.
         */
        private final class ExhibitorQrCodeScannerFragmentSubcomponentImpl
                implements ExhibitorQrCodeScannerProvider_ProvideExhibitorQrCodeScannerFragmentFactory.ExhibitorQrCodeScannerFragmentSubcomponent {
            private ExhibitorsQrCodeScannerModule exhibitorsQrCodeScannerModule;

            private ExhibitorQrCodeScannerFragmentSubcomponentImpl(ExhibitorQrCodeScannerFragmentSubcomponentBuilder builder) {
                this.exhibitorsQrCodeScannerModule = builder.exhibitorsQrCodeScannerModule;
            }

            /**
             * Like the others, this asks the module for a view model on every call.
             */
            private ExhibitorsQrCodeScannerViewModel<ExhibitorCodeScannerNavigator> getExhibitorsQrCodeScannerViewModelOfExhibitorCodeScannerNavigator() {
                return ExhibitorsQrCodeScannerModule_ProvideViewModelFactory.proxyProvideViewModel(exhibitorsQrCodeScannerModule, provideApiHelperProvider.get(), providePrefHelper$app_releaseProvider.get());
            }

            @Override
            public void inject(ExhibitorQrCodeScannerFragment exhibitorQrCodeScannerFragment) {
                injectExhibitorQrCodeScannerFragment(exhibitorQrCodeScannerFragment);
            }

            private ExhibitorQrCodeScannerFragment injectExhibitorQrCodeScannerFragment(ExhibitorQrCodeScannerFragment instance) {
                BaseFragment_MembersInjector.injectMViewModel(instance, getExhibitorsQrCodeScannerViewModelOfExhibitorCodeScannerNavigator());
                return instance;
            }
        }

        /**
         * A missing module is defaulted and a missing fragment fails build().
         */
        private final class ExhibitorQrCodeScannerFragmentSubcomponentBuilder
                extends ExhibitorQrCodeScannerProvider_ProvideExhibitorQrCodeScannerFragmentFactory.ExhibitorQrCodeScannerFragmentSubcomponent.Builder {
            private ExhibitorsQrCodeScannerModule exhibitorsQrCodeScannerModule;

            private ExhibitorQrCodeScannerFragment seedInstance;

            @Override
            public ExhibitorQrCodeScannerProvider_ProvideExhibitorQrCodeScannerFragmentFactory.ExhibitorQrCodeScannerFragmentSubcomponent build() {
                if (exhibitorsQrCodeScannerModule == null) {
                    this.exhibitorsQrCodeScannerModule = new ExhibitorsQrCodeScannerModule();
                }
                Preconditions.checkBuilderRequirement(seedInstance, ExhibitorQrCodeScannerFragment.class);
                return new ExhibitorQrCodeScannerFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ExhibitorQrCodeScannerFragment exhibitorQrCodeScannerFragment) {
                this.seedInstance = Preconditions.checkNotNull(exhibitorQrCodeScannerFragment);
            }
        }

        /**
         * Subcomponent for ScanningResultFragment. The interface name it implements mentions a
         * view model factory, but what it injects here is the fragment.
         */
        private final class ScanningResultFragmentSubcomponentImpl
                implements ScanningResultProvider_ProvideScanningResultViewModelFactory.ScanningResultFragmentSubcomponent {
            private ScanningResultModule scanningResultModule;

            private ScanningResultFragmentSubcomponentImpl(ScanningResultFragmentSubcomponentBuilder builder) {
                this.scanningResultModule = builder.scanningResultModule;
            }

            /**
             * The view model comes from ScanningResultModule with freshly fetched helpers on every
             * call.
             */
            private ScanningResultViewModel<ScanningResultNavigator> getScanningResultViewModelOfScanningResultNavigator() {
                return ScanningResultModule_ProvideViewModelFactory.proxyProvideViewModel(scanningResultModule, provideApiHelperProvider.get(), providePrefHelper$app_releaseProvider.get());
            }

            @Override
            public void inject(ScanningResultFragment scanningResultFragment) {
                injectScanningResultFragment(scanningResultFragment);
            }

            private ScanningResultFragment injectScanningResultFragment(ScanningResultFragment instance) {
                BaseFragment_MembersInjector.injectMViewModel(instance, getScanningResultViewModelOfScanningResultNavigator());
                return instance;
            }
        }

        /**
         * The module defaults when unset, and the fragment must be seeded before build().
         */
        private final class ScanningResultFragmentSubcomponentBuilder
                extends ScanningResultProvider_ProvideScanningResultViewModelFactory.ScanningResultFragmentSubcomponent.Builder {
            private ScanningResultModule scanningResultModule;

            private ScanningResultFragment seedInstance;

            @Override
            public ScanningResultProvider_ProvideScanningResultViewModelFactory.ScanningResultFragmentSubcomponent build() {
                if (scanningResultModule == null) {
                    this.scanningResultModule = new ScanningResultModule();
                }
                Preconditions.checkBuilderRequirement(seedInstance, ScanningResultFragment.class);
                return new ScanningResultFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ScanningResultFragment scanningResultFragment) {
                this.seedInstance = Preconditions.checkNotNull(scanningResultFragment);
            }
        }

        /**
         * Subcomponent for LeadGenerationListFragment. Its view model is typed on
         * LeadGenerationNavigator and supplied by LeadGenerationModule, whose name differs from
         * the fragment's.
         */
        private final class LeadGenerationListFragmentSubcomponentImpl
                implements LeadGenerationListProvider_ProvideLeadGenerationListFragmentFactory.LeadGenerationListFragmentSubcomponent {
            private LeadGenerationModule leadGenerationModule;

            private LeadGenerationListFragmentSubcomponentImpl(LeadGenerationListFragmentSubcomponentBuilder builder) {
                this.leadGenerationModule = builder.leadGenerationModule;
            }

            /**
             * The module's return type must stay assignable to this navigator-typed view model, or
             * the injection line stops compiling.
             */
            private LeadGenerationListViewModel<LeadGenerationNavigator> getLeadGenerationListViewModelOfLeadGenerationNavigator() {
                return LeadGenerationModule_ProvideViewModelFactory.proxyProvideViewModel(leadGenerationModule, provideApiHelperProvider.get(), providePrefHelper$app_releaseProvider.get());
            }

            @Override
            public void inject(LeadGenerationListFragment leadGenerationListFragment) {
                injectLeadGenerationListFragment(leadGenerationListFragment);
            }

            private LeadGenerationListFragment injectLeadGenerationListFragment(LeadGenerationListFragment instance) {
                BaseFragment_MembersInjector.injectMViewModel(instance, getLeadGenerationListViewModelOfLeadGenerationNavigator());
                return instance;
            }
        }

        /**
         * The builder holds a LeadGenerationModule, which defaults when absent, and a required
         * fragment.
         */
        private final class LeadGenerationListFragmentSubcomponentBuilder
                extends LeadGenerationListProvider_ProvideLeadGenerationListFragmentFactory.LeadGenerationListFragmentSubcomponent.Builder {
            private LeadGenerationModule leadGenerationModule;

            private LeadGenerationListFragment seedInstance;

            @Override
            public LeadGenerationListProvider_ProvideLeadGenerationListFragmentFactory.LeadGenerationListFragmentSubcomponent build() {
                if (leadGenerationModule == null) {
                    this.leadGenerationModule = new LeadGenerationModule();
                }
                Preconditions.checkBuilderRequirement(seedInstance, LeadGenerationListFragment.class);
                return new LeadGenerationListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(LeadGenerationListFragment leadGenerationListFragment) {
                this.seedInstance = Preconditions.checkNotNull(leadGenerationListFragment);
            }
        }

        /**
         * Subcomponent for LeadGenerationMemberProfileFragment, whose view model comes from
         * LeadGenerationMemberModule.
         */
        private final class LeadGenerationMemberProfileFragmentSubcomponentImpl
                implements LeadGenerationMemberProvider_ProvideLeadGenerationMemberFragmentFactory.LeadGenerationMemberProfileFragmentSubcomponent {
            private LeadGenerationMemberModule leadGenerationMemberModule;

            private LeadGenerationMemberProfileFragmentSubcomponentImpl(LeadGenerationMemberProfileFragmentSubcomponentBuilder builder) {
                this.leadGenerationMemberModule = builder.leadGenerationMemberModule;
            }

            /**
             * This is not cached; each inject call goes to the module again.
             */
            private LeadGenerationMemberViewModel<LeadGenerationMemberNavigator> getLeadGenerationMemberViewModelOfLeadGenerationMemberNavigator() {
                return LeadGenerationMemberModule_ProvideViewModelFactory.proxyProvideViewModel(leadGenerationMemberModule, provideApiHelperProvider.get(), providePrefHelper$app_releaseProvider.get());
            }

            @Override
            public void inject(LeadGenerationMemberProfileFragment leadGenerationMemberProfileFragment) {
                injectLeadGenerationMemberProfileFragment(leadGenerationMemberProfileFragment);
            }

            private LeadGenerationMemberProfileFragment injectLeadGenerationMemberProfileFragment(LeadGenerationMemberProfileFragment instance) {
                BaseFragment_MembersInjector.injectMViewModel(instance, getLeadGenerationMemberViewModelOfLeadGenerationMemberNavigator());
                return instance;
            }
        }

        /**
         * The builder follows the same rules: the module is defaulted and the fragment is
         * required.
         */
        private final class LeadGenerationMemberProfileFragmentSubcomponentBuilder
                extends LeadGenerationMemberProvider_ProvideLeadGenerationMemberFragmentFactory.LeadGenerationMemberProfileFragmentSubcomponent.Builder {
            private LeadGenerationMemberModule leadGenerationMemberModule;

            private LeadGenerationMemberProfileFragment seedInstance;

            @Override
            public LeadGenerationMemberProvider_ProvideLeadGenerationMemberFragmentFactory.LeadGenerationMemberProfileFragmentSubcomponent build() {
                // A no-argument module is used when none was provided.
                if (leadGenerationMemberModule == null) {
                    this.leadGenerationMemberModule = new LeadGenerationMemberModule();
                }
                // Throws IllegalStateException if seedInstance was skipped.
                Preconditions.checkBuilderRequirement(seedInstance, LeadGenerationMemberProfileFragment.class);
                return new LeadGenerationMemberProfileFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(LeadGenerationMemberProfileFragment leadGenerationMemberProfileFragment) {
                this.seedInstance = Preconditions.checkNotNull(leadGenerationMemberProfileFragment);
            }
        }

    }
}
