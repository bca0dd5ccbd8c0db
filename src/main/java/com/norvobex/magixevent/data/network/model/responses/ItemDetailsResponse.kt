/*
 * Holds the JSON body of an item-details reply as Gson fills it: the outer envelope carries
 * version, status code and message, and result carries the item itself. Gson matches each JSON key
 * to the field of the same name, so renaming a property stops it receiving data unless it gets a
 * @SerializedName. ResultBean reaches the contact, category, setting and user classes declared on
 * the outer class through its typed fields. Properties typed Any? or List<*> accept whatever JSON
 * shape arrives, so callers must cast them.
 */
package com.norvobex.magixevent.data.network.model.responses

import com.google.gson.annotations.SerializedName

class ItemDetailsResponse {
    var version: String? = null
    /**
     * Stays 0 when the reply has no statusCode key, because Gson only overwrites fields that
     * appear in the JSON.
     */
    var statusCode = 0
    var message: String? = null
    /**
     * Null when the JSON has no result object, so callers must check it before reading any item
     * field.
     */
    var result: ResultBean? = null

    class ResultBean {
        var contentID: String? = null
        /**
         * Any? fields get Gson's generic mapping: a JSON object becomes a map, a number a Double
         * and a string a String.
         */
        var contentCatgoryID: Any? = null
        var associatedContentID: Any? = null
        var applicationID: String? = null
        var placeID: Any? = null
        var name: String? = null
        var contentType: String? = null
        var thumbnailImagePath: Any? = null
        var contentImagePath: String? = null
        var contentURL: Any? = null
        var description: String? = null
        var duration: Any? = null
        var price: Any? = null
        var insertDate: String? = null
        /**
         * Defaults to false when the key is missing, and the annotation fixes the JSON key as
         * isBookmark.
         */
        @SerializedName("isBookmark")
        var isBookmark = false
        var approvalType: String? = null
        var application: Any? = null
        var associatedContent: Any? = null
        /**
         * Typed with a class declared on the outer ItemDetailsResponse, not inside ResultBean.
         */
        var contentCatgory: AppContentCategory? = null
        var appContentContact: AppContentContact? = null
        var appContentSocial: Any? = null
        var appContentFeature: List<*>? = null
        var appContentFile: ArrayList<AppContentFileBean>? = null
        var appContentImage: List<*>? = null
        var appContentPriceList: List<*>? = null
        var appContentSetting: List<AppContentSetting>? = null
        var appContentSurvey: List<*>? = null
        var appContentTiming: List<AppContentTimingBean>? = null
        var appContentUser: List<AppContentUser>? = null
        var inverseAssociatedContent: List<*>? = null
        var place: String? = null

        class AppContentFileBean {
            var contentFileID: String? = null
            var contentID: String? = null
            var filePath: String? = null
            var fileType: Any? = null
            var insertDate: String? = null
        }

        class AppContentTimingBean {
            var contentTimingID: String? = null
            var contentID: String? = null
            var timeName: Any? = null
            var fromTime: String? = null
            var toTime: String? = null
            var availableDays: String? = null
            var insertDate: String? = null
            var appContent: Any? = null
        }
    }

    class AppContentUser {
        @SerializedName("userID")
        var userID: String? = null

        @SerializedName("firstName")
        var firstName: String? = null

        @SerializedName("lastName")
        var lastName: String? = null

        @SerializedName("displayName")
        var displayName: Any? = null

        @SerializedName("imagePath")
        var imagePath: String? = null

        /**
         * The JSON key type is read into userType, the only property here whose Kotlin name
         * differs from its key.
         */
        @SerializedName("type")
        var userType: String? = null
    }

    class AppContentCategory {
        var contentCatgoryID: String? = null
        var parentContentCatgoryID: String? = null
        var languageID: String? = null
        var orgID: String? = null
        var name: String? = null
        var contentType: String? = null
        var iconImagePath: String? = null
        var description: String? = null
        var appContent: List<Any>? = null
    }

    class AppContentContact {
        var contentID: String? = null
        var email: String? = null
        var address1: String? = null
        var address2: String? = null
        var address3: String? = null
        var homePhone: String? = null
        var mobilePhone: String? = null
        var faxNumber: String? = null
        var websiteURL: String? = null
        var companyName: String? = null
    }

    class AppContentSetting {
        /**
         * Gson matches the key exactly as spelled here, so the JSON must also use contentSettinID.
         */
        var contentSettinID: String? = null
        var contentID: String? = null
        var key: String? = null
        var value: String? = null
        var insertDate: String? = null
    }
}
