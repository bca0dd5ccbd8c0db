/*
 * Registers ExhibitorQrCodeScannerFragment with dagger.android. The module declares a subcomponent
 * and binds that subcomponent's builder into the multibound map of AndroidInjector factories,
 * keyed by the fragment's class. When the fragment is injected, that builder creates the
 * subcomponent, which installs ExhibitorsQrCodeScannerModule and so can supply the fragment's view
 * model.
 */
package com.norvobex.magixevent.ui.exhibitor_qrcode_scaner;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ExhibitorQrCodeScannerProvider_ProvideExhibitorQrCodeScannerFragmentFactory.ExhibitorQrCodeScannerFragmentSubcomponent.class)
public abstract class ExhibitorQrCodeScannerProvider_ProvideExhibitorQrCodeScannerFragmentFactory {
  /**
   * The class holds only abstract binding declarations, so this private constructor keeps it from
   * being instantiated or subclassed.
   */
  private ExhibitorQrCodeScannerProvider_ProvideExhibitorQrCodeScannerFragmentFactory() {}

  @Binds
  @IntoMap
  @ClassKey(ExhibitorQrCodeScannerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ExhibitorQrCodeScannerFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = ExhibitorsQrCodeScannerModule.class)
  public interface ExhibitorQrCodeScannerFragmentSubcomponent extends AndroidInjector<ExhibitorQrCodeScannerFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ExhibitorQrCodeScannerFragment> {}
  }
}
