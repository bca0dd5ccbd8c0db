/*
 * Lists the user's notifications and opens the matching screen when one is tapped. On view
 * creation it gives the adapter a local list, asks the view model to fetch notifications, then
 * observes the view model's response. Each list that arrives replaces the local list's contents
 * and redraws the adapter. Taps come back through the adapter's CallBack into onItemClicked.
 */
package com.norvobex.magixevent.ui.notification

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DividerItemDecoration
import com.norvobex.magixevent.BR
import com.norvobex.magixevent.R
import com.norvobex.magixevent.databinding.FragmentNotificationBinding
import com.norvobex.magixevent.ui.notification.adapter.NotificationAdapter
import com.norvobex.magixevent.ui.notification.model.NotificationModel
import com.norvobex.magixevent.ui.notification_details.NotificationDetailsActivity
import com.norvobex.magixevent.ui.survey.SurveyActivity
import com.norvobex.main.base.BaseFragment

class NotificationFragment :
    BaseFragment<FragmentNotificationBinding, NotificationFragmentViewModel<NotificationFragmentNavigator>>(),
    NotificationFragmentNavigator,
    NotificationAdapter.CallBack {
    override fun onItemClicked(notificationModel: NotificationModel) {
        // A "survey" type opens SurveyActivity keyed by customId. Every other type opens the
        // details screen keyed by notificationId.
        if (notificationModel.type.equals("survey")) {
            val intent = Intent(context, SurveyActivity::class.java)
            intent.putExtra(SurveyActivity.surveyId, notificationModel.customId)
            startActivity(intent)
        } else {
            val intent = Intent(context, NotificationDetailsActivity::class.java)
            intent.putExtra(NotificationDetailsActivity.notificationId, notificationModel.notificationId)
            startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must happen before onViewCreated calls requestNotification, because that method
        // dereferences navigator with !! to show loading.
        mViewModel.navigator = this
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val mDividerItemDecoration =
            DividerItemDecoration(context, DividerItemDecoration.VERTICAL)

        // Backing list shared with the adapter; refilled on each response
        val notifications = arrayListOf<NotificationModel>()
        viewDataBinding!!.apply {
            recyclerView.addItemDecoration(mDividerItemDecoration)
            val adapter =
                NotificationAdapter(notifications, this@NotificationFragment)
            recyclerView.adapter = adapter

            backArrowIv.setOnClickListener {
                navigation.navigateUp()
            }
        }

        // The fetch starts before the observer is attached. LiveData still hands the latest value
        // to a new observer, so an early reply is not lost. Since this runs on every view
        // creation, coming back to the screen reloads the list.
        mViewModel.requestNotification()
        mViewModel.response.observe(viewLifecycleOwner, Observer {
            notifications.clear()
            notifications.addAll(it)
            // Clearing and refilling the same list object keeps the list passed to the adapter
            // current. notifyDataSetChanged then redraws every row.
            viewDataBinding!!.recyclerView.adapter!!.notifyDataSetChanged()
        })

    }

    override fun bindingVariable(): Int {
        return BR.notificationViewModel
    }

    override fun layoutId(): Int {
        return R.layout.fragment_notification
    }


}
