/*
 * Shows the user's profile images in a recycler and opens a tapped image in the gallery screen.
 * When the view is created, it asks the view model to fetch the images. It binds an adapter to a
 * local list and refills that list in place whenever the view model's LiveData emits, so the
 * adapter keeps the same list instance. The fragment serves as the navigator the view model calls
 * for loading state and as the adapter's click callback.
 */
package com.norvobex.magixevent.ui.myprofile_images

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.norvobex.magixevent.BR
import com.norvobex.magixevent.R
import com.norvobex.magixevent.databinding.FragmentMyprofileImagesBinding
import com.norvobex.magixevent.ui.gallery.GalleryFragment
import com.norvobex.magixevent.ui.gallery_images.GalleryOnClick
import com.norvobex.magixevent.ui.gallery_images.adapter.GalleryImagesAdapter
import com.norvobex.magixevent.ui.gallery_images.model.GalleryImagesModel
import com.norvobex.main.base.BaseFragment

class MyProfileImagesFragment(
) : BaseFragment<FragmentMyprofileImagesBinding, MyProfileImagesViewModel<MyProfileImagesNavigator>>() ,MyProfileImagesNavigator,
    GalleryOnClick{


    override fun bindingVariable(): Int {
        return BR.viewModel
    }

    override fun layoutId(): Int {
        return R.layout.fragment_myprofile_images
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before onViewCreated calls getProfileImages, which uses the navigator with
        // !! to show loading.
        mViewModel.navigator = this
    }



    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewModel.getProfileImages()
        var imageLinks = ArrayList<GalleryImagesModel>()
        val galleryImagesAdapter = GalleryImagesAdapter(imageLinks)
        viewDataBinding!!.profileImagesRecycler.adapter = galleryImagesAdapter
        galleryImagesAdapter.callBack = this
        // Observing with viewLifecycleOwner ties the subscription to this view, so a recreated
        // view registers a fresh observer and adapter.
        mViewModel.imageLinks.observe(viewLifecycleOwner,  Observer { newlist->
            imageLinks.clear()
            imageLinks.addAll(newlist)
            galleryImagesAdapter.notifyDataSetChanged()
        })
    }

    override fun onclick(gallery: GalleryImagesModel) {
        val bundle = Bundle()
        // The tapped image is passed as a Parcelable under the key constant defined by
        // GalleryFragment.
        bundle.putParcelable(GalleryFragment.imageDetails,gallery)
        navigation.navigate(R.id.galleryFragment,bundle)
    }


}
