/*
 * Maps the JSON body of a paged content listing onto Gson-readable classes: an envelope with
 * message, statusCode and version, and a result holding items, links and paging data. Gson fills
 * each mutable property by reflection, matching JSON keys to the @SerializedName strings rather
 * than the Kotlin names, and leaves absent keys at their initializer values. Data flows one way,
 * from the top-level test object through ResultBean into ItemsBean and its nested beans. No class
 * here has methods, shared state or a required call order. Similar JSON shapes recur at several
 * depths as separate classes told apart by X suffixes, and every typed chain ends in an Any? or
 * List<*> field.
 */
package com.norvobex.magixevent.data.network.model.responses

import com.google.gson.annotations.SerializedName

/**
 * Top-level type handed to Gson for the whole response. It has no constructor parameters, so
 * Kotlin gives it a no-argument constructor. Gson calls that constructor, so every initializer
 * below runs and supplies the value for any key the JSON omits.
 */
class test {
    /**
     * Null both when the key is missing and when the JSON holds an explicit null.
     */
    @SerializedName("message")
    var message: String? = null
    @SerializedName("result")
    var result: ResultBean? = null
    /**
     * A primitive Int defaults to 0. Gson skips writing a JSON null into a primitive field, so a
     * missing key, a null and a literal 0 all read as 0 here. A value such as 200.0 is accepted as
     * 200, but 200.5 or a number beyond the Int range makes the whole parse fail with a
     * JsonSyntaxException.
     */
    @SerializedName("statusCode")
    var statusCode: Int = 0
    @SerializedName("version")
    var version: String? = null

    /**
     * Nested with plain class, not inner, so it has its own no-argument constructor and Gson can
     * build it without an enclosing test instance. The same holds for every nested class below;
     * marking one inner would take that constructor away.
     */
    class ResultBean {
        /**
         * Gson reads the element type ItemsBean from the property's generic signature. A JSON []
         * gives an empty list, while a missing key leaves null, so callers must handle both.
         */
        @SerializedName("items")
         var items: List<ItemsBean>? = null
        /**
         * Each entry is kept as three raw strings. Nothing here resolves or validates href against
         * method or rel.
         */
        @SerializedName("links")

  var links: List<LinksBean>? = null
        /**
         * A single object rather than a list. It stays null when the response carries no paging
         * key.
         */
        @SerializedName("paging")

  var paging: PagingBean? = null

        class LinksBean {
            @SerializedName("href")

  var href: String? = null
            @SerializedName("method")

  var method: String? = null
            @SerializedName("rel")

  var rel: String? = null
        }

        /**
         * Every counter is a primitive Int with the same rules as statusCode: a missing key or
         * null reads as 0, 20.0 is accepted as 20, and 20.5 aborts the parse. No relation between
         * pageNumber, pageSize, totalItems and totalPages is checked here.
         */
        class PagingBean {
            @SerializedName("pageNumber")
            var pageNumber: Int = 0
            @SerializedName("pageSize")
            var pageSize: Int = 0
            @SerializedName("totalItems")
            var totalItems: Int = 0
            @SerializedName("totalPages")
            var totalPages: Int = 0
        }

