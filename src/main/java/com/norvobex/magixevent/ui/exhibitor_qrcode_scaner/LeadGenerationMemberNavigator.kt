/*
 * Marker navigator type with no members beyond those of BaseNavigator.
 */
package com.norvobex.magixevent.ui.exhibitor_qrcode_scaner

import com.norvobex.main.base.BaseNavigator

interface LeadGenerationMemberNavigator : BaseNavigator
