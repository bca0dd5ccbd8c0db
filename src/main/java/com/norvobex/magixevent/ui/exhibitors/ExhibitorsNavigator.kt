/*
 * Navigator type for the exhibitors screen; it adds nothing to BaseNavigator.
 */
package com.norvobex.magixevent.ui.exhibitors

import com.norvobex.main.base.BaseNavigator

interface ExhibitorsNavigator  : BaseNavigator