        /**
         * One entry of result.items. Scalar fields are typed where the shape is fixed. Loosely
         * known parts are left as Any? or List<*>, and five sub-collections plus contentCatgory
         * are typed with their own nested beans.
         */
        class ItemsBean {
            /**
             * With Gson's default settings an Any? field receives a LinkedTreeMap for a JSON
             * object, an ArrayList for an array, a Double for any number, a String, a Boolean, or
             * null. Callers must check and cast before use.
             */
            @SerializedName("appContentContact")
            var appContentContact: Any? = null
            @SerializedName("appContentSocial")
            var appContentSocial: Any? = null
            @SerializedName("applicationID")
            var applicationID: String? = null
            @SerializedName("approvalType")
            var approvalType: String? = null
            @SerializedName("associatedContent")
            var associatedContent: Any? = null
            @SerializedName("associatedContentID")
            var associatedContentID: Any? = null
            /**
             * Filled independently of contentCatgoryID below. Nothing here checks that the
             * embedded category's ID matches the separate ID string.
             */
            @SerializedName("contentCatgory")
            var contentCatgory: ContentCatgoryBean? = null
            @SerializedName("contentCatgoryID")
            var contentCatgoryID: String? = null
            @SerializedName("contentID")
            var contentID: String? = null
            @SerializedName("contentImagePath")
            var contentImagePath: String? = null
            @SerializedName("contentType")
            var contentType: String? = null
            @SerializedName("contentURL")
            var contentURL: Any? = null
            @SerializedName("description")
            var description: String? = null
            @SerializedName("duration")
            var duration: Any? = null
            /**
             * Kept as the raw JSON text. No date parsing happens in these classes, so comparisons
             * must parse it first.
             */
            @SerializedName("insertDate")
            var insertDate: String? = null
            @SerializedName("isBookmark")
            var isIsBookmark: Boolean = false
            @SerializedName("name")
            var name: String? = null
            @SerializedName("place")
            var place: Any? = null
            @SerializedName("placeID")
            var placeID: String? = null
            @SerializedName("price")
            var price: Any? = null
            /**
             * Declared Double here, so "rate": 4 becomes 4.0 and 4.5 stays 4.5. The nested content
             * beans declare rate as Int, where the same 4.5 would abort the parse.
             */
            @SerializedName("rate")
            var rate: Double = 0.0
            @SerializedName("thumbnailImagePath")
            var thumbnailImagePath: Any? = null
            /**
             * List<*> leaves elements untyped. Each element arrives as a map, list, Double,
             * String, Boolean or null, as described for Any? fields above.
             */
            @SerializedName("appContentFeature")
            var appContentFeature: List<*>? = null
            @SerializedName("appContentFile")
            var appContentFile: List<*>? = null
            @SerializedName("appContentImage")
            var appContentImage: List<*>? = null
            @SerializedName("appContentPriceList")
            var appContentPriceList: List<*>? = null
            /**
             * Each setting here is AppContentSettingBeanXX, which carries, besides its key and
             * value, a full embedded ContentBean.
             */
            @SerializedName("appContentSetting")
            var appContentSetting: List<AppContentSettingBeanXX>? = null
            /**
             * Each survey link is AppContentSurveyBeanXXX, whose appContent is a typed
             * AppContentBeanX rather than an untyped value.
             */
            @SerializedName("appContentSurvey")
            var appContentSurvey: List<AppContentSurveyBeanXXX>? = null
            @SerializedName("appContentTiming")
            var appContentTiming: List<AppContentTimingBeanXXX>? = null
            /**
             * AppContentUserBeanXXX has a different field set from the other AppContentUserBean
             * variants: names, image path and type instead of approval and action data.
             */
            @SerializedName("appContentUser")
            var appContentUser: List<AppContentUserBeanXXX>? = null
            /**
             * The key is spelled appcontentTags, whereas the nested content beans use
             * appContentTags. Gson matches keys case-sensitively, so only this exact spelling
             * fills the field.
             */
            @SerializedName("appcontentTags")
            var appcontentTags: List<*>? = null
            @SerializedName("application")
            var application: Any? = null
            @SerializedName("inverseAssociatedContent")
            var inverseAssociatedContent: List<*>? = null

