/*
 * Hooks NewsDetailsFragment into the Android injector map. The binding stores the subcomponent's
 * Builder under the NewsDetailsFragment class key, and that subcomponent installs
 * NewsDetailsModule, which supplies what the fragment's injection needs.
 */
package com.norvobex.magixevent.ui.event_news_details;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = NewsDetailsProvider_ProvideNewsDetailsFragmentFactory.NewsDetailsFragmentSubcomponent.class)
public abstract class NewsDetailsProvider_ProvideNewsDetailsFragmentFactory {
    private NewsDetailsProvider_ProvideNewsDetailsFragmentFactory() {
    }

    @Binds
    @IntoMap
    @ClassKey(NewsDetailsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewsDetailsFragmentSubcomponent.Builder builder);

    /**
     * Its bindings are limited to NewsDetailsModule plus whatever the parent component exposes.
     */
    @Subcomponent(modules = NewsDetailsModule.class)
    public interface NewsDetailsFragmentSubcomponent extends AndroidInjector<NewsDetailsFragment> {

        abstract class Builder extends AndroidInjector.Builder<NewsDetailsFragment> {
        }
    }
}
