/*
 * Receives the row position of a tapped MCustomButton.
 */
package com.norvobex.magixevent.ui.lead_generation_list.adapter

interface MButtonClickListener {
    fun onClick(pos:Int)
}
