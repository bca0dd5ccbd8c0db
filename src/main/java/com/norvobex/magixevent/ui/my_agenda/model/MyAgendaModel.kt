/*
 * Holds one agenda entry's text fields, each assigned before being read.
 */
package com.norvobex.magixevent.ui.my_agenda.model

class MyAgendaModel {
        lateinit var name:String
        lateinit var date:String
        lateinit var details:String
        lateinit var location:String
}
