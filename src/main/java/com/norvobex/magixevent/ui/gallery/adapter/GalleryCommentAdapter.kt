/*
 * Shows gallery comments in a RecyclerView. Each row inflates an ItemCommentBinding, and its
 * holder gives the comment at its position to the binding's model variable. The list is read
 * directly on every count and bind, so changes to it appear only after the adapter is notified.
 */
package com.norvobex.magixevent.ui.gallery.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.norvobex.magixevent.databinding.ItemCommentBinding
import com.norvobex.magixevent.ui.gallery.model.GalleryCommentModel
import com.norvobex.main.base.BaseViewHolder

class GalleryCommentAdapter(
    var galleryCommentItem: ArrayList<GalleryCommentModel>
) :
    RecyclerView.Adapter<BaseViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {

        val itemBinding = ItemCommentBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(itemBinding)
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates this ViewHolder type.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        (holder as ViewHolder).onBind(position)
    }

    override fun getItemCount(): Int {
        return galleryCommentItem.size
    }


    inner class ViewHolder(var binding: ItemCommentBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            binding.model = galleryCommentItem[position]
        }
    }
}
