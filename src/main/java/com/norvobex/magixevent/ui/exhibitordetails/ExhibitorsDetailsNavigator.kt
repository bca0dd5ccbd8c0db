/*
 * Navigator type for the exhibitor details screen, adding nothing to BaseNavigator.
 */
package com.norvobex.magixevent.ui.exhibitordetails

import com.norvobex.main.base.BaseNavigator

interface ExhibitorsDetailsNavigator :BaseNavigator{}
