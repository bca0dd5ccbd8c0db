/*
 * Robolectric tests that drive the account screens from end to end against a StandInServer,
 * started fresh in each test with use so that it closes when the test ends. Each test begins at
 * the launcher through AppHost, fills fields, taps buttons, and runs the main looper until the
 * next activity, a toast or a dialog appears. It then checks the user records with server.get and
 * the captured mails with outbox. Private helpers open the sign-up form, the forgot-password
 * screen and the edit-profile page, and log in on a login screen that is already open.
 */
package com.norvobex.magixevent.account

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import com.norvobex.magixevent.AppHost
import com.norvobex.magixevent.R
import com.norvobex.magixevent.StandInServer
import com.norvobex.magixevent.ui.changepassword.ChangePasswordFragment
import com.norvobex.magixevent.ui.editprofile.EditProfileFragment
import com.norvobex.magixevent.ui.forgetpassword.ForgetPasswordActivity
import com.norvobex.magixevent.ui.forgetpassword.PasswordResetActivity
import com.norvobex.magixevent.ui.login.LoginActivity
import com.norvobex.magixevent.ui.main.MainActivity
import com.norvobex.magixevent.ui.registration.RegistrationActivity
import com.norvobex.magixevent.ui.registration_otb.RegistrationOTBActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

/** Account jobs: register, verify the e-mail, forgot password, edit profile / change password, log out. */
@RunWith(RobolectricTestRunner::class)
class AccountTest {
    /**
     * A getter, so it is read on each use and each test gets the application Robolectric built for
     * it.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Text of the newest toast, or null when none has been shown. Tests poll it inside waitUntil
     * because requests answer on other threads and post back to the main looper.
     */
    private fun toast() = ShadowToast.getTextOfLatestToast()?.toString()
    /**
     * Keeps only each mail's body, in outbox order (oldest first), so last() is the most recent
     * mail.
     */
    private fun mails(server: StandInServer, email: String) = server.outbox(email).map { it["body"].toString() }

    /**
     * Opens registration from the launcher's sign-up button and fills every field with valid
     * values, using the given first name and e-mail. The form is not submitted, so a test can
     * break one field or submit it as it is.
     */
    private fun signUp(first: String, email: String): RegistrationActivity {
        AppHost.launch().findViewById<Button>(R.id.signup_bt).performClick()
        return (AppHost.next() as RegistrationActivity).apply {
            viewDataBinding!!.apply {
                userFnameEt.setText(first); userLnameEt.setText("Okafor"); userEmailEt.setText(email)
                userJobEt.setText("Engineer"); userCompanyNameEt.setText("Harbor Labs"); countryCode.setText("+44"); userNumberEt.setText("55501234")
            }
        }
    }

    /**
     * Launcher, then the login screen's forgot-password link. Each tap only asks for an activity
     * and AppHost.next starts it, so these steps must run in this order.
     */
    private fun openForgotPassword(): ForgetPasswordActivity {
        AppHost.launch().findViewById<Button>(R.id.login_bt).performClick()
        AppHost.next()!!.findViewById<TextView>(R.id.forget_password_tv).performClick()
        return AppHost.next() as ForgetPasswordActivity
    }

    /**
     * Fills the credentials on a login screen that is already open and waits for whatever activity
     * the app starts next. Callers check that it is MainActivity.
     */
    private fun logInOn(login: Activity, email: String, password: String): Activity {
        login.findViewById<EditText>(R.id.email_et).setText(email)
        login.findViewById<EditText>(R.id.password_et).setText(password)
        login.findViewById<Button>(R.id.login_btn).performClick()
        return AppHost.awaitNext()
    }

    /**
     * Waits until the main layout has inflated the profile image, because the profile page is
     * reached through it. Each tap is followed by 500 ms of app time so the navigation can switch
     * fragments before the next view is looked up.
     */
    private fun openEditProfile(main: MainActivity): EditProfileFragment {
        StandInServer.waitUntil { main.findViewById<View>(R.id.profile_image) != null }
        main.findViewById<View>(R.id.profile_image).performClick(); AppHost.runFor(500)
        main.findViewById<View>(R.id.edit).performClick(); AppHost.runFor(500)
        return AppHost.shown(main) as EditProfileFragment
    }

