/*
 * Backs the profile screen with LiveData read from stored login data and forwards click events to
 * its navigator. getUserData must run before the fields hold values, and navigator must be set
 * before any click handler runs.
 */
package com.norvobex.magixevent.ui.profile

import androidx.lifecycle.MutableLiveData

import com.norvobex.magixevent.data.network.ApiHelper
import com.norvobex.magixevent.data.prefs.PreferencesHelper
import com.norvobex.main.base.BaseViewModel

class ProfileViewModel<T : ProfileFragmentNavigator>(apiHelper: ApiHelper,
                                                     preferencesHelper: PreferencesHelper) :
    BaseViewModel<T, ApiHelper, PreferencesHelper>(apiHelper, preferencesHelper) {
    var exhibitorMember: MutableLiveData<Boolean> = MutableLiveData()


    var name: MutableLiveData<String> = MutableLiveData()
    var email: MutableLiveData<String> = MutableLiveData()
    var image: MutableLiveData<String> = MutableLiveData()
    var job: MutableLiveData<String> = MutableLiveData()


    fun getUserData() {
        // Each line reads the stored login data again, and the first name is shown with a greeting
        // prefix.
        name.value = "Hi, " + preferencesHelper.returnLoginDataFromPref().result.firstName
        email.value = preferencesHelper.returnLoginDataFromPref().result.email
        job.value = preferencesHelper.returnLoginDataFromPref().result.jobTitleStr
        image.value = preferencesHelper.returnLoginDataFromPref().result.imagePath

        // Always set to true, so the fragment's observer shows the member card.
        exhibitorMember.value=true

    }

    /**
     * Each click handler throws if the navigator has not been assigned yet.
     */
    fun preformClickQr() {
        navigator!!.navigateToProfileQrCodeFragment()
    }

    fun preformClickOnEdit() {
        navigator!!.navigateToEditProfileFragment()
    }

    fun preformClickOnBeMember() {
        navigator!!.navigateBeMemberFragment()
    }

    fun preformClickOnLeadGeneration() {
        navigator!!.navigateLeadGenerationListFragment()
    }

    fun preformClickOnBookMarks() {
        navigator!!.navigateToMyBookmarkFragment()
    }

    fun preformClickOnMyAgenda() {
        navigator!!.navigateMyAgendaFragment()
    }

    fun preformClickOnMyPhotos() {
        navigator!!.navigateToMyPhotosFragment()
    }


    fun preformClickBack() {
        navigator!!.navigateBack()
    }

}
