/*
 * Listener contract that reports a clicked entry by its integer action id.
 */
package com.norvobex.magixevent.ui.more.model

interface CallBack{

    fun onItemClicked(actionId: Int)

}
