/*
 * Implements the ApiHelper network calls with Rx2AndroidNetworking. Each method turns its
 * arguments into one HTTP request and parses the JSON reply into a typed Single. Ids reach the
 * server in one of three ways, fixed per endpoint: substituted into a placeholder of the endpoint
 * path, appended as a query parameter, or sent in a user-id header. Bodies are a JSON-serialized
 * model, a form field or a multipart upload. No request goes out until the returned Single is
 * subscribed, and failures reach the subscriber through onError. Only downloadFile touches
 * storage, writing into the app's external downloads directory.
 */
package com.norvobex.magixevent.data.network

import android.content.Context
import android.os.Environment
import com.norvobex.magixevent.data.network.model.BeMemberResponse
import com.norvobex.magixevent.data.network.model.ChangePasswordModel
import com.norvobex.magixevent.data.network.model.CommentBody
import com.norvobex.magixevent.data.network.model.FavoritesResponse
import com.norvobex.magixevent.data.network.model.HomeImages
import com.norvobex.magixevent.data.network.model.MembersResponseModel
import com.norvobex.magixevent.data.network.model.UserCommentBody
import com.norvobex.magixevent.data.network.model.UserCommentListResponse
import com.norvobex.magixevent.data.network.model.UserCommentResponse
import com.norvobex.magixevent.data.network.model.UserResponse
import com.norvobex.magixevent.data.network.model.responses.AgendaResponseModel
import com.norvobex.magixevent.data.network.model.responses.AppContentResponse
import com.norvobex.magixevent.data.network.model.responses.ChangePasswordResponse
import com.norvobex.magixevent.data.network.model.responses.CommentModelResponse
import com.norvobex.magixevent.data.network.model.responses.ExhibitorsModelResponse
import com.norvobex.magixevent.data.network.model.responses.FavModelRequest
import com.norvobex.magixevent.data.network.model.responses.GallaryResponseModelDetails
import com.norvobex.magixevent.data.network.model.responses.GalleryResponseModel
import com.norvobex.magixevent.data.network.model.responses.ItemDetailsResponse
import com.norvobex.magixevent.data.network.model.responses.LikeModelResponse
import com.norvobex.magixevent.data.network.model.responses.MyAgendaModelResponse
import com.norvobex.magixevent.data.network.model.responses.MyBookmarkModelResponse
import com.norvobex.magixevent.data.network.model.responses.NewsModelResponse
import com.norvobex.magixevent.data.network.model.responses.NotificationDetailsResponse
import com.norvobex.magixevent.data.network.model.responses.NotificationModelResponse
import com.norvobex.magixevent.data.network.model.responses.OTBResponseModel
import com.norvobex.magixevent.data.network.model.responses.PostImageResponse
import com.norvobex.magixevent.data.network.model.responses.PostSurveyResponse
import com.norvobex.magixevent.data.network.model.responses.SessionResponseModel
import com.norvobex.magixevent.data.network.model.responses.SpeakerDetailsResponse
import com.norvobex.magixevent.data.network.model.responses.SpeakerModelResponse
import com.norvobex.magixevent.data.network.model.responses.SponsorModelResponse
import com.norvobex.magixevent.data.network.model.responses.SurveyResponseModel
import com.norvobex.magixevent.ui.gallery.model.Comments
import com.norvobex.magixevent.ui.sessions.model.JoinSessionResponse
import com.norvobex.magixevent.ui.sessions.model.RateSessionResponse
import com.norvobex.magixevent.ui.survey.model.SurveyRequestModel
import com.rx2androidnetworking.Rx2AndroidNetworking

import io.reactivex.Single

import java.io.File

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Holds only the app context, for downloads. Every method builds a new request from an
 * ApiEndPoint template and maps the reply onto one response class, so the singleton scope shares
 * nothing between calls.
 */
@Singleton
class AppApiHelper @Inject constructor(private val context: Context) : ApiHelper {

