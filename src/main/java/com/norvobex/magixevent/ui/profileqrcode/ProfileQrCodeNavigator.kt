/*
 * A marker navigator for the QR screen that adds nothing to BaseNavigator.
 */
package com.norvobex.magixevent.ui.profileqrcode

import com.norvobex.main.base.BaseNavigator

interface ProfileQrCodeNavigator: BaseNavigator
