package com.norvobex.magixevent.ui.lead_generation_list

import com.norvobex.magixevent.data.network.ApiHelper
import com.norvobex.magixevent.data.prefs.PreferencesHelper
import com.norvobex.magixevent.ui.exhibitor_qrcode_scaner.LeadGenerationNavigator
import com.norvobex.main.base.BaseViewModel

/**
 * Adds nothing to BaseViewModel. N fixes the navigator to LeadGenerationNavigator or a subtype.
 */
class LeadGenerationListViewModel<N : LeadGenerationNavigator>(
    apiHelper: ApiHelper,
    preferencesHelper: PreferencesHelper
) : BaseViewModel<N, ApiHelper, PreferencesHelper>(
    apiHelper,
    preferencesHelper

) {
}
