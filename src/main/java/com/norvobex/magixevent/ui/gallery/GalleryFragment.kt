/*
 * Shows one gallery image with its description, like state and comments, and lets the user
 * comment, like or unlike, and share the image. The GalleryImagesModel arrives as a Parcelable
 * argument under the imageDetails key, and onCreate copies its fields into the view model.
 * onViewCreated asks the view model for details by the image id, then observes comments, the post
 * result and the like state to update the views. Every click handler calls back into the view
 * model with that same id, so the argument must be set before the fragment is created.
 */
package com.norvobex.magixevent.ui.gallery

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.norvobex.magixevent.BR
import com.norvobex.magixevent.R
import com.norvobex.magixevent.databinding.FragmentGalleryBinding
import com.norvobex.magixevent.ui.gallery.adapter.GalleryCommentAdapter
import com.norvobex.magixevent.ui.gallery.model.GalleryCommentModel
import com.norvobex.magixevent.ui.gallery_images.model.GalleryImagesModel
import com.norvobex.main.base.BaseFragment
import com.norvobex.main.utils.CommonUtils

class GalleryFragment()
    : BaseFragment<FragmentGalleryBinding,GalleryViewModel<GalleryNavigator>>(),GalleryNavigator {

    /**
     * Set in onCreate from the arguments and read by the click handlers for the image id and
     * description.
     */
    lateinit var gallaryImagesModel: GalleryImagesModel

    companion object{
        /**
         * Bundle key under which callers put the GalleryImagesModel; if no entry is present,
         * onCreate throws.
         */
        var imageDetails = "image details"
    }


    override fun bindingVariable(): Int {
        return BR.viewModel
    }

    override fun layoutId(): Int {
        return R.layout.fragment_gallery
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Both !! throw if the fragment has no arguments or no parcel under imageDetails.
        gallaryImagesModel = arguments!!.getParcelable(imageDetails)!!

        getMViewModel().setNavigator(this)
        // Image path, description and like state are seeded from the arguments in onCreate, before
        // the view exists.
        getMViewModel().imagePath.value = gallaryImagesModel.images

        getMViewModel().description.value = gallaryImagesModel.description

        getMViewModel().likeLiveData.value = gallaryImagesModel.isLike

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        getMViewModel().getImageDetails(gallaryImagesModel.id)

        // The observer refills this same list, the one handed to the adapter, in place and then
        // calls notifyDataSetChanged to redraw the rows.
        val galleryItem = ArrayList<GalleryCommentModel>()
        val recyclerGallery = viewDataBinding!!.recyclerGallery
        val galleryAdapter = GalleryCommentAdapter(galleryItem)
        recyclerGallery.adapter = galleryAdapter

        val comments = getMViewModel().comments

        comments.observe(viewLifecycleOwner, Observer {

            galleryItem.clear()
            galleryItem.addAll(it)
            viewDataBinding!!.recyclerGallery.adapter!!.notifyDataSetChanged()
        })

        view.findViewById<ImageView>(R.id.gall_back_arrow).setOnClickListener {
            navigation.navigateUp()
        }

        // The comment field and the post button stay hidden until the comment icon is tapped.
        viewDataBinding!!.imageViewComment.setOnClickListener {
            viewDataBinding!!.textViewComment.visibility = View.VISIBLE
            viewDataBinding!!.buttonPostcomment.visibility = View.VISIBLE
        }

        view.findViewById<ImageView>(R.id.button_postcomment).setOnClickListener {
            getMViewModel().postComment(gallaryImagesModel.id)

            // Removing earlier observers first stops each tap from adding another one, so a single
            // result clears the input once rather than once per past tap.
            getMViewModel().postCommentResut.removeObservers(viewLifecycleOwner)
            getMViewModel().postCommentResut.observe(viewLifecycleOwner, Observer {
                // On success the typed text is cleared and the keyboard hidden; on failure the
                // text stays so it can be sent again.
                if (it){
                    val text = view.findViewById<EditText>(R.id.textView_comment)
                    text.text.clear()
                    hideKeyboard()
                }
            })
        }

        // The like state is seeded in onCreate, and the observer below swaps the icon on
        // every change.

        getMViewModel().likeLiveData.observe(viewLifecycleOwner, Observer {
            if(it!!)
                view.findViewById<ImageView>(R.id.imageView24).setImageResource(R.drawable.ic_like_selected)
            else
                view.findViewById<ImageView>(R.id.imageView24).setImageResource(R.drawable.ic_like_unselected)
        })

        view.findViewById<ImageView>(R.id.imageView24).setOnClickListener {
            val imageView = view.findViewById<ImageView>(R.id.imageView24)
            val imageDra = imageView.drawable

            // The icon's current drawable is compared with the selected-like drawable by constant
            // state. If it shows liked, the tap removes the like; otherwise it sends one. The icon
            // itself changes only through the likeLiveData observer.
            val constantState = resources.getDrawable(R.drawable.ic_like_selected).constantState

            if (imageDra.constantState == constantState){
                getMViewModel().deleteLike(gallaryImagesModel.id)
            }else{
                getMViewModel().sendLike(gallaryImagesModel.id)
            }

        }

        view.findViewById<ImageView>(R.id.forwardButton).setOnClickListener {

            // Sharing needs write access to external storage. Without it, this tap only requests
            // the permission with request code 1 and shares nothing.
            if (ContextCompat.checkSelfPermission(context!!,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {

                ActivityCompat.requestPermissions(activity!!,
                    arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                    1)
            }
            else{
                val imageView = view.findViewById<ImageView>(R.id.gallery_image)
                // The cast throws unless the image view holds a BitmapDrawable. The bitmap is
                // turned into a Uri and shared together with the image description.
                val bitmap = (imageView.drawable as BitmapDrawable).bitmap
                val uri = CommonUtils.getImageUri(context!!, bitmap)
                CommonUtils.shareImage(uri,context!!,gallaryImagesModel.description)
            }
        }
    }
}