            /**
             * Category embedded in an item. Its appContent list is typed, but AppContentBean has
             * no category field, so the nesting stops one level down.
             */
            class ContentCatgoryBean {
                @SerializedName("contentCatgoryID")
                var contentCatgoryID: String? = null
                @SerializedName("contentType")
                var contentType: String? = null
                @SerializedName("description")
                var description: Any? = null
                @SerializedName("iconImagePath")
                var iconImagePath: Any? = null
                @SerializedName("insertDate")
                var insertDate: String? = null
                @SerializedName("languageID")
                var languageID: Any? = null
                @SerializedName("name")
                var name: String? = null
                @SerializedName("orgID")
                var orgID: String? = null
                @SerializedName("parentContentCatgoryID")
                var parentContentCatgoryID: Any? = null
                /**
                 * A missing key gives null and [] gives an empty list. Elements are built as
                 * AppContentBean through that class's no-argument constructor.
                 */
                @SerializedName("appContent")
                var appContent: List<AppContentBean>? = null

                /**
                 * Content entry as listed inside a category. Compared with ItemsBean it adds
                 * videoURL, lacks contentCatgory, and holds isBookmark as Any? and rate as Int.
                 */
                class AppContentBean {
                    @SerializedName("appContentContact")
                    var appContentContact: Any? = null
                    @SerializedName("appContentSocial")
                    var appContentSocial: Any? = null
                    @SerializedName("appContentFeature")
                    var appContentFeature: List<*>? = null
                    @SerializedName("appContentFile")
                    var appContentFile: List<*>? = null
                    @SerializedName("appContentImage")
                    var appContentImage: List<*>? = null
                    @SerializedName("appContentPriceList")
                    var appContentPriceList: List<*>? = null
                    /**
                     * Uses the flat AppContentSettingBean, which has no content back-reference,
                     * unlike the settings list of ItemsBean.
                     */
                    @SerializedName("appContentSetting")
                    var appContentSetting: List<AppContentSettingBean>? = null
                    @SerializedName("appContentSurvey")
                    var appContentSurvey: List<AppContentSurveyBean>? = null
                    @SerializedName("appContentTags")
                    var appContentTags: List<*>? = null
                    @SerializedName("appContentTiming")
                    var appContentTiming: List<AppContentTimingBean>? = null
                    @SerializedName("appContentUser")
                    var appContentUser: List<AppContentUserBean>? = null
                    @SerializedName("application")
                    var application: Any? = null
                    @SerializedName("applicationID")
                    var applicationID: String? = null
                    @SerializedName("approvalType")
                    var approvalType: Any? = null
                    @SerializedName("associatedContent")
                    var associatedContent: Any? = null
                    @SerializedName("associatedContentID")
                    var associatedContentID: Any? = null
                    @SerializedName("contentCatgoryID")
                    var contentCatgoryID: String? = null
                    @SerializedName("contentID")
                    var contentID: String? = null
                    @SerializedName("contentImagePath")
                    var contentImagePath: String? = null
                    @SerializedName("contentType")
                    var contentType: String? = null
                    @SerializedName("contentURL")
                    var contentURL: Any? = null
                    @SerializedName("description")
                    var description: String? = null
                    @SerializedName("duration")
                    var duration: Any? = null
                    @SerializedName("insertDate")
                    var insertDate: String? = null
                    @SerializedName("inverseAssociatedContent")
                    var inverseAssociatedContent: List<*>? = null
                    /**
                     * Unlike ItemsBean's primitive flag, a JSON true arrives here as a boxed
                     * Boolean and a missing key stays null. A check must therefore compare with
                     * true rather than assume a non-null value.
                     */
                    @SerializedName("isBookmark")
                    var isBookmark: Any? = null
                    @SerializedName("name")
                    var name: String? = null
                    @SerializedName("place")
                    var place: Any? = null
                    @SerializedName("placeID")
                    var placeID: String? = null
                    @SerializedName("price")
                    var price: Any? = null
                    /**
                     * A primitive Int: 3 or 3.0 read as 3, null or a missing key read as 0, and a
                     * fractional rating such as 3.5 aborts the whole response parse.
                     */
                    @SerializedName("rate")
                    var rate: Int = 0
                    @SerializedName("thumbnailImagePath")
                    var thumbnailImagePath: Any? = null
                    /**
                     * Present on the nested content beans but not on ItemsBean. A videoURL key at
                     * item level is therefore ignored, since Gson skips keys with no matching
                     * field.
                     */
                    @SerializedName("videoURL")
                    var videoURL: String? = null

