/*
 * Lists gallery images from its view model and lets the user take a new photo. The adapter shares
 * a list that the view model's imageLinks observer refills, and data is requested once observation
 * starts. The capture button asks for camera and storage permission if either is missing.
 * Otherwise it launches the camera, which writes to a new file exposed through a FileProvider. A
 * successful capture is announced to the media scanner and handed to CapturedImageActivity; a
 * successful result from that activity reloads the gallery.
 */
package com.norvobex.magixevent.ui.gallery_images

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.util.Log
import android.view.View

import androidx.core.content.FileProvider
import androidx.core.content.PermissionChecker
import androidx.lifecycle.Observer

import com.norvobex.magixevent.BR
import com.norvobex.magixevent.R
import com.norvobex.magixevent.databinding.FragmentGalleryImgBinding
import com.norvobex.magixevent.ui.capture.CapturedImageActivity
import com.norvobex.magixevent.ui.gallery.GalleryFragment
import com.norvobex.magixevent.ui.gallery_images.adapter.GalleryImagesAdapter
import com.norvobex.magixevent.ui.gallery_images.model.GalleryImagesModel
import com.norvobex.main.base.BaseFragment
import com.norvobex.main.utils.CommonUtils

import java.io.File
import java.util.Calendar

class GalleryImgFragment : BaseFragment<FragmentGalleryImgBinding, GalleryImgViewModel<GalleryImgNavigator>>(),
    GalleryImgNavigator,
    GalleryOnClick {

    /**
     * CAMERA_REQUEST and CAMERA_INTENT_RESULT tell the two activity results apart in
     * onActivityResult.
     */
    val CAMERA_REQUEST = 1888
    val MY_CAMERA_PERMISSION_CODE = 100
    val CAMERA_INTENT_RESULT = 22
    /**
     * Both are set when the camera is launched and restored after recreation, and are read only
     * after a capture returns RESULT_OK.
     */
    lateinit var uriFilePath: Uri
    lateinit var image_path:String
    override fun onCreate(savedInstanceState: Bundle ?) {
        super.onCreate(savedInstanceState)
        // Without this restore, reading image_path in onActivityResult after the fragment is
        // recreated would throw UninitializedPropertyAccessException.
        savedInstanceState?.getParcelable<Uri>("uriFilePath")?.let { uriFilePath = it }
        savedInstanceState?.getString("image_path")?.let { image_path = it }
        mViewModel.setNavigator(this)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Before the first camera launch neither value is set, and reading it would throw.
        if (this::uriFilePath.isInitialized) outState.putParcelable("uriFilePath", uriFilePath)
        if (this::image_path.isInitialized) outState.putString("image_path", image_path)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle ?) {
        super.onViewCreated(view, savedInstanceState)
        // The observer replaces this list's contents in place and then notifies the adapter that
        // was given the same list.
        val galleryImages = ArrayList<GalleryImagesModel>()
        val galleryImagesAdapter = GalleryImagesAdapter(galleryImages)
        viewDataBinding!!.galleryRecycler.adapter = galleryImagesAdapter
        galleryImagesAdapter.callBack = this
        // Using viewLifecycleOwner stops the observation when the view is destroyed and keeps a
        // recreated view from adding a second observer.
        mViewModel.imageLinks.observe(viewLifecycleOwner, Observer {
            galleryImages.clear()
            galleryImages.addAll(it)
            galleryImagesAdapter.notifyDataSetChanged()
        })
        mViewModel.getGalleryData()
        viewDataBinding!!.chooseImg.setOnClickListener(object :View.OnClickListener{
            override fun onClick(clickedView: View?) {
                // If either permission is missing, both are requested, and no camera is launched
                // on this tap.
                if (PermissionChecker.checkSelfPermission(context!!, Manifest.permission.CAMERA)
                    != PermissionChecker.PERMISSION_GRANTED || PermissionChecker.checkSelfPermission(
                        context!!,
                        Manifest.permission.READ_EXTERNAL_STORAGE
                    ) != PermissionChecker.PERMISSION_GRANTED
                ) requestPermissions(
                    arrayOf(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE),
                    MY_CAMERA_PERMISSION_CODE
                )
                else {
                    val cameraIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)

                    // Ensure that there's a camera activity to handle the intent
                    if (cameraIntent.resolveActivity(activity!!.packageManager) != null) {
                        // Create the File where the photo should go
                        val cal = Calendar.getInstance()
                        // The authority must match a FileProvider declared for this package, or
                        // getUriForFile throws. The millisecond timestamp gives each capture its
                        // own name, such as IMG_<millis>.jpg.
                        val photoUri = FileProvider.getUriForFile(
                            context!!,
                            context!!.applicationContext.packageName + ".utils.provider",
                            File(CommonUtils.createImageFolder(context!!), "IMG_" + cal.timeInMillis + ".jpg")
                                .also {
                                    // The plain path is kept for the media scan and
                                    // CapturedImageActivity, while the content URI is what goes to
                                    // the camera.
                                    image_path=it.path
                                }
                        )
                        uriFilePath = photoUri
                        // With EXTRA_OUTPUT set, the camera writes the full image to this file, so
                        // the returned data intent is not used.
                        cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, uriFilePath)

                        startActivityForResult(cameraIntent, CAMERA_REQUEST)

                    }

                }
            }

        })
    }

    /**
     * Passes the tapped image under GalleryFragment.imageDetails to the galleryFragment
     * destination.
     */
    override fun onclick(gallery: GalleryImagesModel) {
        val bundle = Bundle()
        bundle.putParcelable(GalleryFragment.imageDetails, gallery)
        navigation.navigate(
            R.id.galleryFragment, bundle
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent ?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == CAMERA_REQUEST && resultCode == Activity.RESULT_OK) {
            // Tells the media scanner about the new file so other apps can see the photo.
            context!!.sendBroadcast(
                Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(File(image_path)))
            )

            // The captured file's path goes out under the "img" extra.
            startActivityForResult(
                Intent(activity, CapturedImageActivity::class.java).apply {
                    putExtra("img",image_path)
                }, CAMERA_INTENT_RESULT
            )
        } else if (requestCode == CAMERA_INTENT_RESULT && resultCode == Activity.RESULT_OK) {
            mViewModel.getGalleryData()
        } else Log.e("err", "done")
    }
    override fun bindingVariable(): Int {
        return BR.viewModel
    }

    override fun layoutId(): Int {
        return R.layout.fragment_gallery_img
    }

}
