/*
 * Injects the survey screen's view model into a SurveyActivity. It obtains one from the stored
 * provider and hands it to BaseActivity_MembersInjector.injectMViewModel, which sets the inherited
 * mViewModel field.
 */
package com.norvobex.magixevent.ui.survey;

import com.norvobex.main.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SurveyActivity_MembersInjector implements MembersInjector<SurveyActivity> {
    private final Provider<SurveyViewModel<SurveyNavigator>> mViewModelProvider;

    public SurveyActivity_MembersInjector(Provider<SurveyViewModel<SurveyNavigator>> mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    public static MembersInjector<SurveyActivity> create(Provider<SurveyViewModel<SurveyNavigator>> mViewModelProvider) {
        return new SurveyActivity_MembersInjector(mViewModelProvider);
    }

    @Override
    public void injectMembers(SurveyActivity instance) {
        // Each injection performs a fresh provider lookup, so calling injectMembers twice may
        // replace the field with a different instance.
        BaseActivity_MembersInjector.injectMViewModel(instance, mViewModelProvider.get());
    }
}
