/*
 * Navigator type for the speakers screen, adding nothing to BaseNavigator.
 */
package com.norvobex.magixevent.ui.speakers

import com.norvobex.main.base.BaseNavigator

interface SpeakersFragmentNavigator : BaseNavigator
