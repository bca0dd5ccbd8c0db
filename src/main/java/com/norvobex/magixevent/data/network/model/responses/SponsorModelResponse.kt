/*
 * Describes the shape of a sponsor response as plain mutable holder classes. A status envelope
 * (version, statusCode, message) wraps a result that holds paging counts, link entries and a list
 * of items. Each item has a list of app content, each app content points to a content category,
 * and that category holds its own list of app content, nesting four category levels deep. The
 * innermost category types its list as List<*>, so the typed tree ends there. Every field starts
 * as null, 0 or false and can be set after construction, and no class here holds any logic.
 */
package com.norvobex.magixevent.data.network.model.responses

/**
 * Top-level envelope: the status fields and the result sit side by side, so a caller can read
 * statusCode and message even when result stays null.
 */
class SponsorModelResponse {
    var version: String? = null
    /**
     * Starts at 0, so an unset status cannot be told apart from a status that was set to 0.
     */
    var statusCode = 0
    var message: String? = null
    /**
     * Null until assigned, so every path into the content tree must start with a null check here.
     */
    var result: ResultBean? = null
    /**
     * Groups paging metadata, links and the actual items. Each of the three can be null on its
     * own.
     */
    class ResultBean {
        /**
         * Null means no paging block was set. That is a different case from a block whose counts
         * are all 0.
         */
        var paging: PagingBean? = null
        var links: List<LinksBean>? = null
        /**
         * The top of the content tree. A null list and an empty list are separate cases for any
         * code that iterates it.
         */
        var items: List<ItemsBean>? = null

        /**
         * Holds four independent counts. Nothing here derives one from another or checks that they
         * agree, so each value is exactly what was assigned.
         */
        class PagingBean {
            var totalItems = 0
            var pageNumber = 0
            var pageSize = 0
            var totalPages = 0

        }

        /**
         * One link entry held as three free-form strings. Nothing restricts method or rel to a
         * fixed set of values.
         */
        class LinksBean {
            var href: String? = null
            var rel: String? = null
            var method: String? = null

        }

        /**
         * First level of the tree: a content category with its own app content list. It mirrors
         * the field set of the ContentCatgoryBean classes further down.
         */
        class ItemsBean {
            var contentCatgoryID: String? = null
            /**
             * Typed Any?, so any value kind can be stored. Readers must check its runtime type
             * before using it.
             */
            var parentContentCatgoryID: Any? = null
            var languageID: Any? = null
            var orgID: Any? = null
            var name: String? = null
            var contentType: String? = null
            var iconImagePath: Any? = null
            var description: Any? = null
            var insertDate: String? = null
            /**
             * Leads to the second level. Each entry carries its own contentCatgory, which in turn
             * holds more app content.
             */
            var appContent: List<AppContentBeanXXX>? = null

            /**
             * App content at the outermost level. Its field set matches the deeper AppContentBean
             * classes except for isBookmark, which only this level has.
             */
            class AppContentBeanXXX {
                var appContentContact: Any? = null
                var appContentSocial: Any? = null
                /**
                 * The appContent* lists use List<*>, so their element type is unknown. Elements
                 * have to be cast or checked before they can be used.
                 */
                var appContentFeature: List<*>? = null
                var appContentFile: List<*>? = null
                var appContentImage: List<*>? = null
                var appContentPriceList: List<*>? = null
                var appContentSetting: List<*>? = null
                var appContentSurvey: List<*>? = null
                var appContentTiming: List<*>? = null
                var appContentUser: List<*>? = null
                var application: Any? = null
                var applicationID: String? = null
                var associatedContent: Any? = null
                var associatedContentID: Any? = null
                /**
                 * Points back up into a category type one level deeper, which is how the tree
                 * keeps nesting.
                 */
                var contentCatgory: ContentCatgoryBeanXXX? = null
                var contentCatgoryID: String? = null
                var contentID: String? = null
                var contentImagePath: String? = null
                var contentType: String? = null
                var contentURL: Any? = null
                var description: String? = null
                /**
                 * Typed String? here, while the same field is Any? in AppContentBeanXX and
                 * AppContentBean. Code shared across levels cannot assume one type.
                 */
                var duration: String? = null
                var insertDate: String? = null
                var inverseAssociatedContent: List<*>? = null
                /**
                 * Defaults to false, so an item whose flag was never set reads the same as one
                 * marked as not bookmarked.
                 */
                var isBookmark = false
                var name: String? = null
                var placeID: Any? = null
                var price: Any? = null
                var thumbnailImagePath: Any? = null

                /**
                 * Second-level category with the same fields as ItemsBean. Its appContent list
                 * leads one level further in.
                 */
                class ContentCatgoryBeanXXX {
                    var contentCatgoryID: String? = null
                    var contentType: String? = null
                    var description: Any? = null
                    var iconImagePath: Any? = null
                    var insertDate: String? = null
                    var languageID: Any? = null
                    var name: String? = null
                    var orgID: Any? = null
                    var parentContentCatgoryID: Any? = null
                    /**
                     * Each level defines its own element class, so an object from one level cannot
                     * be assigned to a field at another level.
                     */
                    var appContent: List<AppContentBeanXX>? = null

