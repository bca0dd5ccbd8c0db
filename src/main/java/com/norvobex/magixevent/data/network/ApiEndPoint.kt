/*
 * Builds, once, the full request URL templates for three API hosts: mobile, accounts and
 * registration. Almost every path is scoped by the organization and application ids read from
 * AppConstants. All values are assigned together in the init block the first time the object is
 * touched, so those ids must already be set by then, and later changes to them are never seen
 * here. Path segments written in braces stay literal text, so whoever reads a template has to
 * substitute them before the URL can be requested.
 */
package com.norvobex.magixevent.data.network

import com.norvobex.loginmodule.utils.AppConstants

/**
 * As a Kotlin object this is a single instance whose init block runs once, under the JVM's
 * class-initialization lock, on the first access to any member.
 */
object ApiEndPoint {
 /**
  * Each property is lateinit with a private setter, so only this object assigns it. Every one is
  * assigned in init, so reading any of them from outside never hits an uninitialized lateinit.
  */
 lateinit var ENDPOINT_POST_COMMENT : String
      private set
  lateinit var ENDPOINT_GALLARY_IMAGES : String
      private set
  lateinit var ENDPOINT_ITEM_DETAILS : String
      private set
  lateinit var ENDPOINT_GET_APP_CONTENT : String
      private set
  lateinit var ENDPOINT_GET_APP_SPEAKERS : String
      private set
  lateinit var ENDPOINT_GET_APP_SPEAKERS_DETAILS : String
      private set
  lateinit var ENDPOINT_GET_APP_SPONSORS_EXIBITOR_WITH_CATEGORY : String
      private set
  lateinit var ENDPOINT_GET_GALLARY_IMAGES_DETAILS : String
      private set
  lateinit var ENDPOINT_FOR_MEMBERS : String
      private set
  lateinit var ENDPOINT_BE_MEMBER : String
      private set
  lateinit var ENDPOINT_GET_SESSIONS : String
      private set
  lateinit var ENDPOINT_ADD_ITEM_TO_FAVORITE : String
      private set
  lateinit var ENDPOINT_DELETE_FAVORITE_ITEM : String
      private set
  lateinit var ENDPOINT_JOIN_SESSION : String
      private set
  lateinit var ENDPOINT_GET_USER_FAVORITE : String
      private set
  lateinit var ENDPOINT_LIKE : String
      private set
  lateinit var ENDPONT_RATE_SESSION : String
      private set
  lateinit var ENDPONIT_GET_USER : String
      private set
  lateinit var ENDPOINT_POSTIMAGE : String
      private set
  lateinit var ENDPOINT_MY_AGENDA : String
      private set
  lateinit var ENDPOINT_SEARCH : String
      private set

  lateinit var ENDPOINT_AGENDA : String
      private set
  lateinit var ENDPOINT_RE_SEND_VERIFICATION : String
      private set
  lateinit var ENDPOINT_SEND_VERIFICATION : String
      private set
  lateinit var ENDPOINT_HOME_SESSIONS : String
      private set
  lateinit var  ENDPOINT_GET_PROFILE_IMAGES:String
      private set
    lateinit var ENDPOINT_SEND_COMMENT_ABOUT_USER : String
        private set
    lateinit var ENDPOINT_GET_HOME_IMAGES : String
        private set
    lateinit var ENDPOINT_GET_USER_NOTIFICATION :String
        private set
    lateinit var ENDPOINT_GET_SURVEY :String
        private set
    lateinit var ENDPOINT_POST_SURVEY :String
        private set
    lateinit var ENDPOINT_GET_NOTIFICATION_DETAILS:String
        private set
    lateinit var ENDPOINT_GET_NEWS :String
        private set
    lateinit var ENDPOINT_CHANGE_PASSWORD:String
        private set

