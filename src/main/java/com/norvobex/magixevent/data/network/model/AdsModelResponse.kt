/*
 * Models an ads response as an envelope of version, status code and message around an optional
 * result, which holds optional links, paging and a list of content items. The envelope and result
 * fields are mutable with defaults, so they can be set after construction.
 */
package com.norvobex.magixevent.data.network.model

class AdsModelResponse {
    var version: String = ""
    var statusCode: Int = 0
    var message: String = ""
    /**
     * Result stays null unless assigned, so callers must null-check it before reaching items.
     */
    var result: Result? = null

    /**
     * Every list here is nullable and starts as null, so a missing list is not the same as an
     * empty one.
     */
    class Result {
        var links: List<Link>? = null
        var paging: Paging? = null
        var items: List<Item>? = null

        /**
         * Item's fields have no defaults, so each one must be given at construction. Fields typed
         * Any or List<Any> carry no element type, so reading them needs casts or type checks.
         */
        data class Item(
                val appContentContact: AppContentContact,
                val appContentFeature: List<Any>,
                val appContentFile: List<Any>,
                val appContentImage: List<Any>,
                val appContentPriceList: List<Any>,
                val appContentSetting: List<Any>,
                val appContentSocial: AppContentSocial,
                val appContentSurvey: List<Any>,
                val appContentTiming: List<Any>,
                val appContentUser: List<Any>,
                val appcontentTags: List<Any>,
                val application: Any,
                val applicationID: String,
                val approvalType: Any,
                val associatedContent: Any,
                val associatedContentID: Any,
                val contentCatgory: Any,
                val contentCatgoryID: Any,
                val contentID: String,
                val contentImagePath: String,
                val contentType: String,
                val contentURL: String,
                val description: String,
                val duration: Any,
                val insertDate: String,
                val inverseAssociatedContent: List<Any>,
                val isBookmark: Any,
                val name: String,
                val place: Any,
                val placeID: Any,
                val price: Any,
                val rate: Int,
                val thumbnailImagePath: Any
        )
    }
}
