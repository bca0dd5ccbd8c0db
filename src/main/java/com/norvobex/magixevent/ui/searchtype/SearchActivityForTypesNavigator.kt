/*
 * Navigator contract for type search that adds nothing to BaseNavigator.
 */
package com.norvobex.magixevent.ui.searchtype

import com.norvobex.main.base.BaseNavigator

interface SearchActivityForTypesNavigator : BaseNavigator
