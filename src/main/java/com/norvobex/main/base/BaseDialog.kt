/*
 * DialogFragment base that shows a title-less, full-width dialog on a transparent background and
 * forwards BaseNavigator calls to its host BaseActivity. onAttach stores the host only if it is a
 * BaseActivity, and onDetach clears it. While detached or hosted elsewhere, the forwarding calls
 * do nothing and isNetworkConnected returns false. show replaces any fragment already shown under
 * the same tag.
 */
package com.norvobex.main.base

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

abstract class BaseDialog : DialogFragment(), BaseNavigator {
    var baseActivity: BaseActivity<*, *>? = null
        private set

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is BaseActivity<*, *>) {
            val activity = context
            baseActivity = activity
            activity.onFragmentAttached()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        // The content view is an empty RelativeLayout laid out full width with wrapped height.
        val dialogView = RelativeLayout(activity)
        dialogView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        val dialog = Dialog(context!!)
        dialog.requestWindowFeature(DialogFragment.STYLE_NO_TITLE)
        dialog.setContentView(dialogView)

        // The transparent background and MATCH_PARENT width let the dialog span the screen instead
        // of using the default framed window.
        if (dialog.window != null) {
            dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }

        // Touches outside the dialog do not close it.
        dialog.setCanceledOnTouchOutside(false)

        return dialog
    }

    override fun onDetach() {
        baseActivity = null
        super.onDetach()
    }

    override fun show(fragmentManager: FragmentManager, tag: String?) {
        val ft = fragmentManager.beginTransaction()
        // Removing an earlier fragment with the same tag in the same transaction keeps duplicates
        // from stacking. The back-stack entry lets Back remove the dialog.
        val prevFragment = fragmentManager.findFragmentByTag(tag)
        if (prevFragment != null) {
            ft.remove(prevFragment)
        }
        ft.addToBackStack(null)
        show(ft, tag)
    }

    fun dismissDialog(tag: String) {
        dismiss()
        // Requires attachment to a BaseActivity; otherwise the !! throws NullPointerException
        // after the dismiss call.
        baseActivity!!.onFragmentDetached(tag)
    }

    override fun hideKeyboard() {
        baseActivity?.hideKeyboard()
    }

    override fun hideLoading() {
        baseActivity?.hideLoading()
    }

    override fun isNetworkConnected(): Boolean {
        // Returns false when no BaseActivity is attached.
        if (baseActivity != null) {
            return baseActivity?.isNetworkConnected()!!
        }
        return false
    }

    override fun showLoading() {
        baseActivity?.showLoading()
    }

}
