/*
 * RecyclerView adapter that shows a list of exhibitors, binding each row to its Exhibitor through
 * a data-binding layout. A tap on a row and a tap on the row's bookmark icon are both passed to
 * the OnExhibitorsItemClicked listener, which the owning screen sets after it creates the adapter.
 * The adapter reads the marked state only to choose the icon and to report it; changing that state
 * is left to the listener.
 */
package com.norvobex.magixevent.ui.exhibitors.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.norvobex.magixevent.R
import com.norvobex.magixevent.databinding.ItemExhibitorBinding
import com.norvobex.magixevent.ui.exhibitors.OnExhibitorsItemClicked
import com.norvobex.magixevent.ui.exhibitors.model.Exhibitor
import com.norvobex.main.base.BaseViewHolder

class ExhibitorsAdapter(var items: ArrayList<Exhibitor>) :
    RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Row taps are ignored while this is null.
     */
    var onExhibitorsItemClicked: OnExhibitorsItemClicked? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val itemBinding: ItemExhibitorBinding =
            ItemExhibitorBinding.inflate(inflater, parent, false)
        return ViewHolder(itemBinding)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        (holder as ViewHolder).onBind(position)
        holder.itemView.setOnClickListener {

            if (onExhibitorsItemClicked != null) {
                onExhibitorsItemClicked!!.onClick(items[position])
            }
        }
    }

    inner class ViewHolder(var binding: ItemExhibitorBinding) :
        BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            binding.exhibitor = items[position]
            // The icon reflects the current state: the filled bookmark when marked, the gray
            // outline otherwise.
            if (items[position].isMarked){
                binding.mark.setImageDrawable(ContextCompat.getDrawable(binding.root.context, R.drawable.bookmark_marked))
            }else{
                binding.mark.setImageDrawable(ContextCompat.getDrawable(binding.root.context, R.drawable.ic_bookmark_gray_border))
            }
            binding.mark.setOnClickListener {
                // The listener receives the row's contentId, its current marked state and its
                // position, so true here means the item is marked now.
                if (items[position].isMarked) {
                    onExhibitorsItemClicked!!.onMarkClick(
                        items[position].contentId!!,
                                true,position
                    )
                } else
                    onExhibitorsItemClicked!!.onMarkClick(
                        items[position].contentId!!,
                                false,position
                    )

        }
        }
    }
}
