/*
 * Declares the injection wiring for EventNewsFragment. It has a subcomponent built with
 * EventNewsModule, and a multibinding that files the subcomponent's Builder under the
 * EventNewsFragment class key so the injector map can find it for that fragment.
 */
package com.norvobex.magixevent.ui.event_news;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = EventNewsProvider_ProvideEventNewsFragmentFactory.EventNewsFragmentSubcomponent.class)
public abstract class EventNewsProvider_ProvideEventNewsFragmentFactory {
    private EventNewsProvider_ProvideEventNewsFragmentFactory() {
    }

    @Binds
    @IntoMap
    @ClassKey(EventNewsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EventNewsFragmentSubcomponent.Builder builder);

    @Subcomponent(modules = EventNewsModule.class)
    public interface EventNewsFragmentSubcomponent extends AndroidInjector<EventNewsFragment> {

        /**
         * The body is empty because all builder methods come from AndroidInjector.Builder.
         */
        abstract class Builder extends AndroidInjector.Builder<EventNewsFragment> {
        }
    }
}
