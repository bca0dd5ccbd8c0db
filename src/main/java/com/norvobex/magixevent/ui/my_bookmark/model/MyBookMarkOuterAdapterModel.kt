/*
 * Groups session items and other bookmarked content under one title, as two separate mutable
 * lists.
 */
package com.norvobex.magixevent.ui.my_bookmark.model

import com.norvobex.magixevent.ui.sessions.model.SessionModel

class MyBookMarkOuterAdapterModel (
    var sessionModel: ArrayList<SessionModel>,
    var myBookmarkAnotherModel: ArrayList<MyBookmarkAnotherModel>,
    var title:String
){

}
