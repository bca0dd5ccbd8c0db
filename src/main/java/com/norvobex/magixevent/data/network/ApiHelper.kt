/*
 * Declares every remote operation the app can request, one method per call, each returning an
 * RxJava Single that delivers one typed response or an error to its subscriber. Most calls take
 * the current user's id string alongside their own arguments. Several calls share response types.
 * Content lists, type searches, paging, home sessions and ads all produce AppContentResponse, and
 * bookmarks and global search both produce MyBookmarkModelResponse. How requests are sent and on
 * which thread is decided by the implementing class, not here.
 */
package com.norvobex.magixevent.data.network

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
import io.reactivex.Single
import java.io.File
import java.util.ArrayList

interface ApiHelper {


    fun getSessions(userID: String): Single<SessionResponseModel>

    fun requestNotification(userID: String): Single<NotificationModelResponse>

    fun requestNotificationDetails(notificationId: String): Single<NotificationDetailsResponse>

    fun getAllSpeakers(userID: String): Single<SpeakerModelResponse>

    /**
     * The code arrives as a plain String first and the user id may be null; reSendVerificationCode
     * takes only that same nullable id.
     */
    fun sendVerificationCode(
        verificationRequestModel: String,
        userId: String?
    ): Single<OTBResponseModel>

    fun reSendVerificationCode(userId: String?): Single<OTBResponseModel>

    fun getEventNews(userID: String): Single<NewsModelResponse>

    fun getExhibitors(type: String, userID: String): Single<ExhibitorsModelResponse>

    fun getAgendaWithDate(date: String, userID: String): Single<AgendaResponseModel>

    /**
     * Three String parameters in fixed order date, type, user id; the compiler cannot catch a
     * swapped argument.
     */
    fun getMyAgendaList(date: String, type: String, userID: String): Single<MyAgendaModelResponse>

    /**
     * Yields a String rather than bytes or a File, so callers receive whatever text the
     * implementation chooses to emit.
     */
    fun downloadFile(file: String): Single<String>

    fun getSponsors(userID: String): Single<SponsorModelResponse>

    fun getItemDetails(contentType: String, contentId: String, userID: String): Single<ItemDetailsResponse>

    /**
     * markItem and deleteMarkedItem both yield FavoritesResponse; marking sends a FavModelRequest
     * body while deletion needs only the content id.
     */
    fun markItem(jsonObject: FavModelRequest, userID: String): Single<FavoritesResponse>

    fun getUserFavorite(userID: String): Single<MyBookmarkModelResponse>

    fun getMembers(id: String): Single<MembersResponseModel>

    fun getGallaryImages(userID: String): Single<GalleryResponseModel>

    fun getGallaryImageDetails(id: String, userID: String): Single<GallaryResponseModelDetails>

    /**
     * Takes a ready URL instead of ids yet yields the same GalleryResponseModel as
     * getGallaryImages, so both results can be handled alike.
     */
    fun getGallaryWithNextUrl(nextUrl: String): Single<GalleryResponseModel>

    fun getProfileImages(userId: String): Single<GalleryResponseModel>

    /**
     * contentID is nullable here and in getCommentsAboutUsers, while the user id is always
     * required.
     */
    fun sendCommentAboutUser(
        userComment: UserCommentBody,
        userID: String,
        contentID: String?
    ): Single<UserCommentResponse>

    fun getCommentsAboutUsers(
        userID: String,
        contentID: String?
    ): Single<UserCommentListResponse>

    fun getHomeImages(): Single<HomeImages>

    fun beMember(type: String, contentId: String, userID: String): Single<BeMemberResponse>

    fun postComment(id: String, comment: Comments, userId: String): Single<CommentModelResponse>

    /**
     * like and unLike share LikeModelResponse, so one handler can process either outcome.
     */
    fun like(id: String, userID: String): Single<LikeModelResponse>

    fun unLike(id: String, userID: String): Single<LikeModelResponse>

    fun getHomeSessions(userID: String): Single<AppContentResponse>

    fun getSurveyData(surveyId: String): Single<SurveyResponseModel>

    /**
     * Requires java.util.ArrayList specifically, so a caller holding a read-only Kotlin List must
     * copy it into one first.
     */
    fun postSurvey(surveyModel: ArrayList<SurveyRequestModel>, userID: String): Single<PostSurveyResponse>

    fun changePassword(
        userID: String,
        changePassword: ChangePasswordModel
    ): Single<ChangePasswordResponse>

    fun postImage(imgFile: File, comment: String, userID: String): Single<PostImageResponse>

    fun getListForTypes(contentType: String, userID: String): Single<AppContentResponse>

    /**
     * Two distinct id strings, userId then loggedUserID; swapping them still compiles.
     */
    fun getSpeakerDetails(userId: String, loggedUserID: String): Single<SpeakerDetailsResponse>

    /**
     * Yields MyBookmarkModelResponse, the same type as getUserFavorite, unlike searchSpeakers
     * which reuses SpeakerModelResponse.
     */
    fun searchAll(query: String, userId: String): Single<MyBookmarkModelResponse>

    fun searchSpeakers(query: String, userId: String): Single<SpeakerModelResponse>

    fun getUserData(userID: String): Single<UserResponse>
    fun deleteMarkedItem(contentId: String, userID: String): Single<FavoritesResponse>

    fun joinSession(contentId: String, userID: String): Single<JoinSessionResponse>

    fun rateSession(commentBody: CommentBody, contentId: String, userID: String): Single<RateSessionResponse>

    /**
     * Order is contentType, query, userID, extending getListForTypes with the query in the middle.
     */
    fun searchListForTypes(contentType: String, query: String, userID: String): Single<AppContentResponse>

    fun getAppContentWithNextUrl(nextUrl: String): Single<AppContentResponse>

    /**
     * Takes userID before contentType, the reverse of getListForTypes, although both yield
     * AppContentResponse.
     */
    fun getAds(userID: String, contentType: String): Single<AppContentResponse>

}
