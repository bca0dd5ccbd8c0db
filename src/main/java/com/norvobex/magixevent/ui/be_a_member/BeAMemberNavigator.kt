/*
 * Callback type the view model uses to reach its fragment; it adds nothing to BaseNavigator.
 */
package com.norvobex.magixevent.ui.be_a_member

import com.norvobex.main.base.BaseNavigator

interface BeAMemberNavigator : BaseNavigator{
}
