/*
 * Base for data-bound activities. onCreate injects dependencies first, then inflates the layout,
 * obtains and binds the view model, and finds a NavController when one is configured. It also
 * implements BaseNavigator for its screens and for BaseDialog. That covers one progress dialog at
 * a time, toasts, hiding the keyboard, permission checks, and mapping HTTP codes and ANError
 * failures to messages. Subclasses supply layoutId, bindingVariable and controllerId.
 */
package com.norvobex.main.base

import android.app.ProgressDialog
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.androidnetworking.error.ANError
import com.norvobex.main.R
import com.norvobex.main.utils.CommonUtils
import com.norvobex.main.utils.NetworkUtils
import com.norvobex.main.utils.ViewModelProviderFactory
import dagger.android.AndroidInjection
import javax.inject.Inject

abstract class BaseActivity<T : ViewDataBinding, V : BaseViewModel<*, *, *>> :
        AppCompatActivity(), BaseFragment.Callback, BaseNavigator {
    /**
     * Holds at most one progress dialog. showLoading replaces it and hideLoading cancels it.
     */
    private var mProgressDialog: ProgressDialog? = null
    /**
     * ANError code for failures that carry no HTTP status; handleError tells these apart by
     * errorDetail.
     */
    private val API_STATUS_CODE_LOCAL_ERROR = 0

    /**
     * Set by Dagger during performDependencyInjection. performDataBinding then swaps it for the
     * instance kept by ViewModelProviders, using the injected one as the factory source and its
     * class as the key.
     */
    @Inject
    lateinit
    var mViewModel: V
    /**
     * Initialized only when controllerId() is non-zero. Reading it otherwise throws
     * UninitializedPropertyAccessException.
     */
    lateinit var navigation: NavController

    var viewDataBinding: T? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs first so mViewModel is already set when performDataBinding reads it.
        performDependencyInjection()
        super.onCreate(savedInstanceState)
        performDataBinding()
    }

    override fun onFragmentAttached() {

    }

    override fun onFragmentDetached(tag: String) {

    }

    /**
     * Hide keyboard
     */
    override fun hideKeyboard() {
        // With no focused view there is no window token to hide the keyboard from.
        val view = currentFocus
        if (view != null) {
            val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }


    override fun hideLoading() {
        if (mProgressDialog != null && mProgressDialog!!.isShowing) {
            mProgressDialog!!.cancel()
        }
    }

    override fun isNetworkConnected(): Boolean {
        return NetworkUtils.isNetworkConnected(applicationContext)
    }

    override fun showLog(message: String) {
        Log.e("TAG", message)
    }

    override fun showLog(resId: Int) {
        showLog(getString(resId))

    }

    /**
     * Handles the errors from APIs
     */
    override fun handleError(code: Int): Boolean {
        when (code) {
            400 -> {
                showMessage(R.string.wrong_data)
            }
            401, 403 -> {
                return false
            }
            404 -> {
                showMessage(R.string.account_data_not_found)
            }
            500 -> {
                return false
            }
            else -> {
                return true
            }
        }
        return false
    }

    /**
     * Handles the errors from APIs
     */
    override fun handleError(error: ANError) {
        // Code 0 failures are split by errorDetail into connection and cancelled-request messages.
        // Other codes reuse the HTTP mapping but return nothing, and 401, 403 and unlisted codes
        // show no message.
        if (error.errorCode == API_STATUS_CODE_LOCAL_ERROR && error.errorDetail == "connectionError") {
            showMessage(R.string.connection_error)
        } else if (error.errorCode == API_STATUS_CODE_LOCAL_ERROR && error.errorDetail == "requestCancelledError") {
            showMessage(R.string.api_retry_error)
        } else {
            when (error.errorCode) {
                400 -> {
                    showMessage(R.string.wrong_data)
                }
                401, 403 -> {

                }
                404 -> {
                    showMessage(R.string.account_data_not_found)
                }
            }
        }
    }
    override fun showMessage(message: String) {
        toast(this, message)
    }

    override fun showMessage(resId: Int) {
        showMessage(getString(resId))
    }

    /**
     * dependencies injection
     */
    private fun performDependencyInjection() {
        AndroidInjection.inject(this)
    }

    /**
     * Below API 23, permissions are granted at install time, so this reports true without
     * checking.
     */
    fun hasPermission(permission: String): Boolean {
        return Build.VERSION.SDK_INT < 23 || checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED
    }

    fun requestPermissionsSafely(permissions: Array<String>, requestCode: Int) {
        // Below M nothing is requested, consistent with hasPermission already reporting true
        // there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestPermissions(permissions, requestCode)
        }
    }

    @LayoutRes
    abstract fun layoutId(): Int

    /**
     * binding variable
     */
    abstract fun bindingVariable(): Int

    /**
     * controller IDs setup
     */
    @IdRes
    abstract fun controllerId(): Int

    /**
     * Hiding first means two showLoading calls in a row leave only one dialog on screen.
     */
    override fun showLoading() {
        hideLoading()
        mProgressDialog = CommonUtils.showLoadingDialog(this)
    }

    /**
     * toast method
     */
    fun toast(context: Context, message: CharSequence, duration: Int = Toast.LENGTH_SHORT) {
        Toast.makeText(context, message, duration).show()
    }

    /**
     * data binding setup
     */
    private fun performDataBinding() {
        // The binding is created before the view model is attached to it, because setVariable
        // needs the binding instance.
        viewDataBinding = DataBindingUtil.setContentView(this, layoutId())
        // ViewModelProviders returns the same instance for this activity across configuration
        // changes, so the binding gets that one rather than a fresh injected copy.
        mViewModel = ViewModelProviders.of(this, ViewModelProviderFactory.createFor(mViewModel)).get(mViewModel::class.java)
        viewDataBinding!!.setVariable(bindingVariable(), mViewModel)
        // A lifecycle owner lets LiveData-backed binding expressions update the views.
        // executePendingBindings applies the values immediately instead of on the next frame.
        viewDataBinding!!.lifecycleOwner = this
        viewDataBinding!!.executePendingBindings()
        // A controllerId of 0 means the layout has no navigation host, and navigation stays
        // uninitialized.
        if (controllerId() != 0)
            navigation = Navigation.findNavController(this, controllerId())
    }
}
