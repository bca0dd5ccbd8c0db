/*
 * Supplies a row's buttons by appending MCustomButton objects to the list it is given.
 */
package com.norvobex.magixevent.ui.lead_generation_list.adapter

import androidx.recyclerview.widget.RecyclerView

interface CustomButtonObjectCreator {
    fun instantiateButtons(viewHolder: RecyclerView.ViewHolder, underlayButtons:ArrayList<MCustomButton>)
}
