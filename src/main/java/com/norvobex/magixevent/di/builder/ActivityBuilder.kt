/*
 * Tells Dagger's Android extension which activities can be injected and which modules each
 * activity's graph is built from. For every abstract method marked with
 * @ContributesAndroidInjector, the annotation processor generates a subcomponent for the returned
 * activity type and installs the listed modules in it. AppComponent includes this module next to
 * AndroidInjectionModule, which collects those subcomponent factories into a map keyed by activity
 * class. When an activity asks to be injected, its class is looked up in that map, a new
 * subcomponent is built, and the activity's fields are filled from the app-wide graph plus that
 * activity's own modules.
 */
package com.norvobex.magixevent.di.builder

import com.norvobex.loginmodule.forgetpassword.ForgetPasswordModule
import com.norvobex.loginmodule.login.LoginActivityModule
import com.norvobex.loginmodule.passwordreset.PasswordResetModule
import com.norvobex.loginmodule.registration.RegistrationActivityModule
import com.norvobex.magixevent.ui.about_us.AboutUsProvider
import com.norvobex.magixevent.ui.agenda.AgendaProvider
import com.norvobex.magixevent.ui.be_a_member.BeAMemberProvider
import com.norvobex.magixevent.ui.capture.CapturedImageActivity
import com.norvobex.magixevent.ui.capture.CapturedImageModule
import com.norvobex.magixevent.ui.changepassword.ChangePasswordFragmentModule
import com.norvobex.magixevent.ui.changepassword.ChangePasswordFragmentProvider
import com.norvobex.magixevent.ui.editprofile.EditProfileFragmentProvider
import com.norvobex.magixevent.ui.event_news.EventNewsProvider
import com.norvobex.magixevent.ui.event_news_details.NewsDetailsProvider
import com.norvobex.magixevent.ui.exhibitor_member_profile.ExhibitorMemberProfileActivity
import com.norvobex.magixevent.ui.exhibitor_member_profile.ExhibitorMemberProfileModule
import com.norvobex.magixevent.ui.exhibitor_qrcode_scaner.ExhibitorQrCodeScannerProvider
import com.norvobex.magixevent.ui.exhibitor_qrcode_scaner.ScanningResultProvider
import com.norvobex.magixevent.ui.exhibitordetails.ExhibitorDetailsActivity
import com.norvobex.magixevent.ui.exhibitordetails.ExhibitorDetailsModule
import com.norvobex.magixevent.ui.exhibitors.ExhibitorsProvider
import com.norvobex.magixevent.ui.exhibitors_members.ExhibitorsMembersActivity
import com.norvobex.magixevent.ui.exhibitors_members.ExhibitorsMembersModule
import com.norvobex.magixevent.ui.facilitiesinnerpage.FacilitiesInnerPageProvider
import com.norvobex.magixevent.ui.facilitiesstory.FacilitiesProvider
import com.norvobex.magixevent.ui.forgetpassword.ForgetPasswordActivity
import com.norvobex.magixevent.ui.forgetpassword.PasswordResetActivity
import com.norvobex.magixevent.ui.gallery.GalleryProvider
import com.norvobex.magixevent.ui.gallery_images.GalleryImgProvider
import com.norvobex.magixevent.ui.home.HomeFragmentProvider
import com.norvobex.magixevent.ui.lead_generation_list.LeadGenerationListProvider
import com.norvobex.magixevent.ui.lead_generation_member_profile.LeadGenerationMemberProvider
import com.norvobex.magixevent.ui.login.LoginActivity
import com.norvobex.magixevent.ui.main.MainActivity
import com.norvobex.magixevent.ui.main.MainActivityModule
import com.norvobex.magixevent.ui.more.MoreFragmentProvider
import com.norvobex.magixevent.ui.my_agenda.MyAgendaProvider
import com.norvobex.magixevent.ui.my_bookmark.MyBookmarkProvider
import com.norvobex.magixevent.ui.myprofile_images.MyProfileImagesProvider
import com.norvobex.magixevent.ui.navigation.NavigationFragmentProvider
import com.norvobex.magixevent.ui.notification.NotificationFragmentProvider
import com.norvobex.magixevent.ui.notification_details.NotificationDetailsActivity
import com.norvobex.magixevent.ui.notification_details.NotificationDetailsModule
import com.norvobex.magixevent.ui.profile.ProfileFragmentProvider
import com.norvobex.magixevent.ui.profileqrcode.ProfileQrCodeProvider
import com.norvobex.magixevent.ui.registration.RegistrationActivity
import com.norvobex.magixevent.ui.registration_otb.RegistrationOTBActivity
import com.norvobex.magixevent.ui.registration_otb.RegistrationOTBActivityModule
import com.norvobex.magixevent.ui.search.SearchFragmentProvider
import com.norvobex.magixevent.ui.search_all_results.AllSearchFragmentProvider
import com.norvobex.magixevent.ui.search_exhibitors_result.SearchExhibitorsResultProvider
import com.norvobex.magixevent.ui.search_result.SearchResultActivity
import com.norvobex.magixevent.ui.search_result.SearchResultActivityModule
import com.norvobex.magixevent.ui.searchtype.SearchActivityForTypes
import com.norvobex.magixevent.ui.searchtype.SearchActivityForTypesModule
import com.norvobex.magixevent.ui.sessiondetails.SessionDetailsActivity
import com.norvobex.magixevent.ui.sessiondetails.SessionDetailsModule
import com.norvobex.magixevent.ui.sessions.SessionsProvider
import com.norvobex.magixevent.ui.speaker_details.SpeakerDetailsActivity
import com.norvobex.magixevent.ui.speaker_details.SpeakerDetailsModule
import com.norvobex.magixevent.ui.speakers.SpeakersFragmentProvider
import com.norvobex.magixevent.ui.speakers.SpeakersSearchFragmentProvider
import com.norvobex.magixevent.ui.splash.SplashActivity
import com.norvobex.magixevent.ui.splash.SplashActivityModule
import com.norvobex.magixevent.ui.sponsordetailsactivity.SponsorDetailsActivity
import com.norvobex.magixevent.ui.sponsordetailsactivity.SponsorDetailsActivityModule
import com.norvobex.magixevent.ui.sponsors.SponsorsFragmentProvider
import com.norvobex.magixevent.ui.sponsors.SponsorsSearchFragmentProvider
import com.norvobex.magixevent.ui.survey.SurveyActivity
import com.norvobex.magixevent.ui.survey.SurveyActivityModule

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * The class is abstract and its methods are never called; only their annotations are read at
 * compile time, so the return type alone decides which activity gets the injector. An activity
 * missing from this list cannot be injected this way, because dagger-android throws
 * IllegalArgumentException when no injector factory is bound for its class.
 */
