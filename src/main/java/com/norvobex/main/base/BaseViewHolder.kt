/*
 * RecyclerView row holder; each subclass fills its views for a position in onBind.
 */
package com.norvobex.main.base

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    abstract fun onBind(position: Int)
}
