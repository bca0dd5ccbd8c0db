/*
 * Holds one exhibitor member's name, job title and image string, each set from the constructor and
 * changeable afterward.
 */
package com.norvobex.magixevent.ui.exhibitors_members.model

class ExhibitorMembersModel(name: String, jobTitle: String, image: String) {
    var name: String;
    var jobTitle: String;
    var image: String;

    init {
        this.name = name
        this.jobTitle = jobTitle
        this.image = image
    }

}
