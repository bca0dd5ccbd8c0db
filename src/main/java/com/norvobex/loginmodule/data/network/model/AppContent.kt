/*
 * Holds one content item from the network model as an immutable data class, so equality, hashing,
 * copy and destructuring all cover every constructor property.
 */
package com.norvobex.loginmodule.data.network.model

/**
 * Properties typed Any or List<Any> carry no element type, so readers must check or cast each
 * value before using it. Only the String and Int fields have concrete types, and every type is
 * declared non-nullable.
 */
data class AppContent(
    val appContentContact: Any,
    val appContentFeature: List<Any>,
    val appContentFile: List<Any>,
    val appContentImage: List<Any>,
    val appContentPriceList: List<Any>,
    val appContentSetting: List<Any>,
    val appContentSocial: Any,
    val appContentSurvey: List<Any>,
    val appContentTags: List<Any>,
    val appContentTiming: List<Any>,
    val appContentUser: List<Any>,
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
    val contentURL: Any,
    val description: String,
    val duration: Any,
    val insertDate: String,
    val inverseAssociatedContent: List<Any>,
    val isBookmark: Any,
    val name: String,
    val orderNumber: Int,
    val place: Any,
    val placeID: String,
    val price: Any,
    val rate: Int,
    val thumbnailImagePath: Any,
    val videoURL: String
)
