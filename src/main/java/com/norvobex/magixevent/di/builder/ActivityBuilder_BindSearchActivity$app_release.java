/*
 * Sets up injection for SearchResultActivity. The class-keyed entry points to a builder for a
 * subcomponent that combines SearchResultActivityModule with four further modules. Seeding the
 * activity, building that subcomponent and injecting all happen in one create call.
 */
package com.norvobex.magixevent.di.builder;

import com.norvobex.magixevent.ui.search_all_results.AllSearchFragmentProvider;
import com.norvobex.magixevent.ui.search_exhibitors_result.SearchExhibitorsResultProvider;
import com.norvobex.magixevent.ui.search_result.SearchResultActivity;
import com.norvobex.magixevent.ui.search_result.SearchResultActivityModule;
import com.norvobex.magixevent.ui.speakers.SpeakersSearchFragmentProvider;
import com.norvobex.magixevent.ui.sponsors.SponsorsSearchFragmentProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here makes it a child of the component that installs this module.
 */
@Module(subcomponents = ActivityBuilder_BindSearchActivity$app_release.SearchResultActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSearchActivity$app_release {
  private ActivityBuilder_BindSearchActivity$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(SearchResultActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchResultActivitySubcomponent.Builder builder);

  /**
   * All five modules resolve inside this subcomponent. Their bindings, and any subcomponents they
   * declare, can use the seeded SearchResultActivity. A type bound in two of them is rejected as a
   * duplicate.
   */
  @Subcomponent(modules = {
      SearchResultActivityModule.class,
      SpeakersSearchFragmentProvider.class,
      SponsorsSearchFragmentProvider.class,
      SearchExhibitorsResultProvider.class,
      AllSearchFragmentProvider.class
  })
  public interface SearchResultActivitySubcomponent extends AndroidInjector<SearchResultActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchResultActivity> {}
  }
}
