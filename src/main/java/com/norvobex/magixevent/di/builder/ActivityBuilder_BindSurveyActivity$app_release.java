/*
 * Wires SurveyActivity into dagger.android. Its subcomponent builder, which installs
 * SurveyActivityModule, is bound into the class-keyed multibound map of injector factories.
 * Injection of a SurveyActivity resolves through that map to a new subcomponent.
 */
package com.norvobex.magixevent.di.builder;

import com.norvobex.magixevent.ui.survey.SurveyActivity;
import com.norvobex.magixevent.ui.survey.SurveyActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityBuilder_BindSurveyActivity$app_release.SurveyActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindSurveyActivity$app_release {
  private ActivityBuilder_BindSurveyActivity$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(SurveyActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SurveyActivitySubcomponent.Builder builder);

  /**
   * Bindings from SurveyActivityModule exist only inside this subcomponent, not in the parent
   * graph.
   */
  @Subcomponent(modules = SurveyActivityModule.class)
  public interface SurveyActivitySubcomponent extends AndroidInjector<SurveyActivity> {
    @Subcomponent.Builder
    public abstract static class Builder extends AndroidInjector.Builder<SurveyActivity> {}
  }
}