@Module
abstract class ActivityBuilder {


    /**
     * SplashActivity's subcomponent sees SplashActivityModule plus every AppComponent binding,
     * such as the singleton Context, PreferencesHelper and ApiHelper from AppModule, because a
     * subcomponent inherits its parent's bindings.
     */
    @ContributesAndroidInjector(modules = [SplashActivityModule::class])
    internal abstract fun bindSplashActivity(): SplashActivity


    /**
     * LoginActivity's module comes from the separate loginmodule package, and its graph can also
     * draw on LoginAppModule, which AppComponent installs at the top level.
     */
    @ContributesAndroidInjector(modules = [LoginActivityModule::class])
    internal abstract fun bindLoginActivity(): LoginActivity


    /**
     * MainActivity gets the largest graph, made of its own module plus the fragment providers and
     * modules listed here, all installed in one subcomponent. Bindings from these modules are
     * visible to MainActivity and to any subcomponent nested beneath it, but not to the other
     * activities in this file. A screen hosted by another activity that needs one of these
     * bindings must list the same module in its own entry.
     */
    @ContributesAndroidInjector(modules = [
        MainActivityModule::class,
        HomeFragmentProvider::class,
        ExhibitorsProvider::class,
        MyBookmarkProvider::class,
        GalleryProvider::class,
        GalleryImgProvider::class,
        ProfileFragmentProvider::class,
        EditProfileFragmentProvider::class,
        ProfileQrCodeProvider::class,
        SessionsProvider::class,
        NavigationFragmentProvider::class,
        MoreFragmentProvider::class,
        NotificationFragmentProvider::class,
        SpeakersFragmentProvider::class,
        SponsorsFragmentProvider::class,
        BeAMemberProvider::class,
        GalleryImgProvider::class,
        GalleryProvider::class,
        SearchFragmentProvider::class,
        NewsDetailsProvider::class,
        EventNewsProvider::class,
        MyAgendaProvider::class,
        AgendaProvider::class,
        MyProfileImagesProvider::class,
        ChangePasswordFragmentProvider::class,
        ChangePasswordFragmentModule::class,
        FacilitiesProvider::class,
        FacilitiesInnerPageProvider::class,
        AboutUsProvider::class,
        ExhibitorQrCodeScannerProvider::class,
        ScanningResultProvider::class,
        LeadGenerationListProvider::class,
        LeadGenerationMemberProvider::class
    ])
    internal abstract fun bindMainActivity(): MainActivity


