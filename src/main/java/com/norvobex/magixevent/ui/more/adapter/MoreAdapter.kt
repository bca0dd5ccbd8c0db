/*
 * Shows a list of MoreModel entries in a RecyclerView, with one data-bound row per entry. Rows are
 * inflated from ItemMoreBinding, and each row's model is taken from moreItem at its position.
 */
package com.norvobex.magixevent.ui.more.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.norvobex.magixevent.databinding.ItemMoreBinding
import com.norvobex.magixevent.ui.more.model.MoreModel
import com.norvobex.main.base.BaseViewHolder

class MoreAdapter(

    var moreItem: ArrayList<MoreModel>

) : RecyclerView.Adapter<BaseViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = ItemMoreBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return ViewHolder(binding);
    }

    /**
     * The cast works because onCreateViewHolder only ever returns the inner ViewHolder.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        (holder as ViewHolder).onBind(position)
    }

    override fun getItemCount(): Int {
        return moreItem.size
    }

    inner class ViewHolder constructor(

        var binding: ItemMoreBinding

    ) : BaseViewHolder(binding.root) {

        /**
         * The model is assigned to the binding, and the layout's binding expressions then fill the
         * row.
         */
        override fun onBind(position: Int) {
            binding.model = moreItem[position]
        }

    }
}
