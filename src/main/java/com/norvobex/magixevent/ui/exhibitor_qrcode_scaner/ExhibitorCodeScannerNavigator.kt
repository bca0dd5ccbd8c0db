/*
 * Marker navigator type for the QR scanner view model; adds nothing to BaseNavigator.
 */
package com.norvobex.magixevent.ui.exhibitor_qrcode_scaner

import com.norvobex.main.base.BaseNavigator

interface ExhibitorCodeScannerNavigator : BaseNavigator
