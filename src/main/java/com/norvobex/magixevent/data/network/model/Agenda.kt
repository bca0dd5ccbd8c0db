/*
 * Plain holder of one agenda entry's date, name, description and added flag.
 */
package com.norvobex.magixevent.data.network.model

class Agenda(
    var date: String,
    var name: String,
    var description: String,
    var isAdded: Boolean
)
