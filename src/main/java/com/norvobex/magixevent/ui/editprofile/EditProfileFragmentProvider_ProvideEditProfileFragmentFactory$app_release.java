/*
 * Registers a per-fragment subcomponent for EditProfileFragment. The abstract binding puts that
 * subcomponent's builder into a map of injector factories keyed by the fragment class. The
 * subcomponent installs EditProfileFragmentModule, so its view-model binding is available when the
 * fragment is injected.
 */
package com.norvobex.magixevent.ui.editprofile;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = EditProfileFragmentProvider_ProvideEditProfileFragmentFactory$app_release.EditProfileFragmentSubcomponent.class)
public abstract class EditProfileFragmentProvider_ProvideEditProfileFragmentFactory$app_release {
    /**
     * The private constructor keeps this holder from being instantiated.
     */
    private EditProfileFragmentProvider_ProvideEditProfileFragmentFactory$app_release() {
    }

    @Binds
    @IntoMap
    @ClassKey(EditProfileFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditProfileFragmentSubcomponent.Builder builder);

    @Subcomponent(modules = EditProfileFragmentModule.class)
    public interface EditProfileFragmentSubcomponent extends AndroidInjector<EditProfileFragment> {

        abstract class Builder extends AndroidInjector.Builder<EditProfileFragment> {
        }
    }
}
