/*
 * Shows a scanned attendee's details and lets the user save a note about them. onViewCreated reads
 * a ScanningUserResultData parcel from the arguments under "response" and fills the company, name
 * and event title views. A tap on save hands the note and the user's ID to the view model. The
 * fragment registers itself as the view model's navigator in onCreate, so a navUp call closes the
 * host activity and opens MainActivity.
 */
package com.norvobex.magixevent.ui.scanning_result

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import com.norvobex.magixevent.BR
import com.norvobex.magixevent.R
import com.norvobex.magixevent.data.network.model.ScanningUserResultData
import com.norvobex.magixevent.databinding.FragmentScanningResultBinding
import com.norvobex.magixevent.ui.exhibitor_qrcode_scaner.ScanningResultNavigator
import com.norvobex.magixevent.ui.exhibitor_qrcode_scaner.ScanningResultViewModel
import com.norvobex.magixevent.ui.main.MainActivity
import com.norvobex.main.base.BaseFragment

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

class ScanningResultFragment : BaseFragment<FragmentScanningResultBinding, ScanningResultViewModel<ScanningResultNavigator>>(),ScanningResultNavigator {
    private var param1: String? = null
    private var param2: String? = null

    override fun bindingVariable(): Int = BR.viewModel

    override fun layoutId(): Int = R.layout.fragment_scanning_result


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set before any view exists, so view model callbacks made while the views are set up
        // already reach this fragment.
        mViewModel.navigator = this
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The cast requires the "response" entry to hold a ScanningUserResultData; a missing entry
        // or another type throws here.
        val response :ScanningUserResultData = arguments!!.getParcelable<Parcelable>("response") as ScanningUserResultData
        viewDataBinding!!.companyNameTx.text=response.CompanyName
        viewDataBinding!!.userName.text=response.Name
        viewDataBinding!!.eventName.text=response.Title


        viewDataBinding!!.saveButton.setOnClickListener {
            // Empty notes are not sent, but a note of only spaces passes this check.
            if (viewDataBinding!!.addNoteEt.text.isNotEmpty())
            // ID must be non-null, or the click throws.
            mViewModel.sendCommentAboutUser(response.ID!!,viewDataBinding!!.addNoteEt.text.toString())
        }

    }

    override fun navUp() {
        // Returns to the main screen by finishing the current activity and starting a new
        // MainActivity.
        activity!!.finish()
        startActivity(Intent(context, MainActivity::class.java))

    }


    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
                ScanningResultFragment().apply {
                    // These keys are the ones onCreate reads back into param1 and param2.
                    arguments = Bundle().apply {
                        putString(ARG_PARAM1, param1)
                        putString(ARG_PARAM2, param2)
                    }
                }
    }
}
