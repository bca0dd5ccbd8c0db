/*
 * Navigator contract for the bookmark screen, adding nothing to BaseNavigator.
 */
package com.norvobex.magixevent.ui.my_bookmark

import com.norvobex.main.base.BaseNavigator

interface MyBookmarkNavigator:BaseNavigator {
}
