/*
 * Hooks ScanningResultFragment, imported from the scanning_result package, into dagger.android
 * injection. A subcomponent builder is bound into the AndroidInjector factory map under the
 * fragment's class key. The subcomponent installs ScanningResultModule, whose view model factory
 * supplies that fragment's dependencies.
 */
package com.norvobex.magixevent.ui.exhibitor_qrcode_scaner;

import com.norvobex.magixevent.ui.scanning_result.ScanningResultFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ScanningResultProvider_ProvideScanningResultViewModelFactory.ScanningResultFragmentSubcomponent.class)
public abstract class ScanningResultProvider_ProvideScanningResultViewModelFactory {
  /**
   * The class holds only abstract declarations, and this private constructor keeps it from being
   * instantiated.
   */
  private ScanningResultProvider_ProvideScanningResultViewModelFactory() {}

  @Binds
  @IntoMap
  @ClassKey(ScanningResultFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ScanningResultFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent sees ScanningResultModule's bindings only, plus whatever its parent component
   * exposes.
   */
  @Subcomponent(modules = ScanningResultModule.class)
  public interface ScanningResultFragmentSubcomponent extends AndroidInjector<ScanningResultFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ScanningResultFragment> {}
  }
}
