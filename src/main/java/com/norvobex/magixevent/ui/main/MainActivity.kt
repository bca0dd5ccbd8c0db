/*
 * Hosts a five-tab bottom bar (home, navigation, more, notification, gallery) and, when started
 * with a notification, sends the user straight to the matching survey or details screen. In
 * onCreate the view model gets this activity as its navigator, the "notification" extra is read,
 * setUp wires the tabs, and only then, on a fresh launch, is the forwarding screen started. Each
 * tab click calls the inherited navigation controller and repaints all five icons and labels so
 * that only the clicked tab looks selected. Dagger fills fragmentDispatchingAndroidInjector, and
 * supportFragmentInjector hands it to the fragments shown here.
 */
package com.norvobex.magixevent.ui.main

import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.norvobex.magixevent.BR
import com.norvobex.magixevent.R
import com.norvobex.magixevent.databinding.ActivityMainBinding
import com.norvobex.magixevent.ui.notification.model.NotificationModel
import com.norvobex.magixevent.ui.notification_details.NotificationDetailsActivity
import com.norvobex.magixevent.ui.survey.SurveyActivity
import com.norvobex.main.base.BaseActivity

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

import javax.inject.Inject

/**
 * Implements MainNavigator so the view model can call back into this screen.
 * HasSupportFragmentInjector lets fragments in the container get their dependencies from the
 * injected dispatcher.
 */
