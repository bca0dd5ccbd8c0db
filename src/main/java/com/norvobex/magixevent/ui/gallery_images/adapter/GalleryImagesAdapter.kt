/*
 * Lists GalleryImagesModel items in a RecyclerView, binding each model into a data-binding layout
 * and passing row taps to a GalleryOnClick. onCreateViewHolder chooses among three layouts by view
 * type and uses the first layout for any other type. getItemViewType returns 1 for every position,
 * so only ItemGallery1Binding rows are built. callBack is lateinit and is read when a row is
 * tapped, so it must be assigned before the first tap.
 */
package com.norvobex.magixevent.ui.gallery_images.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.norvobex.magixevent.databinding.ItemGallery1Binding
import com.norvobex.magixevent.databinding.ItemGallery2Binding
import com.norvobex.magixevent.databinding.ItemGallery3Binding
import com.norvobex.magixevent.ui.gallery_images.GalleryOnClick
import com.norvobex.magixevent.ui.gallery_images.model.GalleryImagesModel
import com.norvobex.main.base.BaseViewHolder

/**
 * Item count and binding both read galleryModels directly; after it changes, a notify call is
 * needed for the rows to update.
 */
class GalleryImagesAdapter(var galleryModels: ArrayList<GalleryImagesModel>) :
    RecyclerView.Adapter<BaseViewHolder>() {

    lateinit var callBack: GalleryOnClick

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {

        if (viewType == 1) {
            val binding =
                ItemGallery1Binding.inflate(LayoutInflater.from(parent.context), parent, false)
            return ViewHolder(binding)
        } else if (viewType == 2) {
            val binding =
                ItemGallery2Binding.inflate(LayoutInflater.from(parent.context), parent, false)
            return ViewHolder2(binding)
        } else if (viewType == 3) {
            val binding =
                ItemGallery3Binding.inflate(LayoutInflater.from(parent.context), parent, false)
            return ViewHolder3(binding)
        }
        // Fallback for any view type other than 1, 2 or 3.
        val binding =
            ItemGallery1Binding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)

    }

    override fun getItemCount(): Int {
        return galleryModels.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {

        // Casts the holder to the class that matches its view type; with every type being 1, only
        // the first branch runs.
        val viewholder: BaseViewHolder = if (getItemViewType(position) == 1)
            holder as ViewHolder
        else if (getItemViewType(position) == 2) holder as ViewHolder2 else holder as ViewHolder3

        viewholder.onBind(position)

        // The listener keeps this bind's position and looks up the model only when the row is
        // tapped.
        viewholder.itemView.setOnClickListener {
            callBack.onclick(galleryModels[position])
        }

    }

    /**
     * Every row gets type 1, whatever its position.
     */
    override fun getItemViewType(position: Int): Int {
        return 1
    }

    /**
     * The three holders differ only in binding class; each one sets its layout's model variable to
     * the item at the bound position.
     */
    inner class ViewHolder(var binding: ItemGallery1Binding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            binding.model = galleryModels[position]
        }
    }

    inner class ViewHolder2(var binding: ItemGallery2Binding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            binding.model = galleryModels[position]
        }
    }

    inner class ViewHolder3(var binding: ItemGallery3Binding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            binding.model = galleryModels[position]
        }
    }

}
