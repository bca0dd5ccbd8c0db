/*
 * Shows the bookmark screen as an outer list of groups, where each row holds its own nested list.
 * getItemViewType reads each row's title to choose between two layouts. A "session" row gets a
 * SessionInnerAdapter over its sessionModel. Any other row shows its title as a heading above a
 * MybookmarkAnotherAdapter over its myBookmarkAnotherModel. The two callbacks given to the
 * constructor are handed to every inner adapter, so taps in nested lists reach the owner of this
 * adapter.
 */
package com.norvobex.magixevent.ui.my_bookmark.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.norvobex.magixevent.databinding.MyBookmarkListAnotherItemBinding
import com.norvobex.magixevent.databinding.MyBookmarkListSessionItemBinding
import com.norvobex.magixevent.ui.my_bookmark.model.MyBookMarkOuterAdapterModel
import com.norvobex.magixevent.ui.sessions.adapter.SessionInnerAdapter
import com.norvobex.main.base.BaseViewHolder

class MyBookmarkAdapter(
    var arrayList: ArrayList<MyBookMarkOuterAdapterModel>,
    var sessionCallback: SessionInnerAdapter.CallBack,
    var anotherBookMarkCallBack: MybookmarkAnotherAdapter.CallBack
) : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * View type codes. The two when blocks test only first_view_type, so any other value goes to
     * the AnotherViewHolder path.
     */
    private val first_view_type = 1
    private val second_view_type = 2

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return when (viewType) {
            first_view_type -> SessionViewHolder(
                MyBookmarkListSessionItemBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )

            else -> AnotherViewHolder(
                MyBookmarkListAnotherItemBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        when (getItemViewType(position)) {
            first_view_type -> { (holder as SessionViewHolder).onBind(position) }
            else -> { (holder as AnotherViewHolder).onBind(position) }
        }
    }

    override fun getItemCount(): Int {
        return arrayList.size
    }

    /**
     * This is an exact, case-sensitive match: the title "session" gives type 1, while "Session",
     * "speaker" or an empty title give type 2.
     */
    override fun getItemViewType(position: Int): Int {
        return when (arrayList[position].title == "session") {
            true -> first_view_type
            else -> second_view_type
        }
    }

    inner class SessionViewHolder(var binding: MyBookmarkListSessionItemBinding) :
       BaseViewHolder(binding.root) {

        /**
         * A new inner adapter is built on every bind, so a recycled holder gets the nested list of
         * its new row. The third argument is passed as false here.
         */
        override fun onBind(position: Int) {
            binding.myBookmarkSessionList.adapter = SessionInnerAdapter(
                arrayList[position].sessionModel,
                sessionCallback,
                false
            )
        }
    }

    inner class AnotherViewHolder(var binding: MyBookmarkListAnotherItemBinding) :
        BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            // The same title is used as the heading text and as the type the inner adapter uses to
            // label clicks.
            binding.textViewTitle.text = arrayList[position].title
            binding.myBookmarkAnotherList.adapter =
                MybookmarkAnotherAdapter(
                    arrayList[position].myBookmarkAnotherModel, anotherBookMarkCallBack,
                    arrayList[position].title
                )
        }
    }
}
