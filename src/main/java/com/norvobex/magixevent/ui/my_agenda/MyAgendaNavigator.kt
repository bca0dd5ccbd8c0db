/*
 * Adds no members to BaseNavigator; the agenda fragment implements it.
 */
package com.norvobex.magixevent.ui.my_agenda

import com.norvobex.main.base.BaseNavigator

interface MyAgendaNavigator : BaseNavigator {}
