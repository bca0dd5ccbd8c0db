/*
 * Lists the bookmarked items of one group, binding each model into the item layout through data
 * binding. A tap on a row reports that row's model through CallBack, together with a type string
 * taken from the group title given to the constructor.
 */
package com.norvobex.magixevent.ui.my_bookmark.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.norvobex.magixevent.databinding.MyBookmarkAnotherItemBinding
import com.norvobex.magixevent.ui.my_bookmark.model.MyBookmarkAnotherModel
import com.norvobex.main.base.BaseViewHolder

class MybookmarkAnotherAdapter(
    var list: ArrayList<MyBookmarkAnotherModel>,
    var callBack: CallBack,
    var title: String
) : RecyclerView.Adapter<BaseViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return ViewHolder(
            MyBookmarkAnotherItemBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        (holder as ViewHolder).onBind(position)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    inner class ViewHolder(var binding: MyBookmarkAnotherItemBinding) :
        BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            binding.model = list[position]

            // The listener reads list[position] using the position captured at bind time.
            itemView.setOnClickListener {

                // Only "speaker" and "sponsor" are passed through as they are. Any other title,
                // such as "exhibitor", "booth" or an empty string, is reported as "exhibitor".
                if (title == "speaker") {
                    callBack.onItemClicked("speaker", list[position])
                } else if (title == "sponsor"){
                    callBack.onItemClicked("sponsor",list[position])
                }else{
                    callBack.onItemClicked("exhibitor",list[position])
                }
            }
        }
    }

    /**
     * Implemented by whoever owns the screen. onItemClicked gets one of the three type strings
     * chosen above and the model of the tapped row.
     */
    interface CallBack {
        fun onItemClicked(type: String, myBookmarkAnotherModel: MyBookmarkAnotherModel)
    }
}
