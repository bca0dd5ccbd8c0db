/*
 * Describes a session response as a tree of mutable holder classes. An envelope with version,
 * status code and message wraps a result holding category items, links and paging data. Each item
 * carries its app contents, and each content carries its category and its timing entries. Every
 * property is a `var` with a default, so an instance can be created empty and filled field by
 * field.
 */
package com.norvobex.magixevent.data.network.model.responses

class SessionResponseModel {

    var version: String? = null
    /**
     * Defaults to 0 rather than null, so an unset status cannot be told apart from a real 0.
     */
    var statusCode: Int = 0
    var message: String? = null
    /**
     * Null when no result was set; callers walk `result?.items` before reaching any content.
     */
    var result: ResultBean? = null

    class ResultBean {

        var items: List<ItemsBean>? = null
        var links: List<LinksBean>? = null
        var paging: PagingBean? = null

        class PagingBean {

            /**
             * These counters all default to 0, so a paging object that was never filled reads as
             * zero items on zero pages.
             */
            var totalItems: Int = 0
            var pageNumber: Int = 0
            var pageSize: Int = 0
            var totalPages: Int = 0
        }

        class LinksBean {

            var href: String? = null
            var rel: String? = null
            var method: String? = null
        }

        class ItemsBean {

            var contentCatgoryID: String? = null
            /**
             * Fields typed `Any?` keep whatever value arrives with no type, so readers must check
             * or cast before use.
             */
            var parentContentCatgoryID: Any? = null
            var languageID: Any? = null
            var orgID: Any? = null
            var name: String? = null
            var contentType: String? = null
            var iconImagePath: Any? = null
            var description: Any? = null
            var insertDate: String? = null
            var appContent: List<AppContentBean>? = null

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
                /**
                 * Defaults to false, so content with no bookmark flag set reads as not bookmarked.
                 */
                var isBookmark: Boolean = false
                var application: Any? = null
                var associatedContent: Any? = null
                var contentCatgory: ContentCatgoryBean? = null
                var appContentContact: Any? = null
                var appContentSocial: Any? = null
                /**
                 * The element type of these lists is unknown, so their items can only be read as
                 * `Any?`.
                 */
                var appContentFeature: MutableList<*>? = null
                var appContentFile: MutableList<*>? = null
                var appContentImage: MutableList<*>? = null
                var appContentPriceList: MutableList<*>? = null
                var appContentSetting: MutableList<*>? = null
                var appContentSurvey: MutableList<*>? = null
                /**
                 * Unlike the star-typed lists around it, timings are typed, so their fields can be
                 * read directly.
                 */
                var appContentTiming: List<AppContentTimingBean>? = null
                var appContentUser: MutableList<*>? = null
                var inverseAssociatedContent: MutableList<*>? = null

                class ContentCatgoryBean {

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
                     * Star-typed, so the nesting stops here: a category's own contents are not
                     * mapped back into `AppContentBean`.
                     */
                    var appContent: List<*>? = null
                }

                class AppContentTimingBean {

                    var contentTimingID: String? = null
                    var contentID: String? = null
                    var timeName: Any? = null
                    /**
                     * Times and days stay raw strings, and nothing in this class parses them.
                     */
                    var fromTime: String? = null
                    var toTime: String? = null
                    var availableDays: String? = null
                    var insertDate: String? = null
                    var appContent: Any? = null
                }
            }
        }
    }
}
