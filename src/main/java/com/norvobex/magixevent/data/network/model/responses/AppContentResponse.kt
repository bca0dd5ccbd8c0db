/*
 * Gson data classes that describe one JSON reply carrying paged application content: an envelope
 * with version, status code and message, then a result with items, links and paging data. Gson
 * fills these classes by reflection, so each Kotlin property name, or its SerializedName value,
 * must match a JSON key. Every class has only defaulted properties, so Gson can call the
 * no-argument constructor, and keys that are absent keep the defaults shown (null, 0 or false).
 * Fields typed Any? or List<*> are left untyped, so Gson returns generic values for them, such as
 * maps, Doubles or strings. There are no methods and no state shared between instances.
 */
package com.norvobex.magixevent.data.network.model.responses

import com.google.gson.annotations.SerializedName

class AppContentResponse {

    var version: String? = null
    /**
     * If the reply has no statusCode key this stays 0, so 0 cannot be told apart from a missing
     * code.
     */
    var statusCode: Int = 0
    var message: String? = null
    /**
     * Null when the key is missing or its value is JSON null, so callers must check it before
     * reading items or paging.
     */
    var result: ResultBean? = null

    class ResultBean {
        var items: List<ItemsBean>? = null
        var links: List<LinksBean>? = null
        /**
         * The counts are copied as sent and are never worked out here. For example, totalItems 45
         * with pageSize 20 is only shown as totalPages 3 if the server sends 3.
         */
        var paging: PagingBean? = null

        class PagingBean {
            var totalItems: Int = 0
            var pageNumber: Int = 0
            var pageSize: Int = 0
            var totalPages: Int = 0
        }

        /**
         * Each entry holds a link target together with its relation and method strings, all as
         * they came in the reply.
         */
        class LinksBean {
            var href: String? = null
            var rel: String? = null
            var method: String? = null
        }

        /**
         * One content entry in the page. Nested objects get typed classes only where their shape
         * is declared below, and the rest stay untyped.
         */
        class ItemsBean {
            var contentID: String? = null
            var contentCatgoryID: String? = null
            /**
             * As Any?, a JSON object here becomes a map and a JSON number becomes a Double, so
             * callers must cast before using it.
             */
            var associatedContentID: Any? = null
            var applicationID: String? = null
            var placeID: Any? = null
            var name: String? = null
            var contentType: String? = null
            var thumbnailImagePath: Any? = null
            var contentImagePath: String? = null
            var contentURL: Any? = null
            var description: String? = null
            var duration: String? = null
            var price: Any? = null
            var insertDate: String? = null
            /**
             * The Kotlin name becomes the JSON key isBookmark, and a missing key leaves false.
             */
            var isBookmark: Boolean = false
            /**
             * The annotation fixes the JSON key, so renaming the Kotlin property will not break
             * parsing.
             */
            @SerializedName("approvalType")
            var approvalType: Any? = null
            var application: Any? = null
            var associatedContent: Any? = null
            var contentCatgory: ContentCatgoryBeanX? = null
            var appContentContact: AppContentContactBeanX? = null
            var appContentSocial: AppContentSocialBeanX? = null
            /**
             * Elements of List<*> fields come back as generic values such as maps, not typed
             * beans.
             */
            var appContentFeature: List<*>? = null
            var appContentFile: List<AppContentFileBean>? = null
            var appContentImage: List<*>? = null
            var appContentPriceList: List<*>? = null
            var appContentSetting: List<AppContentSettingBean>? = null
            var appContentSurvey: List<*>? = null
            var appContentTiming: List<AppContentTimingBean>? = null
            var appContentUser: List<AppContentUserBeanXXX>? = null
            var inverseAssociatedContent: List<*>? = null

            /**
             * The category nests its own content list. Each entry there nests a category again,
             * whose appContent is untyped, so typed parsing stops two levels below the item.
             */
            class ContentCatgoryBeanX {
                var appContent: List<AppContentBean>? = null
                var contentCatgoryID: String? = null
                var parentContentCatgoryID: Any? = null
                var languageID: Any? = null
                var orgID: Any? = null
                var name: String? = null
                var contentType: String? = null
                var iconImagePath: Any? = null
                var description: Any? = null
                var insertDate: String? = null

