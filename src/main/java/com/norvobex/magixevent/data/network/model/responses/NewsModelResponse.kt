/*
 * Maps the JSON body of a paged content listing for Gson: an envelope with status code, version
 * and message around a result holding paging counters, content items and link entries. Gson
 * matches each JSON key through its SerializedName string, so renaming a Kotlin property is
 * harmless but editing an annotation string breaks the mapping. Absent keys leave fields at their
 * initial values, and nothing here validates the data, so callers must null-check each nested
 * level.
 */
package com.norvobex.magixevent.data.network.model.responses

import com.google.gson.annotations.SerializedName

class NewsModelResponse {
    @SerializedName("statusCode")
    var statusCode = 0

    @SerializedName("version")
    var version: String? = null

    @SerializedName("message")
    var message: String? = null

    @SerializedName("result")
    var result: ResultBean? = null

    class ResultBean {
        @SerializedName("paging")
        var paging: PagingBean? = null

        @SerializedName("items")
        var items: List<ItemsBean>? = null

        @SerializedName("links")
        var links: List<LinksBean>? = null

        class PagingBean {
            @SerializedName("totalItems")
            var totalItems = 0

            @SerializedName("pageSize")
            var pageSize = 0

            @SerializedName("pageNumber")
            var pageNumber = 0

            @SerializedName("totalPages")
            var totalPages = 0
        }

        class ItemsBean {
            @SerializedName("contentID")
            var contentID: String? = null

            @SerializedName("applicationID")
            var applicationID: String? = null

            @SerializedName("contentImagePath")
            var contentImagePath: String? = null

            /**
             * Typed Any?, so Gson stores whatever shape arrives: a String, a Double for any
             * number, a Boolean, a map for an object, a list for an array, or null; readers must
             * check the runtime type first.
             */
            @SerializedName("thumbnailImagePath")
            var thumbnailImagePath: Any? = null

            @SerializedName("contentCatgoryID")
            var contentCatgoryID: Any? = null

            @SerializedName("contentCatgory")
            var contentCatgory: Any? = null

            @SerializedName("associatedContentID")
            var associatedContentID: Any? = null

            @SerializedName("associatedContent")
            var associatedContent: Any? = null

            @SerializedName("name")
            var name: String? = null

            @SerializedName("description")
            var description: String? = null

            @SerializedName("place")
            var place: Any? = null

            @SerializedName("placeID")
            var placeID: String? = null

            @SerializedName("price")
            var price: Any? = null

            @SerializedName("duration")
            var duration: Any? = null

            @SerializedName("contentType")
            var contentType: String? = null

            @SerializedName("contentURL")
            var contentURL: Any? = null

            /**
             * A number with a fractional part cannot be read into this Int, which makes Gson fail
             * the whole response rather than this field alone.
             */
            @SerializedName("rate")
            var rate = 0

            @SerializedName("isBookmark")
            var isBookmark: Any? = null

            @SerializedName("approvalType")
            var approvalType: Any? = null

            @SerializedName("insertDate")
            var insertDate: String? = null

            @SerializedName("application")
            var application: Any? = null

            @SerializedName("appContentSocial")
            var appContentSocial: Any? = null

            @SerializedName("appContentContact")
            var appContentContact: Any? = null

            /**
             * With List<*> the element type stays open, so each array element arrives as a map,
             * list, String, Double, Boolean or null.
             */
            @SerializedName("appContentSurvey")
            var appContentSurvey: List<*>? = null

            @SerializedName("appContentTiming")
            var appContentTiming: List<*>? = null

            @SerializedName("appContentFile")
            var appContentFile: List<*>? = null

            @SerializedName("appContentSetting")
            var appContentSetting: List<*>? = null

            @SerializedName("inverseAssociatedContent")
            var inverseAssociatedContent: List<*>? = null

            @SerializedName("appContentFeature")
            var appContentFeature: List<*>? = null

            @SerializedName("appContentUser")
            var appContentUser: List<*>? = null

            @SerializedName("appContentImage")
            var appContentImage: List<*>? = null

            @SerializedName("appContentPriceList")
            var appContentPriceList: List<*>? = null

            @SerializedName("appContentTags")
            var appContentTags: List<*>? = null

        }

        class LinksBean {
            @SerializedName("rel")
            var rel: String? = null

            @SerializedName("href")
            var href: String? = null

            @SerializedName("method")
            var method: String? = null
        }
    }
}
