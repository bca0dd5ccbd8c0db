/*
 * Receives Firebase Cloud Messaging messages and turns a non-empty data payload into a
 * PushNotificationModelResponse, going from the key-value map through JSONObject and then Gson.
 * The result goes to NewMessageNotification, which shows it. Any parsing or display failure is
 * logged and the message is dropped.
 */
package com.norvobex.magixevent.utils.fcm_notification.service

import android.util.Log
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.Gson
import com.norvobex.magixevent.data.network.model.responses.PushNotificationModelResponse
import com.norvobex.magixevent.ui.notification.model.NotificationModel
import com.norvobex.magixevent.utils.fcm_notification.util.NewMessageNotification
import org.json.JSONObject

class MyFirebaseMessagingService : FirebaseMessagingService() {
    companion object {
        private val TAG: String = MyFirebaseMessagingService::class.java.simpleName
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        remoteMessage.data.let {
            if (remoteMessage.data.isNotEmpty()) {
                val gson = Gson()
                try {
                    // The data map holds only strings, so every field reaches Gson as a JSON
                    // string value.
                    val jsonObject = JSONObject(remoteMessage.data)
                    Log.e(TAG, "Data Payload: $jsonObject")
                    val obj = gson.fromJson(jsonObject.toString(), PushNotificationModelResponse::class.java)
                    handleDataMessage(obj)
                } catch (e: Exception) {
                    Log.e(TAG, "Exception: ${e.message}")
                }
            }
        }

    }

    /**
     * Builds a NotificationModel from the parsed response and posts it, with this service as the
     * Context. Exceptions are only logged, so a malformed payload does not stop the service.
     */
    private fun handleDataMessage(pushNotificationModelResponse: PushNotificationModelResponse) {
        try {
            NotificationModel.createNotificationModelFromPush(pushNotificationModelResponse)
            NewMessageNotification.notify(this, NotificationModel.createNotificationModelFromPush(pushNotificationModelResponse))
        } catch (e: Exception) {
            Log.e("Exception: ", e.message)
        }
    }
}
