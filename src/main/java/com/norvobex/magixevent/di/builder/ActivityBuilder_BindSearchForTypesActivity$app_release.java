/*
 * Registers SearchActivityForTypes for class-keyed injection, backed by a child component built
 * from SearchActivityForTypesModule.
 */
package com.norvobex.magixevent.di.builder;

import com.norvobex.magixevent.ui.searchtype.SearchActivityForTypes;
import com.norvobex.magixevent.ui.searchtype.SearchActivityForTypesModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindSearchForTypesActivity$app_release.SearchActivityForTypesSubcomponent.class)
public abstract class ActivityBuilder_BindSearchForTypesActivity$app_release {
  private ActivityBuilder_BindSearchForTypesActivity$app_release() {}

  /**
   * Adds the builder to the factory map under SearchActivityForTypes.class. The builder already is
   * an AndroidInjector.Factory, so no adapter is needed.
   */
  @Binds
  @IntoMap
  @ClassKey(SearchActivityForTypes.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchActivityForTypesSubcomponent.Builder builder);

  @Subcomponent(modules = SearchActivityForTypesModule.class)
  public interface SearchActivityForTypesSubcomponent extends AndroidInjector<SearchActivityForTypes> {
    /**
     * Seeds the activity before build so SearchActivityForTypesModule can request it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchActivityForTypes> {}
  }
}