    /**
     * The detail screens from here on follow one pattern: one activity with one module. Each
     * screen's bindings therefore stay private to its own subcomponent, and a new subcomponent is
     * created each time an instance of that activity is injected.
     */
    @ContributesAndroidInjector(modules = [NotificationDetailsModule::class])
    internal abstract fun bindNotificationDetailsActivity(): NotificationDetailsActivity


    @ContributesAndroidInjector(modules = [SessionDetailsModule::class])
    internal abstract fun bindSessionDetailsActivity(): SessionDetailsActivity


    @ContributesAndroidInjector(modules = [SpeakerDetailsModule::class])
    internal abstract fun bindSpeakerDetailsActivity(): SpeakerDetailsActivity


    @ContributesAndroidInjector(modules = [SponsorDetailsActivityModule::class])
    internal abstract fun bindSponsorDetailsActivity(): SponsorDetailsActivity


    @ContributesAndroidInjector(modules = [ExhibitorDetailsModule::class])
    internal abstract fun bindExhibitorDetailsActivity(): ExhibitorDetailsActivity

    /**
     * Bound separately from ExhibitorDetailsActivity, so the two activities share only the
     * bindings inherited from AppComponent.
     */
    @ContributesAndroidInjector(modules = [ExhibitorsMembersModule::class])
    internal abstract fun bindExhibitorsMemberActivity(): ExhibitorsMembersActivity


    /**
     * Search results put SearchResultActivityModule and four search-fragment providers in one
     * subcomponent. Bindings from those providers therefore exist only in SearchResultActivity's
     * graph and are kept apart from the speaker and sponsor providers installed under
     * MainActivity.
     */
    @ContributesAndroidInjector(modules = [SearchResultActivityModule::class
        ,
        SpeakersSearchFragmentProvider::class,
        SponsorsSearchFragmentProvider::class,
        SearchExhibitorsResultProvider::class,
        AllSearchFragmentProvider::class
    ])
    internal abstract fun bindSearchActivity(): SearchResultActivity


    /**
     * SearchActivityForTypes has its own module and does not see the search-fragment providers
     * listed for SearchResultActivity.
     */
    @ContributesAndroidInjector(modules = [SearchActivityForTypesModule::class])
    internal abstract fun bindSearchForTypesActivity(): SearchActivityForTypes


    @ContributesAndroidInjector(modules = [ExhibitorMemberProfileModule::class])
    internal abstract fun bindExhibitorMemberProfileActivity(): ExhibitorMemberProfileActivity


    /**
     * RegistrationActivity uses a module from the loginmodule package, as LoginActivity does.
     */
    @ContributesAndroidInjector(modules = [RegistrationActivityModule::class])
    internal abstract fun bindRegistrationActivity(): RegistrationActivity


    @ContributesAndroidInjector(modules = [RegistrationOTBActivityModule::class])
    internal abstract fun bindRegistrationOtbActivity(): RegistrationOTBActivity


    @ContributesAndroidInjector(modules = [SurveyActivityModule::class])
    internal abstract fun bindSurveyActivity(): SurveyActivity


    /**
     * The method is named after a module but returns PasswordResetActivity, and that return type
     * is what Dagger registers. PasswordResetModule comes from the loginmodule package.
     */
    @ContributesAndroidInjector(modules = [PasswordResetModule::class])
    internal abstract fun bindPasswordResetModule(): PasswordResetActivity


    /**
     * Same pattern, pairing ForgetPasswordActivity with ForgetPasswordModule from loginmodule.
     */
    @ContributesAndroidInjector(modules = [ForgetPasswordModule::class])
    internal abstract fun bindForgetPasswordModule(): ForgetPasswordActivity


    /**
     * CapturedImageActivity's graph holds only CapturedImageModule plus the inherited app-wide
     * bindings.
     */
    @ContributesAndroidInjector(modules = [CapturedImageModule::class])
    internal abstract fun bindCaptureImageActivity(): CapturedImageActivity


}
