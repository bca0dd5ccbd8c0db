/*
 * Holds one entry's id, its display title and the CallBack to notify.
 */
package com.norvobex.magixevent.ui.more.model

class MoreModel(

    var id:Int,

    var title:String,

    var callBack:CallBack
) {
}
