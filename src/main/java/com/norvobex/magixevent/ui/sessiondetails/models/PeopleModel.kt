/*
 * Empty type; PeopleAdapter passes instances to each row's binding.
 */
package com.norvobex.magixevent.ui.sessiondetails.models

class PeopleModel
