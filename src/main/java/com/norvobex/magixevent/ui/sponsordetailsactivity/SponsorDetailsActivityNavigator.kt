/*
 * A marker type for this screen; it adds nothing to BaseNavigator.
 */
package com.norvobex.magixevent.ui.sponsordetailsactivity

import com.norvobex.main.base.BaseNavigator

interface SponsorDetailsActivityNavigator : BaseNavigator