                /**
                 * Has the same shape as ItemsBean except that it has no isBookmark or
                 * approvalType, duration is Any?, and every list is untyped.
                 */
                class AppContentBean {
                    var contentID: String? = null
                    var contentCatgoryID: String? = null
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
                    var application: Any? = null
                    var associatedContent: Any? = null
                    var contentCatgory: ContentCatgoryBean? = null
                    var appContentContact: AppContentContactBean? = null
                    var appContentSocial: AppContentSocialBean? = null
                    var appContentFeature: List<*>? = null
                    var appContentFile: List<*>? = null
                    var appContentImage: List<*>? = null
                    var appContentPriceList: List<*>? = null
                    var appContentSetting: List<*>? = null
                    var appContentSurvey: List<*>? = null
                    var appContentTiming: List<*>? = null
                    var appContentUser: List<*>? = null
                    var inverseAssociatedContent: List<*>? = null

                    /**
                     * appContent is List<*>, so any content under this inner category parses as
                     * generic values, not AppContentBean.
                     */
                    class ContentCatgoryBean {
                        var appContent: List<*>? = null
                        var contentCatgoryID: String? = null
                        var parentContentCatgoryID: Any? = null
                        var languageID: Any? = null
                        var orgID: Any? = null
                        var name: String? = null
                        var contentType: String? = null
                        var iconImagePath: Any? = null
                        var description: Any? = null
                        var insertDate: String? = null
                    }

                    /**
                     * Unlike AppContentContactBeanX, the address, phone, fax and website fields
                     * are Any?, so their values arrive in whatever generic form the JSON has.
                     */
                    class AppContentContactBean {
                        var contentID: String? = null
                        var email: String? = null
                        var address1: Any? = null
                        var address2: Any? = null
                        var address3: Any? = null
                        var homePhone: Any? = null
                        var mobilePhone: String? = null
                        var faxNumber: Any? = null
                        var websiteURL: Any? = null
                        var companyName: String? = null
                        var insertDate: String? = null
                    }

                    class AppContentSocialBean {
                        var contentID: String? = null
                        var fbURL: String? = null
                        var twitterURL: String? = null
                        var googleURL: Any? = null
                        var linkedinURL: String? = null
                        var insertDate: String? = null
                    }
                }
            }

            /**
             * Every field is a String here, so a JSON object or array in any of these keys makes
             * Gson fail the whole parse.
             */
            class AppContentContactBeanX {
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
                var insertDate: String? = null
            }

            class AppContentSocialBeanX {
                var contentID: String? = null
                var fbURL: String? = null
                var twitterURL: String? = null
                var googleURL: String? = null
                var linkedinURL: String? = null
                var insertDate: String? = null
            }

            class AppContentFileBean {
                var contentFileID: String? = null
                var contentID: String? = null
                var filePath: String? = null
                var fileType: Any? = null
                var insertDate: String? = null
            }

            /**
             * Holds one key and value pair of raw strings, with no typing or checking of the
             * value.
             */
            class AppContentSettingBean {
                var contentSettinID: String? = null
                var contentID: String? = null
                var key: String? = null
                var value: String? = null
                var insertDate: String? = null
            }

            /**
             * fromTime, toTime and availableDays are kept as raw strings, and this class does no
             * time or day parsing.
             */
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

            /**
             * Each annotation repeats the property's own name, which pins the JSON key even if the
             * Kotlin property is renamed.
             */
            class AppContentUserBeanXXX {
                @SerializedName("userID")
                var userID: String? = null
                @SerializedName("type")
                var type: String? = null
                @SerializedName("firstName")
                var firstName: String? = null
                @SerializedName("lastName")
                var lastName: String? = null
                @SerializedName("displayName")
                var displayName: Any? = null
                @SerializedName("imagePath")
                var imagePath: String? = null
            }
        }
    }
}
