/*
 * Receives the content ID and type of a toggled item.
 */
package com.norvobex.magixevent.ui.be_a_member.adapter

interface OnItemChecked {
    fun onClick(id: String, type: String)
}
