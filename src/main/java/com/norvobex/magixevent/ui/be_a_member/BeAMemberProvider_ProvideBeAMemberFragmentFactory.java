/*
 * Registers BeAMemberFragment for Dagger Android injection. Its subcomponent builder is bound into
 * a map under the key BeAMemberFragment.class. Looking up that class returns a factory, and the
 * subcomponent that factory builds installs BeAMemberModule to inject the fragment.
 */
package com.norvobex.magixevent.ui.be_a_member;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents =BeAMemberProvider_ProvideBeAMemberFragmentFactory.BeAMemberFragmentSubcomponent.class)
public abstract class BeAMemberProvider_ProvideBeAMemberFragmentFactory {
    private BeAMemberProvider_ProvideBeAMemberFragmentFactory() {}

    /**
     * The class key must match the fragment's runtime class for the lookup to find this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(BeAMemberFragment.class)
    abstract
    AndroidInjector.Factory<?> bindAndroidInjectorFactory(BeAMemberFragmentSubcomponent.Builder builder);

    @Subcomponent(modules = BeAMemberModule.class)
    public interface BeAMemberFragmentSubcomponent extends AndroidInjector<BeAMemberFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BeAMemberFragment> {
        }
    }
}
