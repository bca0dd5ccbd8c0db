/*
 * Navigator contract for the sessions screen, adding nothing to BaseNavigator.
 */
package com.norvobex.magixevent.ui.sessions

import com.norvobex.main.base.BaseNavigator

interface SessionsNavigator : BaseNavigator