    /**
     * Sends a PUT whose JSON body is the serialized ChangePasswordModel. userID only fills the
     * path placeholder of that name. Path keys are replaced literally, so the key string must
     * match the template's spelling exactly.
     */
    override fun changePassword(userID: String, changePassword: ChangePasswordModel): Single<ChangePasswordResponse> =
        Rx2AndroidNetworking.put(ApiEndPoint.ENDPOINT_CHANGE_PASSWORD)
            .addPathParameter("userID", userID)
            .addApplicationJsonBody(changePassword)
            .build()
            .getObjectSingle(ChangePasswordResponse::class.java)

    /**
     * The date is part of the URL path, not a query, so it is sent in exactly the string form the
     * caller gives. HTTP header names are case-insensitive, so the "userId", "userid" and "userID"
     * spellings used across this class reach the server alike.
     */
    override fun getAgendaWithDate(date: String, userID: String): Single<AgendaResponseModel> =
        Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_AGENDA)
            .addPathParameter("date", date)
            .addHeaders("userId", userID)
            .build()
            .getObjectSingle(AgendaResponseModel::class.java)

    /**
     * Searches with the text in the "search" query parameter. The hits are parsed into the same
     * bookmark response type that getUserFavorite uses.
     */
    override fun searchAll(query: String, userId: String): Single<MyBookmarkModelResponse> =
        Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_SEARCH)
            .addQueryParameter("search", query)
            .addHeaders("userId", userId)
            .build()
            .getObjectSingle(MyBookmarkModelResponse::class.java)

    /**
     * Same endpoint as getAllSpeakers, narrowed by the "search" query parameter. Here the id is
     * passed only as a header.
     */
    override fun searchSpeakers(query: String, userid: String): Single<SpeakerModelResponse> =
        Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_GET_APP_SPEAKERS)
            .addQueryParameter("search", query)
            .addHeaders("userId", userid)
            .build()
            .getObjectSingle(SpeakerModelResponse::class.java)


    /**
     * Both the target id and the user id are path placeholders, and the Comments object is
     * serialized as the JSON body.
     */
    override fun postComment(
        id: String,
        comment: Comments,
        userId: String
    ): Single<CommentModelResponse> =
        Rx2AndroidNetworking.post(ApiEndPoint.ENDPOINT_POST_COMMENT)
            .addPathParameter("id", id)
            .addPathParameter("userId", userId)
            .addApplicationJsonBody(comment)
            .build()
            .getObjectSingle(CommentModelResponse::class.java)

    /**
     * Multipart upload: the image is the file part named "Files" and the comment text is a plain
     * part named "gallerymodel", while userID is substituted into the URL path. The part names are
     * what the server reads, so renaming either changes the request even though the code still
     * compiles.
     */
    override fun postImage(
        imageFile: File,
        comment: String,
        userID: String
    ): Single<PostImageResponse> =
        Rx2AndroidNetworking.upload(ApiEndPoint.ENDPOINT_POSTIMAGE)
            .addMultipartFile("Files", imageFile)
            .addPathParameter("userID", userID)
            .addMultipartParameter("gallerymodel", comment)
            .build()
            .getObjectSingle(PostImageResponse::class.java)

    /**
     * Reads one user's data, with the user id only as a path placeholder and no header.
     */
    override fun getUserData(userID: String): Single<UserResponse> =
        Rx2AndroidNetworking.get(ApiEndPoint.ENDPONIT_GET_USER)
            .addPathParameter("userID", userID)
            .build()
            .getObjectSingle(UserResponse::class.java)


    /**
     * POST with no body. The user id is sent twice, in the path and in a "userid" header.
     */
    override fun joinSession(contentId: String, userID: String): Single<JoinSessionResponse> =
        Rx2AndroidNetworking.post(ApiEndPoint.ENDPOINT_JOIN_SESSION)
            .addPathParameter("contentId", contentId)
            .addPathParameter("userID", userID)
            .addHeaders("userid", userID)
            .build()
            .getObjectSingle(JoinSessionResponse::class.java)


    /**
     * userID fills the path and also goes in the "userid" header, as in joinSession.
     */
    override fun rateSession(
        commentBody: CommentBody,
        contentId: String,
        userID: String
    ): Single<RateSessionResponse> =
        Rx2AndroidNetworking.post(ApiEndPoint.ENDPONT_RATE_SESSION)
            .addPathParameter("contentId", contentId)
            .addPathParameter("userID", userID)
            .addHeaders("userid", userID)
            .addApplicationJsonBody(commentBody)
            .build()
            .getObjectSingle(RateSessionResponse::class.java)

    /**
     * DELETE keyed by two path placeholders. The key here is lowercase "contentid", which must
     * match the template as written, unlike the "contentId" used by joinSession and
     * getItemDetails.
     */
    override fun deleteMarkedItem(contentId: String, userID: String): Single<FavoritesResponse> =
        Rx2AndroidNetworking.delete(ApiEndPoint.ENDPOINT_DELETE_FAVORITE_ITEM)
            .addPathParameter("userID", userID)
            .addPathParameter("contentid", contentId)
            .build()
            .getObjectSingle(FavoritesResponse::class.java)

    /**
     * Shares ENDPOINT_LIKE with like, so the HTTP verb alone decides the action: DELETE here, POST
     * there. Both parse into LikeModelResponse.
     */
    override fun unLike(id: String, userID: String): Single<LikeModelResponse> =
        Rx2AndroidNetworking.delete(ApiEndPoint.ENDPOINT_LIKE)
            .addPathParameter("userID", userID)
            .addPathParameter("id", id)
            .build()
            .getObjectSingle(LikeModelResponse::class.java)


    /**
     * POST on the same URL that unLike deletes from. No body is sent, so the two ids in the path
     * carry the whole request.
     */
    override fun like(id: String, userID: String): Single<LikeModelResponse> =
        Rx2AndroidNetworking.post(ApiEndPoint.ENDPOINT_LIKE)
            .addPathParameter("userID", userID)
            .addPathParameter("id", id)
            .build()
            .getObjectSingle(LikeModelResponse::class.java)


    /**
     * Saves the file in the app's own downloads folder under the last part of its URL, and answers
     * with the saved file's path.
     */
    override fun downloadFile(file: String): Single<String> {
        // Builds the target File first so its path can be returned once the download ends.
        // substringAfterLast keeps the text after the last slash, so "a/docs/plan.pdf" gives
        // "plan.pdf", and a string with no slash is kept whole. Two URLs ending in the same name
        // map to the same file.
        val saved = File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), file.substringAfterLast('/'))
        // The library takes the directory and file name separately, so both are read back from the
        // File. lastOrError waits for the download stream to complete and fails with
        // NoSuchElementException if it completes without emitting. map then drops the emitted
        // value and yields saved.path.
        return Rx2AndroidNetworking.download(file, saved.parent, saved.name)
            .build()
            .downloadObservable
            .lastOrError()
            .map { saved.path }
    }

    /**
     * Lists the user's saved items in the same response model as searchAll. Only a path
     * placeholder carries the id.
     */
    override fun getUserFavorite(userID: String): Single<MyBookmarkModelResponse> =

        Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_GET_USER_FAVORITE)
            .addPathParameter("userID", userID)
            .build()
            .getObjectSingle(MyBookmarkModelResponse::class.java)

    /**
     * The query parameter's name comes from type and its value from date, so type "day" with date
     * "2" sends "?day=2". Nothing here checks the name, so the caller must pass one the server
     * accepts.
     */
    override fun getMyAgendaList(
        date: String,
        type: String,
        userID: String
    ): Single<MyAgendaModelResponse> =

        Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_MY_AGENDA)
            .addQueryParameter(type, date)
            .addPathParameter("userID", userID)
            .build()
            .getObjectSingle(MyAgendaModelResponse::class.java)


    /**
     * Adds a bookmark, with the FavModelRequest as the JSON body and the user id as a path
     * placeholder. deleteMarkedItem removes one with a DELETE on a different endpoint constant.
     */
    override fun markItem(body: FavModelRequest, userID: String): Single<FavoritesResponse> =
        Rx2AndroidNetworking.post(ApiEndPoint.ENDPOINT_ADD_ITEM_TO_FAVORITE)
            .addPathParameter("userID", userID)
            .addApplicationJsonBody(body)
            .build()
            .getObjectSingle(FavoritesResponse::class.java)

    /**
     * The type argument is substituted into the "desc" placeholder, not a "type" one, alongside
     * the user id and the lowercase "contentid". No body is sent.
     */
    override fun beMember(type: String,contentId:String, userID: String): Single<BeMemberResponse> =

        Rx2AndroidNetworking.post(ApiEndPoint.ENDPOINT_BE_MEMBER)
            .addPathParameter("desc", type)
            .addPathParameter("userID", userID)
            .addPathParameter("contentid",contentId)
            .build()
            .getObjectSingle(BeMemberResponse::class.java)

    /**
     * Needs no user id; the content id alone fills the "appcontentid" placeholder.
     */
    override fun getMembers(id: String): Single<MembersResponseModel> =

        Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_FOR_MEMBERS)
            .addPathParameter("appcontentid",id)
            .build()
            .getObjectSingle(MembersResponseModel::class.java)

    /**
     * The caller's type selects the category through the path. getSponsors calls this same
     * endpoint template with the type fixed.
     */
    override fun getExhibitors(type: String, userID: String): Single<ExhibitorsModelResponse> =
        Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_GET_APP_SPONSORS_EXIBITOR_WITH_CATEGORY)
            .addPathParameter("contentType", type)
            .addHeaders("userid", userID)
            .build()
            .getObjectSingle(ExhibitorsModelResponse::class.java)

    /**
     * Same URL template as getExhibitors with contentType fixed to "sponsor". The reply is parsed
     * into SponsorModelResponse instead of ExhibitorsModelResponse.
     */
    override fun getSponsors(userID: String): Single<SponsorModelResponse> =
        Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_GET_APP_SPONSORS_EXIBITOR_WITH_CATEGORY)
            .addPathParameter("contentType", "sponsor")
            .addHeaders("userid", userID)
            .build()
            .getObjectSingle(SponsorModelResponse::class.java)


    /**
     * Image id and user id are both path placeholders, and no header is sent.
     */
    override fun getGallaryImageDetails(
        id: String,
        userID: String
    ): Single<GallaryResponseModelDetails> =

        Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_GET_GALLARY_IMAGES_DETAILS)
            .addPathParameter("imageId", id)
            .addPathParameter("userID", userID)
            .build()
            .getObjectSingle(GallaryResponseModelDetails::class.java)

    /**
     * Takes two different ids of the same String type: userId picks the speaker through the path,
     * while loggedUserID goes in the "userid" header. Swapping them at a call site would still
     * compile.
     */
    override fun getSpeakerDetails(
        userId: String,
        loggedUserID: String
    ): Single<SpeakerDetailsResponse> =

        Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_GET_APP_SPEAKERS_DETAILS)
            .addPathParameter("userId", userId)
            .addHeaders("userid", loggedUserID)
            .build()
            .getObjectSingle(SpeakerDetailsResponse::class.java)


    /**
     * Sends the id twice, as a "userId" header and as the "userID" path placeholder.
     */
    override fun getAllSpeakers(userID: String): Single<SpeakerModelResponse> =

        Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_GET_APP_SPEAKERS)
            .addHeaders("userId", userID)
            .addPathParameter("userID", userID)
            .build()
            .getObjectSingle(SpeakerModelResponse::class.java)

    /**
     * The URL is used exactly as passed, with no endpoint template, path value, header or query
     * added. Anything the server needs must already be inside nextUrl. getGallaryWithNextUrl works
     * the same way for gallery replies.
     */
    override fun getAppContentWithNextUrl(nextUrl: String): Single<AppContentResponse> =

        Rx2AndroidNetworking.get(nextUrl)
            .build()
            .getObjectSingle(AppContentResponse::class.java)

    /**
     * Builds the same request as getAds: the content type picks the list through the path and the
     * user id rides in a header.
     */
    override fun getListForTypes(
        contentType: String,
        userID: String
    ): Single<AppContentResponse> =

        Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_GET_APP_CONTENT)
            .addHeaders("userID", userID)
            .addPathParameter("contentType", contentType)
            .build()
            .getObjectSingle(AppContentResponse::class.java)

    /**
     * Like getListForTypes with a "search" query parameter added. Results come back in the same
     * AppContentResponse model.
     */
    override fun searchListForTypes(
        contentType: String,
        query: String,
        userid: String
    ): Single<AppContentResponse> =
        Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_GET_APP_CONTENT)
            .addPathParameter("contentType", contentType)
            .addQueryParameter("search", query)
            .addHeaders("userId", userid)
            .build()
            .getObjectSingle(AppContentResponse::class.java)

    /**
     * Content type and id together select one item through the path, and the user id is only a
     * header.
     */
    override fun getItemDetails(
        contentType: String,
        contentId: String,
        userID: String
    ): Single<ItemDetailsResponse> =
        Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_ITEM_DETAILS)
            .addPathParameter("contentType", contentType)
            .addPathParameter("contentId", contentId)
            .addHeaders("userid", userID)
            .build()
            .getObjectSingle(ItemDetailsResponse::class.java)

    /**
     * Same as getAppContentWithNextUrl, but the reply is parsed as a GalleryResponseModel, so the
     * URL must return gallery-shaped JSON.
     */
    override fun getGallaryWithNextUrl(nextUrl: String): Single<GalleryResponseModel> =

        Rx2AndroidNetworking.get(nextUrl)
            .build()
            .getObjectSingle(GalleryResponseModel::class.java)

    /**
     * Only the userID path placeholder is set; no header is added.
     */
    override fun getGallaryImages(userID: String): Single<GalleryResponseModel> =

        Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_GALLARY_IMAGES)
            .addPathParameter("userID", userID)
            .build()
            .getObjectSingle(GalleryResponseModel::class.java)

    /**
     * The verification text goes as the form-encoded body field "UserVerified", not as JSON, while
     * userId fills the path.
     */
    override fun sendVerificationCode(
        verificationRequestModel: String,
        userId: String?
    ): Single<OTBResponseModel> =
        Rx2AndroidNetworking.post(ApiEndPoint.ENDPOINT_SEND_VERIFICATION)
            .addPathParameter("userId", userId)
            .addBodyParameter("UserVerified", verificationRequestModel)
            .build()
            .getObjectSingle(OTBResponseModel::class.java)


    /**
     * A GET with only the user id in the path. It parses into the same OTBResponseModel as
     * sendVerificationCode.
     */
    override fun reSendVerificationCode(
        userId: String?
    ): Single<OTBResponseModel> =
        Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_RE_SEND_VERIFICATION)
            .addPathParameter("userId", userId)
            .build()
            .getObjectSingle(OTBResponseModel::class.java)

    /**
     * Builds the same request as getListForTypes, with the two arguments in the opposite order.
     * Callers must therefore pass the user id first here.
     */
    override fun getAds(userID: String, contentType: String): Single<AppContentResponse> =
        Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_GET_APP_CONTENT)
            .addHeaders("userID", userID)
            .addPathParameter("contentType", contentType)
            .build()
            .getObjectSingle(AppContentResponse::class.java)

    /**
     * Only a "userid" header is set; no path or query value narrows the result.
     */
    override fun getHomeSessions(userID: String): Single<AppContentResponse> =
        Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_HOME_SESSIONS)
            .addHeaders("userid", userID)
            .build()
            .getObjectSingle(AppContentResponse::class.java)

    /**
     * Uses the gallery model, like getGallaryImages, for the user selected by the path
     * placeholder.
     */
    override fun getProfileImages(userId: String): Single<GalleryResponseModel> =
        Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_GET_PROFILE_IMAGES)
            .addPathParameter("userID", userId)
            .build()
            .getObjectSingle(GalleryResponseModel::class.java)

    /**
     * Has no path values, so the "userid" header is the only input.
     */
    override fun getSessions(userID: String): Single<SessionResponseModel> =

        Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_GET_SESSIONS)
            .addHeaders("userid", userID)
            .build()
            .getObjectSingle(SessionResponseModel::class.java)

    /**
     * The one call with no arguments: no id, header or body is sent.
     */
    override fun getHomeImages(): Single<HomeImages> =
        Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_GET_HOME_IMAGES)
            .build()
            .getObjectSingle(HomeImages::class.java)


    /**
     * Lists notifications for the user given in the path. The details of a single notification are
     * fetched separately by requestNotificationDetails.
     */
    override fun requestNotification(userID: String): Single<NotificationModelResponse> =

        Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_GET_USER_NOTIFICATION)
            .addPathParameter("userID", userID)
            .build()
            .getObjectSingle(NotificationModelResponse::class.java)

    /**
     * Chooses the survey by id alone, with no user identity sent. postSurvey carries the user id
     * with the answers.
     */
    override fun getSurveyData(surveyId: String): Single<SurveyResponseModel> =

        Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_GET_SURVEY)
            .addPathParameter("surveyID", surveyId)
            .build()
            .getObjectSingle(SurveyResponseModel::class.java)

    /**
     * The whole list is serialized as one JSON array body, and the user id fills the path.
     */
    override fun postSurvey(
        surveyModel: ArrayList<SurveyRequestModel>, userID: String
    ): Single<PostSurveyResponse> =

        Rx2AndroidNetworking.post(ApiEndPoint.ENDPOINT_POST_SURVEY)
            .addPathParameter("userID", userID)
            .addApplicationJsonBody(surveyModel)
            .build()
            .getObjectSingle(PostSurveyResponse::class.java)


    /**
     * Fetches one notification by the id in its path, with no user id sent.
     */
    override fun requestNotificationDetails(notificationId: String): Single<NotificationDetailsResponse> =
        Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_GET_NOTIFICATION_DETAILS)
            .addPathParameter("notificationID", notificationId)
            .build()
            .getObjectSingle(NotificationDetailsResponse::class.java)

    /**
     * Only the "userid" header identifies the caller.
     */
    override fun getEventNews(userID: String): Single<NewsModelResponse> =
        Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_GET_NEWS)
            .addHeaders("userid", userID)
            .build()
            .getObjectSingle(NewsModelResponse::class.java)

    /**
     * Shares its endpoint constant with getCommentsAboutUsers, so the verb decides between posting
     * a comment and reading the list. contentID is nullable by type and fills the "contentId"
     * placeholder.
     */
    override fun sendCommentAboutUser(
        userComment: UserCommentBody,
        userID: String,
        contentID: String?
    ): Single<UserCommentResponse> =
        Rx2AndroidNetworking.post(ApiEndPoint.ENDPOINT_SEND_COMMENT_ABOUT_USER)
            .addPathParameter("userID", userID)
            .addPathParameter("contentId", contentID)
            .addApplicationJsonBody(userComment)
            .build()
            .getObjectSingle(UserCommentResponse::class.java)

    /**
     * GETs the same URL template that sendCommentAboutUser posts to, with no body. The reply is
     * parsed as a list.
     */
    override fun getCommentsAboutUsers(
        userID: String,
        contentID: String?
    ): Single<UserCommentListResponse> =
        Rx2AndroidNetworking.get(ApiEndPoint.ENDPOINT_SEND_COMMENT_ABOUT_USER)
            .addPathParameter("userID", userID)
            .addPathParameter("contentId", contentID)
            .build()
            .getObjectSingle(UserCommentListResponse::class.java)
}