                    /**
                     * A single key and value pair for a content entry. Gson's String adapter also
                     * accepts JSON numbers and booleans, so "value": 5 is stored as the string
                     * "5", while an object or array value makes the parse fail.
                     */
                    class AppContentSettingBean {
                        @SerializedName("contentID")
                        var contentID: String? = null
                        @SerializedName("contentSettinID")
                        var contentSettinID: String? = null
                        @SerializedName("insertDate")
                        var insertDate: String? = null
                        @SerializedName("key")
                        var key: String? = null
                        @SerializedName("value")
                        var value: String? = null
                    }

                    /**
                     * Links a content entry to a survey by IDs. The survey body itself is left
                     * untyped as Any?.
                     */
                    class AppContentSurveyBean {
                        @SerializedName("appContentID")
                        var appContentID: String? = null
                        @SerializedName("id")
                        var id: String? = null
                        @SerializedName("insertDate")
                        var insertDate: String? = null
                        @SerializedName("survey")
                        var survey: Any? = null
                        @SerializedName("surveyID")
                        var surveyID: String? = null
                    }

                    /**
                     * Availability window stored as text. fromTime, toTime and availableDays are
                     * not parsed or checked for order, so a window where toTime precedes fromTime
                     * passes through unchanged.
                     */
                    class AppContentTimingBean {
                        @SerializedName("appContent")
                        var appContent: Any? = null
                        @SerializedName("availableDays")
                        var availableDays: String? = null
                        @SerializedName("contentID")
                        var contentID: String? = null
                        @SerializedName("contentTimingID")
                        var contentTimingID: String? = null
                        @SerializedName("fromTime")
                        var fromTime: String? = null
                        @SerializedName("insertDate")
                        var insertDate: String? = null
                        @SerializedName("timeName")
                        var timeName: Any? = null
                        @SerializedName("toTime")
                        var toTime: String? = null
                    }

                    /**
                     * A user's action on a content entry. Most fields are untyped, and only
                     * contentID, userID, userType and the approval flag have fixed types.
                     */
                    class AppContentUserBean {
                        @SerializedName("actionDate")
                        var actionDate: Any? = null
                        @SerializedName("actionType")
                        var actionType: Any? = null
                        @SerializedName("approvalType")
                        var approvalType: Any? = null
                        @SerializedName("comment")
                        var comment: Any? = null
                        @SerializedName("contentID")
                        var contentID: String? = null
                        /**
                         * Maps the key "approved" to a primitive Boolean, so a missing key or null
                         * reads as false and cannot be told apart from an explicit false.
                         */
                        @SerializedName("approved")
                        var isApproved: Boolean = false
                        @SerializedName("rate")
                        var rate: Any? = null
                        @SerializedName("user")
                        var user: Any? = null
                        @SerializedName("userID")
                        var userID: String? = null
                        @SerializedName("userType")
                        var userType: String? = null
                    }

                }
            }

            /**
             * Same fields as AppContentSettingBean plus content, an embedded content entry. A
             * setting here can therefore carry a deep object graph rather than just a key and
             * value.
             */
            class AppContentSettingBeanXX {
                @SerializedName("content")
                var content: ContentBean? = null
                @SerializedName("contentID")
                var contentID: String? = null
                @SerializedName("contentSettinID")
                var contentSettinID: String? = null
                @SerializedName("insertDate")
                var insertDate: String? = null
                @SerializedName("key")
                var key: String? = null
                @SerializedName("value")
                var value: String? = null

