/*
 * Gson reads result, then items keyed by a date string, then the sessions of that date. Unlike the
 * nullable ids and titles, description defaults to an empty string and bookmark to false, so a
 * missing key leaves those values instead of null.
 */
package com.norvobex.magixevent.data.network.model.responses

import com.google.gson.annotations.SerializedName

/**
 * The user's joined sessions, grouped by day.
 */
class MyAgendaModelResponse {
    @SerializedName("result")
    var result: ResultBean? = null

    class ResultBean {
        @SerializedName("items")
        var items: List<ItemsBean>? = null

        class ItemsBean {
            @SerializedName("date")
            var date: String? = null

            @SerializedName("sessions")
            var sessions: List<SessionsBean>? = null

            class SessionsBean {
                @SerializedName("sessionID")
                var sessionID: String? = null

                @SerializedName("title")
                var title: String? = null

                @SerializedName("description")
                var description: String = ""

                @SerializedName("bookmark")
                var bookmark = false
            }
        }
    }
}
