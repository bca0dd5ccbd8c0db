package com.norvobex.magixevent.ui.exhibitor_qrcode_scaner

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat
import androidx.navigation.NavOptions

import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.google.zxing.Result
import com.norvobex.magixevent.BR
import com.norvobex.magixevent.R
import com.norvobex.magixevent.data.network.model.ScanningUserResultData
import com.norvobex.magixevent.databinding.FragmentExhibitorQrCodeScannerBinding
import com.norvobex.main.base.BaseFragment


import me.dm7.barcodescanner.zxing.ZXingScannerView

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/**
 * A simple [Fragment] subclass.
 * Use the [ExhibitorQrCodeScannerFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class ExhibitorQrCodeScannerFragment : BaseFragment<FragmentExhibitorQrCodeScannerBinding, ExhibitorsQrCodeScannerViewModel<ExhibitorCodeScannerNavigator>>(), ZXingScannerView.ResultHandler, ExhibitorCodeScannerNavigator  {
    private var param1: String? = null
    private var param2: String? = null
    /**
     * Request code checked in onRequestPermissionsResult; results with any other code are ignored.
     */
    val MY_CAMERA_PERMISSION_CODE = 100

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered before any view exists, so the view model can call back into this fragment.
        mViewModel.setNavigator(this)

        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The camera starts only with permission granted; otherwise the grant arrives in
        // onRequestPermissionsResult, which then calls scan().
        if (ContextCompat.checkSelfPermission(activity!!,
                Manifest.permission.CAMERA)
            != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(arrayOf(Manifest.permission.CAMERA), MY_CAMERA_PERMISSION_CODE)
        }else{
            scan()
        }
        viewDataBinding!!.backArrowIv.setOnClickListener {
            navigation.navigateUp()
        }
        // Tapping the preview restarts scanning, since handleResult stops the camera after each
        // decode.
        viewDataBinding!!.zxingScannerView.setOnClickListener {
            scan()
        }
    }
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        if (requestCode == MY_CAMERA_PERMISSION_CODE){
            // grantResults is empty when the permission request was cancelled
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                scan()
            }
        }
    }

    override fun bindingVariable(): Int {
        return BR.viewModel
    }

    override fun onPause() {
        super.onPause()
        // The camera is released on every pause and restarts only through scan().
        viewDataBinding!!.zxingScannerView.stopCamera()

    }

    fun scan(){
        viewDataBinding!!.zxingScannerView.startCamera()
        // Each call re-registers this fragment as the receiver of decoded results.
        viewDataBinding!!.zxingScannerView.setResultHandler(this)

    }

    override fun layoutId(): Int {
        return R.layout.fragment_exhibitor_qr_code_scanner
    }
    override fun handleResult(result: Result) {
        if (result.text != null){
            // Stopped first so no further frames are decoded while leaving this screen.
            viewDataBinding!!.zxingScannerView.stopCamera()
            // The scanned text is read as JSON for ScanningUserResultData and passed on under the
            // "response" key.
            // Text that does not parse is ignored; tapping the preview scans again.
            val response = try {
                Gson().fromJson(result.text,ScanningUserResultData::class.java)
            } catch (e: JsonParseException) {
                return
            }
            val bundle = Bundle()
            bundle.putParcelable("response",response)
            navigation.navigate(
                R.id.action_exhibitorQrCodeScannerFragment_to_scanningResultFragment,bundle, NavOptions.Builder().setPopUpTo(R.id.exhibitorQrCodeScannerFragment,false).build()
            )
        }
    }
    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @param param2 Parameter 2.
         * @return A new instance of fragment ExhibitorQrCodeScannerFragment.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            ExhibitorQrCodeScannerFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}