class MainActivity : BaseActivity<ActivityMainBinding, MainViewModel<MainNavigator>>(),
    MainNavigator,
    HasSupportFragmentInjector {
    /**
     * Filled by Dagger. If supportFragmentInjector is called before injection, reading this
     * lateinit property throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>
    /**
     * Tells the base class which generated binding variable receives the view model.
     */
    override fun bindingVariable(): Int = BR.viewModel

    override fun layoutId(): Int = R.layout.activity_main

    /**
     * Passes the container id to BaseActivity. The tab clicks below navigate by destination id
     * through the inherited navigation property, not through this id.
     */
    override fun controllerId(): Int = R.id.container

    /**
     * Stays null when the launching intent has no "notification" extra, and then no forwarding
     * happens.
     */
    var notificationModel: NotificationModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Set before setUp and before any activity is started, so view model callbacks reach this
        // activity from the start.
        mViewModel.navigator = this
        // The key must match the one the sender used. A missing extra or a null intent yields
        // null.
        notificationModel = intent?.getParcelableExtra("notification")
        setUp()
        // A non-null bundle means the activity is being recreated, for example after rotation.
        // Skipping the forward then keeps the survey or details screen from opening a second time.
        // let runs only when a model was read.
        if (savedInstanceState == null) notificationModel?.let {

            // The match is exact and case-sensitive. Any other type, such as "Survey", falls
            // through to the details branch.
            if (it.type.equals("survey")) {
                val intent = Intent(this, SurveyActivity::class.java)
                // The survey is identified by customId, not notificationId, so survey
                // notifications must carry customId.
                intent.putExtra(SurveyActivity.surveyId, it.customId)
                startActivity(intent)

            } else {
                val intent = Intent(this, NotificationDetailsActivity::class.java)
                // Every non-survey notification opens the details screen keyed by its
                // notificationId.
                intent.putExtra(NotificationDetailsActivity.notificationId, it.notificationId)
                startActivity(intent)
            }
        }
    }

    /**
     * Paints home as highlighted, then registers one listener per tab. Each listener navigates,
     * then gives its own tab the selected drawable and black text and the other four their
     * unselected drawable and origintextcolor. Exactly one tab looks selected only because every
     * listener writes all ten views. Adding or renaming a tab means editing all five listeners.
     * The more tab's unselected drawable is ic_more.
     */
    private fun setUp() {

        // This only catches an IllegalArgumentException thrown while registering listeners.
        // Listeners registered before such an exception stay active, and later ones are never set.
        // Code inside the click lambdas runs later, outside this try, so exceptions there are not
        // caught.
        try {

            // Initial highlight before any click. The other four tabs keep whatever the layout
            // gives them.
            findViewById<ImageView>(R.id.home_img).setImageDrawable(ContextCompat.getDrawable(applicationContext, R.drawable.ic_home__selected))
            findViewById<TextView>(R.id.home_tx).setTextColor(ContextCompat.getColor(applicationContext, android.R.color.black))
            findViewById<LinearLayout>(R.id.home).setOnClickListener {
                // Navigation happens before the repaint. If navigate throws, the highlight is left
                // unchanged and the exception escapes the listener.
                navigation.navigate(R.id.homeFragment)
                findViewById<ImageView>(R.id.home_img).setImageDrawable(
                    ContextCompat.getDrawable(
                        applicationContext,
                        R.drawable.ic_home__selected
                    )
                )
                findViewById<TextView>(R.id.home_tx).setTextColor(ContextCompat.getColor(applicationContext, android.R.color.black))
                // Deselecting more uses ic_more, so the tab falls back to its plain icon.
                findViewById<ImageView>(R.id.more_img).setImageDrawable(ContextCompat.getDrawable(applicationContext, R.drawable.ic_more))
                findViewById<TextView>(R.id.more_tx).setTextColor(ContextCompat.getColor(applicationContext, R.color.origintextcolor))

                findViewById<ImageView>(R.id.navigation_img).setImageDrawable(
                    ContextCompat.getDrawable(
                        applicationContext,
                        R.drawable.ic_navigation_icon_inactive
                    )
                )
                findViewById<TextView>(R.id.navigation_tx).setTextColor(ContextCompat.getColor(applicationContext, R.color.origintextcolor))

                findViewById<ImageView>(R.id.notification_img).setImageDrawable(
                    ContextCompat.getDrawable(
                        applicationContext,
                        R.drawable.ic_notification_unselected
                    )
                )
                findViewById<TextView>(R.id.notification_tx).setTextColor(ContextCompat.getColor(applicationContext, R.color.origintextcolor))


                findViewById<ImageView>(R.id.gallery_img).setImageDrawable(
                    ContextCompat.getDrawable(
                        applicationContext,
                        R.drawable.ic_gallery_unselected
                    )
                )
                findViewById<TextView>(R.id.gallery_tx).setTextColor(ContextCompat.getColor(applicationContext, R.color.origintextcolor))

            }


            // The navigation tab sits under the view id navigat. Its icon switches between the
            // ..._active and ..._inactive drawables instead of selected and unselected ones.
            findViewById<LinearLayout>(R.id.navigat).setOnClickListener {
                navigation.navigate(R.id.navigationFragment)

                findViewById<ImageView>(R.id.navigation_img).setImageDrawable(
                    ContextCompat.getDrawable(
                        applicationContext,
                        R.drawable.ic_navigation_icon_active
                    )
                )
                findViewById<TextView>(R.id.navigation_tx).setTextColor(ContextCompat.getColor(applicationContext, android.R.color.black))

                // Home, more, notification and gallery are reset here in the same way as in the
                // other listeners.
                findViewById<ImageView>(R.id.home_img).setImageDrawable(
                    ContextCompat.getDrawable(
                        applicationContext,
                        R.drawable.ic_home__unselected
                    )
                )
                findViewById<TextView>(R.id.home_tx).setTextColor(ContextCompat.getColor(applicationContext, R.color.origintextcolor))
                findViewById<ImageView>(R.id.more_img).setImageDrawable(ContextCompat.getDrawable(applicationContext, R.drawable.ic_more))
                findViewById<TextView>(R.id.more_tx).setTextColor(ContextCompat.getColor(applicationContext, R.color.origintextcolor))

                findViewById<ImageView>(R.id.notification_img).setImageDrawable(
                    ContextCompat.getDrawable(
                        applicationContext,
                        R.drawable.ic_notification_unselected
                    )
                )
                findViewById<TextView>(R.id.notification_tx).setTextColor(ContextCompat.getColor(applicationContext, R.color.origintextcolor))
                findViewById<ImageView>(R.id.gallery_img).setImageDrawable(
                    ContextCompat.getDrawable(
                        applicationContext,
                        R.drawable.ic_gallery_unselected
                    )
                )
                findViewById<TextView>(R.id.gallery_tx).setTextColor(ContextCompat.getColor(applicationContext, R.color.origintextcolor))

            }
            // Same pattern for more: ic_more_selected and black text here, plain drawables and
            // origintextcolor for the rest.
            findViewById<LinearLayout>(R.id.more).setOnClickListener {
                navigation.navigate(R.id.moreFragment)
                findViewById<ImageView>(R.id.more_img).setImageDrawable(
                    ContextCompat.getDrawable(
                        applicationContext,
                        R.drawable.ic_more_selected
                    )
                )
                findViewById<TextView>(R.id.more_tx).setTextColor(ContextCompat.getColor(applicationContext, android.R.color.black))

                // Resets home, then navigation, notification and gallery, so more is the only
                // highlighted tab.
                findViewById<ImageView>(R.id.home_img).setImageDrawable(ContextCompat.getDrawable(applicationContext, R.drawable.ic_home__unselected))
                findViewById<TextView>(R.id.home_tx).setTextColor(ContextCompat.getColor(applicationContext, R.color.origintextcolor))

                findViewById<ImageView>(R.id.navigation_img).setImageDrawable(
                    ContextCompat.getDrawable(
                        applicationContext,
                        R.drawable.ic_navigation_icon_inactive
                    )
                )
                findViewById<TextView>(R.id.navigation_tx).setTextColor(ContextCompat.getColor(applicationContext, R.color.origintextcolor))
                findViewById<ImageView>(R.id.notification_img).setImageDrawable(
                    ContextCompat.getDrawable(
                        applicationContext,
                        R.drawable.ic_notification_unselected
                    )
                )
                findViewById<TextView>(R.id.notification_tx).setTextColor(ContextCompat.getColor(applicationContext, R.color.origintextcolor))

                findViewById<ImageView>(R.id.gallery_img).setImageDrawable(
                    ContextCompat.getDrawable(
                        applicationContext,
                        R.drawable.ic_gallery_unselected
                    )
                )
                findViewById<TextView>(R.id.gallery_tx).setTextColor(ContextCompat.getColor(applicationContext, R.color.origintextcolor))

            }
            // Notification tab: selects ic_notificatin__selected and resets the other four.
            findViewById<LinearLayout>(R.id.notification).setOnClickListener {
                navigation.navigate(R.id.notificationFragment)
                findViewById<ImageView>(R.id.notification_img).setImageDrawable(
                    ContextCompat.getDrawable(
                        applicationContext,
                        R.drawable.ic_notificatin__selected
                    )
                )
                findViewById<TextView>(R.id.notification_tx).setTextColor(ContextCompat.getColor(applicationContext, android.R.color.black))

                // The order of these writes does not matter, because each view is written exactly
                // once per click.
                findViewById<ImageView>(R.id.more_img).setImageDrawable(ContextCompat.getDrawable(applicationContext, R.drawable.ic_more))
                findViewById<TextView>(R.id.more_tx).setTextColor(ContextCompat.getColor(applicationContext, R.color.origintextcolor))

                findViewById<ImageView>(R.id.navigation_img).setImageDrawable(
                    ContextCompat.getDrawable(
                        applicationContext,
                        R.drawable.ic_navigation_icon_inactive
                    )
                )
                findViewById<TextView>(R.id.navigation_tx).setTextColor(ContextCompat.getColor(applicationContext, R.color.origintextcolor))

                findViewById<ImageView>(R.id.home_img).setImageDrawable(ContextCompat.getDrawable(applicationContext, R.drawable.ic_home__unselected))
                findViewById<TextView>(R.id.home_tx).setTextColor(ContextCompat.getColor(applicationContext, R.color.origintextcolor))
                findViewById<ImageView>(R.id.gallery_img).setImageDrawable(
                    ContextCompat.getDrawable(
                        applicationContext,
                        R.drawable.ic_gallery_unselected
                    )
                )
                findViewById<TextView>(R.id.gallery_tx).setTextColor(ContextCompat.getColor(applicationContext, R.color.origintextcolor))

            }
            // Gallery tab navigates to galleryImgFragment and, unlike the other listeners, paints
            // the other tabs before its own.
            findViewById<LinearLayout>(R.id.gallery).setOnClickListener {
                navigation.navigate(R.id.galleryImgFragment)

                findViewById<ImageView>(R.id.more_img).setImageDrawable(ContextCompat.getDrawable(applicationContext, R.drawable.ic_more))
                findViewById<TextView>(R.id.more_tx).setTextColor(ContextCompat.getColor(applicationContext, R.color.origintextcolor))

                findViewById<ImageView>(R.id.navigation_img).setImageDrawable(
                    ContextCompat.getDrawable(
                        applicationContext,
                        R.drawable.ic_navigation_icon_inactive
                    )
                )
                findViewById<TextView>(R.id.navigation_tx).setTextColor(ContextCompat.getColor(applicationContext, R.color.origintextcolor))

                findViewById<ImageView>(R.id.home_img).setImageDrawable(ContextCompat.getDrawable(applicationContext, R.drawable.ic_home__unselected))
                findViewById<TextView>(R.id.home_tx).setTextColor(ContextCompat.getColor(applicationContext, R.color.origintextcolor))

                // The gallery gets its selected look here, between the resets of home and
                // notification.
                findViewById<ImageView>(R.id.gallery_img).setImageDrawable(
                    ContextCompat.getDrawable(
                        applicationContext,
                        R.drawable.ic_gallery_selected
                    )
                )
                findViewById<TextView>(R.id.gallery_tx).setTextColor(ContextCompat.getColor(applicationContext, android.R.color.black))
                // Notification is reset last in this listener. With it, all four other tabs are
                // unselected.
                findViewById<ImageView>(R.id.notification_img).setImageDrawable(
                    ContextCompat.getDrawable(
                        applicationContext,
                        R.drawable.ic_notification_unselected
                    )
                )
                findViewById<TextView>(R.id.notification_tx).setTextColor(ContextCompat.getColor(applicationContext, R.color.origintextcolor))

            }
        } catch (e: IllegalArgumentException) {
        }


    }

    /**
     * dagger.android calls this when a hosted fragment injects itself, so fragments are served by
     * the dispatcher Dagger set on this activity.
     */
    override fun supportFragmentInjector(): AndroidInjector<Fragment> = fragmentDispatchingAndroidInjector

}
