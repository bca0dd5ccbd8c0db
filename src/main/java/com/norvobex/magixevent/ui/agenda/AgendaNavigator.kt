/*
 * Marker navigator type for the agenda screen; it adds nothing to BaseNavigator.
 */
package com.norvobex.magixevent.ui.agenda

import com.norvobex.main.base.BaseNavigator

interface AgendaNavigator : BaseNavigator{

}
