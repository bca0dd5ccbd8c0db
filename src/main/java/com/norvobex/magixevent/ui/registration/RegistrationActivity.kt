/*
 * Hosts the registration form and acts as the navigator for RegistrationViewModel. The view model
 * calls back here to show localized field errors, to open the image picker, and to move on to
 * RegistrationOTBActivity. To pick a profile image, imageClicked checks storage-read permission
 * and then starts a gallery pick. onActivityResult turns the returned Uri into a File, stores it
 * on the view model and previews it with Glide. The navigator is set in onCreate so that these
 * callbacks reach this activity.
 */
package com.norvobex.magixevent.ui.registration

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.provider.MediaStore
import androidx.core.app.ActivityCompat
import androidx.core.content.PermissionChecker
import com.bumptech.glide.Glide
import com.norvobex.loginmodule.registration.RegistrationNavigator
import com.norvobex.loginmodule.registration.RegistrationViewModel
import com.norvobex.magixevent.BR
import com.norvobex.magixevent.R
import com.norvobex.magixevent.databinding.ActivityRegistrationBinding
import com.norvobex.magixevent.ui.registration_otb.RegistrationOTBActivity
import com.norvobex.magixevent.utils.FileUtils
import com.norvobex.main.base.BaseActivity
import java.io.File

class RegistrationActivity: BaseActivity<ActivityRegistrationBinding,RegistrationViewModel<RegistrationNavigator>>(), RegistrationNavigator {
  /**
   * Passes email and userId as extras. This activity is not finished, so it stays on the back
   * stack beneath the OTB screen.
   */
  override fun finishRegistrationActivity(userID: String?,email:String) {
      Intent(this, RegistrationOTBActivity::class.java).apply {
          putExtra("email",email)
          putExtra("userId",userID)
          startActivity(this)

      }
  }

    /**
     * The request code sent with the READ_EXTERNAL_STORAGE permission request in imageClicked.
     */
    val MY_CAMERA_PERMISSION_CODE: Int = 100
    /**
     * The request code for the gallery pick; onActivityResult matches it to recognise the picker's
     * result.
     */
    var RESULT_LOAD_IMAGE = 3
    override fun imageClicked() {

        // Without read permission the tap only requests it, and the picker does not open until a
        // later tap.
        if (PermissionChecker.checkSelfPermission(this, android.Manifest.permission.READ_EXTERNAL_STORAGE) != PermissionChecker.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this,
                    arrayOf(android.Manifest.permission.READ_EXTERNAL_STORAGE),
                    MY_CAMERA_PERMISSION_CODE)
        } else {


            startActivityForResult(
                    Intent(Intent.ACTION_PICK,
                            MediaStore.Images.Media.EXTERNAL_CONTENT_URI),
                    RESULT_LOAD_IMAGE)
        }

    }


    override fun bindingVariable(): Int {
        return BR.viewModel
    }

    override fun layoutId(): Int {
        return R.layout.activity_registration
    }

    override fun controllerId(): Int {
        return 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel.setNavigator(this)
        viewDataBinding!!.loginBackArrow.setOnClickListener { finish() }

        }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

            // Only a successful pick with a result Intent is handled; a cancelled pick leaves
            // galleryFile and the preview unchanged.
            if (requestCode == RESULT_LOAD_IMAGE && resultCode == Activity.RESULT_OK && null != data) {
                // data.data!! throws if the result Intent carries no Uri; getSmartFilePath
                // converts the Uri into a file path string.
                val wallpaperDirectory = FileUtils.getSmartFilePath(this, data.data!!)
                val uploadFile = File(wallpaperDirectory)
                // The File is kept on the view model so it is available there after this screen
                // returns from the picker.
                mViewModel.galleryFile = uploadFile
                Glide.with(this).load(uploadFile)
                    .into(viewDataBinding!!.capturePhoto)


            }





    }



    /**
     * Each callback from here down writes a localized message into the matching error field on the
     * view model through its value property.
     */
    override fun lastNameError() {
            mViewModel.lastNameError.value = getString(R.string.lastname_error)
        }

        override fun jobTitleError() {
            mViewModel.jobTitleError.value = getString(R.string.jobTitle_error)
        }

        override fun companyName() {
            mViewModel.comapnyNameError.value = getString(R.string.companyName_error)
        }


        override fun mobileNumber() {
            mViewModel. mobileNumberNameError.value = getString(R.string.mobile_error)
        }

        override fun firstNameError() {
            mViewModel.firstNameError.value = getString(R.string.firstname_error)
        }
        override fun emailError() {
            mViewModel.emailError.value = getString(R.string.email_error_txt)
        }

        override fun passError() {
            mViewModel.passwordError.value = getString(R.string.password_error_txt)

        }
        override fun countryCode() {
            mViewModel.countryCodeNumberError.value = getString(R.string.please_enter_country_code)

        }

    }
