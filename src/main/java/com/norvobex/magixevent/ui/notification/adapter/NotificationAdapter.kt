/*
 * Shows a list of NotificationModel rows in a RecyclerView and passes row taps to the CallBack
 * given at construction. onCreateViewHolder inflates one ItemNotificationBinding per row.
 * onBindViewHolder hands the position to the inner ViewHolder, which reads the item from the
 * adapter's shared notification list.
 */
package com.norvobex.magixevent.ui.notification.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.norvobex.magixevent.databinding.ItemNotificationBinding
import com.norvobex.magixevent.ui.notification.model.NotificationModel
import com.norvobex.main.base.BaseViewHolder

class NotificationAdapter (
    var notification : ArrayList<NotificationModel>,
    var callBack: CallBack) :
    RecyclerView.Adapter<BaseViewHolder>(){
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = ItemNotificationBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return ViewHolder(binding)
    }


    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
      (holder as ViewHolder).onBind(position)
    }

    override fun getItemCount(): Int {
        // Reads the current list size on each call, so any change to notification needs a notify
        // call before rows update.
        return notification.size
    }


    interface CallBack{
        fun onItemClicked(notificationModel: NotificationModel)
    }


    inner class ViewHolder(var binding:ItemNotificationBinding) : BaseViewHolder(binding.root){

        override fun onBind(position: Int) {
            binding.model = notification[position]

            binding.root.setOnClickListener {
                callBack.onItemClicked(notification[position])
            }
        }

    }
}
