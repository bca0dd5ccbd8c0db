/*
 * Makes SpeakerDetailsActivity injectable through the class-keyed factory map, pairing its class
 * with a builder for a subcomponent configured by SpeakerDetailsModule.
 */
package com.norvobex.magixevent.di.builder;

import com.norvobex.magixevent.ui.speaker_details.SpeakerDetailsActivity;
import com.norvobex.magixevent.ui.speaker_details.SpeakerDetailsModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindSpeakerDetailsActivity$app_release.SpeakerDetailsActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSpeakerDetailsActivity$app_release {
  private ActivityBuilder_BindSpeakerDetailsActivity$app_release() {}

  /**
   * A duplicate SpeakerDetailsActivity.class key in the same component's map is a build error.
   */
  @Binds
  @IntoMap
  @ClassKey(SpeakerDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SpeakerDetailsActivitySubcomponent.Builder builder);

  @Subcomponent(modules = SpeakerDetailsModule.class)
  public interface SpeakerDetailsActivitySubcomponent extends AndroidInjector<SpeakerDetailsActivity> {
    /**
     * The inherited create method seeds the activity, builds the subcomponent and injects, in that
     * order.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SpeakerDetailsActivity> {}
  }
}