                /**
                 * Content entry reached through a setting. It repeats AppContentBean's fields and
                 * adds a typed contentCatgory, whose own appContent is untyped, so the typed chain
                 * ends there.
                 */
                class ContentBean {
                    @SerializedName("appContentContact")
                    var appContentContact: Any? = null
                    @SerializedName("appContentSocial")
                    var appContentSocial: Any? = null
                    @SerializedName("appContentFeature")
                    var appContentFeature: List<*>? = null
                    @SerializedName("appContentFile")
                    var appContentFile: List<*>? = null
                    @SerializedName("appContentImage")
                    var appContentImage: List<*>? = null
                    @SerializedName("appContentPriceList")
                    var appContentPriceList: List<*>? = null
                    /**
                     * These four element types have the same fields as the AppContentBean nested
                     * types. Being distinct classes, one cannot be assigned to another, and shared
                     * handling must copy field by field.
                     */
                    @SerializedName("appContentSetting")
                    var appContentSetting: List<AppContentSettingBeanX>? = null
                    @SerializedName("appContentSurvey")
                    var appContentSurvey: List<AppContentSurveyBeanX>? = null
                    @SerializedName("appContentTags")
                    var appContentTags: List<*>? = null
                    @SerializedName("appContentTiming")
                    var appContentTiming: List<AppContentTimingBeanX>? = null
                    @SerializedName("appContentUser")
                    var appContentUser: List<AppContentUserBeanX>? = null
                    @SerializedName("application")
                    var application: Any? = null
                    @SerializedName("applicationID")
                    var applicationID: String? = null
                    @SerializedName("approvalType")
                    var approvalType: Any? = null
                    @SerializedName("associatedContent")
                    var associatedContent: Any? = null
                    @SerializedName("associatedContentID")
                    var associatedContentID: Any? = null
                    /**
                     * Typed as ContentCatgoryBeanX, whose appContent is List<*>, so contents
                     * listed inside this category arrive as generic maps rather than beans.
                     */
                    @SerializedName("contentCatgory")
                    var contentCatgory: ContentCatgoryBeanX? = null
                    @SerializedName("contentCatgoryID")
                    var contentCatgoryID: String? = null
                    @SerializedName("contentID")
                    var contentID: String? = null
                    @SerializedName("contentImagePath")
                    var contentImagePath: String? = null
                    @SerializedName("contentType")
                    var contentType: String? = null
                    @SerializedName("contentURL")
                    var contentURL: Any? = null
                    @SerializedName("description")
                    var description: String? = null
                    @SerializedName("duration")
                    var duration: Any? = null
                    @SerializedName("insertDate")
                    var insertDate: String? = null
                    @SerializedName("inverseAssociatedContent")
                    var inverseAssociatedContent: List<*>? = null
                    @SerializedName("isBookmark")
                    var isBookmark: Any? = null
                    @SerializedName("name")
                    var name: String? = null
                    @SerializedName("place")
                    var place: Any? = null
                    @SerializedName("placeID")
                    var placeID: String? = null
                    @SerializedName("price")
                    var price: Any? = null
                    /**
                     * Same Int rule as AppContentBean.rate: a fractional value aborts the parse
                     * and a missing value reads as 0.
                     */
                    @SerializedName("rate")
                    var rate: Int = 0
                    @SerializedName("thumbnailImagePath")
                    var thumbnailImagePath: Any? = null
                    @SerializedName("videoURL")
                    var videoURL: String? = null

                    /**
                     * Category shape repeated one level deeper. Only its appContent is left
                     * untyped, which stops further nesting.
                     */
                    class ContentCatgoryBeanX {
                        @SerializedName("appContent")
                        var appContent: List<*>? = null
                        @SerializedName("contentCatgoryID")
                        var contentCatgoryID: String? = null
                        @SerializedName("contentType")
                        var contentType: String? = null
                        @SerializedName("description")
                        var description: Any? = null
                        @SerializedName("iconImagePath")
                        var iconImagePath: Any? = null
                        @SerializedName("insertDate")
                        var insertDate: String? = null
                        @SerializedName("languageID")
                        var languageID: Any? = null
                        @SerializedName("name")
                        var name: String? = null
                        @SerializedName("orgID")
                        var orgID: String? = null
                        @SerializedName("parentContentCatgoryID")
                        var parentContentCatgoryID: Any? = null
                    }