    /**
     * Concatenation copies the current id values into each string. For example, with orgId "42"
     * and appId "7", ENDPOINT_GET_SURVEY becomes
     * ".../organization/42/application/7/survey/{surveyID}".
     */
    init {
        ENDPOINT_POST_COMMENT = "https://mobile-api.example/api/v1/organization/"+AppConstants.orgId+"/application/"+AppConstants.appId+"/user/{userId}/gallery/{id}/comment"

        // The query string is fixed to page 1 with size 100, so callers cannot ask for a later
        // page through this template.
        ENDPOINT_GALLARY_IMAGES =
            "https://mobile-api.example/api/v1/organization/"+AppConstants.orgId+"/application/"+AppConstants.appId+"/user/{userID}/gallery?PageNumber=1&PageSize=100"

        ENDPOINT_ITEM_DETAILS = "https://mobile-api.example/api/v1/organization/"+AppConstants.orgId+"/application/"+AppConstants.appId+"/appcontenttype/{contentType}/content/{contentId}"
        ENDPOINT_GET_APP_CONTENT = "https://mobile-api.example/api/v1/organization/"+AppConstants.orgId+"/application/"+AppConstants.appId+"/appcontenttype/{contentType}/content?PageNumber=1&PageSize=100"

        // Speakers live on the accounts host, and this query uses lowercase pageNumber/pageSize
        // where most other templates use PageNumber/PageSize. Keep the exact spelling when
        // editing.
        ENDPOINT_GET_APP_SPEAKERS = "https://accounts-api.example/api/v1/organization/"+AppConstants.orgId+"/application/"+AppConstants.appId+"/usertype/speaker/user?pageNumber=1&pageSize=100"

        // The placeholder here is {userId}, while most templates use {userID}. A name-based
        // replacement must match the exact case of each template.
        ENDPOINT_GET_APP_SPEAKERS_DETAILS =
            "https://accounts-api.example/api/v1/organization/"+AppConstants.orgId+"/application/"+AppConstants.appId+"/usertype/speaker/user/{userId}"

        // {contentType} is filled by the caller, while ENDPOINT_GET_SESSIONS below hard-codes the
        // type in the same path shape.
        ENDPOINT_GET_APP_SPONSORS_EXIBITOR_WITH_CATEGORY =
            "https://mobile-api.example/api/v1/organization/"+AppConstants.orgId+"/application/"+AppConstants.appId+"/appcontenttype/{contentType}/content/category"
        ENDPOINT_GET_GALLARY_IMAGES_DETAILS =
            "https://mobile-api.example/api/v1/organization/"+AppConstants.orgId+"/application/"+AppConstants.appId+"/user/{userID}/gallery/{imageId}"

        ENDPOINT_FOR_MEMBERS = "https://mobile-api.example/api/v1/organization/"+AppConstants.orgId+"/application/"+AppConstants.appId+"/appcontent/{appcontentid}/usertype/member/user"

        // Three placeholders, {desc}, {contentid} and {userID}, must all be replaced; {desc} sits
        // where other templates put the content type.
        ENDPOINT_BE_MEMBER =
            "https://mobile-api.example/api/v1/organization/"+AppConstants.orgId+"/application/"+AppConstants.appId+"/appcontenttype/{desc}/content/{contentid}/user/{userID}/request"

        // The content type segment is spelled "Session" with a capital S here but "session" in the
        // join, rate and home-session templates.
        ENDPOINT_GET_SESSIONS = "https://mobile-api.example/api/v1/organization/"+AppConstants.orgId+"/application/"+AppConstants.appId+"/appcontenttype/Session/content/category"
        // This string is identical to ENDPOINT_GET_USER_FAVORITE, so the two can only differ in
        // how the caller sends the request.
        ENDPOINT_ADD_ITEM_TO_FAVORITE = "https://mobile-api.example/api/v1/organization/"+AppConstants.orgId+"/application/"+AppConstants.appId+"/user/{userID}/favorite"

        // Deletion addresses the favorite by {contentid} under the user, not by a favorite id.
        ENDPOINT_DELETE_FAVORITE_ITEM =
            "https://mobile-api.example/api/v1/organization/"+AppConstants.orgId+"/application/"+AppConstants.appId+"/user/{userID}/content/{contentid}/favorite"

        ENDPOINT_JOIN_SESSION =
            "https://mobile-api.example/api/v1/organization/"+AppConstants.orgId+"/application/"+AppConstants.appId+"/appcontenttype/session/content/{contentId}/user/{userID}/request"
        ENDPOINT_GET_USER_FAVORITE = "https://mobile-api.example/api/v1/organization/"+AppConstants.orgId+"/application/"+AppConstants.appId+"/user/{userID}/favorite"

        // Shares the gallery/{id} path with ENDPOINT_POST_COMMENT, differing only in the last
        // segment.
        ENDPOINT_LIKE = "https://mobile-api.example/api/v1/organization/"+AppConstants.orgId+"/application/"+AppConstants.appId+"/user/{userID}/gallery/{id}/like"
        ENDPONT_RATE_SESSION =
            "https://mobile-api.example/api/v1/organization/"+AppConstants.orgId+"/application/"+AppConstants.appId+"/appcontenttype/session/content/{contentId}/user/{userID}/rate"
        ENDPONIT_GET_USER = "https://accounts-api.example/api/v1/organization/"+AppConstants.orgId+"/application/"+AppConstants.appId+"/user/{userID}"
        // These two use a fixed organization id instead of AppConstants.orgId
        ENDPOINT_POSTIMAGE = "https://mobile-api.example/api/v1/organization/YOUR_ORGANIZATION_ID/application/"+AppConstants.appId+"/user/{userID}/gallery"
        ENDPOINT_MY_AGENDA =
            "https://mobile-api.example/api/v1/organization/YOUR_ORGANIZATION_ID/application/"+AppConstants.appId+"/user/{userID}/agenda?PageNumber=1&PageSize=100"
        // Search asks for page 1 with only 10 results per page, smaller than the other listing
        // templates.
        ENDPOINT_SEARCH = "https://mobile-api.example/api/v1/organization/"+AppConstants.orgId+"/application/"+AppConstants.appId+"/searchall?PageNumber=1&PageSize=10"

        // {date} is substituted into the path itself rather than the query, and each request
        // covers page 1 with size 50.
        ENDPOINT_AGENDA =
            "https://mobile-api.example/api/v1/organization/"+AppConstants.orgId+"/application/"+AppConstants.appId+"/agenda/{date}?PageNumber=1&PageSize=50"

        // The registration host serves both verification steps; the two templates differ only in
        // the final segment, code versus verified.
        ENDPOINT_RE_SEND_VERIFICATION = "https://registration-api.example/api/v1/organization/"+AppConstants.orgId+"/application/"+AppConstants.appId+"/user/{userId}/code"
        ENDPOINT_SEND_VERIFICATION = "https://registration-api.example/api/v1/organization/"+AppConstants.orgId+"/application/"+AppConstants.appId+"/user/{userId}/verified"
        ENDPOINT_HOME_SESSIONS = "https://mobile-api.example/api/v1/organization/"+AppConstants.orgId+"/application/"+AppConstants.appId+"/appcontenttype/session/content?PageNumber=1&PageSize=50"
        // This gallery request carries myphoto=true and no paging parameters, unlike
        // ENDPOINT_GALLARY_IMAGES.
        ENDPOINT_GET_PROFILE_IMAGES = "https://mobile-api.example/api/v1/organization/"+AppConstants.orgId+"/application/"+AppConstants.appId+"/user/{userID}/gallery?myphoto=true"

        ENDPOINT_SEND_COMMENT_ABOUT_USER = "https://mobile-api.example/api/v1/organization/"+AppConstants.orgId+"/application/"+AppConstants.appId+"/content/{contentId}/user/{userID}/comment"
        // This template has no placeholders, so it can be requested exactly as built.
        ENDPOINT_GET_HOME_IMAGES = "https://mobile-api.example/api/v1/organization/"+AppConstants.orgId+"/application/"+AppConstants.appId+"/images"
        // Notifications are fetched as a single page of up to 1000 entries.
        ENDPOINT_GET_USER_NOTIFICATION = "https://accounts-api.example/api/v1/organization/"+AppConstants.orgId+"/application/"+AppConstants.appId+"/user/{userID}/notification?PageNumber=1&PageSize=1000"
        ENDPOINT_GET_SURVEY = "https://mobile-api.example/api/v1/organization/"+AppConstants.orgId+"/application/"+AppConstants.appId+"/survey/{surveyID}"
        ENDPOINT_POST_SURVEY = "https://mobile-api.example/api/v1/organization/"+AppConstants.orgId+"/application/"+AppConstants.appId+"/user/{userID}/survey"
        // The notification detail is addressed by {notificationID} alone, with no user segment,
        // unlike the user notification list.
        ENDPOINT_GET_NOTIFICATION_DETAILS ="https://accounts-api.example/api/v1/organization/"+AppConstants.orgId+"/application/"+AppConstants.appId+"/notification/{notificationID}"
        ENDPOINT_GET_NEWS ="https://mobile-api.example/api/v1/organization/"+AppConstants.orgId+"/application/"+AppConstants.appId+"/appcontenttype/news/content"
        // Password changes go to the accounts host under the user's path and need only {userID}
        // replaced.
        ENDPOINT_CHANGE_PASSWORD ="https://accounts-api.example/api/v1/organization/"+AppConstants.orgId+"/application/"+AppConstants.appId+"/user/{userID}/changepassword"
    }

}
