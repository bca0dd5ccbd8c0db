/*
 * Adds nothing to BaseViewModel beyond fixing the navigator to ExhibitorCodeScannerNavigator; the
 * scanner fragment registers itself as navigator in onCreate.
 */
package com.norvobex.magixevent.ui.exhibitor_qrcode_scaner

import com.norvobex.magixevent.data.network.ApiHelper
import com.norvobex.magixevent.data.prefs.PreferencesHelper
import com.norvobex.main.base.BaseViewModel

class ExhibitorsQrCodeScannerViewModel<N : ExhibitorCodeScannerNavigator>(
    apiHelper: ApiHelper,
    preferencesHelper: PreferencesHelper
) : BaseViewModel<N, ApiHelper, PreferencesHelper>(apiHelper, preferencesHelper)
