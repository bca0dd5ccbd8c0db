/*
 * Shows the signed-in user's profile screen and acts as its view model's navigator. Clicks bound
 * through the layout reach the view model, which calls back into the navigate methods here. Each
 * forward route keeps the profile screen on the back stack beneath the destination.
 */
package com.norvobex.magixevent.ui.profile

import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer
import androidx.navigation.NavOptions

import com.norvobex.magixevent.BR
import com.norvobex.magixevent.R
import com.norvobex.magixevent.databinding.FragmentProfileBinding
import com.norvobex.main.base.BaseFragment

class ProfileFragment: BaseFragment<FragmentProfileBinding, ProfileViewModel<ProfileFragmentNavigator>>(),ProfileFragmentNavigator {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set before any view exists, because every click handler in the view model dereferences
        // navigator with !! and would throw if it were still null.
        mViewModel.navigator = this
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Fills the profile LiveData before observing, so the observer below sees the member flag
        // on its first delivery.
        mViewModel.getUserData()

        // Only a true value swaps the cards: the become-a-member card is hidden and the member
        // card shown, while false or null leaves the layout as inflated.
        mViewModel.exhibitorMember.observe(viewLifecycleOwner, Observer {
            if (it == true){
                viewDataBinding!!.beMemberCard.visibility=View.GONE
                viewDataBinding!!.memberCard.visibility=View.VISIBLE
            }
        })
    }

    override fun layoutId(): Int {
        return R.layout.fragment_profile
    }

    override fun navigateBack() {
        navigation.navigateUp()
    }

    override fun navigateToMyBookmarkFragment() {
        // popUpTo the profile destination, non-inclusive, clears anything above profile but keeps
        // profile itself, so going back from the destination returns here.
        navigation.navigate(R.id.action_profileFragment_to_myBookmarkFragment,null,
            NavOptions.Builder().setPopUpTo(R.id.profileFragment, false).build())
    }

    override fun navigateLeadGenerationListFragment() {
        navigation.navigate(R.id.action_profileFragment_to_leadGenerationListFragment,null,
            NavOptions.Builder().setPopUpTo(R.id.profileFragment, false).build())
    }

    override fun navigateMyAgendaFragment() {
        val bundle=Bundle()
        // The destination receives "My Agenda" under the "title" argument key.
        bundle.putString("title","My Agenda")

        // Navigates by destination id rather than an action, so only these options decide the back
        // stack.
        navigation.navigate(R.id.myAgendaFragment,bundle,
            NavOptions.Builder().setPopUpTo(R.id.profileFragment, false).build())
    }

    override fun navigateBeMemberFragment() {
        navigation.navigate(R.id.action_profile_beAMemberFragment,null,
            NavOptions.Builder().setPopUpTo(R.id.profileFragment, false).build())
    }

    override fun navigateToEditProfileFragment() {
        navigation.navigate(R.id.action_profileFragment_to_editProfileFragment,null,
            NavOptions.Builder().setPopUpTo(R.id.profileFragment, false).build())
    }

    override fun navigateToProfileQrCodeFragment() {
        navigation.navigate(R.id.action_profileFragment_to_profileQrCodeFragment,null,
            NavOptions.Builder().setPopUpTo(R.id.profileFragment, false).build())
    }

    override fun bindingVariable(): Int {
        // Names the layout variable that BaseFragment binds the view model to.
        return BR.viewModel
    }

    override fun navigateToMyPhotosFragment() {
        navigation.navigate(R.id.action_profileFragment_to_myProfileImagesFragment,null,
            NavOptions.Builder().setPopUpTo(R.id.profileFragment, false).build())

    }

}
