/*
 * Lists the files attached to an item as tappable rows, each showing only the last segment of its
 * path. The rows read straight from items, and a tap hands the full path to the listener set on
 * the adapter.
 */
package com.norvobex.magixevent.ui.sessiondetails.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.norvobex.magixevent.R
import com.norvobex.magixevent.data.network.model.responses.ItemDetailsResponse

import java.util.ArrayList

class MetrialsAdapter(var items: ArrayList<ItemDetailsResponse.ResultBean.AppContentFileBean>) :RecyclerView.Adapter<MetrialsAdapter.MaterialsViewHolder>() {
     /**
      * Must be assigned before any row is tapped, because the click handler calls it with no
      * check.
      */
     lateinit var onItemClicked: OnMaterialItemClicked


    class MaterialsViewHolder(view: View):RecyclerView.ViewHolder(view) {
        var name:TextView=view.findViewById(R.id.material_name_tx)
            }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MaterialsViewHolder {
        return MaterialsViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_download,parent,false))
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: MaterialsViewHolder, position: Int) {
        // Show only the file name after the last '/'
        val index = items[position].filePath!!.lastIndexOf('/')
        // For "docs/a/slides.pdf" the last '/' is at 6, so the row shows "slides.pdf". A path with
        // no '/' gives -1 and is shown whole.
        holder.name.text = items[position].filePath!!.substring(index + 1)

        holder.itemView.setOnClickListener {
            onItemClicked.onClick(items[position].filePath!!)
        }

    }
}
