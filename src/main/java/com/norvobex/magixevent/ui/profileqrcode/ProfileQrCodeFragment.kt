/*
 * Shows a profile QR code image and lets the user share it or save it to the device, both through
 * CommonUtils. Each button first checks WRITE_EXTERNAL_STORAGE. When the permission is missing,
 * the tap only requests it with request code 1 and does nothing else. When it is granted, the tap
 * reads the bitmap that qrImage currently displays. The view model gets this fragment as its
 * navigator in onCreate, before any view exists.
 */
package com.norvobex.magixevent.ui.profileqrcode

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.norvobex.magixevent.BR
import com.norvobex.magixevent.R
import com.norvobex.magixevent.databinding.FragmentProfileQrCodeBinding
import com.norvobex.main.base.BaseFragment
import com.norvobex.main.utils.CommonUtils

class ProfileQrCodeFragment : BaseFragment<FragmentProfileQrCodeBinding, ProfileQrCodeViewModel<ProfileQrCodeNavigator>>(),
    ProfileQrCodeNavigator {
    companion object {
        @JvmStatic
        fun newInstance(): ProfileQrCodeFragment {
            return ProfileQrCodeFragment()
        }
    }


    override fun bindingVariable(): Int {
        return BR.viewModel
    }

    override fun layoutId(): Int {
        return R.layout.fragment_profile_qr_code
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered here rather than in onViewCreated so the view model can call back as soon as
        // the fragment exists.
        mViewModel.setNavigator(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The back arrow is looked up by id on the inflated view instead of through the binding;
        // navigateUp pops this screen off the navigation stack.
        requireView().findViewById<ImageView>(R.id.back_arrow_iv).setOnClickListener {
            navigation.navigateUp()
        }
        viewDataBinding!!.shareConstratin.setOnClickListener {
            if (ContextCompat.checkSelfPermission(
                    context!!,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
            ) {

                ActivityCompat.requestPermissions(
                    activity!!, arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), 1)
            } else {

                // The cast requires qrImage to hold a BitmapDrawable; any other drawable type, or
                // none, throws at this point.
                val bitmap = (viewDataBinding!!
                    .qrImage
                    .drawable as BitmapDrawable).bitmap
                // The Uri returned by getImageUri is passed straight to shareImage together with
                // the context, and null is given as the third argument.
                CommonUtils.shareImage(CommonUtils.getImageUri(context!!,bitmap),context!!,null)


            }

        }
        viewDataBinding!!.saveConstratin.setOnClickListener {
            if (ContextCompat.checkSelfPermission(
                    context!!,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
                != PackageManager.PERMISSION_GRANTED
            ) {

                ActivityCompat.requestPermissions(
                    activity!!,
                    arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                    1
                )
            } else {

                // Writing the image through getImageUri stores it on the device
                val bitmap = (viewDataBinding!!
                    .qrImage
                    .drawable as BitmapDrawable).bitmap
                // The returned Uri is not used here; the confirmation message is shown right after
                // the call returns.
                CommonUtils.getImageUri(context!!,bitmap)
                showMessage(R.string.image_saved)

            }

        }

    }


}
