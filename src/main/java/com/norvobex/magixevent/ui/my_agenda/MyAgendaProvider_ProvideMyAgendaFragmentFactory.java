/*
 * Makes MyAgendaFragment injectable through the dispatching injector by declaring a subcomponent
 * with MyAgendaModule and binding its builder into the factory map under MyAgendaFragment's class
 * key.
 */
package com.norvobex.magixevent.ui.my_agenda;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MyAgendaProvider_ProvideMyAgendaFragmentFactory.MyAgendaFragmentSubcomponent.class)
public abstract class MyAgendaProvider_ProvideMyAgendaFragmentFactory {
  private MyAgendaProvider_ProvideMyAgendaFragmentFactory() {}

  @Binds
  @IntoMap
  @ClassKey(MyAgendaFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyAgendaFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = MyAgendaModule.class)
  public interface MyAgendaFragmentSubcomponent extends AndroidInjector<MyAgendaFragment> {
    /**
     * The inherited AndroidInjector.Builder seeds the subcomponent with the fragment instance
     * before building it, so bindings in MyAgendaModule can receive that fragment.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyAgendaFragment> {
    }
  }
}