                    /**
                     * Flat key and value setting with no content reference, so recursion through
                     * settings ends at this level.
                     */
                    class AppContentSettingBeanX {
                        @SerializedName("contentID")
                        var contentID: String? = null
                        @SerializedName("contentSettinID")
                        var contentSettinID: String? = null
                        @SerializedName("insertDate")
                        var insertDate: String? = null
                        @SerializedName("key")
                        var key: String? = null
                        @SerializedName("value")
                        var value: String? = null
                    }

                    /**
                     * Survey link with the same fields as AppContentSurveyBean, declared
                     * separately for this depth.
                     */
                    class AppContentSurveyBeanX {
                        @SerializedName("appContentID")
                        var appContentID: String? = null
                        @SerializedName("id")
                        var id: String? = null
                        @SerializedName("insertDate")
                        var insertDate: String? = null
                        @SerializedName("survey")
                        var survey: Any? = null
                        @SerializedName("surveyID")
                        var surveyID: String? = null
                    }

                    /**
                     * Same timing text fields as AppContentTimingBean. appContent is untyped, so
                     * no back-reference is parsed into a bean.
                     */
                    class AppContentTimingBeanX {
                        @SerializedName("appContent")
                        var appContent: Any? = null
                        @SerializedName("availableDays")
                        var availableDays: String? = null
                        @SerializedName("contentID")
                        var contentID: String? = null
                        @SerializedName("contentTimingID")
                        var contentTimingID: String? = null
                        @SerializedName("fromTime")
                        var fromTime: String? = null
                        @SerializedName("insertDate")
                        var insertDate: String? = null
                        @SerializedName("timeName")
                        var timeName: Any? = null
                        @SerializedName("toTime")
                        var toTime: String? = null
                    }

                    /**
                     * Same action and approval shape as AppContentUserBean. Here too, "approved"
                     * maps to a primitive defaulting to false.
                     */
                    class AppContentUserBeanX {
                        @SerializedName("actionDate")
                        var actionDate: Any? = null
                        @SerializedName("actionType")
                        var actionType: Any? = null
                        @SerializedName("approvalType")
                        var approvalType: Any? = null
                        @SerializedName("comment")
                        var comment: Any? = null
                        @SerializedName("contentID")
                        var contentID: String? = null
                        @SerializedName("approved")
                        var isApproved: Boolean = false
                        @SerializedName("rate")
                        var rate: Any? = null
                        @SerializedName("user")
                        var user: Any? = null
                        @SerializedName("userID")
                        var userID: String? = null
                        @SerializedName("userType")
                        var userType: String? = null
                    }
                }
            }

            /**
             * Survey link reached directly from an item. Unlike the other survey variants, its
             * appContent is a typed AppContentBeanX, so one more level of content is parsed into
             * beans.
             */
            class AppContentSurveyBeanXXX {
                @SerializedName("appContent")
                 var appContent: AppContentBeanX? = null
                @SerializedName("appContentID")
                var appContentID: String? = null
                @SerializedName("id")
                 var id: String? = null
                @SerializedName("insertDate")
                var insertDate: String? = null
                @SerializedName("survey")
                var survey: Any? = null
                @SerializedName("surveyID")
                var surveyID: String? = null

