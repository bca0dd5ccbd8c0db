/*
 * Declares the search result screen's navigator type, adding no members beyond BaseNavigator.
 */
package com.norvobex.magixevent.ui.search_result

import com.norvobex.main.base.BaseNavigator

interface SearchActivityNavigator : BaseNavigator
