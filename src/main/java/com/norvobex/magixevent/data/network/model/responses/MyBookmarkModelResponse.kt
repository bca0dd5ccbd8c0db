/*
 * Gson nests the reply as result, then items, one group per type string, then data, the entries of
 * that group. Each entry carries a content id, name, content type, image path and description, all
 * nullable, plus an isBookmark flag that stays false when its key is absent. statusCode is 0 when
 * its key is missing.
 */
package com.norvobex.magixevent.data.network.model.responses

import com.google.gson.annotations.SerializedName

/**
 * Content grouped by type ("session", "speaker", "sponsor", "exhibitor"). Used for the user's
 * favorites and for search-all results.
 */
class MyBookmarkModelResponse {
    @SerializedName("statusCode")
    var statusCode = 0

    @SerializedName("result")
    var result: ResultBean? = null

    class ResultBean {
        @SerializedName("items")
        var items: List<ItemsBean>? = null

        class ItemsBean {
            @SerializedName("type")
            var type: String? = null

            @SerializedName("data")
            var data: List<DataBean>? = null

            class DataBean {
                @SerializedName("contentID")
                var contentID: String? = null

                @SerializedName("name")
                var name: String? = null

                @SerializedName("contentType")
                var contentType: String? = null

                @SerializedName("contentImagePath")
                var contentImagePath: String? = null

                @SerializedName("description")
                var description: String? = null

                /**
                 * The JSON key keeps the "is" prefix, matching the Kotlin name exactly.
                 */
                @SerializedName("isBookmark")
                var isBookmark = false
            }
        }
    }
}
