/*
 * Screen that shows one notification's details. On create it sets itself as the navigator of the
 * injected view model, reads the notification id from the launching intent and asks the view model
 * to load that notification. The layout is bound to the view model through
 * BR.notificationDetailsModel.
 */
package com.norvobex.magixevent.ui.notification_details

import android.os.Bundle

import com.norvobex.magixevent.BR
import com.norvobex.magixevent.R
import com.norvobex.magixevent.databinding.ActivityNotificationDetailsBinding
import com.norvobex.main.base.BaseActivity

class NotificationDetailsActivity :
    BaseActivity<ActivityNotificationDetailsBinding, NotificationDetailsViewModel<NotificationDetailsNavigator>>(),
    NotificationDetailsNavigator{
     /**
      * Intent extra key: callers must put a String under this key, or the !! in onCreate throws.
      */
     companion object{ var notificationId = "notificationId" }
    lateinit var notificationId : String
    override fun layoutId(): Int {
        return R.layout.activity_notification_details
    }
    override fun bindingVariable(): Int {
        return BR.notificationDetailsModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before requestNotificationDetails, which dereferences navigator with !!.
        mViewModel.setNavigator(this)



        //get intent
        notificationId  = intent.getStringExtra(NotificationDetailsActivity.notificationId)!!

        //get notification details
        mViewModel.requestNotificationDetails(notificationId)


        viewDataBinding!!.backArrowIv.setOnClickListener { finish() }
    }






    override fun controllerId(): Int {
       return 0
    }


}
