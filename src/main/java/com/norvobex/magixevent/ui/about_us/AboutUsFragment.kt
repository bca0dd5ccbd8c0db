package com.norvobex.magixevent.ui.about_us

import android.os.Bundle
import android.view.View

import com.norvobex.magixevent.BR
import com.norvobex.magixevent.R
import com.norvobex.magixevent.databinding.FragmentAboutUsBinding
import com.norvobex.magixevent.ui.about_us.model.AboutUsModel
import com.norvobex.magixevent.utils.BindingUtils
import com.norvobex.main.base.BaseFragment

/**
 * Shows the event's about-us text from the stored event settings: the event name as title,
 * aboutUs as description and aboutUsUrl as the image.
 */
class AboutUsFragment : BaseFragment<FragmentAboutUsBinding, AboutUsViewModel<AboutUsNavigator>>(), AboutUsNavigator {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel.navigator = this
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Needs the event settings stored at login.
        val settings = mViewModel.preferencesHelper.returnEventSetting().result!!
        val aboutUs = AboutUsModel()
        aboutUs.title = settings.eventName ?: ""
        aboutUs.description = settings.aboutUs ?: ""
        aboutUs.imagePath = settings.aboutUsUrl ?: ""

        viewDataBinding!!.aboutUsTitle.text = aboutUs.title
        viewDataBinding!!.aboutUsDescription.text = aboutUs.description
        BindingUtils.bindImage(viewDataBinding!!.aboutUsImage, aboutUs.imagePath)
    }

    override fun layoutId(): Int {
        return R.layout.fragment_about_us
    }

    override fun bindingVariable(): Int {
        return BR.viewModel
    }
}