                /**
                 * Content entry reached through an item's survey link, with the same fields as
                 * ContentBean. Its category is ContentCatgoryBeanXX with untyped appContent, which
                 * ends the typed chain.
                 */
                class AppContentBeanX {
                    @SerializedName("appContentContact")
                    var appContentContact: Any? = null
                    @SerializedName("appContentSocial")
                    var appContentSocial: Any? = null
                    @SerializedName("appContentFeature")
                    var appContentFeature: List<*>? = null
                    @SerializedName("appContentFile")
                    var appContentFile: List<*>? = null
                    @SerializedName("appContentImage")
                    var appContentImage: List<*>? = null
                    @SerializedName("appContentPriceList")
                    var appContentPriceList: List<*>? = null
                    @SerializedName("appContentSetting")
                    var appContentSetting: List<AppContentSettingBeanXXX>? = null
                    @SerializedName("appContentSurvey")
                    var appContentSurvey: List<AppContentSurveyBeanXX>? = null
                    @SerializedName("appContentTags")
                    var appContentTags: List<*>? = null
                    @SerializedName("appContentTiming")
                    var appContentTiming: List<AppContentTimingBeanXX>? = null
                    @SerializedName("appContentUser")
                    var appContentUser: List<AppContentUserBeanXX>? = null
                    @SerializedName("application")
                    var application: Any? = null
                    @SerializedName("applicationID")
                    var applicationID: String? = null
                    @SerializedName("approvalType")
                    var approvalType: Any? = null
                    @SerializedName("associatedContent")
                    var associatedContent: Any? = null
                    @SerializedName("associatedContentID")
                    var associatedContentID: Any? = null
                    /**
                     * Embedded category for this survey's content. Its contents list is untyped,
                     * so it holds generic maps.
                     */
                    @SerializedName("contentCatgory")
                    var contentCatgory: ContentCatgoryBeanXX? = null
                    @SerializedName("contentCatgoryID")
                    var contentCatgoryID: String? = null
                    @SerializedName("contentID")
                    var contentID: String? = null
                    @SerializedName("contentImagePath")
                    var contentImagePath: String? = null
                    @SerializedName("contentType")
                    var contentType: String? = null
                    @SerializedName("contentURL")
                    var contentURL: Any? = null
                    @SerializedName("description")
                    var description: String? = null
                    @SerializedName("duration")
                    var duration: Any? = null
                    @SerializedName("insertDate")
                    var insertDate: String? = null
                    @SerializedName("inverseAssociatedContent")
                    var inverseAssociatedContent: List<*>? = null
                    @SerializedName("isBookmark")
                    var isBookmark: Any? = null
                    @SerializedName("name")
                    var name: String? = null
                    @SerializedName("place")
                    var place: Any? = null
                    @SerializedName("placeID")
                    var placeID: String? = null
                    @SerializedName("price")
                    var price: Any? = null
                    /**
                     * Int rating with the same rules as the other nested content beans: 2.0 reads
                     * as 2, while 2.5 aborts the parse.
                     */
                    @SerializedName("rate")
                    var rate: Int = 0
                    @SerializedName("thumbnailImagePath")
                    var thumbnailImagePath: Any? = null
                    @SerializedName("videoURL")
                    var videoURL: String? = null

                    /**
                     * Category shape at the deepest typed level. appContent is List<*>, and no
                     * further beans are created below it.
                     */
                    class ContentCatgoryBeanXX {
                        @SerializedName("appContent")
                        var appContent: List<*>? = null
                        @SerializedName("contentCatgoryID")
                        var contentCatgoryID: String? = null
                        @SerializedName("contentType")
                        var contentType: String? = null
                        @SerializedName("description")
                        var description: Any? = null
                        @SerializedName("iconImagePath")
                        var iconImagePath: Any? = null
                        @SerializedName("insertDate")
                        var insertDate: String? = null
                        @SerializedName("languageID")
                        var languageID: Any? = null
                        @SerializedName("name")
                        var name: String? = null
                        @SerializedName("orgID")
                        var orgID: String? = null
                        @SerializedName("parentContentCatgoryID")
                        var parentContentCatgoryID: Any? = null
                    }

                    /**
                     * Flat settings entry for survey-linked content. It carries no content
                     * reference, so the settings branch ends here.
                     */
                    class AppContentSettingBeanXXX {
                        @SerializedName("contentID")
                        var contentID: String? = null
                        @SerializedName("contentSettinID")
                        var contentSettinID: String? = null
                        @SerializedName("insertDate")
                        var insertDate: String? = null
                        @SerializedName("key")
                        var key: String? = null
                        @SerializedName("value")
                        var value: String? = null
                    }

