/*
 * Lists categories as tappable labels and keeps one highlighted, with white text on a purple oval,
 * while the others show black text on a white oval. Binding styles each row against
 * selectedPosition and remembers the highlighted holder in selectedView. A tap resets the
 * remembered holder to unselected, highlights the tapped one and reports the position through
 * CallBack before storing it. Each ViewHolder pushes its CategoryModel into the data binding.
 */
package com.norvobex.magixevent.ui.sponsors.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.norvobex.magixevent.R
import com.norvobex.magixevent.databinding.ItemCategoryBinding
import com.norvobex.magixevent.ui.sponsors.model.CategoryModel
import com.norvobex.main.base.BaseViewHolder

class CategoryAdapter(
  var category: ArrayList<CategoryModel>,
  var callBack: CallBack
) :
  RecyclerView.Adapter<BaseViewHolder>() {
  /**
   * Index of the highlighted row; it starts at 0, so the first category is highlighted until a tap
   * changes it.
   */
  var selectedPosition = 0
  /**
   * The click handler reads this, so it must first be set by binding the row at selectedPosition.
   */
  lateinit var selectedView : ViewHolder


  override fun getItemCount(): Int {
    return category.size
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
    val binding = ItemCategoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    return ViewHolder(binding)
  }

  override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
    val viewHolder = holder as ViewHolder

    if(selectedPosition==position){
      viewHolder.binding.textViewCategory.setTextColor(Color.WHITE)
      viewHolder.binding.textViewCategory.background =
        viewHolder.binding.root.context.resources.getDrawable(R.drawable.oval_purple_background)
      selectedView = viewHolder
    } else {
      viewHolder.binding.textViewCategory.setTextColor(Color.BLACK)
      viewHolder.binding.textViewCategory.background =
        viewHolder.binding.root.context.resources.getDrawable(R.drawable.oval_white_background)
    }
    viewHolder.onBind(position)
    // Moves the highlight from the previously selected category to the clicked one
    viewHolder.binding.root.setOnClickListener {
      selectedView.binding.textViewCategory.setTextColor(Color.BLACK)
      selectedView.binding.textViewCategory.background =
        viewHolder.binding.root.context.resources.getDrawable(R.drawable.oval_white_background)

      viewHolder.binding.textViewCategory.setTextColor(Color.WHITE)
      viewHolder.binding.textViewCategory.background =
        viewHolder.binding.root.context.resources.getDrawable(R.drawable.oval_purple_background)
      selectedView = viewHolder

      // The position is the one captured when this row was bound, and selectedPosition changes
      // only after the callback runs.
      callBack.onItemClicked(position)
      selectedPosition = position
    }

  }

  interface CallBack {
    fun onItemClicked(position: Int)

  }

  inner class ViewHolder(var binding: ItemCategoryBinding) : BaseViewHolder(binding.root) {
    override fun onBind(position: Int) {
      binding.model = category[position]
    }


  }
}
