/*
 * Feeds a RecyclerView with AdsImage entries, inflating one ItemEventImgBinding row per list
 * element. Binding only hands the element at the given position to the layout's eventImg variable,
 * so the layout's data binding decides how the image appears, and no taps are handled.
 */
package com.norvobex.magixevent.ui.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.norvobex.magixevent.data.network.model.AdsImage
import com.norvobex.magixevent.databinding.ItemEventImgBinding
import com.norvobex.main.base.BaseViewHolder

class AdsImgAdapter(var imags: ArrayList<AdsImage>) : RecyclerView.Adapter<BaseViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding =
            ItemEventImgBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    /**
     * The count is read from imags each time, so changes to that list appear only after the
     * adapter is notified.
     */
    override fun getItemCount(): Int = imags.size

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        (holder as ViewHolder).onBind(position)
    }

    inner class ViewHolder(var binding: ItemEventImgBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {

            binding.eventImg = imags[position]

        }


    }
}