                    /**
                     * Survey link inside survey-linked content. It has no appContent field at all,
                     * so the survey recursion ends here.
                     */
                    class AppContentSurveyBeanXX {
                        @SerializedName("appContentID")
                        var appContentID: String? = null
                        @SerializedName("id")
                        var id: String? = null
                        @SerializedName("insertDate")
                        var insertDate: String? = null
                        @SerializedName("survey")
                        var survey: Any? = null
                        @SerializedName("surveyID")
                        var surveyID: String? = null
                    }

                    /**
                     * Timing entry for survey-linked content. Times and days stay as unparsed
                     * strings, and appContent is untyped.
                     */
                    class AppContentTimingBeanXX {
                        @SerializedName("appContent")
                        var appContent: Any? = null
                        @SerializedName("availableDays")
                        var availableDays: String? = null
                        @SerializedName("contentID")
                        var contentID: String? = null
                        @SerializedName("contentTimingID")
                        var contentTimingID: String? = null
                        @SerializedName("fromTime")
                        var fromTime: String? = null
                        @SerializedName("insertDate")
                        var insertDate: String? = null
                        @SerializedName("timeName")
                        var timeName: Any? = null
                        @SerializedName("toTime")
                        var toTime: String? = null
                    }

                    /**
                     * Action and approval entry for survey-linked content. The key "approved"
                     * fills isApproved, which defaults to false.
                     */
                    class AppContentUserBeanXX {
                        @SerializedName("actionDate")
                        var actionDate: Any? = null
                        @SerializedName("actionType")
                        var actionType: Any? = null
                        @SerializedName("approvalType")
                        var approvalType: Any? = null
                        @SerializedName("comment")
                        var comment: Any? = null
                        @SerializedName("contentID")
                        var contentID: String? = null
                        @SerializedName("approved")
                        var isApproved: Boolean = false
                        @SerializedName("rate")
                        var rate: Any? = null
                        @SerializedName("user")
                        var user: Any? = null
                        @SerializedName("userID")
                        var userID: String? = null
                        @SerializedName("userType")
                        var userType: String? = null
                    }
                }
            }

            /**
             * Timing entry attached directly to an item. Like the nested timing beans, appContent
             * is Any?, and fromTime, toTime and availableDays are raw strings.
             */
            class AppContentTimingBeanXXX {
                @SerializedName("appContent")
                var appContent: Any? = null
                @SerializedName("availableDays")
                var availableDays: String? = null
                @SerializedName("contentID")
                var contentID: String? = null
                @SerializedName("contentTimingID")
                var contentTimingID: String? = null
                @SerializedName("fromTime")
                var fromTime: String? = null
                @SerializedName("insertDate")
                var insertDate: String? = null
                @SerializedName("timeName")
                var timeName: Any? = null
                @SerializedName("toTime")
                var toTime: String? = null

            }

            /**
             * User attached directly to an item, described by profile fields. It has no approval
             * flag, unlike the nested AppContentUserBean variants.
             */
            class AppContentUserBeanXXX {
                /**
                 * Untyped, so a string display name arrives as a String but can also be null or
                 * another JSON value. firstName and lastName are separate nullable strings.
                 */
                @SerializedName("displayName")
                var displayName: Any? = null
                @SerializedName("firstName")
                var firstName: String? = null
                @SerializedName("imagePath")
                var imagePath: String? = null
                @SerializedName("lastName")
                var lastName: String? = null
                /**
                 * The JSON key type maps to a property also named type, and its value is kept as
                 * raw text without validation.
                 */
                @SerializedName("type")
                var type: String? = null
                @SerializedName("userID")
                var userID: String? = null

            }
        }
    }
}
