/*
 * Holds only a display name for one material entry.
 */
package com.norvobex.magixevent.ui.sessiondetails.models

class MatrialsModel(var name:String)
