/*
 * Shows one exhibitor member's profile through data binding, with the view model exposed to the
 * layout as the viewModel variable. On creation it registers itself as navigator and requests the
 * user whose id came in the launching intent.
 */
package com.norvobex.magixevent.ui.exhibitor_member_profile

import android.os.Bundle
import android.widget.ImageView

import com.norvobex.magixevent.BR
import com.norvobex.magixevent.R
import com.norvobex.magixevent.databinding.ActivityExhibitorMemberProfileBinding
import com.norvobex.main.base.BaseActivity

class ExhibitorMemberProfileActivity :
    BaseActivity<ActivityExhibitorMemberProfileBinding, ExhibitorMemberProfileViewModel<ExhibitorMemberProfileNavigator>>(),
    ExhibitorMemberProfileNavigator {

    companion object {
        var member: String = "member details"
    }

    override fun layoutId(): Int {
        return R.layout.activity_exhibitor_member_profile
    }

    override fun bindingVariable(): Int {
        return BR.viewModel
    }

    override fun controllerId(): Int {
        return 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must come before getUserData, because that call's subscription uses the navigator's
        // loading methods.
        mViewModel.setNavigator(this)

        // The launching intent must carry a non-null string extra named "id".
        val id = intent!!.getStringExtra("id")!!

        mViewModel.getUserData(id);
        findViewById<ImageView>(R.id.imageView11).setOnClickListener {
            finish()
        }
    }
}
