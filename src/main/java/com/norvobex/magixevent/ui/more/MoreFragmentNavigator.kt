/*
 * Navigator for the More screen; adds nothing to BaseNavigator.
 */
package com.norvobex.magixevent.ui.more

import com.norvobex.main.base.BaseNavigator

interface MoreFragmentNavigator : BaseNavigator
