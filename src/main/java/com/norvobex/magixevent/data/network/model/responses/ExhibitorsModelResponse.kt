/*
 * Holds an exhibitors response as plain mutable objects: an envelope with version, status code,
 * message and a result made of paging data, links and category items. Each item's content entries
 * point to a category, and that category lists content entries again. The pattern repeats through
 * separate nested classes until a last category whose content list is untyped. Every property is a
 * var with a default (null, 0 or false), so an object built with no values is always in a valid
 * state. Nothing here validates fields or links one field to another.
 */
package com.norvobex.magixevent.data.network.model.responses

/**
 * Top-level envelope. Every field but statusCode is nullable, so callers must null-check result
 * before they reach paging, links or items.
 */
class ExhibitorsModelResponse {
    var version: String? = null
    /**
     * Defaults to 0 rather than null, so a status that was never set cannot be told apart from an
     * explicit 0.
     */
    var statusCode: Int = 0
    var message: String? = null
    var result: ResultBean? = null
    /**
     * Groups the three parts of the payload: paging counters, a list of links and the list of
     * category items. Each part is nullable on its own.
     */
    class ResultBean {
        var paging: PagingBean? = null
        var links: List<LinksBean>? = null
        var items: List<ItemsBean>? = null
        /**
         * The four counters default to 0 and nothing here derives one from another. For example,
         * totalItems 45 with pageSize 20 does not fill in totalPages 3; each value holds only what
         * was assigned to it.
         */
        class PagingBean {
            var totalItems: Int = 0
            var pageNumber: Int = 0
            var pageSize: Int = 0
            var totalPages: Int = 0
        }
        /**
         * A link held as three optional strings: href, rel and method. No format is enforced on
         * any of them.
         */
        class LinksBean {
            var href: String? = null
            var rel: String? = null
            var method: String? = null
        }
        /**
         * One category entry at the top of the content tree. Its appContent list is the entry
         * point into the nested content and category classes.
         */
        class ItemsBean {
            var appContent: List<AppContentBeanXXX>? = null
            var contentCatgoryID: String? = null
            /**
             * Fields typed Any? accept a value of any type, so reading one needs a type check or a
             * cast before it can be used as a specific type.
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
             * First content level under an item. It carries the same field set as the deeper
             * content classes, plus isBookmark, which no other level has.
             */
            class AppContentBeanXXX {
                var appContentContact: Any? = null
                var appContentFeature: List<*>? = null
                var appContentFile: List<*>? = null
                var appContentImage: List<*>? = null
                var appContentPriceList: List<*>? = null
                var appContentSetting: List<*>? = null
                var appContentSocial: Any? = null
                var appContentSurvey: List<*>? = null
                var appContentTiming: List<*>? = null
                var appContentUser: List<*>? = null
                var application: Any? = null
                var applicationID: String? = null
                var associatedContent: Any? = null
                var associatedContentID: Any? = null
                /**
                 * Links down to the next level, ContentCatgoryBeanXXX. The chain continues to
                 * AppContentBeanXX, ContentCatgoryBeanXX, AppContentBeanX, ContentCatgoryBeanX and
                 * AppContentBean, and ends at ContentCatgoryBean.
                 */
                var contentCatgory: ContentCatgoryBeanXXX? = null
                var contentCatgoryID: String? = null
                var contentID: String? = null
                var contentImagePath: String? = null
                var contentType: String? = null
                var contentURL: Any? = null
                var description: String? = null
                /**
                 * Typed String? at this level, but duration is Any? in AppContentBeanXX and
                 * AppContentBean. Code that reads duration generically across levels cannot assume
                 * one type.
                 */
                var duration : String? = null
                var insertDate: String? = null
                var inverseAssociatedContent: List<*>? = null
                /**
                 * Defaults to false, so an entry whose bookmark state was never set reads as not
                 * bookmarked.
                 */
                var isBookmark: Boolean = false
                var name: String? = null
                var placeID: Any? = null
                var price: Any? = null
                var thumbnailImagePath: Any? = null
                /**
                 * Category reached from a first-level content entry. Its appContent list is typed
                 * to AppContentBeanXX, the next level down.
                 */
                class ContentCatgoryBeanXXX {
                    var appContent: List<AppContentBeanXX>? = null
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
                     * Second content level. It has the same properties as AppContentBeanXXX except
                     * isBookmark, with duration widened to Any?.
                     */
                    class AppContentBeanXX {
                        var appContentContact: Any? = null
                        var appContentFeature: List<*>? = null
                        var appContentFile: List<*>? = null
                        var appContentImage: List<*>? = null
                        var appContentPriceList: List<*>? = null
                        var appContentSetting: List<*>? = null
                        var appContentSocial: Any? = null
                        var appContentSurvey: List<*>? = null
                        var appContentTiming: List<*>? = null
                        var appContentUser: List<*>? = null
                        var application: Any? = null
                        var applicationID: String? = null
                        var associatedContent: Any? = null
                        var associatedContentID: Any? = null
                        /**
                         * Points to ContentCatgoryBeanXX, which is a separate class from
                         * ContentCatgoryBeanXXX even though the two declare the same properties.
                         * An instance of one cannot be assigned where the other is expected.
                         */
                        var contentCatgory: ContentCatgoryBeanXX? = null
                        var contentCatgoryID: String? = null
                        var contentID: String? = null
                        var contentImagePath: String? = null
                        var contentType: String? = null
                        var contentURL: Any? = null
                        var description: String? = null
                        var duration: Any? = null
                        var insertDate: String? = null
                        var inverseAssociatedContent: List<*>? = null
                        var name: String? = null
                        var placeID: Any? = null
                        var price: Any? = null
                        var thumbnailImagePath: Any? = null
                        /**
                         * Category at the third depth. Its appContent list moves the tree on to
                         * AppContentBeanX.
                         */
                        class ContentCatgoryBeanXX {
                            var appContent: List<AppContentBeanX>? = null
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
                             * Third content level. Here description is Any? rather than String?,
                             * while duration returns to String?.
                             */
                            class AppContentBeanX {
                                var appContentContact: Any? = null
                                var appContentFeature: List<*>? = null
                                var appContentFile: List<*>? = null
                                var appContentImage: List<*>? = null
                                var appContentPriceList: List<*>? = null
                                var appContentSetting: List<*>? = null
                                var appContentSocial: Any? = null
                                var appContentSurvey: List<*>? = null
                                var appContentTiming: List<*>? = null
                                var appContentUser: List<*>? = null
                                var application: Any? = null
                                var applicationID: String? = null
                                var associatedContent: Any? = null
                                var associatedContentID: Any? = null
                                /**
                                 * Continues to ContentCatgoryBeanX, the second-to-last category
                                 * class in the chain.
                                 */
                                var contentCatgory: ContentCatgoryBeanX? = null
                                var contentCatgoryID: String? = null
                                var contentID: String? = null
                                var contentImagePath: String? = null
                                var contentType: String? = null
                                var contentURL: Any? = null
                                var description: Any? = null
                                var duration: String? = null
                                var insertDate: String? = null
                                var inverseAssociatedContent: List<*>? = null
                                var name: String? = null
                                var placeID: Any? = null
                                var price: Any? = null
                                var thumbnailImagePath: Any? = null
                                /**
                                 * Category at the fourth depth. Its appContent is typed to
                                 * AppContentBean, the last content class with typed fields.
                                 */
                                class ContentCatgoryBeanX {
                                    var appContent: List<AppContentBean>? = null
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
                                     * Deepest typed content level. Here description, duration and
                                     * name are all Any?.
                                     */
                                    class AppContentBean {
                                        var appContentContact: Any? = null
                                        var appContentFeature: List<*>? = null
                                        var appContentFile: List<*>? = null
                                        var appContentImage: List<*>? = null
                                        var appContentPriceList: List<*>? = null
                                        var appContentSetting: List<*>? = null
                                        var appContentSocial: Any? = null
                                        var appContentSurvey: List<*>? = null
                                        var appContentTiming: List<*>? = null
                                        var appContentUser: List<*>? = null
                                        var application: Any? = null
                                        var applicationID: String? = null
                                        var associatedContent: Any? = null
                                        var associatedContentID: Any? = null
                                        /**
                                         * Points to ContentCatgoryBean, the final category, where
                                         * the typed nesting stops.
                                         */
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
                                         * The only level where name is Any? instead of String?. A
                                         * caller that needs text must check its type before
                                         * treating it as a string.
                                         */
                                        var name: Any? = null
                                        var placeID: Any? = null
                                        var price: Any? = null
                                        var thumbnailImagePath: Any? = null
                                        /**
                                         * Terminal category. It has the same scalar fields as the
                                         * other category classes, but no nested content class is
                                         * declared inside it.
                                         */
                                        class ContentCatgoryBean {
                                            /**
                                             * Declared as List<*>, so its elements carry no static
                                             * type. Reading one yields Any?, and anything deeper
                                             * must be inspected at runtime.
                                             */
                                            var appContent: List<*>? = null
                                            var contentCatgoryID: String? = null
                                            var contentType: String? = null
                                            var description: Any? = null
                                            var iconImagePath: Any? = null
                                            var insertDate: String? = null
                                            var languageID: Any? = null
                                            var name: String? = null
                                            var orgID: Any? = null
                                            var parentContentCatgoryID: Any? = null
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