    /**
     * Depth-first search in child order that returns the first view of the type, or null. It is
     * used to find the first EditText and the first Button on a screen without their ids.
     */
    private fun <T : View> find(view: View, type: Class<T>): T? = when {
        type.isInstance(view) -> type.cast(view)
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), type) }
        else -> null
    }


    @Test
    fun registerWithGalleryPhoto() = StandInServer().use { server ->
        val reg = signUp("Amara", "amara@demo.example")
        val form = reg.viewDataBinding!!
        // A number with a space is refused on the device, with mobile_error set on the number
        // field.
        form.userNumberEt.setText("5550 1234")
        form.signupBt.performClick(); AppHost.runFor(100)
        assertEquals(reg.getString(R.string.mobile_error), form.userNumberEt.error?.toString())
        form.userNumberEt.setText("55501234")

        // With read storage already granted, the photo button is expected to start an ACTION_PICK
        // intent at once.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        form.capturePhoto.performClick()
        val pick = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_PICK, pick.action)
        // A 16 by 16 PNG in the cache folder is returned as the picked file's Uri. The form is
        // ready once the image view holds a BitmapDrawable.
        val photo = File(app.cacheDir, "amara.png")
        photo.outputStream().use { Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(reg).receiveResult(pick, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        StandInServer.waitUntil { form.capturePhoto.drawable is BitmapDrawable }

        form.signupBt.performClick()
        // Submitting the valid form opens the verification screen, which carries the e-mail and
        // the new user's id.
        val otb = AppHost.awaitNext() as RegistrationOTBActivity
        assertEquals(reg.getString(R.string.registration_successful), toast())
        assertEquals("amara@demo.example", otb.email)
        val user = server.get("accounts-api.example", "/user/${otb.userId}")["result"] as Map<*, *>
        assertEquals("Amara", user["firstName"])
        // The country code "+44" and the number "55501234" are expected to be stored joined as
        // "+4455501234".
        assertEquals("+4455501234", (user["userContact"] as Map<*, *>)["mobilePhone"])
        assertTrue(user["imagePath"].toString().contains("/files/uploads/"))
        // A newly registered account stays unverified until its code is entered.
        assertEquals(false, (user["userAccount"] as Map<*, *>)["verified"])
    }

    @Test
    fun verificationOpensWhenRegistrationAnswersWithoutAUserId() = StandInServer().use {
        // Calls the activity's finishing step directly with a null user id, to check that
        // verification still opens with only the e-mail.
        signUp("Amara", "amara@demo.example").finishRegistrationActivity(null, "amara@demo.example")
        val otb = AppHost.next() as RegistrationOTBActivity
        assertEquals("amara@demo.example", otb.email)
        assertNull(otb.userId)
    }

    @Test
    fun verifyCodeThenLogIn() = StandInServer().use { server ->
        signUp("Jonas", "jonas@demo.example").viewDataBinding!!.signupBt.performClick()
        val otb = AppHost.awaitNext() as RegistrationOTBActivity
        val pin = otb.viewDataBinding!!
        pin.codePinView.setText("1234")
        // At four digits the done button stays hidden. At five it is shown, and five is also the
        // length of the code taken from the end of each mail.
        assertFalse(pin.doneBtn.isShown)
        // The last five characters of the newest mail are the sent code. The test types a
        // different five-digit code: 54321 when the code is 12345, and 12345 otherwise.
        val first = mails(server, "jonas@demo.example").last().takeLast(5)
        pin.codePinView.setText(if (first == "12345") "54321" else "12345")
        assertTrue(pin.doneBtn.isShown)
        pin.doneBtn.performClick()
        StandInServer.waitUntil { toast() == otb.getString(R.string.pin_error) }

        // Resend must produce a second mail, and the code typed next comes from that newest mail.
        pin.resendTxt.performClick()
        StandInServer.waitUntil { toast() == otb.getString(R.string.message_sent_successfully) }
        assertEquals(2, mails(server, "jonas@demo.example").size)
        pin.codePinView.setText(mails(server, "jonas@demo.example").last().takeLast(5))
        pin.doneBtn.performClick()
        // The loading dialogs are AlertDialogs too: wait for the one that says registration is complete.
        StandInServer.waitUntil { ShadowAlertDialog.getLatestAlertDialog()?.let { "Registration complete" in AppHost.texts(it.window!!.decorView) } == true }
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        // The expected message is the string resource, then a space, then the e-mail.
        assertEquals(otb.getString(R.string.we_have_sent_password_on_your_email) + " jonas@demo.example", shadowOf(dialog).message)
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick(); AppHost.runFor(100)
        val login = AppHost.next() as LoginActivity
        // The password is the text after the last "is " in the newest mail, which is sent once
        // verification completes.
        val password = mails(server, "jonas@demo.example").last().substringAfterLast("is ")
        assertTrue(logInOn(login, "jonas@demo.example", password) is MainActivity)
        // After the login, the server's record of that user shows the account as verified.
        val account = (server.get("accounts-api.example", "/user/${otb.userId}")["result"] as Map<*, *>)["userAccount"] as Map<*, *>
        assertEquals(true, account["verified"])
    }

    @Test
    fun forgotPasswordIssuesNewOne() = StandInServer().use { server ->
        val forget = openForgotPassword()
        val email = find(forget.window.decorView, EditText::class.java)!!
        // This address is refused on the device: the field gets email_error_txt and no activity is
        // asked for.
        email.setText("lina@demo")
        find(forget.window.decorView, Button::class.java)!!.performClick(); AppHost.runFor(100)
        assertEquals(forget.getString(R.string.email_error_txt), email.error?.toString())
        assertNull(AppHost.next())

        email.setText("lina@demo.example")
        find(forget.window.decorView, Button::class.java)!!.performClick()
        val reset = AppHost.awaitNext() as PasswordResetActivity
        // A valid address opens the reset screen and finishes the forgot-password screen.
        assertTrue(forget.isFinishing)
        // single() throws on zero or on several mails, so exactly one mail is expected. Its text
        // after the last "is " is the new password.
        val password = mails(server, "lina@demo.example").single().substringAfterLast("is ")
        reset.findViewById<Button>(R.id.reset_done_btn).performClick()
        // The reset screen's done button leads to the login screen, where the issued password must
        // work.
        assertTrue(logInOn(AppHost.next() as LoginActivity, "lina@demo.example", password) is MainActivity)
    }

    @Test
    fun editProfileChangePasswordLogOut() = StandInServer().use {
        val main = AppHost.logIn("exhibitor@demo.example", "exhibitor123")
        val edit = openEditProfile(main)
        // The exhibitor's profile page shows its first name, job title and e-mail.
        assertTrue(AppHost.texts(edit.view!!).containsAll(listOf("Omar", "Sales Engineer", "exhibitor@demo.example")))
        edit.viewDataBinding!!.editIcon.performClick(); AppHost.runFor(500)
        val f = (AppHost.shown(main) as ChangePasswordFragment).viewDataBinding!!
        // A wrong current password passes the checks on the device and is refused by the server,
        // whose message appears as a toast.
        f.currentPasswordEd.setText("exhibitor12"); f.newPasswordEd.setText("harbor42"); f.confirmPasswordEd.setText("harbor42")
        find(f.root, Button::class.java)!!.performClick()
        StandInServer.waitUntil { toast() == "The current password is not correct." }
        f.currentPasswordEd.setText("exhibitor123")
        find(f.root, Button::class.java)!!.performClick()
        StandInServer.waitUntil { toast() == "Password Changed" }
        // After a successful change, all three fields are emptied.
        assertEquals(listOf("", "", ""), listOf(f.currentPasswordEd, f.newPasswordEd, f.confirmPasswordEd).map { it.text.toString() })

        // Back from change password, then edit again, to reach the profile page's logout button.
        f.changePasswordBackArrow.performClick(); AppHost.runFor(500)
        main.findViewById<View>(R.id.edit).performClick(); AppHost.runFor(500)
        (AppHost.shown(main) as EditProfileFragment).viewDataBinding!!.logout.performClick()
        // Logout finishes the main screen and asks for the login screen.
        assertTrue(main.isFinishing)
        val login = AppHost.next() as LoginActivity
        // A fresh launch after logout is expected to show the splash with its login button and,
        // after four seconds of app time, to start no activity.
        val splash = AppHost.launch()
        assertTrue(splash.findViewById<View>(R.id.login_bt).isShown)
        AppHost.runFor(4000)
        assertNull(AppHost.next())
        // Only the new password is tried, and it must log in.
        assertTrue(logInOn(login, "exhibitor@demo.example", "harbor42") is MainActivity)
    }

    @Test
    fun registrationChecksReportTheFirstBadField() = StandInServer().use { server ->
        val reg = signUp("Amara", "amara@demo.example")
        val f = reg.viewDataBinding!!
        // Each case breaks one field while the others keep valid values, so that field's message
        // is expected. For example, "+4 4" in the country code gets please_enter_country_code and
        // a seven-digit number gets mobile_error.
        val cases = listOf(
            Triple(f.userFnameEt, " Amara", R.string.firstname_error), Triple(f.userFnameEt, "Am@ra", R.string.firstname_error),
            Triple(f.userLnameEt, "O'Kafor", R.string.lastname_error), Triple(f.userEmailEt, "amara@", R.string.email_error_txt),
            Triple(f.userJobEt, "R&D", R.string.jobTitle_error), Triple(f.userCompanyNameEt, "", R.string.companyName_error),
            Triple(f.countryCode, "+4 4", R.string.please_enter_country_code), Triple(f.userNumberEt, "5550123", R.string.mobile_error))
        for ((field, bad, message) in cases) {
            // The valid value is kept and put back after the case. The old error is cleared first,
            // so an error left by an earlier click cannot satisfy the assertion.
            val good = field.text.toString()
            field.error = null
            field.setText(bad)
            f.signupBt.performClick(); AppHost.runFor(100)
            // The bad value is the assertion's message, so a failure names the case.
            assertEquals(bad, reg.getString(message), field.error?.toString())
            field.setText(good)
        }
        AppHost.runFor(1000)
        // After one more second of app time, no mail has gone to this address from any refused
        // submission.
        assertTrue(server.outbox("amara@demo.example").isEmpty())
    }

    @Test
    fun changePasswordChecks() = StandInServer().use {
        val main = AppHost.logIn("lina@demo.example", "lina123")
        openEditProfile(main).viewDataBinding!!.editIcon.performClick(); AppHost.runFor(500)
        val f = (AppHost.shown(main) as ChangePasswordFragment).viewDataBinding!!
        val submit = find(f.root, Button::class.java)!!
        // Fills all three fields, submits, and after 100 ms expects the given message on the given
        // field.
        fun check(current: String, new: String, confirm: String, field: EditText, message: String) {
            f.currentPasswordEd.setText(current); f.newPasswordEd.setText(new); f.confirmPasswordEd.setText(confirm)
            submit.performClick(); AppHost.runFor(100)
            assertEquals(message, field.error?.toString())
        }
        // A lone space counts as no current password, and " ab " counts as a new password shorter
        // than three characters.
        check(" ", "harbor42", "harbor42", f.currentPasswordEd, "You did not enter a current password")
        check("lina123", " ab ", " ab ", f.newPasswordEd, "You did not enter a new password with at least 3 characters")
        check("lina123", "harbor42", "", f.confirmPasswordEd, "You did not enter a confirm password")
        check("lina123", "harbor42", "harbor24", f.newPasswordEd, "passwords are not matching")
        // When the new and confirm passwords differ, both fields carry the same error.
        assertEquals("passwords are not matching", f.confirmPasswordEd.error?.toString())
    }

    @Test
    fun serverRefusalsShowItsMessage() = StandInServer().use { server ->
        val reg = signUp("Vera", "visitor@demo.example")
        reg.viewDataBinding!!.signupBt.performClick()
        // Registering an e-mail the server already has shows the server's message as a toast and
        // starts no activity.
        StandInServer.waitUntil { toast() == "This e-mail is already registered." }
        assertNull(AppHost.next())

        val forget = openForgotPassword()
        find(forget.window.decorView, EditText::class.java)!!.setText("nobody@demo.example")
        find(forget.window.decorView, Button::class.java)!!.performClick()
        // For an unknown e-mail the server's message appears and the forgot-password screen stays
        // open.
        StandInServer.waitUntil { toast() == "No account was found for this e-mail." }
        assertFalse(forget.isFinishing)
        // Neither refusal sent a mail to the existing account.
        assertTrue(server.outbox("visitor@demo.example").isEmpty())
    }
}
