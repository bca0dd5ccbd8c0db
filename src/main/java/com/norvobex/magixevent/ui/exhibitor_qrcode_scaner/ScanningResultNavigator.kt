/*
 * Adds navUp, which ScanningResultViewModel calls after a successful comment.
 */
package com.norvobex.magixevent.ui.exhibitor_qrcode_scaner

import com.norvobex.main.base.BaseNavigator

interface ScanningResultNavigator : BaseNavigator {

    fun navUp()

}
