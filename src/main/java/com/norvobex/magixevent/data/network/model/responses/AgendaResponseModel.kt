/*
 * Gson fills nested beans from the agenda reply: result, then items, each a time slot with from
 * and to times, then the sessions in that slot. Every field is nullable and stays null when its
 * key is absent.
 */
package com.norvobex.magixevent.data.network.model.responses

import com.google.gson.annotations.SerializedName

/**
 * One day's agenda: time slots, each with the sessions held in it.
 */
class AgendaResponseModel {
    @SerializedName("result")
    var result: ResultBean? = null

    class ResultBean {
        @SerializedName("items")
        var items: List<ItemsBean>? = null

        class ItemsBean {
            /**
             * Times stay as the server's strings; nothing here parses them.
             */
            @SerializedName("fromTime")
            var fromTime: String? = null

            @SerializedName("toTime")
            var toTime: String? = null

            @SerializedName("sessions")
            var sessions: List<SessionsBean>? = null

            class SessionsBean {
                @SerializedName("sessionID")
                var sessionID: String? = null

                @SerializedName("title")
                var title: String? = null
            }
        }
    }
}