                    /**
                     * Third-level app content. It has no isBookmark field, and its description is
                     * typed String?.
                     */
                    class AppContentBeanXX {
                        var appContentContact: Any? = null
                        var appContentSocial: Any? = null
                        var appContentFeature: List<*>? = null
                        var appContentFile: List<*>? = null
                        var appContentImage: List<*>? = null
                        var appContentPriceList: List<*>? = null
                        var appContentSetting: List<*>? = null
                        var appContentSurvey: List<*>? = null
                        var appContentTiming: List<*>? = null
                        var appContentUser: List<*>? = null
                        var application: Any? = null
                        var applicationID: String? = null
                        var associatedContent: Any? = null
                        var associatedContentID: Any? = null
                        /**
                         * Leads to ContentCatgoryBeanXX, the next category level down.
                         */
                        var contentCatgory: ContentCatgoryBeanXX? = null
                        var contentCatgoryID: String? = null
                        var contentID: String? = null
                        var contentImagePath: String? = null
                        var contentType: String? = null
                        var contentURL: Any? = null
                        var description: String? = null
                        /**
                         * Typed Any? here, unlike the String? duration in AppContentBeanXXX and
                         * AppContentBeanX.
                         */
                        var duration: Any? = null
                        var insertDate: String? = null
                        var inverseAssociatedContent: List<*>? = null
                        var name: String? = null
                        var placeID: Any? = null
                        var price: Any? = null
                        var thumbnailImagePath: Any? = null

                        /**
                         * Third-level category. Its appContent is typed with AppContentBeanX,
                         * which continues the chain.
                         */
                        class ContentCatgoryBeanXX {
                            var contentCatgoryID: String? = null
                            var contentType: String? = null
                            var description: Any? = null
                            var iconImagePath: Any? = null
                            var insertDate: String? = null
                            var languageID: Any? = null
                            var name: String? = null
                            var orgID: Any? = null
                            var parentContentCatgoryID: Any? = null
                            var appContent: List<AppContentBeanX>? = null

                            /**
                             * Fourth-level app content. Here description is Any? while duration is
                             * String?, which reverses the types used in AppContentBeanXX.
                             */
                            class AppContentBeanX {
                                var appContentContact: Any? = null
                                var appContentSocial: Any? = null
                                var appContentFeature: List<*>? = null
                                var appContentFile: List<*>? = null
                                var appContentImage: List<*>? = null
                                var appContentPriceList: List<*>? = null
                                var appContentSetting: List<*>? = null
                                var appContentSurvey: List<*>? = null
                                var appContentTiming: List<*>? = null
                                var appContentUser: List<*>? = null
                                var application: Any? = null
                                var applicationID: String? = null
                                var associatedContent: Any? = null
                                var associatedContentID: Any? = null
                                var contentCatgory: ContentCatgoryBeanX? = null
                                var contentCatgoryID: String? = null
                                var contentID: String? = null
                                var contentImagePath: String? = null
                                var contentType: String? = null
                                var contentURL: Any? = null
                                /**
                                 * Typed Any? at this level, so it cannot be read as text without a
                                 * check, even though the outer levels type it String?.
                                 */
                                var description: Any? = null
                                var duration: String? = null
                                var insertDate: String? = null
                                var inverseAssociatedContent: List<*>? = null
                                var name: String? = null
                                var placeID: Any? = null
                                var price: Any? = null
                                var thumbnailImagePath: Any? = null

                                /**
                                 * Fourth-level category. Its appContent list holds AppContentBean,
                                 * the last typed app content class.
                                 */
                                class ContentCatgoryBeanX {
                                    var contentCatgoryID: String? = null
                                    var contentType: String? = null
                                    var description: Any? = null
                                    var iconImagePath: Any? = null
                                    var insertDate: String? = null
                                    var languageID: Any? = null
                                    var name: String? = null
                                    var orgID: Any? = null
                                    var parentContentCatgoryID: Any? = null
                                    var appContent: List<AppContentBean>? = null

                                    /**
                                     * Deepest typed app content. Its name field is Any? rather
                                     * than String?, and its contentCatgory leads to the final
                                     * category class.
                                     */
                                    class AppContentBean {
                                        var appContentContact: Any? = null
                                        var appContentSocial: Any? = null
                                        var appContentFeature: List<*>? = null
                                        var appContentFile: List<*>? = null
                                        var appContentImage: List<*>? = null
                                        var appContentPriceList: List<*>? = null
                                        var appContentSetting: List<*>? = null
                                        var appContentSurvey: List<*>? = null
                                        var appContentTiming: List<*>? = null
                                        var appContentUser: List<*>? = null
                                        var application: Any? = null
                                        var applicationID: String? = null
                                        var associatedContent: Any? = null
                                        var associatedContentID: Any? = null
                                        var contentCatgory: ContentCatgoryBean? = null
                                        var contentCatgoryID: String? = null
                                        var contentID: String? = null
                                        var contentImagePath: String? = null
                                        var contentType: String? = null
                                        var contentURL: Any? = null
                                        var description: Any? = null
                                        var duration: Any? = null
                                        var insertDate: String? = null
                                        var inverseAssociatedContent: List<*>? = null
                                        /**
                                         * The only name field typed Any? in the tree. Every other
                                         * name is String?.
                                         */
                                        var name: Any? = null
                                        var placeID: Any? = null
                                        var price: Any? = null
                                        var thumbnailImagePath: Any? = null

                                        /**
                                         * Innermost category. It keeps the common category fields,
                                         * but its appContent is not linked to a typed class.
                                         */
                                        class ContentCatgoryBean {
                                            var contentCatgoryID: String? = null
                                            var contentType: String? = null
                                            var description: Any? = null
                                            var iconImagePath: Any? = null
                                            var insertDate: String? = null
                                            var languageID: Any? = null
                                            var name: String? = null
                                            var orgID: Any? = null
                                            var parentContentCatgoryID: Any? = null
                                            /**
                                             * List<*> ends the typed nesting here. Anything stored
                                             * below this point keeps whatever runtime type it was
                                             * given and must be inspected before use.
                                             */
                                            var appContent: List<*>? = null

                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
