/*
 * Declares a Dagger module that registers, under the LeadGenerationMemberProfileFragment class
 * key, the builder of a subcomponent able to inject that fragment. The dispatching injector looks
 * up the fragment's class in this map, takes the builder and builds a subcomponent whose bindings
 * come from LeadGenerationMemberModule.
 */
package com.norvobex.magixevent.ui.lead_generation_member_profile;

import com.norvobex.magixevent.ui.exhibitor_qrcode_scaner.LeadGenerationMemberModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = LeadGenerationMemberProvider_ProvideLeadGenerationMemberFragmentFactory.LeadGenerationMemberProfileFragmentSubcomponent.class
)
public abstract class LeadGenerationMemberProvider_ProvideLeadGenerationMemberFragmentFactory {
  private LeadGenerationMemberProvider_ProvideLeadGenerationMemberFragmentFactory() {}

  @Binds
  @IntoMap
  @ClassKey(LeadGenerationMemberProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LeadGenerationMemberProfileFragmentSubcomponent.Builder builder);

  @Subcomponent(
    modules = LeadGenerationMemberModule.class
  )
  public interface LeadGenerationMemberProfileFragmentSubcomponent extends AndroidInjector<LeadGenerationMemberProfileFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LeadGenerationMemberProfileFragment> {
    }
  }
}
