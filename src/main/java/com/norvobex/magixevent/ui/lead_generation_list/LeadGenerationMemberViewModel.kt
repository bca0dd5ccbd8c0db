/*
 * Declares a view model whose navigator type is LeadGenerationMemberNavigator or a subtype. It
 * adds no members of its own and only passes both helpers to BaseViewModel.
 */
package com.norvobex.magixevent.ui.lead_generation_list

import com.norvobex.magixevent.data.network.ApiHelper
import com.norvobex.magixevent.data.prefs.PreferencesHelper
import com.norvobex.magixevent.ui.exhibitor_qrcode_scaner.LeadGenerationMemberNavigator
import com.norvobex.main.base.BaseViewModel

class LeadGenerationMemberViewModel<N: LeadGenerationMemberNavigator>(
    apiHelper: ApiHelper,
    preferencesHelper: PreferencesHelper
) : BaseViewModel<N, ApiHelper, PreferencesHelper>(
    apiHelper,
    preferencesHelper

) {
}
