/*
 * Groups agenda entries under one date for the nested list.
 */
package com.norvobex.magixevent.ui.my_agenda.model

import java.util.ArrayList

class MyAgendaOuterModel {
    lateinit var date:String
    lateinit var adapter:ArrayList<MyAgendaModel>
}
