/*
 * Lists sponsors, with a bookmark icon on each row that reflects isMarked, and forwards taps to
 * the optional click listener. A row tap passes the whole SponsorsFragmentModel. A bookmark tap
 * passes its contentId, the current marked state and the position, and the listener performs the
 * toggle.
 */
package com.norvobex.magixevent.ui.sponsors.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.norvobex.magixevent.R
import com.norvobex.magixevent.databinding.ItemSponsorsBinding
import com.norvobex.magixevent.ui.sponsors.SponsorOnItemClickes
import com.norvobex.magixevent.ui.sponsors.model.SponsorsFragmentModel
import com.norvobex.main.base.BaseViewHolder

class SponsorsFragmentAdapter(var sponsor: ArrayList<SponsorsFragmentModel>) :
  RecyclerView.Adapter<BaseViewHolder>() {

  /**
   * Row taps do nothing while this is null; bookmark taps need it to be set.
   */
  var click : SponsorOnItemClickes? = null

  override fun getItemCount(): Int {
    return sponsor.size
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
    val binding =
      ItemSponsorsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    return ViewHolder(binding)
  }

  override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
    val viewHolder = holder as ViewHolder
    viewHolder.onBind(position)

    holder.itemView.setOnClickListener {
      click?.onclick(sponsor[position])
    }
  }

  inner class ViewHolder(var binding: ItemSponsorsBinding) : BaseViewHolder(binding.root) {
    override fun onBind(position: Int) {
      binding.model = sponsor[position]

      // The icon is picked again on every bind, so a recycled row never keeps the icon of the
      // previous sponsor.
      if (sponsor[position].isMarked) {
        binding.mark.setImageDrawable(
          ContextCompat.getDrawable(
            binding.root.context,
            R.drawable.bookmark_marked
          )
        )
      } else {
        binding.mark.setImageDrawable(
          ContextCompat.getDrawable(
            binding.root.context,
            R.drawable.ic_bookmark_gray_border
          )
        )
      }


      // Sends the state before the tap, so true means the sponsor is bookmarked now; contentId
      // must be non-null here.
      binding.mark.setOnClickListener {
        if (sponsor[position].isMarked){
          click!!.onMarkClick(sponsor[position].contentId!!,true,position)
        }else{
          click!!.onMarkClick(sponsor[position].contentId!!,false,position)
        }

      }
    }
  }


}
