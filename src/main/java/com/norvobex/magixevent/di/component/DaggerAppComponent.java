/*
 * Builds the app's dagger.android object graph. The root component creates the shared helper
 * providers once, and for each of eighteen activity classes keeps a provider that returns a new
 * subcomponent builder; injecting the application stores a dispatching injector over that class
 * map. When an activity is injected, its builder is seeded, built and asked to inject, which
 * stores a view model made from a per-screen module and a helper pair: the login-module pair for
 * login, registration, forgot-password and password reset, the app pair elsewhere. The main and
 * search-result subcomponents also supply fragment injectors whose maps add their own nested
 * fragment builders.
 */
package com.norvobex.magixevent.di.component;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import androidx.fragment.app.Fragment;
import com.norvobex.loginmodule.di.module.LoginAppModule;
import com.norvobex.loginmodule.di.module.LoginAppModule_ProvideApiHelperFactory;
import com.norvobex.loginmodule.di.module.LoginAppModule_ProvidePrefHelper$loginmodule_releaseFactory;
import com.norvobex.loginmodule.forgetpassword.ForgetPasswordModule;
import com.norvobex.loginmodule.forgetpassword.ForgetPasswordModule_ProvideViewModelFactory;
import com.norvobex.loginmodule.forgetpassword.ForgetPasswordNavigator;
import com.norvobex.loginmodule.forgetpassword.ForgetPasswordViewModel;
import com.norvobex.loginmodule.login.LoginActivityModule;
import com.norvobex.loginmodule.login.LoginActivityModule_ProvideViewModelFactory;
import com.norvobex.loginmodule.login.LoginNavigator;
import com.norvobex.loginmodule.login.LoginViewModel;
import com.norvobex.loginmodule.passwordreset.PasswordResetModule;
import com.norvobex.loginmodule.passwordreset.PasswordResetModule_ProvideViewModelFactory;
import com.norvobex.loginmodule.passwordreset.PasswordResetNavigator;
import com.norvobex.loginmodule.passwordreset.PasswordResetViewModel;
import com.norvobex.loginmodule.registration.RegistrationActivityModule;
import com.norvobex.loginmodule.registration.RegistrationActivityModule_ProvideViewModelFactory;
import com.norvobex.loginmodule.registration.RegistrationNavigator;
import com.norvobex.loginmodule.registration.RegistrationViewModel;
import com.norvobex.magixevent.application.MagixEventApp;
import com.norvobex.magixevent.application.MagixEventApp_MembersInjector;
import com.norvobex.magixevent.data.network.ApiHelper;
import com.norvobex.magixevent.data.network.AppApiHelper;
import com.norvobex.magixevent.data.network.AppApiHelper_Factory;
import com.norvobex.magixevent.data.prefs.AppPreferencesHelper;
import com.norvobex.magixevent.data.prefs.AppPreferencesHelper_Factory;
import com.norvobex.magixevent.data.prefs.PreferencesHelper;
import com.norvobex.magixevent.di.builder.ActivityBuilder_BindCaptureImageActivity$app_release;
import com.norvobex.magixevent.di.builder.ActivityBuilder_BindExhibitorDetailsActivity$app_release;
import com.norvobex.magixevent.di.builder.ActivityBuilder_BindExhibitorMemberProfileActivity$app_release;
import com.norvobex.magixevent.di.builder.ActivityBuilder_BindExhibitorsMemberActivity$app_release;
import com.norvobex.magixevent.di.builder.ActivityBuilder_BindForgetPasswordModule$app_release;
import com.norvobex.magixevent.di.builder.ActivityBuilder_BindLoginActivity$app_release;
import com.norvobex.magixevent.di.builder.ActivityBuilder_BindMainActivity$app_release;
import com.norvobex.magixevent.di.builder.ActivityBuilder_BindNotificationDetailsActivity$app_release;
import com.norvobex.magixevent.di.builder.ActivityBuilder_BindPasswordResetModule$app_release;
import com.norvobex.magixevent.di.builder.ActivityBuilder_BindRegistrationActivity$app_release;
import com.norvobex.magixevent.di.builder.ActivityBuilder_BindRegistrationOtbActivity$app_release;
import com.norvobex.magixevent.di.builder.ActivityBuilder_BindSearchActivity$app_release;
import com.norvobex.magixevent.di.builder.ActivityBuilder_BindSearchForTypesActivity$app_release;
import com.norvobex.magixevent.di.builder.ActivityBuilder_BindSessionDetailsActivity$app_release;
import com.norvobex.magixevent.di.builder.ActivityBuilder_BindSpeakerDetailsActivity$app_release;
import com.norvobex.magixevent.di.builder.ActivityBuilder_BindSplashActivity$app_release;
import com.norvobex.magixevent.di.builder.ActivityBuilder_BindSponsorDetailsActivity$app_release;
import com.norvobex.magixevent.di.builder.ActivityBuilder_BindSurveyActivity$app_release;
import com.norvobex.magixevent.di.module.AppModule;
import com.norvobex.magixevent.di.module.AppModule_ProvideApiHelperFactory;
import com.norvobex.magixevent.di.module.AppModule_ProvideContextFactory;
import com.norvobex.magixevent.di.module.AppModule_ProvideLoginPrefFileName$app_releaseFactory;
import com.norvobex.magixevent.di.module.AppModule_ProvidePrefFileName$app_releaseFactory;
import com.norvobex.magixevent.di.module.AppModule_ProvidePrefHelper$app_releaseFactory;
import com.norvobex.magixevent.ui.about_us.AboutUsFragment;
import com.norvobex.magixevent.ui.about_us.AboutUsModule;
import com.norvobex.magixevent.ui.about_us.AboutUsModule_ProvideViewModelFactory;
import com.norvobex.magixevent.ui.about_us.AboutUsNavigator;
import com.norvobex.magixevent.ui.about_us.AboutUsProvider_ProvideAboutUsFragmentFactory;
import com.norvobex.magixevent.ui.about_us.AboutUsViewModel;
import com.norvobex.magixevent.ui.agenda.AgendaFragment;
import com.norvobex.magixevent.ui.agenda.AgendaModule;
import com.norvobex.magixevent.ui.agenda.AgendaModule_ProvideViewModelFactory;
import com.norvobex.magixevent.ui.agenda.AgendaNavigator;
import com.norvobex.magixevent.ui.agenda.AgendaProvider_ProvideAgendaFragmentFactory;
import com.norvobex.magixevent.ui.agenda.AgendaViewModel;
import com.norvobex.magixevent.ui.be_a_member.BeAMemberFragment;
import com.norvobex.magixevent.ui.be_a_member.BeAMemberModule;
import com.norvobex.magixevent.ui.be_a_member.BeAMemberModule_ProvideViewModelFactory;
import com.norvobex.magixevent.ui.be_a_member.BeAMemberNavigator;
import com.norvobex.magixevent.ui.be_a_member.BeAMemberProvider_ProvideBeAMemberFragmentFactory;
import com.norvobex.magixevent.ui.be_a_member.BeAMemberViewModel;
import com.norvobex.magixevent.ui.capture.CaptureImageNavigator;
import com.norvobex.magixevent.ui.capture.CapturedImageActivity;
import com.norvobex.magixevent.ui.capture.CapturedImageModule;
import com.norvobex.magixevent.ui.capture.CapturedImageModule_ProvideViewModelFactory;
import com.norvobex.magixevent.ui.capture.CapturedImageViewModel;
import com.norvobex.magixevent.ui.changepassword.ChangePasswordFragment;
import com.norvobex.magixevent.ui.changepassword.ChangePasswordFragmentModule;
import com.norvobex.magixevent.ui.changepassword.ChangePasswordFragmentModule_ProvideViewModelFactory;
import com.norvobex.magixevent.ui.changepassword.ChangePasswordFragmentNavigator;
import com.norvobex.magixevent.ui.changepassword.ChangePasswordFragmentProvider_ProvideChangePasswordFragmentFactory$app_release;
import com.norvobex.magixevent.ui.changepassword.ChangePasswordFragmentViewModel;
import com.norvobex.magixevent.ui.editprofile.EditProfileFragment;
import com.norvobex.magixevent.ui.editprofile.EditProfileFragmentModule;
import com.norvobex.magixevent.ui.editprofile.EditProfileFragmentModule_ProvideViewModelFactory;
import com.norvobex.magixevent.ui.editprofile.EditProfileFragmentNavigator;
import com.norvobex.magixevent.ui.editprofile.EditProfileFragmentProvider_ProvideEditProfileFragmentFactory$app_release;
import com.norvobex.magixevent.ui.editprofile.EditProfileViewModel;
import com.norvobex.magixevent.ui.event_news.EventNewsFragment;
import com.norvobex.magixevent.ui.event_news.EventNewsModule;
import com.norvobex.magixevent.ui.event_news.EventNewsModule_ProvideViewModelFactory;
import com.norvobex.magixevent.ui.event_news.EventNewsNavigator;
import com.norvobex.magixevent.ui.event_news.EventNewsProvider_ProvideEventNewsFragmentFactory;
import com.norvobex.magixevent.ui.event_news.EventNewsViewModel;
import com.norvobex.magixevent.ui.event_news_details.NewsDetailsFragment;
import com.norvobex.magixevent.ui.event_news_details.NewsDetailsModule;
import com.norvobex.magixevent.ui.event_news_details.NewsDetailsModule_ProvideViewModelFactory;
import com.norvobex.magixevent.ui.event_news_details.NewsDetailsNavigator;
import com.norvobex.magixevent.ui.event_news_details.NewsDetailsProvider_ProvideNewsDetailsFragmentFactory;
import com.norvobex.magixevent.ui.event_news_details.NewsDetailsViewModel;
import com.norvobex.magixevent.ui.exhibitor_member_profile.ExhibitorMemberProfileActivity;
import com.norvobex.magixevent.ui.exhibitor_member_profile.ExhibitorMemberProfileModule;
import com.norvobex.magixevent.ui.exhibitor_member_profile.ExhibitorMemberProfileModule_ProvideViewModelFactory;
import com.norvobex.magixevent.ui.exhibitor_member_profile.ExhibitorMemberProfileNavigator;
import com.norvobex.magixevent.ui.exhibitor_member_profile.ExhibitorMemberProfileViewModel;
import com.norvobex.magixevent.ui.exhibitor_qrcode_scaner.ExhibitorCodeScannerNavigator;
import com.norvobex.magixevent.ui.exhibitor_qrcode_scaner.ExhibitorQrCodeScannerFragment;
import com.norvobex.magixevent.ui.exhibitor_qrcode_scaner.ExhibitorQrCodeScannerProvider_ProvideExhibitorQrCodeScannerFragmentFactory;
import com.norvobex.magixevent.ui.exhibitor_qrcode_scaner.ExhibitorsQrCodeScannerModule;
import com.norvobex.magixevent.ui.exhibitor_qrcode_scaner.ExhibitorsQrCodeScannerModule_ProvideViewModelFactory;
import com.norvobex.magixevent.ui.exhibitor_qrcode_scaner.ExhibitorsQrCodeScannerViewModel;
import com.norvobex.magixevent.ui.exhibitor_qrcode_scaner.LeadGenerationMemberModule;
import com.norvobex.magixevent.ui.exhibitor_qrcode_scaner.LeadGenerationMemberModule_ProvideViewModelFactory;
import com.norvobex.magixevent.ui.exhibitor_qrcode_scaner.LeadGenerationMemberNavigator;
import com.norvobex.magixevent.ui.exhibitor_qrcode_scaner.LeadGenerationModule;
import com.norvobex.magixevent.ui.exhibitor_qrcode_scaner.LeadGenerationModule_ProvideViewModelFactory;
import com.norvobex.magixevent.ui.exhibitor_qrcode_scaner.LeadGenerationNavigator;
import com.norvobex.magixevent.ui.exhibitor_qrcode_scaner.ScanningResultModule;
import com.norvobex.magixevent.ui.exhibitor_qrcode_scaner.ScanningResultModule_ProvideViewModelFactory;
import com.norvobex.magixevent.ui.exhibitor_qrcode_scaner.ScanningResultNavigator;
import com.norvobex.magixevent.ui.exhibitor_qrcode_scaner.ScanningResultProvider_ProvideScanningResultViewModelFactory;
import com.norvobex.magixevent.ui.exhibitor_qrcode_scaner.ScanningResultViewModel;
import com.norvobex.magixevent.ui.exhibitordetails.ExhibitorDetailsActivity;
import com.norvobex.magixevent.ui.exhibitordetails.ExhibitorDetailsModule;
import com.norvobex.magixevent.ui.exhibitordetails.ExhibitorDetailsModule_ProvideViewModelFactory;
import com.norvobex.magixevent.ui.exhibitordetails.ExhibitorsDetailsNavigator;
import com.norvobex.magixevent.ui.exhibitordetails.ExhibitorsDetailsViewModel;
import com.norvobex.magixevent.ui.exhibitors.ExhibitorsFragment;
import com.norvobex.magixevent.ui.exhibitors.ExhibitorsModule;
import com.norvobex.magixevent.ui.exhibitors.ExhibitorsModule_ProvideViewModelFactory;
import com.norvobex.magixevent.ui.exhibitors.ExhibitorsNavigator;
import com.norvobex.magixevent.ui.exhibitors.ExhibitorsProvider_ProvideExhibitorsFragment;
import com.norvobex.magixevent.ui.exhibitors.ExhibitorsViewModel;
import com.norvobex.magixevent.ui.exhibitors.SearchExhibitorsResultModule;
import com.norvobex.magixevent.ui.exhibitors.SearchExhibitorsResultModule_ProvideViewModelFactory;
import com.norvobex.magixevent.ui.exhibitors.SearchExhibitorsResultNavigator;
import com.norvobex.magixevent.ui.exhibitors_members.ExhibitorsMembersActivity;
import com.norvobex.magixevent.ui.exhibitors_members.ExhibitorsMembersModule;
import com.norvobex.magixevent.ui.exhibitors_members.ExhibitorsMembersModule_ProvideViewModelFactory;
import com.norvobex.magixevent.ui.exhibitors_members.ExhibitorsMembersNavigator;
import com.norvobex.magixevent.ui.exhibitors_members.ExhibitorsMembersViewModel;
import com.norvobex.magixevent.ui.facilitiesinnerpage.FacilitiesInnerPageFragment;
import com.norvobex.magixevent.ui.facilitiesinnerpage.FacilitiesInnerPageModule;
import com.norvobex.magixevent.ui.facilitiesinnerpage.FacilitiesInnerPageModule_ProvideViewModelFactory;
import com.norvobex.magixevent.ui.facilitiesinnerpage.FacilitiesInnerPageNavigator;
import com.norvobex.magixevent.ui.facilitiesinnerpage.FacilitiesInnerPageProvider_ProvideFacilitiesInnerPageFragmentFactory;
import com.norvobex.magixevent.ui.facilitiesinnerpage.FacilitiesInnerPageViewModel;
import com.norvobex.magixevent.ui.facilitiesstory.FacilitiesFragment;
import com.norvobex.magixevent.ui.facilitiesstory.FacilitiesModule;
import com.norvobex.magixevent.ui.facilitiesstory.FacilitiesModule_ProvideViewModelFactory;
import com.norvobex.magixevent.ui.facilitiesstory.FacilitiesNavigator;
import com.norvobex.magixevent.ui.facilitiesstory.FacilitiesProvider_ProvideFacilitiesFragmentFactory;
import com.norvobex.magixevent.ui.facilitiesstory.FacilitiesViewModel;
import com.norvobex.magixevent.ui.forgetpassword.ForgetPasswordActivity;
import com.norvobex.magixevent.ui.forgetpassword.PasswordResetActivity;
import com.norvobex.magixevent.ui.gallery.GalleryFragment;
import com.norvobex.magixevent.ui.gallery.GalleryModule;
import com.norvobex.magixevent.ui.gallery.GalleryModule_ProvideViewModelFactory;
import com.norvobex.magixevent.ui.gallery.GalleryNavigator;
import com.norvobex.magixevent.ui.gallery.GalleryProvider_ProvideGalleryFragmentFactory;
import com.norvobex.magixevent.ui.gallery.GalleryViewModel;
import com.norvobex.magixevent.ui.gallery_images.GalleryImgFragment;
import com.norvobex.magixevent.ui.gallery_images.GalleryImgModule;
import com.norvobex.magixevent.ui.gallery_images.GalleryImgModule_ProvideViewModelFactory;
import com.norvobex.magixevent.ui.gallery_images.GalleryImgNavigator;
import com.norvobex.magixevent.ui.gallery_images.GalleryImgProvider_ProvideGalleryImgFragmentFactory;
import com.norvobex.magixevent.ui.gallery_images.GalleryImgViewModel;
import com.norvobex.magixevent.ui.home.HomeFragment;
import com.norvobex.magixevent.ui.home.HomeFragmentModule;
import com.norvobex.magixevent.ui.home.HomeFragmentModule_ProvideViewModelFactory;
import com.norvobex.magixevent.ui.home.HomeFragmentNavigator;
import com.norvobex.magixevent.ui.home.HomeFragmentProvider_ProvideHomeFragmentFactory;
import com.norvobex.magixevent.ui.home.HomeFragmentViewModel;
import com.norvobex.magixevent.ui.lead_generation_list.LeadGenerationListFragment;
import com.norvobex.magixevent.ui.lead_generation_list.LeadGenerationListProvider_ProvideLeadGenerationListFragmentFactory;
import com.norvobex.magixevent.ui.lead_generation_list.LeadGenerationListViewModel;
import com.norvobex.magixevent.ui.lead_generation_list.LeadGenerationMemberViewModel;
import com.norvobex.magixevent.ui.lead_generation_member_profile.LeadGenerationMemberProfileFragment;
import com.norvobex.magixevent.ui.lead_generation_member_profile.LeadGenerationMemberProvider_ProvideLeadGenerationMemberFragmentFactory;
import com.norvobex.magixevent.ui.login.LoginActivity;
import com.norvobex.magixevent.ui.main.MainActivity;
import com.norvobex.magixevent.ui.main.MainActivityModule;
import com.norvobex.magixevent.ui.main.MainActivityModule_ProvideViewModelFactory;
import com.norvobex.magixevent.ui.main.MainActivity_MembersInjector;
import com.norvobex.magixevent.ui.main.MainNavigator;
import com.norvobex.magixevent.ui.main.MainViewModel;
import com.norvobex.magixevent.ui.more.MoreFragment;
import com.norvobex.magixevent.ui.more.MoreFragmentModule;
import com.norvobex.magixevent.ui.more.MoreFragmentModule_ProvideViewModelFactory;
import com.norvobex.magixevent.ui.more.MoreFragmentNavigator;
import com.norvobex.magixevent.ui.more.MoreFragmentProvider_ProvideMoreFragmentFactory;
import com.norvobex.magixevent.ui.more.MoreFragmentViewModel;
import com.norvobex.magixevent.ui.my_agenda.MyAgendaFragment;
import com.norvobex.magixevent.ui.my_agenda.MyAgendaModule;
import com.norvobex.magixevent.ui.my_agenda.MyAgendaModule_ProvideViewModelFactory;
import com.norvobex.magixevent.ui.my_agenda.MyAgendaNavigator;
import com.norvobex.magixevent.ui.my_agenda.MyAgendaProvider_ProvideMyAgendaFragmentFactory;
import com.norvobex.magixevent.ui.my_agenda.MyAgendaViewModel;
import com.norvobex.magixevent.ui.my_bookmark.MyBookmarkFragment;
import com.norvobex.magixevent.ui.my_bookmark.MyBookmarkModule;
import com.norvobex.magixevent.ui.my_bookmark.MyBookmarkModule_ProvideViewModelFactory;
import com.norvobex.magixevent.ui.my_bookmark.MyBookmarkNavigator;
import com.norvobex.magixevent.ui.my_bookmark.MyBookmarkProvider_ProvideMyBookmarkFragmentFactory;
import com.norvobex.magixevent.ui.my_bookmark.MyBookmarkViewModel;
import com.norvobex.magixevent.ui.myprofile_images.MyProfileImagesFragment;
import com.norvobex.magixevent.ui.myprofile_images.MyProfileImagesModule;
import com.norvobex.magixevent.ui.myprofile_images.MyProfileImagesModule_ProvideViewModelFactory;
import com.norvobex.magixevent.ui.myprofile_images.MyProfileImagesNavigator;
import com.norvobex.magixevent.ui.myprofile_images.MyProfileImagesProvider_ProvideMyProfileImagesFragmentFactory;
import com.norvobex.magixevent.ui.myprofile_images.MyProfileImagesViewModel;
import com.norvobex.magixevent.ui.navigation.NavigationFragment;
import com.norvobex.magixevent.ui.navigation.NavigationFragmentModule;
import com.norvobex.magixevent.ui.navigation.NavigationFragmentModule_ProvideViewModelFactory;
import com.norvobex.magixevent.ui.navigation.NavigationFragmentNavigator;
import com.norvobex.magixevent.ui.navigation.NavigationFragmentProvider_ProvideNavigationFragmentFactory;
import com.norvobex.magixevent.ui.navigation.NavigationFragmentViewModel;
import com.norvobex.magixevent.ui.notification.NotificationFragment;
import com.norvobex.magixevent.ui.notification.NotificationFragmentModule;
import com.norvobex.magixevent.ui.notification.NotificationFragmentModule_ProvideViewModelFactory;
import com.norvobex.magixevent.ui.notification.NotificationFragmentNavigator;
import com.norvobex.magixevent.ui.notification.NotificationFragmentProvider_ProvideNotificationFragmentFactory;
import com.norvobex.magixevent.ui.notification.NotificationFragmentViewModel;
import com.norvobex.magixevent.ui.notification_details.NotificationDetailsActivity;
import com.norvobex.magixevent.ui.notification_details.NotificationDetailsModule;
import com.norvobex.magixevent.ui.notification_details.NotificationDetailsModule_ProvideViewModelFactory;
import com.norvobex.magixevent.ui.notification_details.NotificationDetailsNavigator;
import com.norvobex.magixevent.ui.notification_details.NotificationDetailsViewModel;
import com.norvobex.magixevent.ui.profile.ProfileFragment;
import com.norvobex.magixevent.ui.profile.ProfileFragmentModule;
import com.norvobex.magixevent.ui.profile.ProfileFragmentModule_ProvideViewModelFactory;
import com.norvobex.magixevent.ui.profile.ProfileFragmentNavigator;
import com.norvobex.magixevent.ui.profile.ProfileFragmentProvider_ProvideProfileFragmentFactory;
import com.norvobex.magixevent.ui.profile.ProfileViewModel;
import com.norvobex.magixevent.ui.profileqrcode.ProfileQrCodeFragment;
import com.norvobex.magixevent.ui.profileqrcode.ProfileQrCodeModule;
import com.norvobex.magixevent.ui.profileqrcode.ProfileQrCodeModule_ProvideViewModelFactory;
import com.norvobex.magixevent.ui.profileqrcode.ProfileQrCodeNavigator;
import com.norvobex.magixevent.ui.profileqrcode.ProfileQrCodeProvider_ProvideProfileQrCodeFragmentFactory;
import com.norvobex.magixevent.ui.profileqrcode.ProfileQrCodeViewModel;
import com.norvobex.magixevent.ui.registration.RegistrationActivity;
import com.norvobex.magixevent.ui.registration_otb.RegistrationOTBActivity;
import com.norvobex.magixevent.ui.registration_otb.RegistrationOTBActivityModule;
import com.norvobex.magixevent.ui.registration_otb.RegistrationOTBActivityModule_ProvideViewModelFactory;
import com.norvobex.magixevent.ui.registration_otb.RegistrationOTBNavigator;
import com.norvobex.magixevent.ui.registration_otb.RegistrationOTBViewModel;
import com.norvobex.magixevent.ui.scanning_result.ScanningResultFragment;
import com.norvobex.magixevent.ui.search.SearchFragment;
import com.norvobex.magixevent.ui.search.SearchFragmentModule;
import com.norvobex.magixevent.ui.search.SearchFragmentModule_ProvideViewModelFactory;
import com.norvobex.magixevent.ui.search.SearchFragmentNavigator;
import com.norvobex.magixevent.ui.search.SearchFragmentProvider_ProvideSearchFragmentFactory;
import com.norvobex.magixevent.ui.search.SearchFragmentViewModel;
import com.norvobex.magixevent.ui.search_all_results.AllSearchFragmentModule;
import com.norvobex.magixevent.ui.search_all_results.AllSearchFragmentModule_ProvideViewModelFactory;
import com.norvobex.magixevent.ui.search_all_results.AllSearchFragmentNavigator;
import com.norvobex.magixevent.ui.search_all_results.AllSearchFragmentProvider_ProvideAllSearchResultFragmentFactory;
import com.norvobex.magixevent.ui.search_all_results.AllSearchFragmentViewModel;
import com.norvobex.magixevent.ui.search_all_results.AllSearchResultFragment;
import com.norvobex.magixevent.ui.search_exhibitors_result.ExhibitorSearchResultFragment;
import com.norvobex.magixevent.ui.search_exhibitors_result.SearchExhibitorsResultProvider_ProvideExhibitorsSearchFragment;
import com.norvobex.magixevent.ui.search_exhibitors_result.SearchExhibitorsResultViewModel;
import com.norvobex.magixevent.ui.search_result.SearchActivityNavigator;
import com.norvobex.magixevent.ui.search_result.SearchActivityViewModel;
import com.norvobex.magixevent.ui.search_result.SearchResultActivity;
import com.norvobex.magixevent.ui.search_result.SearchResultActivityModule;
import com.norvobex.magixevent.ui.search_result.SearchResultActivityModule_ProvideViewModelFactory;
import com.norvobex.magixevent.ui.search_result.SearchResultActivity_MembersInjector;
import com.norvobex.magixevent.ui.search_speaker_result.SpeakerSearchResultFragment;
import com.norvobex.magixevent.ui.search_sponsor_result.SponsorsSearchFragmentModule;
import com.norvobex.magixevent.ui.search_sponsor_result.SponsorsSearchFragmentModule_ProvideViewModelFactory;
import com.norvobex.magixevent.ui.search_sponsor_result.SponsorsSearchResultFragment;
import com.norvobex.magixevent.ui.searchtype.SearchActivityForTypes;
import com.norvobex.magixevent.ui.searchtype.SearchActivityForTypesModule;
import com.norvobex.magixevent.ui.searchtype.SearchActivityForTypesModule_ProvideViewModelFactory;
import com.norvobex.magixevent.ui.searchtype.SearchActivityForTypesNavigator;
import com.norvobex.magixevent.ui.searchtype.SearchActivityForTypesViewModel;
import com.norvobex.magixevent.ui.searchtype.SearchActivityForTypes_MembersInjector;
import com.norvobex.magixevent.ui.sessiondetails.SessionDetailsActivity;
import com.norvobex.magixevent.ui.sessiondetails.SessionDetailsModule;
import com.norvobex.magixevent.ui.sessiondetails.SessionDetailsModule_ProvideViewModelFactory;
import com.norvobex.magixevent.ui.sessiondetails.SessionDetailsNavigator;
import com.norvobex.magixevent.ui.sessiondetails.SessionDetailsViewModel;
import com.norvobex.magixevent.ui.sessions.SessionsFragment;
import com.norvobex.magixevent.ui.sessions.SessionsModule;
import com.norvobex.magixevent.ui.sessions.SessionsModule_ProvideViewModelFactory;
import com.norvobex.magixevent.ui.sessions.SessionsNavigator;
import com.norvobex.magixevent.ui.sessions.SessionsProvider_ProvideSessionsFragmentFactory;
import com.norvobex.magixevent.ui.sessions.SessionsViewModel;
import com.norvobex.magixevent.ui.speaker_details.SpeakerDetailsActivity;
import com.norvobex.magixevent.ui.speaker_details.SpeakerDetailsModule;
import com.norvobex.magixevent.ui.speaker_details.SpeakerDetailsModule_ProvideViewModelFactory;
import com.norvobex.magixevent.ui.speaker_details.SpeakerDetailsNavigator;
import com.norvobex.magixevent.ui.speaker_details.SpeakerDetailsViewModel;
import com.norvobex.magixevent.ui.speakers.SpeakersFragment;
import com.norvobex.magixevent.ui.speakers.SpeakersFragmentModule;
import com.norvobex.magixevent.ui.speakers.SpeakersFragmentModule_ProvideViewModelFactory;
import com.norvobex.magixevent.ui.speakers.SpeakersFragmentNavigator;
import com.norvobex.magixevent.ui.speakers.SpeakersFragmentProvider_ProvideSpeakersFragmentFactory;
import com.norvobex.magixevent.ui.speakers.SpeakersFragmentViewModel;
import com.norvobex.magixevent.ui.speakers.SpeakersSearchFragmentModule;
import com.norvobex.magixevent.ui.speakers.SpeakersSearchFragmentModule_ProvideViewModelFactory;
import com.norvobex.magixevent.ui.speakers.SpeakersSearchFragmentNavigator;
import com.norvobex.magixevent.ui.speakers.SpeakersSearchFragmentProvider_ProvideSpeakersSearchFragmentFactory;
import com.norvobex.magixevent.ui.speakers.SpeakersSearchFragmentViewModel;
import com.norvobex.magixevent.ui.splash.SplashActivity;
import com.norvobex.magixevent.ui.splash.SplashActivityModule;
import com.norvobex.magixevent.ui.splash.SplashActivityModule_ProvideViewModelFactory;
import com.norvobex.magixevent.ui.splash.SplashNavigator;
import com.norvobex.magixevent.ui.splash.SplashViewModel;
import com.norvobex.magixevent.ui.sponsordetailsactivity.SponsorDetailsActivity;
import com.norvobex.magixevent.ui.sponsordetailsactivity.SponsorDetailsActivityModule;
import com.norvobex.magixevent.ui.sponsordetailsactivity.SponsorDetailsActivityModule_ProvideViewModelFactory;
import com.norvobex.magixevent.ui.sponsordetailsactivity.SponsorDetailsActivityNavigator;
import com.norvobex.magixevent.ui.sponsordetailsactivity.SponsorDetailsActivityViewModel;
import com.norvobex.magixevent.ui.sponsors.SponsorsFragment;
import com.norvobex.magixevent.ui.sponsors.SponsorsFragmentModule;
import com.norvobex.magixevent.ui.sponsors.SponsorsFragmentModule_ProvideViewModelFactory;
import com.norvobex.magixevent.ui.sponsors.SponsorsFragmentNavigator;
import com.norvobex.magixevent.ui.sponsors.SponsorsFragmentProvider_ProvideSponsorsFragmentFactory;
import com.norvobex.magixevent.ui.sponsors.SponsorsFragmentViewModel;
import com.norvobex.magixevent.ui.sponsors.SponsorsSearchFragmentNavigator;
import com.norvobex.magixevent.ui.sponsors.SponsorsSearchFragmentProvider_ProvideSponsorsSearchFragmentFactory;
import com.norvobex.magixevent.ui.sponsors.SponsorsSearchFragmentViewModel;
import com.norvobex.magixevent.ui.survey.SurveyActivity;
import com.norvobex.magixevent.ui.survey.SurveyActivityModule;
import com.norvobex.magixevent.ui.survey.SurveyActivityModule_ProvideViewModelFactory;
import com.norvobex.magixevent.ui.survey.SurveyNavigator;
import com.norvobex.magixevent.ui.survey.SurveyViewModel;
import com.norvobex.main.base.BaseActivity_MembersInjector;
import com.norvobex.main.base.BaseFragment_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. Each screen gets a private builder and subcomponent pair of the same shape. The
 * builder takes the activity and an optional module. The subcomponent injects a view model built
 * from that module plus the shared API and preference helpers. A wiring change in one pair
 * normally needs the same change in the other seven.
 *
 * Root of the app's dependency graph. Each activity class has its own subcomponent builder,
 * reached through the providers below. Each subcomponent builds that screen's view model from its
 * module and the helpers held here.
 *
 * Generated Dagger component for the application. It holds the search, registration and
 * splash subcomponents and their builders, and the wiring that injects view models and
 * fragment injectors into them.
 *
 * Root component. It holds the app-wide helper providers that every activity subcomponent below
 * reads through DaggerAppComponent.this, which is why those classes are inner classes and not
 * static.
 *
 * Root component behind AppComponent. It holds one provider per activity subcomponent builder, and
 * the inner fragment-level class reads these fields directly. The fields are not final, so they
 * must be assigned before any injector map is built; otherwise the map captures whatever they hold
 * at that moment.
 *
 * Concrete AppComponent. The MainActivity subcomponent is nested inside it as a non-static inner
 * class, so it can reach the outer component's state.
 *
 * Root component. The two provider fields are the only shared dependencies that every fragment
 * view model below receives. The nested classes are inner, not static, so they read these fields
 * through the enclosing instance each time they are called.
 *
 * Holds the subcomponent implementations and builders for the main activity's fragments,
 * which supply view models from the shared API and preference helpers.
 *
 * Root component. It holds the two providers that every fragment view model below is built from.
 * Each subcomponent reads them through DaggerAppComponent.this, so all screens share the same
 * provider objects.
 *
 * Root of the object graph. It holds the app-wide ApiHelper and PreferencesHelper providers, and
 * every nested subcomponent reads them through DaggerAppComponent.this. That is why the nested
 * classes are inner (non-static) classes rather than static ones.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Every activity subcomponent below reads both providers through DaggerAppComponent.this. They
     * must be assigned before any inject call, because a null provider fails at get().
     *
     * Read by every subcomponent in this class whenever it builds a view model.
     *
     * Helpers from the app's own data packages. The main and captured-image view models are built
     * from this pair.
     *
     * This must be assigned before any fragment is injected. Each view model lookup calls get() on
     * it, and a null provider there throws NullPointerException partway through injection.
     *
     * Looked up again each time a fragment view model is built, so each injection receives whatever
     * this provider hands out at that moment. No instance is kept in these subcomponents.
     *
     * This must be assigned before any fragment is injected. Every view-model getter calls get()
     * on it, and a null field at that point throws NullPointerException.
     */
    private Provider<ApiHelper> provideApiHelperProvider;

    /**
     * App preferences, paired with provideApiHelperProvider for the search-screen view models.
     *
     * Read by every subcomponent in this class whenever it builds a view model, together with the
     * ApiHelper provider.
     *
     * The same rule applies as for the API helper provider. Both are fetched on every view model
     * creation, the API helper first and the preferences second, because Java evaluates arguments
     * left to right.
     *
     * The API provider's rule applies here too: it is read on every injection, so it must not be
     * null by then.
     */
    private Provider<PreferencesHelper> providePrefHelper$app_releaseProvider;

    /**
     * This is the login-module ApiHelper, a different type from the app ApiHelper above. The
     * forgot-password and password-reset view models take this one, while the search view models
     * take the app one, so the two cannot be swapped.
     *
     * Helpers of the same simple names but from the login module's packages. Only the login and
     * registration view models use this pair. The types differ, so one pair cannot stand in for the
     * other.
     */
    private Provider<com.norvobex.loginmodule.data.network.ApiHelper>
            provideApiHelperProvider2;

    /**
     * The login-module preferences helper, read by the login, registration, forgot-password and
     * password-reset subcomponents together with provideApiHelperProvider2. initialize wraps its
     * factory in DoubleCheck, so the first get() builds the helper and each later get() returns
     * that same instance for the life of this component.
     */
    private Provider<com.norvobex.loginmodule.data.prefs.PreferencesHelper>
            providePrefHelper$loginmodule_releaseProvider;

    /**
     * Each of these eighteen activity fields holds an anonymous Provider, set in initialize, whose
     * get() returns a brand-new builder for one activity's subcomponent. A builder carries
     * per-injection state, the seeded activity and the module, so a new builder per call means no
     * two injections share that state. The fields are read when a class map is built, not when the
     * component is constructed.
     */
    private Provider<ActivityBuilder_BindLoginActivity$app_release.LoginActivitySubcomponent.Builder>
            loginActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilder_BindRegistrationActivity$app_release.RegistrationActivitySubcomponent.Builder>
            registrationActivitySubcomponentBuilderProvider;

    /**
     * Its subcomponent gives SearchActivityForTypes a fragment injector as well as a view model,
     * unlike most activities here, which only receive a view model.
     */
    private Provider<ActivityBuilder_BindSearchForTypesActivity$app_release.SearchActivityForTypesSubcomponent.Builder>
            searchActivityForTypesSubcomponentBuilderProvider;

    private Provider<ActivityBuilder_BindForgetPasswordModule$app_release.ForgetPasswordActivitySubcomponent.Builder>
            forgetPasswordActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilder_BindPasswordResetModule$app_release.PasswordResetActivitySubcomponent.Builder>
            passwordResetActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilder_BindSurveyActivity$app_release.SurveyActivitySubcomponent.Builder>
            surveyActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilder_BindSponsorDetailsActivity$app_release.SponsorDetailsActivitySubcomponent.Builder>
            sponsorDetailsActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilder_BindExhibitorDetailsActivity$app_release.ExhibitorDetailsActivitySubcomponent.Builder>
            exhibitorDetailsActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilder_BindExhibitorsMemberActivity$app_release.ExhibitorsMembersActivitySubcomponent.Builder>
            exhibitorsMembersActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilder_BindExhibitorMemberProfileActivity$app_release.ExhibitorMemberProfileActivitySubcomponent.Builder>
            exhibitorMemberProfileActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilder_BindSpeakerDetailsActivity$app_release.SpeakerDetailsActivitySubcomponent.Builder>
            speakerDetailsActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilder_BindSessionDetailsActivity$app_release.SessionDetailsActivitySubcomponent.Builder>
            sessionDetailsActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilder_BindNotificationDetailsActivity$app_release.NotificationDetailsActivitySubcomponent.Builder>
            notificationDetailsActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilder_BindSplashActivity$app_release.SplashActivitySubcomponent.Builder>
            splashActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilder_BindRegistrationOtbActivity$app_release.RegistrationOTBActivitySubcomponent.Builder>
            registrationOTBActivitySubcomponentBuilderProvider;

    /**
     * The search-result subcomponent made from this builder sets up its own four fragment builder
     * providers in its constructor, so each search-result activity injection gets a new set of
     * them.
     */
    private Provider<ActivityBuilder_BindSearchActivity$app_release.SearchResultActivitySubcomponent.Builder>
            searchResultActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilder_BindCaptureImageActivity$app_release.CapturedImageActivitySubcomponent.Builder>
            capturedImageActivitySubcomponentBuilderProvider;

    /**
     * The main subcomponent is the largest one: besides MainViewModel it owns providers for
     * twenty-nine fragment builders and holds the ChangePasswordFragmentModule that the
     * change-password fragment subcomponent reads.
     */
    private Provider<ActivityBuilder_BindMainActivity$app_release.MainActivitySubcomponent.Builder>
            mainActivitySubcomponentBuilderProvider;

    /**
     * Wraps the Application passed to Builder.application; InstanceFactory returns that one object
     * on every get(). Only the context factory reads it.
     */
    private Provider<Application> applicationProvider;

    /**
     * The app Context, built once from AppModule and the Application and cached by DoubleCheck.
     * Both preference-helper factories and the app AppApiHelper factory receive this same
     * provider, so they share one Context instance.
     */
    private Provider<Context> provideContextProvider;

    /**
     * Not scoped: each get() asks AppModule for the file name again. It is read only by
     * appPreferencesHelperProvider, which itself runs once behind the DoubleCheck of
     * providePrefHelper$app_releaseProvider.
     */
    private Provider<String> providePrefFileName$app_releaseProvider;

    /**
     * An unscoped factory that would build a new AppPreferencesHelper on every get(). In this
     * class it is only the input of the DoubleCheck-wrapped providePrefHelper$app_releaseProvider,
     * so one helper is built per component.
     */
    private Provider<AppPreferencesHelper> appPreferencesHelperProvider;

    /**
     * The concrete app API helper, built from the shared Context and cached by DoubleCheck;
     * provideApiHelperProvider exposes it as ApiHelper through AppModule.
     */
    private Provider<AppApiHelper> appApiHelperProvider;

    /**
     * The login module's concrete API helper. Its factory takes no inputs, unlike the app
     * AppApiHelper, and DoubleCheck keeps one instance for provideApiHelperProvider2.
     */
    private Provider<com.norvobex.loginmodule.data.network.AppApiHelper> appApiHelperProvider2;

    /**
     * The login preference file name comes from AppModule, not from LoginAppModule, although only
     * the login-module preference helper reads it. It is unscoped, so each get() calls AppModule
     * again.
     */
    private Provider<String> provideLoginPrefFileName$app_releaseProvider;

    /**
     * Login-module AppPreferencesHelper factory, fed by the shared Context and the login file
     * name. Being unscoped it would build a new helper per get(); here it is read only by the
     * DoubleCheck-wrapped login PreferencesHelper provider, so one is built.
     */
    private Provider<com.norvobex.loginmodule.data.prefs.AppPreferencesHelper>
            appPreferencesHelperProvider2;

    /**
     * Only Builder.build calls this, and initialize runs before the constructor returns, so every
     * provider field is set before any inject method can be reached; a component is never visible
     * half-built.
     */
    private DaggerAppComponent(Builder builder) {
        initialize(builder);
    }

    /**
     * Entry point for creating the graph. The returned builder needs application(...) before
     * build(); AppModule and LoginAppModule fall back to default instances.
     */
    public static AppComponent.Builder builder() {
        return new Builder();
    }

    /**
     * Builds a fresh map on every call from each of the eighteen activity classes to its
     * subcomponent builder provider; no fragment class is in it. The raw Provider cast is needed
     * because Provider<X.Builder> is not a Provider<AndroidInjector.Factory<?>> under Java
     * generics even though each builder is such a factory. The fields are read at call time, so
     * this must run after initialize, which the constructor guarantees. The capacity 18 matches
     * the number of put calls.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(18)
                .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
                .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
                .put(RegistrationActivity.class, (Provider) registrationActivitySubcomponentBuilderProvider)
                .put(CapturedImageActivity.class, (Provider) capturedImageActivitySubcomponentBuilderProvider)
                .put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider)
                .put(RegistrationOTBActivity.class, (Provider) registrationOTBActivitySubcomponentBuilderProvider)
                .put(SearchResultActivity.class, (Provider) searchResultActivitySubcomponentBuilderProvider)
                .put(SearchActivityForTypes.class, (Provider) searchActivityForTypesSubcomponentBuilderProvider)
                .put(ForgetPasswordActivity.class, (Provider) forgetPasswordActivitySubcomponentBuilderProvider)
                .put(PasswordResetActivity.class, (Provider) passwordResetActivitySubcomponentBuilderProvider)
                .put(NotificationDetailsActivity.class, (Provider) notificationDetailsActivitySubcomponentBuilderProvider)
                .put(SurveyActivity.class, (Provider) surveyActivitySubcomponentBuilderProvider)
                .put(SponsorDetailsActivity.class, (Provider) sponsorDetailsActivitySubcomponentBuilderProvider)
                .put(ExhibitorDetailsActivity.class, (Provider) exhibitorDetailsActivitySubcomponentBuilderProvider)
                .put(ExhibitorsMembersActivity.class, (Provider) exhibitorsMembersActivitySubcomponentBuilderProvider)
                .put(ExhibitorMemberProfileActivity.class, (Provider) exhibitorMemberProfileActivitySubcomponentBuilderProvider)
                .put(SpeakerDetailsActivity.class, (Provider) speakerDetailsActivitySubcomponentBuilderProvider)
                .put(SessionDetailsActivity.class, (Provider) sessionDetailsActivitySubcomponentBuilderProvider)
                .build();
    }

    /**
     * Creates a new dispatching injector over the activity map on each call. The second,
     * string-keyed map is empty, so lookups depend only on the class keys; an activity whose exact
     * class is not a key gets no factory from this injector.
     */
    private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                getMapOfClassOfAndProviderOfFactoryOf(),
                Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Assigns every root provider field once. The eighteen activity builder providers come first;
     * they capture nothing when created, so their order among themselves is free. The helper
     * providers after them must follow their dependencies, because each factory create call
     * receives the provider objects it needs at that moment: the Context before the helpers that
     * read it, and each concrete helper before the module provider that wraps it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final Builder builder) {
        // get() returns a new MainActivitySubcomponentBuilder each time. That builder is a
        // non-static inner class created from inside this component, so it and the subcomponent it
        // builds are bound to this DaggerAppComponent instance and reach its helpers through
        // DaggerAppComponent.this.
        this.mainActivitySubcomponentBuilderProvider =
                new Provider<ActivityBuilder_BindMainActivity$app_release.MainActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBuilder_BindMainActivity$app_release.MainActivitySubcomponent.Builder get() {
                        return new MainActivitySubcomponentBuilder();
                    }
                };
        // The login builder's subcomponent reads the login-module helper pair, not the app pair.
        this.loginActivitySubcomponentBuilderProvider =
                new Provider<ActivityBuilder_BindLoginActivity$app_release.LoginActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBuilder_BindLoginActivity$app_release.LoginActivitySubcomponent.Builder get() {
                        return new LoginActivitySubcomponentBuilder();
                    }
                };
        // The registration builder likewise leads to a subcomponent that uses the login-module
        // helpers.
        this.registrationActivitySubcomponentBuilderProvider =
                new Provider<ActivityBuilder_BindRegistrationActivity$app_release.RegistrationActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBuilder_BindRegistrationActivity$app_release.RegistrationActivitySubcomponent.Builder get() {
                        return new RegistrationActivitySubcomponentBuilder();
                    }
                };
        this.capturedImageActivitySubcomponentBuilderProvider =
                new Provider<ActivityBuilder_BindCaptureImageActivity$app_release.CapturedImageActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBuilder_BindCaptureImageActivity$app_release.CapturedImageActivitySubcomponent.Builder get() {
                        return new CapturedImageActivitySubcomponentBuilder();
                    }
                };
        this.splashActivitySubcomponentBuilderProvider =
                new Provider<ActivityBuilder_BindSplashActivity$app_release.SplashActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBuilder_BindSplashActivity$app_release.SplashActivitySubcomponent.Builder get() {
                        return new SplashActivitySubcomponentBuilder();
                    }
                };
        this.registrationOTBActivitySubcomponentBuilderProvider =
                new Provider<ActivityBuilder_BindRegistrationOtbActivity$app_release.RegistrationOTBActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBuilder_BindRegistrationOtbActivity$app_release.RegistrationOTBActivitySubcomponent.Builder get() {
                        return new RegistrationOTBActivitySubcomponentBuilder();
                    }
                };
        // The search-result builder is the one whose subcomponent owns fragment builder providers
        // of its own besides the main one.
        this.searchResultActivitySubcomponentBuilderProvider =
                new Provider<ActivityBuilder_BindSearchActivity$app_release.SearchResultActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBuilder_BindSearchActivity$app_release.SearchResultActivitySubcomponent.Builder get() {
                        return new SearchResultActivitySubcomponentBuilder();
                    }
                };
        // Search-by-type builder; its subcomponent injects a fragment dispatcher built over the
        // root activity map.
        this.searchActivityForTypesSubcomponentBuilderProvider =
                new Provider<ActivityBuilder_BindSearchForTypesActivity$app_release.SearchActivityForTypesSubcomponent.Builder>() {
                    @Override
                    public ActivityBuilder_BindSearchForTypesActivity$app_release.SearchActivityForTypesSubcomponent.Builder get() {
                        return new SearchActivityForTypesSubcomponentBuilder();
                    }
                };
        // Forgot-password builder; its subcomponent reads the login-module helpers.
        this.forgetPasswordActivitySubcomponentBuilderProvider =
                new Provider<ActivityBuilder_BindForgetPasswordModule$app_release.ForgetPasswordActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBuilder_BindForgetPasswordModule$app_release.ForgetPasswordActivitySubcomponent.Builder get() {
                        return new ForgetPasswordActivitySubcomponentBuilder();
                    }
                };
        // Password-reset builder; like forgot-password, its view model uses the login-module
        // helpers.
        this.passwordResetActivitySubcomponentBuilderProvider =
                new Provider<ActivityBuilder_BindPasswordResetModule$app_release.PasswordResetActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBuilder_BindPasswordResetModule$app_release.PasswordResetActivitySubcomponent.Builder get() {
                        return new PasswordResetActivitySubcomponentBuilder();
                    }
                };
        this.notificationDetailsActivitySubcomponentBuilderProvider =
                new Provider<ActivityBuilder_BindNotificationDetailsActivity$app_release.NotificationDetailsActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBuilder_BindNotificationDetailsActivity$app_release.NotificationDetailsActivitySubcomponent.Builder get() {
                        return new NotificationDetailsActivitySubcomponentBuilder();
                    }
                };
        this.surveyActivitySubcomponentBuilderProvider =
                new Provider<ActivityBuilder_BindSurveyActivity$app_release.SurveyActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBuilder_BindSurveyActivity$app_release.SurveyActivitySubcomponent.Builder get() {
                        return new SurveyActivitySubcomponentBuilder();
                    }
                };
        this.sponsorDetailsActivitySubcomponentBuilderProvider =
                new Provider<ActivityBuilder_BindSponsorDetailsActivity$app_release.SponsorDetailsActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBuilder_BindSponsorDetailsActivity$app_release.SponsorDetailsActivitySubcomponent.Builder get() {
                        return new SponsorDetailsActivitySubcomponentBuilder();
                    }
                };
        this.exhibitorDetailsActivitySubcomponentBuilderProvider =
                new Provider<ActivityBuilder_BindExhibitorDetailsActivity$app_release.ExhibitorDetailsActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBuilder_BindExhibitorDetailsActivity$app_release.ExhibitorDetailsActivitySubcomponent.Builder get() {
                        return new ExhibitorDetailsActivitySubcomponentBuilder();
                    }
                };
        this.exhibitorsMembersActivitySubcomponentBuilderProvider =
                new Provider<ActivityBuilder_BindExhibitorsMemberActivity$app_release.ExhibitorsMembersActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBuilder_BindExhibitorsMemberActivity$app_release.ExhibitorsMembersActivitySubcomponent.Builder get() {
                        return new ExhibitorsMembersActivitySubcomponentBuilder();
                    }
                };
        this.exhibitorMemberProfileActivitySubcomponentBuilderProvider =
                new Provider<ActivityBuilder_BindExhibitorMemberProfileActivity$app_release.ExhibitorMemberProfileActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBuilder_BindExhibitorMemberProfileActivity$app_release.ExhibitorMemberProfileActivitySubcomponent.Builder get() {
                        return new ExhibitorMemberProfileActivitySubcomponentBuilder();
                    }
                };
        this.speakerDetailsActivitySubcomponentBuilderProvider =
                new Provider<ActivityBuilder_BindSpeakerDetailsActivity$app_release.SpeakerDetailsActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBuilder_BindSpeakerDetailsActivity$app_release.SpeakerDetailsActivitySubcomponent.Builder get() {
                        return new SpeakerDetailsActivitySubcomponentBuilder();
                    }
                };
        this.sessionDetailsActivitySubcomponentBuilderProvider =
                new Provider<ActivityBuilder_BindSessionDetailsActivity$app_release.SessionDetailsActivitySubcomponent.Builder>() {
                    @Override
                    public ActivityBuilder_BindSessionDetailsActivity$app_release.SessionDetailsActivitySubcomponent.Builder get() {
                        return new SessionDetailsActivitySubcomponentBuilder();
                    }
                };
        // Wraps the required Application; Builder.build has already checked it is not null before
        // constructing the component, so a real object is wrapped here.
        this.applicationProvider = InstanceFactory.create(builder.application);
        // DoubleCheck caches the first Context AppModule returns for the Application; every later
        // get(), from any helper factory, receives that same Context.
        this.provideContextProvider =
                DoubleCheck.provider(AppModule_ProvideContextFactory.create(builder.appModule, applicationProvider));
        // Left unscoped: the file name is recomputed by AppModule whenever the preference helper
        // factory asks, which happens once because of the DoubleCheck two lines below.
        this.providePrefFileName$app_releaseProvider =
                AppModule_ProvidePrefFileName$app_releaseFactory.create(builder.appModule);
        // Needs provideContextProvider and the file-name provider already assigned; had this line
        // come before them, the factory would have received null in place of those providers.
        this.appPreferencesHelperProvider =
                AppPreferencesHelper_Factory.create(provideContextProvider, providePrefFileName$app_releaseProvider);
        // Wraps the module's PreferencesHelper binding in DoubleCheck, so the first view model
        // that asks builds one AppPreferencesHelper and every app-side view model afterwards
        // shares it. Trace: the first SplashActivity injection calls get() here, the module
        // factory receives the helper built by appPreferencesHelperProvider, and that helper is
        // built from the cached Context and the app file name.
        this.providePrefHelper$app_releaseProvider =
                DoubleCheck.provider(AppModule_ProvidePrefHelper$app_releaseFactory.create(builder.appModule, appPreferencesHelperProvider));
        // The concrete AppApiHelper depends only on the Context and is itself cached, so it is
        // built at most once per component.
        this.appApiHelperProvider = DoubleCheck.provider(AppApiHelper_Factory.create(provideContextProvider));
        // Exposes that AppApiHelper as ApiHelper through AppModule, again cached, so every view
        // model that takes the app ApiHelper receives the same object.
        this.provideApiHelperProvider =
                DoubleCheck.provider(AppModule_ProvideApiHelperFactory.create(builder.appModule, appApiHelperProvider));
        // The login module's AppApiHelper takes no inputs here, so its factory is created without
        // providers.
        this.appApiHelperProvider2 =
                DoubleCheck.provider(com.norvobex.loginmodule.data.network.AppApiHelper_Factory.create());
        // LoginAppModule maps the login AppApiHelper to the login ApiHelper type; DoubleCheck
        // keeps one instance shared by the four login-side screens.
        this.provideApiHelperProvider2 =
                DoubleCheck.provider(LoginAppModule_ProvideApiHelperFactory.create(builder.loginAppModule, appApiHelperProvider2));
        // The login preference file name is supplied by AppModule, the same module that supplies
        // the app file name, and is not cached.
        this.provideLoginPrefFileName$app_releaseProvider =
                AppModule_ProvideLoginPrefFileName$app_releaseFactory.create(builder.appModule);
        // Shares the single Context with the app helpers but reads the file name from
        // provideLoginPrefFileName rather than the app one.
        this.appPreferencesHelperProvider2 =
                com.norvobex.loginmodule.data.prefs.AppPreferencesHelper_Factory.create(provideContextProvider, provideLoginPrefFileName$app_releaseProvider);
        // LoginAppModule wraps the login AppPreferencesHelper as the login PreferencesHelper,
        // cached so each login-side view model shares one helper.
        this.providePrefHelper$loginmodule_releaseProvider =
                DoubleCheck.provider(LoginAppModule_ProvidePrefHelper$loginmodule_releaseFactory.create(builder.loginAppModule, appPreferencesHelperProvider2));
    }

    /**
     * The only inject method of the root component shown here. The dispatcher it stores is the
     * object that later looks up an activity's builder provider by class.
     */
    @Override
    public void inject(MagixEventApp app) {
        injectMagixEventApp(app);
    }

    /**
     * Builds a new activity dispatcher over the eighteen-entry map, stores it in the application's
     * injected field, then returns the same instance. Calling it twice replaces the stored
     * dispatcher with a new one over the same provider objects.
     */
    private MagixEventApp injectMagixEventApp(MagixEventApp instance) {
        MagixEventApp_MembersInjector.injectActivityDispatchingAndroidInjector(
                instance, getDispatchingAndroidInjectorOfActivity());
        return instance;
    }

  /**
   * Collects the inputs of the root component. application(...) is the only setter here; build
   * creates AppModule and LoginAppModule with their no-argument constructors whenever those fields
   * are still null.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    private LoginAppModule loginAppModule;

    /**
     * Fills the optional modules first, then checks the required Application, so a missing
     * application fails before any DaggerAppComponent is constructed.
     */
    @Override
    public AppComponent build() {
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (loginAppModule == null) {
        this.loginAppModule = new LoginAppModule();
      }
      // Throws IllegalStateException naming Application when application(...) was never called; no
      // component exists afterwards.
      Preconditions.checkBuilderRequirement(application, Application.class);
      return new DaggerAppComponent(this);
    }

    /**
     * Stores the Application and returns this for chaining. A null argument throws
     * NullPointerException from checkNotNull before assignment, leaving the field as it was, so
     * build would still report the missing requirement.
     */
    @Override
    public DaggerAppComponent.Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

    /**
     * Subcomponent for one SessionDetailsActivity injection. It keeps only the module handed over
     * by its builder; the two helpers are looked up on the outer component each time a view model
     * is requested, so this object holds no helper of its own.
     */
    private final class SessionDetailsActivitySubcomponentImpl implements ActivityBuilder_BindSessionDetailsActivity$app_release.SessionDetailsActivitySubcomponent {
        private SessionDetailsModule sessionDetailsModule;

        /**
         * Copies the module the builder settled on; build has already replaced a null module with
         * a default, so this field is never null.
         */
        private SessionDetailsActivitySubcomponentImpl(SessionDetailsActivitySubcomponentBuilder builder) {
            this.sessionDetailsModule = builder.sessionDetailsModule;
        }

        @Override
        public void inject(SessionDetailsActivity activity) {
            injectSessionDetailsActivity(activity);
        }

        /**
         * Asks for a SessionDetailsViewModel and stores it in the activity's view model field
         * through the base activity's members injector, then returns the activity. Nothing else is
         * injected into this activity.
         */
        private SessionDetailsActivity injectSessionDetailsActivity(SessionDetailsActivity instance) {
            BaseActivity_MembersInjector.injectMViewModel(instance, getSessionDetailsViewModelOfSessionDetailsNavigator());
            return instance;
        }

        /**
         * Passes the module and the cached app ApiHelper and PreferencesHelper to the module's
         * provider method. Java evaluates arguments left to right, so the ApiHelper is fetched
         * before the preferences helper; on the first call either get() may also build its helper
         * and the Context.
         */
        private SessionDetailsViewModel<SessionDetailsNavigator> getSessionDetailsViewModelOfSessionDetailsNavigator() {
            return SessionDetailsModule_ProvideViewModelFactory.proxyProvideViewModel(this.sessionDetailsModule, (ApiHelper) DaggerAppComponent.this.provideApiHelperProvider.get(), (PreferencesHelper) DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
        }
    }

    /**
     * Builder the activity dispatcher obtains from
     * sessionDetailsActivitySubcomponentBuilderProvider. dagger.android seeds it with the activity
     * and then calls build, and a new builder is made for every injection.
     */
    private final class SessionDetailsActivitySubcomponentBuilder extends ActivityBuilder_BindSessionDetailsActivity$app_release.SessionDetailsActivitySubcomponent.Builder {
        private SessionDetailsActivity seedInstance;
        private SessionDetailsModule sessionDetailsModule;

        @Override
        public void seedInstance(SessionDetailsActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public ActivityBuilder_BindSessionDetailsActivity$app_release.SessionDetailsActivitySubcomponent build() {
            // A module set before build is kept; otherwise a default SessionDetailsModule is made.
            // Calling build twice on one builder yields two subcomponents that share the module
            // created on the first call.
            if (this.sessionDetailsModule == null) {
                this.sessionDetailsModule = new SessionDetailsModule();
            }
            // Throws IllegalStateException when seedInstance was never called. The seed is checked
            // here, while the subcomponent copies only the module from this builder.
            Preconditions.checkBuilderRequirement(this.seedInstance, SessionDetailsActivity.class);
            return new SessionDetailsActivitySubcomponentImpl(this);
        }
    }

    /**
     * Subcomponent for a SpeakerDetailsActivity, where SpeakerDetailsModule produces the view
     * model from the app helper pair.
     */
    private final class SpeakerDetailsActivitySubcomponentImpl implements ActivityBuilder_BindSpeakerDetailsActivity$app_release.SpeakerDetailsActivitySubcomponent {
        private SpeakerDetailsModule speakerDetailsModule;

        private SpeakerDetailsActivitySubcomponentImpl(SpeakerDetailsActivitySubcomponentBuilder builder) {
            // Takes the very module object the builder holds, so two builds from one builder hand
            // both subcomponents the same module.
            this.speakerDetailsModule = builder.speakerDetailsModule;
        }

        @Override
        public void inject(SpeakerDetailsActivity activity) {
            injectSpeakerDetailsActivity(activity);
        }

        /**
         * Stores whatever the module returns as the activity's view model; injecting the same
         * activity again overwrites the field with the module's next result, built over the same
         * cached helpers.
         */
        private SpeakerDetailsActivity injectSpeakerDetailsActivity(SpeakerDetailsActivity instance) {
            BaseActivity_MembersInjector.injectMViewModel(instance, getSpeakerDetailsViewModelOfSpeakerDetailsNavigator());
            return instance;
        }

        private SpeakerDetailsViewModel<SpeakerDetailsNavigator> getSpeakerDetailsViewModelOfSpeakerDetailsNavigator() {
            // The (ApiHelper) and (PreferencesHelper) casts match the providers' declared types,
            // so they change nothing at run time; both values come from DoubleCheck providers and
            // are the same objects for every app-side screen.
            return SpeakerDetailsModule_ProvideViewModelFactory.proxyProvideViewModel(this.speakerDetailsModule, (ApiHelper) DaggerAppComponent.this.provideApiHelperProvider.get(), (PreferencesHelper) DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
        }
    }

    /**
     * Builder for the speaker details subcomponent. Its fields start null; seedInstance must run
     * before build, while the module is optional.
     */
    private final class SpeakerDetailsActivitySubcomponentBuilder extends ActivityBuilder_BindSpeakerDetailsActivity$app_release.SpeakerDetailsActivitySubcomponent.Builder {
        private SpeakerDetailsActivity seedInstance;
        private SpeakerDetailsModule speakerDetailsModule;

        @Override
        public void seedInstance(SpeakerDetailsActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public ActivityBuilder_BindSpeakerDetailsActivity$app_release.SpeakerDetailsActivitySubcomponent build() {
            // Default module fallback: SpeakerDetailsModule is built with its no-argument
            // constructor only while the field is still null.
            if (this.speakerDetailsModule == null) {
                this.speakerDetailsModule = new SpeakerDetailsModule();
            }
            // The seed check comes after the module default, so a missing activity is still
            // reported even though the module was already created.
            Preconditions.checkBuilderRequirement(this.seedInstance, SpeakerDetailsActivity.class);
            return new SpeakerDetailsActivitySubcomponentImpl(this);
        }
    }

    /**
     * Subcomponent injecting ExhibitorMemberProfileActivity. Its only state is
     * ExhibitorMemberProfileModule; view models come from that module plus the outer component's
     * app ApiHelper and PreferencesHelper.
     */
    private final class ExhibitorMemberProfileActivitySubcomponentImpl implements ActivityBuilder_BindExhibitorMemberProfileActivity$app_release.ExhibitorMemberProfileActivitySubcomponent {
        private ExhibitorMemberProfileModule exhibitorMemberProfileModule;

        private ExhibitorMemberProfileActivitySubcomponentImpl(ExhibitorMemberProfileActivitySubcomponentBuilder builder) {
            this.exhibitorMemberProfileModule = builder.exhibitorMemberProfileModule;
        }

        @Override
        public void inject(ExhibitorMemberProfileActivity activity) {
            injectExhibitorMemberProfileActivity(activity);
        }

        private ExhibitorMemberProfileActivity injectExhibitorMemberProfileActivity(ExhibitorMemberProfileActivity instance) {
            // Sets the activity's view model and returns the activity; this screen receives no
            // fragment injector.
            BaseActivity_MembersInjector.injectMViewModel(instance, getExhibitorMemberProfileViewModelOfExhibitorMemberProfileNavigator());
            return instance;
        }

        private ExhibitorMemberProfileViewModel<ExhibitorMemberProfileNavigator> getExhibitorMemberProfileViewModelOfExhibitorMemberProfileNavigator() {
            // Each call reaches the outer providers through DaggerAppComponent.this, which is why
            // this class must be an inner class tied to a live component.
            return ExhibitorMemberProfileModule_ProvideViewModelFactory.proxyProvideViewModel(this.exhibitorMemberProfileModule, (ApiHelper) DaggerAppComponent.this.provideApiHelperProvider.get(), (PreferencesHelper) DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
        }
    }

    /**
     * Builder created fresh for each ExhibitorMemberProfileActivity injection by the outer
     * provider; its field order differs from the session builder but behaviour is the same.
     */
    private final class ExhibitorMemberProfileActivitySubcomponentBuilder extends ActivityBuilder_BindExhibitorMemberProfileActivity$app_release.ExhibitorMemberProfileActivitySubcomponent.Builder {
        private ExhibitorMemberProfileModule exhibitorMemberProfileModule;
        private ExhibitorMemberProfileActivity seedInstance;

        @Override
        public void seedInstance(ExhibitorMemberProfileActivity instance) {
            // Stores the activity only for the requirement check in build; null is refused at
            // once.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public ActivityBuilder_BindExhibitorMemberProfileActivity$app_release.ExhibitorMemberProfileActivitySubcomponent build() {
            // Fills in ExhibitorMemberProfileModule if none was given, then checks the seed and
            // constructs the subcomponent from this builder's fields.
            if (this.exhibitorMemberProfileModule == null) {
                this.exhibitorMemberProfileModule = new ExhibitorMemberProfileModule();
            }
            Preconditions.checkBuilderRequirement(this.seedInstance, ExhibitorMemberProfileActivity.class);
            return new ExhibitorMemberProfileActivitySubcomponentImpl(this);
        }
    }

    /**
     * Subcomponent for ExhibitorsMembersActivity, whose view model comes from
     * ExhibitorsMembersModule. Its builder provider is registered in all three class maps: the
     * root map, the search-result map and the main map.
     */
    private final class ExhibitorsMembersActivitySubcomponentImpl implements ActivityBuilder_BindExhibitorsMemberActivity$app_release.ExhibitorsMembersActivitySubcomponent {
        private ExhibitorsMembersModule exhibitorsMembersModule;

        private ExhibitorsMembersActivitySubcomponentImpl(ExhibitorsMembersActivitySubcomponentBuilder builder) {
            this.exhibitorsMembersModule = builder.exhibitorsMembersModule;
        }

        @Override
        public void inject(ExhibitorsMembersActivity activity) {
            injectExhibitorsMembersActivity(activity);
        }

        private ExhibitorsMembersActivity injectExhibitorsMembersActivity(ExhibitorsMembersActivity instance) {
            // The view model is requested once per inject call and stored in the activity; the
            // returned instance is the same one passed in.
            BaseActivity_MembersInjector.injectMViewModel(instance, getExhibitorsMembersViewModelOfExhibitorsMembersNavigator());
            return instance;
        }

        private ExhibitorsMembersViewModel<ExhibitorsMembersNavigator> getExhibitorsMembersViewModelOfExhibitorsMembersNavigator() {
            // Hands ExhibitorsMembersModule the app ApiHelper first and the app PreferencesHelper
            // second, both shared across screens by DoubleCheck.
            return ExhibitorsMembersModule_ProvideViewModelFactory.proxyProvideViewModel(this.exhibitorsMembersModule, (ApiHelper) DaggerAppComponent.this.provideApiHelperProvider.get(), (PreferencesHelper) DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
        }
    }

    /**
     * Builder for the exhibitors members subcomponent; the dispatcher seeds it with the activity
     * and then builds it.
     */
    private final class ExhibitorsMembersActivitySubcomponentBuilder extends ActivityBuilder_BindExhibitorsMemberActivity$app_release.ExhibitorsMembersActivitySubcomponent.Builder {
        private ExhibitorsMembersModule exhibitorsMembersModule;
        private ExhibitorsMembersActivity seedInstance;

        @Override
        public void seedInstance(ExhibitorsMembersActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public ActivityBuilder_BindExhibitorsMemberActivity$app_release.ExhibitorsMembersActivitySubcomponent build() {
            if (this.exhibitorsMembersModule == null) {
                // Without this default the subcomponent's module would be null and the view model
                // lookup would call the factory with no module.
                this.exhibitorsMembersModule = new ExhibitorsMembersModule();
            }
            // IllegalStateException here means the builder was built without an activity being
            // seeded.
            Preconditions.checkBuilderRequirement(this.seedInstance, ExhibitorsMembersActivity.class);
            return new ExhibitorsMembersActivitySubcomponentImpl(this);
        }
    }

    /**
     * Subcomponent for ExhibitorDetailsActivity. The module is ExhibitorDetailsModule, while the
     * view model and navigator types are ExhibitorsDetailsViewModel and
     * ExhibitorsDetailsNavigator.
     */
    private final class ExhibitorDetailsActivitySubcomponentImpl implements ActivityBuilder_BindExhibitorDetailsActivity$app_release.ExhibitorDetailsActivitySubcomponent {
        private ExhibitorDetailsModule exhibitorDetailsModule;

        private ExhibitorDetailsActivitySubcomponentImpl(ExhibitorDetailsActivitySubcomponentBuilder builder) {
            this.exhibitorDetailsModule = builder.exhibitorDetailsModule;
        }

        @Override
        public void inject(ExhibitorDetailsActivity activity) {
            injectExhibitorDetailsActivity(activity);
        }

        private ExhibitorDetailsActivity injectExhibitorDetailsActivity(ExhibitorDetailsActivity instance) {
            // Injects only the view model; the activity is returned unchanged otherwise.
            BaseActivity_MembersInjector.injectMViewModel(instance, getExhibitorsDetailsViewModelOfExhibitorsDetailsNavigator());
            return instance;
        }

        private ExhibitorsDetailsViewModel<ExhibitorsDetailsNavigator> getExhibitorsDetailsViewModelOfExhibitorsDetailsNavigator() {
            // Looks up both app helpers at call time, so the helpers are built lazily on the first
            // screen that asks and reused afterwards.
            return ExhibitorDetailsModule_ProvideViewModelFactory.proxyProvideViewModel(this.exhibitorDetailsModule, (ApiHelper) DaggerAppComponent.this.provideApiHelperProvider.get(), (PreferencesHelper) DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
        }
    }

    /**
     * Builder for the exhibitor details subcomponent; a new one comes from
     * exhibitorDetailsActivitySubcomponentBuilderProvider for every injection.
     */
    private final class ExhibitorDetailsActivitySubcomponentBuilder extends ActivityBuilder_BindExhibitorDetailsActivity$app_release.ExhibitorDetailsActivitySubcomponent.Builder {
        private ExhibitorDetailsModule exhibitorDetailsModule;
        private ExhibitorDetailsActivity seedInstance;

        @Override
        public void seedInstance(ExhibitorDetailsActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public ActivityBuilder_BindExhibitorDetailsActivity$app_release.ExhibitorDetailsActivitySubcomponent build() {
            if (this.exhibitorDetailsModule == null) {
                // Supplies a default ExhibitorDetailsModule when none was set before build.
                this.exhibitorDetailsModule = new ExhibitorDetailsModule();
            }
            // Requires the seeded activity; its absence throws IllegalStateException naming
            // ExhibitorDetailsActivity.
            Preconditions.checkBuilderRequirement(this.seedInstance, ExhibitorDetailsActivity.class);
            return new ExhibitorDetailsActivitySubcomponentImpl(this);
        }
    }

    /**
     * Subcomponent for SponsorDetailsActivity, built around SponsorDetailsActivityModule and the
     * app helper pair.
     */
    private final class SponsorDetailsActivitySubcomponentImpl implements ActivityBuilder_BindSponsorDetailsActivity$app_release.SponsorDetailsActivitySubcomponent {
        private SponsorDetailsActivityModule sponsorDetailsActivityModule;

        private SponsorDetailsActivitySubcomponentImpl(SponsorDetailsActivitySubcomponentBuilder builder) {
            this.sponsorDetailsActivityModule = builder.sponsorDetailsActivityModule;
        }

        @Override
        public void inject(SponsorDetailsActivity activity) {
            injectSponsorDetailsActivity(activity);
        }

        private SponsorDetailsActivity injectSponsorDetailsActivity(SponsorDetailsActivity instance) {
            // Stores the SponsorDetailsActivityViewModel returned by the module in the activity's
            // view model field.
            BaseActivity_MembersInjector.injectMViewModel(instance, getSponsorDetailsActivityViewModelOfSponsorDetailsActivityNavigator());
            return instance;
        }

        private SponsorDetailsActivityViewModel<SponsorDetailsActivityNavigator> getSponsorDetailsActivityViewModelOfSponsorDetailsActivityNavigator() {
            // The module is this subcomponent's own copy from the builder; the helpers belong to
            // the enclosing component and are shared with every other app-side screen.
            return SponsorDetailsActivityModule_ProvideViewModelFactory.proxyProvideViewModel(this.sponsorDetailsActivityModule, (ApiHelper) DaggerAppComponent.this.provideApiHelperProvider.get(), (PreferencesHelper) DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
        }
    }

    /**
     * Builder for the sponsor details subcomponent; seedInstance and the optional module are its
     * only inputs.
     */
    private final class SponsorDetailsActivitySubcomponentBuilder extends ActivityBuilder_BindSponsorDetailsActivity$app_release.SponsorDetailsActivitySubcomponent.Builder {
        private SponsorDetailsActivity seedInstance;
        private SponsorDetailsActivityModule sponsorDetailsActivityModule;

        @Override
        public void seedInstance(SponsorDetailsActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public ActivityBuilder_BindSponsorDetailsActivity$app_release.SponsorDetailsActivitySubcomponent build() {
            if (this.sponsorDetailsActivityModule == null) {
                // Default SponsorDetailsActivityModule, made once per builder while the field is
                // null.
                this.sponsorDetailsActivityModule = new SponsorDetailsActivityModule();
            }
            // A sponsor details activity must have been seeded, otherwise build stops here with
            // IllegalStateException.
            Preconditions.checkBuilderRequirement(this.seedInstance, SponsorDetailsActivity.class);
            return new SponsorDetailsActivitySubcomponentImpl(this);
        }
    }

    /**
     * Subcomponent for SurveyActivity; SurveyActivityModule turns the app ApiHelper and
     * PreferencesHelper into a SurveyViewModel.
     */
    private final class SurveyActivitySubcomponentImpl implements ActivityBuilder_BindSurveyActivity$app_release.SurveyActivitySubcomponent {
        private SurveyActivityModule surveyActivityModule;

        private SurveyActivitySubcomponentImpl(SurveyActivitySubcomponentBuilder builder) {
            this.surveyActivityModule = builder.surveyActivityModule;
        }

        @Override
        public void inject(SurveyActivity activity) {
            injectSurveyActivity(activity);
        }

        private SurveyActivity injectSurveyActivity(SurveyActivity instance) {
            // Injects the view model and returns the activity; no other member is set.
            BaseActivity_MembersInjector.injectMViewModel(instance, getSurveyViewModelOfSurveyNavigator());
            return instance;
        }

        private SurveyViewModel<SurveyNavigator> getSurveyViewModelOfSurveyNavigator() {
            // Both helper reads go through DaggerAppComponent.this, so they return the single
            // cached helpers of the component that built this subcomponent.
            return SurveyActivityModule_ProvideViewModelFactory.proxyProvideViewModel(this.surveyActivityModule, (ApiHelper) DaggerAppComponent.this.provideApiHelperProvider.get(), (PreferencesHelper) DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
        }
    }

    /**
     * Builder for the survey subcomponent, handed out new by
     * surveyActivitySubcomponentBuilderProvider for each injection.
     */
    private final class SurveyActivitySubcomponentBuilder extends ActivityBuilder_BindSurveyActivity$app_release.SurveyActivitySubcomponent.Builder {
        private SurveyActivity seedInstance;
        private SurveyActivityModule surveyActivityModule;

        @Override
        public void seedInstance(SurveyActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public ActivityBuilder_BindSurveyActivity$app_release.SurveyActivitySubcomponent build() {
            if (this.surveyActivityModule == null) {
                // Creates SurveyActivityModule with its no-argument constructor when no module was
                // supplied.
                this.surveyActivityModule = new SurveyActivityModule();
            }
            // Survey activity seed is required; without it build throws IllegalStateException.
            Preconditions.checkBuilderRequirement(this.seedInstance, SurveyActivity.class);
            return new SurveyActivitySubcomponentImpl(this);
        }
    }

    /**
     * Subcomponent for NotificationDetailsActivity, with NotificationDetailsModule producing its
     * view model from the app helpers.
     */
    private final class NotificationDetailsActivitySubcomponentImpl implements ActivityBuilder_BindNotificationDetailsActivity$app_release.NotificationDetailsActivitySubcomponent {
        private NotificationDetailsModule notificationDetailsModule;

        private NotificationDetailsActivitySubcomponentImpl(NotificationDetailsActivitySubcomponentBuilder builder) {
            this.notificationDetailsModule = builder.notificationDetailsModule;
        }

        @Override
        public void inject(NotificationDetailsActivity activity) {
            injectNotificationDetailsActivity(activity);
        }

        private NotificationDetailsActivity injectNotificationDetailsActivity(NotificationDetailsActivity instance) {
            // Stores the NotificationDetailsViewModel in the activity; injecting again overwrites
            // it with the module's next result.
            BaseActivity_MembersInjector.injectMViewModel(instance, getNotificationDetailsViewModelOfNotificationDetailsNavigator());
            return instance;
        }

        private NotificationDetailsViewModel<NotificationDetailsNavigator> getNotificationDetailsViewModelOfNotificationDetailsNavigator() {
            // Module first, then the app ApiHelper, then the app PreferencesHelper, evaluated in
            // that order.
            return NotificationDetailsModule_ProvideViewModelFactory.proxyProvideViewModel(this.notificationDetailsModule, (ApiHelper) DaggerAppComponent.this.provideApiHelperProvider.get(), (PreferencesHelper) DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
        }
    }

    /**
     * Builder for the notification details subcomponent; its module field is declared before the
     * seed field, which has no effect on behaviour.
     */
    private final class NotificationDetailsActivitySubcomponentBuilder extends ActivityBuilder_BindNotificationDetailsActivity$app_release.NotificationDetailsActivitySubcomponent.Builder {
        private NotificationDetailsModule notificationDetailsModule;
        private NotificationDetailsActivity seedInstance;

        @Override
        public void seedInstance(NotificationDetailsActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public ActivityBuilder_BindNotificationDetailsActivity$app_release.NotificationDetailsActivitySubcomponent build() {
            if (this.notificationDetailsModule == null) {
                // Default NotificationDetailsModule when the caller set none.
                this.notificationDetailsModule = new NotificationDetailsModule();
            }
            // Throws IllegalStateException naming NotificationDetailsActivity if no activity was
            // seeded.
            Preconditions.checkBuilderRequirement(this.seedInstance, NotificationDetailsActivity.class);
            return new NotificationDetailsActivitySubcomponentImpl(this);
        }
    }

    /**
     * Builder for the search-by-type screen. build and seedInstance appear in the opposite order
     * from the pairs above, which changes nothing: the dispatcher still seeds before it builds.
     */
    private final class SearchActivityForTypesSubcomponentBuilder
            extends ActivityBuilder_BindSearchForTypesActivity$app_release.SearchActivityForTypesSubcomponent.Builder {
        private SearchActivityForTypesModule searchActivityForTypesModule;

        private SearchActivityForTypes seedInstance;

        @Override
        public ActivityBuilder_BindSearchForTypesActivity$app_release.SearchActivityForTypesSubcomponent build() {
            if (searchActivityForTypesModule == null) {
                // Supplies SearchActivityForTypesModule when none was set, so the subcomponent's
                // module is never null.
                this.searchActivityForTypesModule = new SearchActivityForTypesModule();
            }
            // The seeded activity must be present or IllegalStateException is thrown before the
            // subcomponent is made.
            Preconditions.checkBuilderRequirement(seedInstance, SearchActivityForTypes.class);
            return new SearchActivityForTypesSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SearchActivityForTypes instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for SearchActivityForTypes. It injects a view model and also a fragment
     * dispatching injector, but declares no fragment builders of its own.
     */
    private final class SearchActivityForTypesSubcomponentImpl
            implements ActivityBuilder_BindSearchForTypesActivity$app_release.SearchActivityForTypesSubcomponent {
        private SearchActivityForTypesModule searchActivityForTypesModule;

        private SearchActivityForTypesSubcomponentImpl(
                SearchActivityForTypesSubcomponentBuilder builder) {
            // The module reference is the only state; the helpers and the activity map all live on
            // the enclosing component.
            this.searchActivityForTypesModule = builder.searchActivityForTypesModule;
        }

        private SearchActivityForTypesViewModel<SearchActivityForTypesNavigator>
                getSearchActivityForTypesViewModelOfSearchActivityForTypesNavigator() {
            // The unqualified provider names resolve to the outer component's fields because this
            // inner class declares none; the result comes from SearchActivityForTypesModule with
            // the app helpers.
            return SearchActivityForTypesModule_ProvideViewModelFactory.proxyProvideViewModel(
                    searchActivityForTypesModule,
                    provideApiHelperProvider.get(),
                    providePrefHelper$app_releaseProvider.get());
        }

        private DispatchingAndroidInjector<Fragment>
                getDispatchingAndroidInjectorOfFragment() {
            // getMapOfClassOfAndProviderOfFactoryOf is not declared in this class, so the call
            // resolves to the root component's method and the dispatcher is built over the
            // eighteen-entry activity map.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf(),
                    Collections.<String, Provider<
                                    AndroidInjector.Factory<?>>>emptyMap());
        }

        @Override
        public void inject(SearchActivityForTypes instance) {
            injectSearchActivityForTypes(instance);
        }

        private SearchActivityForTypes injectSearchActivityForTypes(
                SearchActivityForTypes instance) {
            // Sets the view model first and then the fragment injector; the two assignments are
            // independent, and each inject call requests a new view model and builds a new
            // dispatcher.
            BaseActivity_MembersInjector.injectMViewModel(
                    instance,
                    getSearchActivityForTypesViewModelOfSearchActivityForTypesNavigator());
            SearchActivityForTypes_MembersInjector.injectFragmentDispatchingAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    /**
     * Builder for ForgetPasswordActivity, whose module type comes from the login module's
     * forgetpassword package while the activity is from the app's own package.
     */
    private final class ForgetPasswordActivitySubcomponentBuilder
            extends ActivityBuilder_BindForgetPasswordModule$app_release.ForgetPasswordActivitySubcomponent.Builder {
        private ForgetPasswordModule forgetPasswordModule;

        private ForgetPasswordActivity seedInstance;

        @Override
        public ActivityBuilder_BindForgetPasswordModule$app_release.ForgetPasswordActivitySubcomponent build() {
            if (forgetPasswordModule == null) {
                // Default login-module ForgetPasswordModule, made while the field is null.
                this.forgetPasswordModule = new ForgetPasswordModule();
            }
            // Requires the seeded ForgetPasswordActivity; otherwise IllegalStateException.
            Preconditions.checkBuilderRequirement(seedInstance, ForgetPasswordActivity.class);
            return new ForgetPasswordActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ForgetPasswordActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for ForgetPasswordActivity. Its module, view model and navigator types come
     * from the login module.
     */
    private final class ForgetPasswordActivitySubcomponentImpl
            implements ActivityBuilder_BindForgetPasswordModule$app_release.ForgetPasswordActivitySubcomponent {
        private ForgetPasswordModule forgetPasswordModule;

        private ForgetPasswordActivitySubcomponentImpl(
                ForgetPasswordActivitySubcomponentBuilder builder) {
            this.forgetPasswordModule = builder.forgetPasswordModule;
        }

        private ForgetPasswordViewModel<ForgetPasswordNavigator>
                getForgetPasswordViewModelOfForgetPasswordNavigator() {
            // Both arguments come from the login-module pair, built from LoginAppModule and the
            // shared Context and cached per component.
            return ForgetPasswordModule_ProvideViewModelFactory.proxyProvideViewModel(
                    forgetPasswordModule,
                    provideApiHelperProvider2.get(),
                    providePrefHelper$loginmodule_releaseProvider.get());
        }

        @Override
        public void inject(ForgetPasswordActivity instance) {
            injectForgetPasswordActivity(instance);
        }

        private ForgetPasswordActivity injectForgetPasswordActivity(
                ForgetPasswordActivity instance) {
            // Stores the ForgetPasswordViewModel in the activity through the same base activity
            // members injector the app screens use.
            BaseActivity_MembersInjector.injectMViewModel(
                    instance, getForgetPasswordViewModelOfForgetPasswordNavigator());
            return instance;
        }
    }

    /**
     * Builder for PasswordResetActivity, which is bound through the login module's
     * PasswordResetModule.
     */
    private final class PasswordResetActivitySubcomponentBuilder
            extends ActivityBuilder_BindPasswordResetModule$app_release.PasswordResetActivitySubcomponent.Builder {
        private PasswordResetModule passwordResetModule;

        private PasswordResetActivity seedInstance;

        @Override
        public ActivityBuilder_BindPasswordResetModule$app_release.PasswordResetActivitySubcomponent build() {
            if (passwordResetModule == null) {
                // Default PasswordResetModule when none was supplied.
                this.passwordResetModule = new PasswordResetModule();
            }
            // Without a seeded PasswordResetActivity, build throws IllegalStateException.
            Preconditions.checkBuilderRequirement(seedInstance, PasswordResetActivity.class);
            return new PasswordResetActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PasswordResetActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for PasswordResetActivity, fed by the login-module helper pair like
     * forgot-password.
     */
    private final class PasswordResetActivitySubcomponentImpl
            implements ActivityBuilder_BindPasswordResetModule$app_release.PasswordResetActivitySubcomponent {
        private PasswordResetModule passwordResetModule;

        private PasswordResetActivitySubcomponentImpl(
                PasswordResetActivitySubcomponentBuilder builder) {
            this.passwordResetModule = builder.passwordResetModule;
        }

        private PasswordResetViewModel<PasswordResetNavigator>
                getPasswordResetViewModelOfPasswordResetNavigator() {
            // Reads provideApiHelperProvider2 and the login preferences provider, which resolve to
            // the outer component's fields; both return their cached instance after the first
            // call.
            return PasswordResetModule_ProvideViewModelFactory.proxyProvideViewModel(
                    passwordResetModule,
                    provideApiHelperProvider2.get(),
                    providePrefHelper$loginmodule_releaseProvider.get());
        }

        @Override
        public void inject(PasswordResetActivity instance) {
            injectPasswordResetActivity(instance);
        }

        private PasswordResetActivity injectPasswordResetActivity(PasswordResetActivity instance) {
            // Injects only the view model and returns the activity.
            BaseActivity_MembersInjector.injectMViewModel(
                    instance, getPasswordResetViewModelOfPasswordResetNavigator());
            return instance;
        }
    }

  /**
   * Builder for the search result activity. The subcomponent it builds runs initialize in its
   * constructor, so building is where the four fragment builder providers are created.
   */
  private final class SearchResultActivitySubcomponentBuilder extends ActivityBuilder_BindSearchActivity$app_release.SearchResultActivitySubcomponent.Builder {
    private SearchResultActivity seedInstance;

    private SearchResultActivityModule searchResultActivityModule;

    @Override
    public ActivityBuilder_BindSearchActivity$app_release.SearchResultActivitySubcomponent build() {
      if (searchResultActivityModule == null) {
        // Default SearchResultActivityModule when none was set.
        this.searchResultActivityModule = new SearchResultActivityModule();
      }
      // Requires the seeded SearchResultActivity before any fragment providers are created.
      Preconditions.checkBuilderRequirement(seedInstance, SearchResultActivity.class);
      return new SearchResultActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchResultActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

    /**
     * Injects SearchResultActivity. It owns the providers for the four search-result fragment
     * builders, so those fragments can only be injected through this subcomponent.
     *
     * Subcomponent for one search result activity. It injects the activity and holds one builder
     * provider for each of the four fragment kinds shown on that screen: speakers, sponsors,
     * exhibitors and all results.
     */
    private final class SearchResultActivitySubcomponentImpl
            implements ActivityBuilder_BindSearchActivity$app_release.SearchResultActivitySubcomponent {
        /**
         * Created in initialize, one per search-result fragment class. Each get() returns a new
         * fragment builder, and these four fields are read whenever this subcomponent builds its
         * class map.
         */
        private Provider<AllSearchFragmentProvider_ProvideAllSearchResultFragmentFactory.AllSearchResultFragmentSubcomponent.Builder>
                allSearchResultFragmentSubcomponentBuilderProvider;

        private Provider<SearchExhibitorsResultProvider_ProvideExhibitorsSearchFragment.ExhibitorSearchResultFragmentSubcomponent.Builder>
                exhibitorSearchResultFragmentSubcomponentBuilderProvider;

        private Provider<SpeakersSearchFragmentProvider_ProvideSpeakersSearchFragmentFactory.SpeakerSearchResultFragmentSubcomponent.Builder>
                speakerSearchResultFragmentSubcomponentBuilderProvider;

        private Provider<SponsorsSearchFragmentProvider_ProvideSponsorsSearchFragmentFactory.SponsorsSearchResultFragmentSubcomponent.Builder>
                sponsorsSearchResultFragmentSubcomponentBuilderProvider;

        private SearchResultActivityModule searchResultActivityModule;

        private SearchResultActivitySubcomponentImpl(
                SearchResultActivitySubcomponentBuilder builder) {
            // initialize does not read the module, so these two lines could swap; what matters is
            // that both run in the constructor, before any inject call builds the map from the
            // fragment fields.
            this.searchResultActivityModule = builder.searchResultActivityModule;
            initialize(builder);
        }

        private SearchActivityViewModel<SearchActivityNavigator>
                getSearchActivityViewModelOfSearchActivityNavigator() {
            // Builds the search result view model from SearchResultActivityModule and the app
            // helpers, with the module's SearchActivityViewModel and SearchActivityNavigator
            // types.
            return SearchResultActivityModule_ProvideViewModelFactory.proxyProvideViewModel(
                    searchResultActivityModule,
                    provideApiHelperProvider.get(),
                    providePrefHelper$app_releaseProvider.get());
        }

        // The app-wide activity injectors plus the fragment injectors of the search result screen.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
                getMapOfClassOfAndProviderOfFactoryOf() {
            // Builds a new 22-entry map per call: the root's eighteen activity entries, read
            // through DaggerAppComponent.this, then the four fragment entries. MapBuilder is typed
            // with raw Provider here, so no per-entry cast is needed, and the whole result is cast
            // to the declared map type.
            return (Map) MapBuilder.<Class<?>, Provider>newMapBuilder(22)
                    .put(MainActivity.class, DaggerAppComponent.this.mainActivitySubcomponentBuilderProvider)
                    .put(LoginActivity.class, DaggerAppComponent.this.loginActivitySubcomponentBuilderProvider)
                    .put(RegistrationActivity.class,
                            DaggerAppComponent.this.registrationActivitySubcomponentBuilderProvider)
                    .put(CapturedImageActivity.class,
                            DaggerAppComponent.this.capturedImageActivitySubcomponentBuilderProvider)
                    .put(SplashActivity.class, DaggerAppComponent.this.splashActivitySubcomponentBuilderProvider)
                    .put(RegistrationOTBActivity.class,
                            DaggerAppComponent.this.registrationOTBActivitySubcomponentBuilderProvider)
                    .put(SearchResultActivity.class,
                            DaggerAppComponent.this.searchResultActivitySubcomponentBuilderProvider)
                    .put(SearchActivityForTypes.class,
                            DaggerAppComponent.this.searchActivityForTypesSubcomponentBuilderProvider)
                    .put(ForgetPasswordActivity.class,
                            DaggerAppComponent.this.forgetPasswordActivitySubcomponentBuilderProvider)
                    .put(PasswordResetActivity.class,
                            DaggerAppComponent.this.passwordResetActivitySubcomponentBuilderProvider)
                    .put(NotificationDetailsActivity.class,
                            DaggerAppComponent.this.notificationDetailsActivitySubcomponentBuilderProvider)
                    .put(SurveyActivity.class, DaggerAppComponent.this.surveyActivitySubcomponentBuilderProvider)
                    .put(SponsorDetailsActivity.class,
                            DaggerAppComponent.this.sponsorDetailsActivitySubcomponentBuilderProvider)
                    .put(ExhibitorDetailsActivity.class,
                            DaggerAppComponent.this.exhibitorDetailsActivitySubcomponentBuilderProvider)
                    .put(ExhibitorsMembersActivity.class,
                            DaggerAppComponent.this.exhibitorsMembersActivitySubcomponentBuilderProvider)
                    .put(ExhibitorMemberProfileActivity.class,
                            DaggerAppComponent.this.exhibitorMemberProfileActivitySubcomponentBuilderProvider)
                    .put(SpeakerDetailsActivity.class,
                            DaggerAppComponent.this.speakerDetailsActivitySubcomponentBuilderProvider)
                    .put(SessionDetailsActivity.class,
                            DaggerAppComponent.this.sessionDetailsActivitySubcomponentBuilderProvider)
                    .put(SpeakerSearchResultFragment.class, speakerSearchResultFragmentSubcomponentBuilderProvider)
                    .put(SponsorsSearchResultFragment.class, sponsorsSearchResultFragmentSubcomponentBuilderProvider)
                    .put(ExhibitorSearchResultFragment.class, exhibitorSearchResultFragmentSubcomponentBuilderProvider)
                    .put(AllSearchResultFragment.class, allSearchResultFragmentSubcomponentBuilderProvider)
                    .build();
        }

    /**
     * This class declares its own map method, which shadows the root's, so the injector here
     * covers the four search-result fragments as well as every activity class.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Assigns the four fragment builder providers. Each anonymous provider is created inside this
     * subcomponent, so every builder it returns, and the fragment subcomponent built from it, is
     * bound to this search-result subcomponent.
     */
    private void initialize(final SearchResultActivitySubcomponentBuilder builder) {
      this.speakerSearchResultFragmentSubcomponentBuilderProvider = new Provider<SpeakersSearchFragmentProvider_ProvideSpeakersSearchFragmentFactory.SpeakerSearchResultFragmentSubcomponent.Builder>() {
        @Override
        public SpeakersSearchFragmentProvider_ProvideSpeakersSearchFragmentFactory.SpeakerSearchResultFragmentSubcomponent.Builder get() {
          return new SpeakerSearchResultFragmentSubcomponentBuilder();
        }
      };
      this.sponsorsSearchResultFragmentSubcomponentBuilderProvider = new Provider<SponsorsSearchFragmentProvider_ProvideSponsorsSearchFragmentFactory.SponsorsSearchResultFragmentSubcomponent.Builder>() {
        @Override
        public SponsorsSearchFragmentProvider_ProvideSponsorsSearchFragmentFactory.SponsorsSearchResultFragmentSubcomponent.Builder get() {
          return new SponsorsSearchResultFragmentSubcomponentBuilder();
        }
      };
      this.exhibitorSearchResultFragmentSubcomponentBuilderProvider = new Provider<SearchExhibitorsResultProvider_ProvideExhibitorsSearchFragment.ExhibitorSearchResultFragmentSubcomponent.Builder>() {
        @Override
        public SearchExhibitorsResultProvider_ProvideExhibitorsSearchFragment.ExhibitorSearchResultFragmentSubcomponent.Builder get() {
          return new ExhibitorSearchResultFragmentSubcomponentBuilder();
        }
      };
      this.allSearchResultFragmentSubcomponentBuilderProvider = new Provider<AllSearchFragmentProvider_ProvideAllSearchResultFragmentFactory.AllSearchResultFragmentSubcomponent.Builder>() {
        @Override
        public AllSearchFragmentProvider_ProvideAllSearchResultFragmentFactory.AllSearchResultFragmentSubcomponent.Builder get() {
          return new AllSearchResultFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(SearchResultActivity activity) {
      injectSearchResultActivity(activity);
    }

    /**
     * Stores the view model and then a fragment dispatcher. Trace: when a
     * SponsorsSearchResultFragment is injected later, the dispatcher finds
     * SponsorsSearchResultFragment.class among the 22 keys, gets a new
     * SponsorsSearchResultFragmentSubcomponentBuilder, seeds and builds it, and that subcomponent
     * stores a SponsorsSearchFragmentViewModel in the fragment.
     */
    private SearchResultActivity injectSearchResultActivity(SearchResultActivity instance) {
      BaseActivity_MembersInjector.injectMViewModel(instance, getSearchActivityViewModelOfSearchActivityNavigator());
      SearchResultActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Fragment builder obtained from speakerSearchResultFragmentSubcomponentBuilderProvider; it
     * needs the seeded fragment and takes an optional SpeakersSearchFragmentModule.
     */
    private final class SpeakerSearchResultFragmentSubcomponentBuilder extends SpeakersSearchFragmentProvider_ProvideSpeakersSearchFragmentFactory.SpeakerSearchResultFragmentSubcomponent.Builder {
      private SpeakerSearchResultFragment seedInstance;

      private SpeakersSearchFragmentModule speakersSearchFragmentModule;

      @Override
      public SpeakersSearchFragmentProvider_ProvideSpeakersSearchFragmentFactory.SpeakerSearchResultFragmentSubcomponent build() {
        // Default SpeakersSearchFragmentModule when none was given before build.
        if (speakersSearchFragmentModule == null) {
          this.speakersSearchFragmentModule = new SpeakersSearchFragmentModule();
        }
        // Throws IllegalStateException naming SpeakerSearchResultFragment if no fragment was
        // seeded.
        Preconditions.checkBuilderRequirement(seedInstance, SpeakerSearchResultFragment.class);
        return new SpeakerSearchResultFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SpeakerSearchResultFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for SpeakerSearchResultFragment. Its view model comes from
     * SpeakersSearchFragmentModule and the root component's app helpers, not from anything on the
     * enclosing search-result subcomponent.
     */
    private final class SpeakerSearchResultFragmentSubcomponentImpl implements SpeakersSearchFragmentProvider_ProvideSpeakersSearchFragmentFactory.SpeakerSearchResultFragmentSubcomponent {
      private SpeakersSearchFragmentModule speakersSearchFragmentModule;

      private SpeakerSearchResultFragmentSubcomponentImpl(SpeakerSearchResultFragmentSubcomponentBuilder builder) {

        this.speakersSearchFragmentModule = builder.speakersSearchFragmentModule;

      }

      private SpeakersSearchFragmentViewModel<SpeakersSearchFragmentNavigator> 
          getSpeakersSearchFragmentViewModelOfSpeakersSearchFragmentNavigator() {
        // Qualified reads through DaggerAppComponent.this reach past the search-result
        // subcomponent to the root, whose cached helpers are shared with every app-side screen.
        return SpeakersSearchFragmentModule_ProvideViewModelFactory.proxyProvideViewModel(
            speakersSearchFragmentModule, DaggerAppComponent.this.provideApiHelperProvider.get(), DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
      }

      @Override
      public void inject(SpeakerSearchResultFragment fragment) {
        injectSpeakerSearchResultFragment(fragment);
      }

      private SpeakerSearchResultFragment injectSpeakerSearchResultFragment(SpeakerSearchResultFragment instance) {
        // Uses the base fragment members injector, the fragment counterpart of the activity one,
        // to store the view model.
        BaseFragment_MembersInjector.injectMViewModel(instance, getSpeakersSearchFragmentViewModelOfSpeakersSearchFragmentNavigator());
        return instance;
      }
    }

    /**
     * Builder for the sponsors search result fragment, with an optional
     * SponsorsSearchFragmentModule.
     */
    private final class SponsorsSearchResultFragmentSubcomponentBuilder extends SponsorsSearchFragmentProvider_ProvideSponsorsSearchFragmentFactory.SponsorsSearchResultFragmentSubcomponent.Builder {
      private SponsorsSearchResultFragment seedInstance;

      private SponsorsSearchFragmentModule sponsorsSearchFragmentModule;

      @Override
      public SponsorsSearchFragmentProvider_ProvideSponsorsSearchFragmentFactory.SponsorsSearchResultFragmentSubcomponent build() {
        if (sponsorsSearchFragmentModule == null) {
          // Default SponsorsSearchFragmentModule while the field is null.
          this.sponsorsSearchFragmentModule = new SponsorsSearchFragmentModule();
        }
        // Requires the seeded SponsorsSearchResultFragment.
        Preconditions.checkBuilderRequirement(seedInstance, SponsorsSearchResultFragment.class);
        return new SponsorsSearchResultFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SponsorsSearchResultFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for SponsorsSearchResultFragment; SponsorsSearchFragmentModule supplies a
     * SponsorsSearchFragmentViewModel over the app helpers.
     */
    private final class SponsorsSearchResultFragmentSubcomponentImpl implements SponsorsSearchFragmentProvider_ProvideSponsorsSearchFragmentFactory.SponsorsSearchResultFragmentSubcomponent {
      private SponsorsSearchFragmentModule sponsorsSearchFragmentModule;

      private SponsorsSearchResultFragmentSubcomponentImpl(SponsorsSearchResultFragmentSubcomponentBuilder builder) {

        this.sponsorsSearchFragmentModule = builder.sponsorsSearchFragmentModule;

      }

      private SponsorsSearchFragmentViewModel<SponsorsSearchFragmentNavigator> 
          getSponsorsSearchFragmentViewModelOfSponsorsSearchFragmentNavigator() {
        // The module is this subcomponent's copy; the two helpers are the root's cached instances.
        return SponsorsSearchFragmentModule_ProvideViewModelFactory.proxyProvideViewModel(
            sponsorsSearchFragmentModule, DaggerAppComponent.this.provideApiHelperProvider.get(), DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
      }

      @Override
      public void inject(SponsorsSearchResultFragment fragment) {
        injectSponsorsSearchResultFragment(fragment);
      }

      private SponsorsSearchResultFragment injectSponsorsSearchResultFragment(SponsorsSearchResultFragment instance) {
        // Stores the view model in the fragment and returns the fragment.
        BaseFragment_MembersInjector.injectMViewModel(instance, getSponsorsSearchFragmentViewModelOfSponsorsSearchFragmentNavigator());
        return instance;
      }
    }

    /**
     * Builder for ExhibitorSearchResultFragment; its module type is SearchExhibitorsResultModule.
     */
    private final class ExhibitorSearchResultFragmentSubcomponentBuilder extends SearchExhibitorsResultProvider_ProvideExhibitorsSearchFragment.ExhibitorSearchResultFragmentSubcomponent.Builder {
      private ExhibitorSearchResultFragment seedInstance;

      private SearchExhibitorsResultModule searchExhibitorsResultModule;

      @Override
      public SearchExhibitorsResultProvider_ProvideExhibitorsSearchFragment.ExhibitorSearchResultFragmentSubcomponent build() {
        if (searchExhibitorsResultModule == null) {
          // Default SearchExhibitorsResultModule when none was set.
          this.searchExhibitorsResultModule = new SearchExhibitorsResultModule();
        }
        // Without a seeded ExhibitorSearchResultFragment, build throws IllegalStateException.
        Preconditions.checkBuilderRequirement(seedInstance, ExhibitorSearchResultFragment.class);
        return new ExhibitorSearchResultFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ExhibitorSearchResultFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for ExhibitorSearchResultFragment; its SearchExhibitorsResultViewModel is built
     * from SearchExhibitorsResultModule and the app helpers.
     */
    private final class ExhibitorSearchResultFragmentSubcomponentImpl implements SearchExhibitorsResultProvider_ProvideExhibitorsSearchFragment.ExhibitorSearchResultFragmentSubcomponent {
      private SearchExhibitorsResultModule searchExhibitorsResultModule;

      private ExhibitorSearchResultFragmentSubcomponentImpl(ExhibitorSearchResultFragmentSubcomponentBuilder builder) {

        this.searchExhibitorsResultModule = builder.searchExhibitorsResultModule;

      }

      private SearchExhibitorsResultViewModel<SearchExhibitorsResultNavigator> 
          getSearchExhibitorsResultViewModelOfSearchExhibitorsResultNavigator() {
        // Module, app ApiHelper and app PreferencesHelper, in that order, all looked up at call
        // time.
        return SearchExhibitorsResultModule_ProvideViewModelFactory.proxyProvideViewModel(
            searchExhibitorsResultModule, DaggerAppComponent.this.provideApiHelperProvider.get(), DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
      }

      @Override
      public void inject(ExhibitorSearchResultFragment fragment) {
        injectExhibitorSearchResultFragment(fragment);
      }

      private ExhibitorSearchResultFragment injectExhibitorSearchResultFragment(ExhibitorSearchResultFragment instance) {
        // Stores the view model in the fragment; a second inject overwrites it with the module's
        // next result.
        BaseFragment_MembersInjector.injectMViewModel(instance, getSearchExhibitorsResultViewModelOfSearchExhibitorsResultNavigator());
        return instance;
      }
    }

    /**
     * Builder for AllSearchResultFragment with an optional AllSearchFragmentModule.
     */
    private final class AllSearchResultFragmentSubcomponentBuilder extends AllSearchFragmentProvider_ProvideAllSearchResultFragmentFactory.AllSearchResultFragmentSubcomponent.Builder {
      private AllSearchResultFragment seedInstance;

      private AllSearchFragmentModule allSearchFragmentModule;

      @Override
      public AllSearchFragmentProvider_ProvideAllSearchResultFragmentFactory.AllSearchResultFragmentSubcomponent build() {
        if (allSearchFragmentModule == null) {
          // Default AllSearchFragmentModule while the field is null.
          this.allSearchFragmentModule = new AllSearchFragmentModule();
        }
        // Requires the seeded AllSearchResultFragment.
        Preconditions.checkBuilderRequirement(seedInstance, AllSearchResultFragment.class);
        return new AllSearchResultFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AllSearchResultFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for AllSearchResultFragment; AllSearchFragmentModule produces its
     * AllSearchFragmentViewModel from the app helpers.
     */
    private final class AllSearchResultFragmentSubcomponentImpl implements AllSearchFragmentProvider_ProvideAllSearchResultFragmentFactory.AllSearchResultFragmentSubcomponent {
      private AllSearchFragmentModule allSearchFragmentModule;

      private AllSearchResultFragmentSubcomponentImpl(AllSearchResultFragmentSubcomponentBuilder builder) {

        this.allSearchFragmentModule = builder.allSearchFragmentModule;

      }

      private AllSearchFragmentViewModel<AllSearchFragmentNavigator> 
          getAllSearchFragmentViewModelOfAllSearchFragmentNavigator() {
        // Both helpers come from the root component, so this fragment shares them with the search
        // result activity that hosts it.
        return AllSearchFragmentModule_ProvideViewModelFactory.proxyProvideViewModel(allSearchFragmentModule, DaggerAppComponent.this.provideApiHelperProvider.get(), DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
      }

      @Override
      public void inject(AllSearchResultFragment fragment) {
        injectAllSearchResultFragment(fragment);
      }

      private AllSearchResultFragment injectAllSearchResultFragment(AllSearchResultFragment instance) {
        // Stores the view model and returns the fragment.
        BaseFragment_MembersInjector.injectMViewModel(instance, getAllSearchFragmentViewModelOfAllSearchFragmentNavigator());
        return instance;
      }
    }
    }

  /**
   * Builder for RegistrationOTBActivity, reached from
   * registrationOTBActivitySubcomponentBuilderProvider in each of the three class maps.
   */
  private final class RegistrationOTBActivitySubcomponentBuilder extends ActivityBuilder_BindRegistrationOtbActivity$app_release.RegistrationOTBActivitySubcomponent.Builder {
    private RegistrationOTBActivity seedInstance;

    private RegistrationOTBActivityModule registrationOTBActivityModule;

    @Override
    public ActivityBuilder_BindRegistrationOtbActivity$app_release.RegistrationOTBActivitySubcomponent build() {
      if (registrationOTBActivityModule == null) {
        // Default RegistrationOTBActivityModule when none was supplied.
        this.registrationOTBActivityModule = new RegistrationOTBActivityModule();
      }
      // The seeded RegistrationOTBActivity is required; otherwise IllegalStateException.
      Preconditions.checkBuilderRequirement(seedInstance, RegistrationOTBActivity.class);
      return new RegistrationOTBActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegistrationOTBActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for RegistrationOTBActivity. Although the plain registration screen uses the
   * login-module helpers, this one uses the app pair.
   */
  private final class RegistrationOTBActivitySubcomponentImpl implements ActivityBuilder_BindRegistrationOtbActivity$app_release.RegistrationOTBActivitySubcomponent {
    private RegistrationOTBActivityModule registrationOTBActivityModule;

    private RegistrationOTBActivitySubcomponentImpl(RegistrationOTBActivitySubcomponentBuilder builder) {

      this.registrationOTBActivityModule = builder.registrationOTBActivityModule;

    }

    private RegistrationOTBViewModel<RegistrationOTBNavigator> 
        getRegistrationOTBViewModelOfRegistrationOTBNavigator() {
      // Reads the app ApiHelper and PreferencesHelper from the root component and passes them with
      // the module.
      return RegistrationOTBActivityModule_ProvideViewModelFactory.proxyProvideViewModel(
          registrationOTBActivityModule, DaggerAppComponent.this.provideApiHelperProvider.get(), DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
    }

    @Override
    public void inject(RegistrationOTBActivity activity) {
      injectRegistrationOTBActivity(activity);
    }

    private RegistrationOTBActivity injectRegistrationOTBActivity(RegistrationOTBActivity instance) {
      // Injects only the view model.
      BaseActivity_MembersInjector.injectMViewModel(instance, getRegistrationOTBViewModelOfRegistrationOTBNavigator());
      return instance;
    }
  }

  /**
   * Builder for the splash activity subcomponent. seedInstance must be called before build, and a
   * default module is made when none is supplied.
   *
   * Builder for the splash activity. A seed is required, and the module falls back to new
   * SplashActivityModule() when unset.
   */
  private final class SplashActivitySubcomponentBuilder extends ActivityBuilder_BindSplashActivity$app_release.SplashActivitySubcomponent.Builder {
    /**
     * The seeded activity is kept here only so build can check it was supplied.
     */
    private SplashActivity seedInstance;

    private SplashActivityModule splashActivityModule;

    @Override
    public ActivityBuilder_BindSplashActivity$app_release.SplashActivitySubcomponent build() {
      if (splashActivityModule == null) {
        this.splashActivityModule = new SplashActivityModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, SplashActivity.class);
      return new SplashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for SplashActivity; SplashActivityModule produces the SplashViewModel from the
   * app helper pair.
   */
  private final class SplashActivitySubcomponentImpl implements ActivityBuilder_BindSplashActivity$app_release.SplashActivitySubcomponent {
    private SplashActivityModule splashActivityModule;

    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {

      this.splashActivityModule = builder.splashActivityModule;

    }

    private SplashViewModel<SplashNavigator> getSplashViewModelOfSplashNavigator() {
      // On a cold start this is likely the first app-side view model request, so these two get()
      // calls may be the ones that build the app helpers and the Context.
      return SplashActivityModule_ProvideViewModelFactory.proxyProvideViewModel(splashActivityModule, DaggerAppComponent.this.provideApiHelperProvider.get(), DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    private SplashActivity injectSplashActivity(SplashActivity instance) {
      // Stores the splash view model and returns the activity.
      BaseActivity_MembersInjector.injectMViewModel(instance, getSplashViewModelOfSplashNavigator());
      return instance;
    }
  }

  /**
   * Builder for RegistrationActivity, whose module type is from the login module's registration
   * package.
   */
  private final class RegistrationActivitySubcomponentBuilder
      extends ActivityBuilder_BindRegistrationActivity$app_release.RegistrationActivitySubcomponent
          .Builder {
    private RegistrationActivityModule registrationActivityModule;

    private RegistrationActivity seedInstance;

    @Override
    public ActivityBuilder_BindRegistrationActivity$app_release.RegistrationActivitySubcomponent
        build() {
      if (registrationActivityModule == null) {
        // Default RegistrationActivityModule while the field is null.
        this.registrationActivityModule = new RegistrationActivityModule();
      }
      // Requires the seeded RegistrationActivity.
      Preconditions.checkBuilderRequirement(seedInstance, RegistrationActivity.class);
      return new RegistrationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegistrationActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Builder for LoginActivity; LoginActivityModule comes from the login module.
   */
  private final class LoginActivitySubcomponentBuilder
      extends ActivityBuilder_BindLoginActivity$app_release.LoginActivitySubcomponent.Builder {
    private LoginActivityModule loginActivityModule;

    private LoginActivity seedInstance;

    @Override
    public ActivityBuilder_BindLoginActivity$app_release.LoginActivitySubcomponent build() {
      if (loginActivityModule == null) {
        // Default LoginActivityModule when none was set.
        this.loginActivityModule = new LoginActivityModule();
      }
      // Without a seeded LoginActivity, build throws IllegalStateException.
      Preconditions.checkBuilderRequirement(seedInstance, LoginActivity.class);
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for CapturedImageActivity; CapturedImageModule builds its view model from the app
   * helpers.
   */
  private final class CapturedImageActivitySubcomponentImpl
      implements ActivityBuilder_BindCaptureImageActivity$app_release
          .CapturedImageActivitySubcomponent {
    private CapturedImageModule capturedImageModule;

    private CapturedImageActivitySubcomponentImpl(CapturedImageActivitySubcomponentBuilder builder) {

      this.capturedImageModule = builder.capturedImageModule;
    }

    private CapturedImageViewModel<CaptureImageNavigator> getCapturedImageViewModelOfCaptureImageNavigator() {
      // Module, app ApiHelper, app PreferencesHelper, each read through DaggerAppComponent.this.
      return CapturedImageModule_ProvideViewModelFactory.proxyProvideViewModel(
          capturedImageModule,
          DaggerAppComponent.this.provideApiHelperProvider.get(),
          DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
    }

    @Override
    public void inject(CapturedImageActivity activity) {
      injectCapturedImageActivity(activity);
    }

    private CapturedImageActivity injectCapturedImageActivity(CapturedImageActivity activity) {
      // Stores the view model in the activity; no fragment injector is set.
      BaseActivity_MembersInjector.injectMViewModel(
          activity, getCapturedImageViewModelOfCaptureImageNavigator());
      return activity;
    }
  }

  /**
   * Builder for the captured image subcomponent, with an optional CapturedImageModule.
   */
  private final class CapturedImageActivitySubcomponentBuilder
      extends
          ActivityBuilder_BindCaptureImageActivity$app_release.CapturedImageActivitySubcomponent
              .Builder {
    private CapturedImageModule capturedImageModule;

    private CapturedImageActivity seedInstance;

    @Override
    public ActivityBuilder_BindCaptureImageActivity$app_release.CapturedImageActivitySubcomponent
        build() {
      if (capturedImageModule == null) {
        // Default CapturedImageModule while the field is null.
        this.capturedImageModule = new CapturedImageModule();
      }
      // Requires the seeded CapturedImageActivity.
      Preconditions.checkBuilderRequirement(seedInstance, CapturedImageActivity.class);
      return new CapturedImageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CapturedImageActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for RegistrationActivity, fed by the login-module helper pair.
   */
  private final class RegistrationActivitySubcomponentImpl
      implements ActivityBuilder_BindRegistrationActivity$app_release
          .RegistrationActivitySubcomponent {
    private RegistrationActivityModule registrationActivityModule;

    private RegistrationActivitySubcomponentImpl(
        RegistrationActivitySubcomponentBuilder builder) {

      this.registrationActivityModule = builder.registrationActivityModule;
    }

    private RegistrationViewModel<RegistrationNavigator> getRegistrationViewModelOfRegistrationNavigator() {
      // Passes the login-module ApiHelper and PreferencesHelper, the same cached pair the login
      // and password screens use.
      return RegistrationActivityModule_ProvideViewModelFactory.proxyProvideViewModel(
          registrationActivityModule,
          DaggerAppComponent.this.provideApiHelperProvider2.get(),
          DaggerAppComponent.this.providePrefHelper$loginmodule_releaseProvider.get());
    }

    @Override
    public void inject(RegistrationActivity activity) {
      injectRegistrationActivity(activity);
    }

    private RegistrationActivity injectRegistrationActivity(RegistrationActivity activity) {
      // Injects only the registration view model.
      BaseActivity_MembersInjector.injectMViewModel(
          activity, getRegistrationViewModelOfRegistrationNavigator());
      return activity;
    }
  }

  /**
   * Subcomponent for LoginActivity, using LoginActivityModule and the login-module helpers.
   */
  private final class LoginActivitySubcomponentImpl
      implements ActivityBuilder_BindLoginActivity$app_release.LoginActivitySubcomponent {
    private LoginActivityModule loginActivityModule;

    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {

      this.loginActivityModule = builder.loginActivityModule;
    }

    private LoginViewModel<LoginNavigator> getLoginViewModelOfLoginNavigator() {
      // Reads provideApiHelperProvider2 and the login preferences provider on each call; both
      // return their cached instances after the first.
      return LoginActivityModule_ProvideViewModelFactory.proxyProvideViewModel(
          loginActivityModule,
          DaggerAppComponent.this.provideApiHelperProvider2.get(),
          DaggerAppComponent.this.providePrefHelper$loginmodule_releaseProvider.get());
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    private LoginActivity injectLoginActivity(LoginActivity activity) {
      // Stores the login view model and returns the activity.
      BaseActivity_MembersInjector.injectMViewModel(
          activity, getLoginViewModelOfLoginNavigator());
      return activity;
    }
  }

  /**
   * Builder for the main activity subcomponent. It is the only activity builder with two modules:
   * MainActivityModule for the activity's view model and ChangePasswordFragmentModule, which the
   * change-password fragment subcomponent later reads from this activity scope.
   */
  private final class MainActivitySubcomponentBuilder 
      extends ActivityBuilder_BindMainActivity$app_release.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    private ChangePasswordFragmentModule changePasswordFragmentModule;

    private MainActivityModule mainActivityModule;

    @Override
    public ActivityBuilder_BindMainActivity$app_release.MainActivitySubcomponent build() {
      if (mainActivityModule == null) {
        // Default MainActivityModule when none was given.
        this.mainActivityModule = new MainActivityModule();
      }
      if (changePasswordFragmentModule == null) {
        // Default ChangePasswordFragmentModule; this is the only place that module gets a value,
        // since the change-password fragment builder has no module of its own.
        this.changePasswordFragmentModule = new ChangePasswordFragmentModule();
      }
      // Requires the seeded MainActivity; both module defaults are created before this check.
      Preconditions.checkBuilderRequirement(seedInstance, MainActivity.class);
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for the main activity. Each Provider field below supplies the subcomponent
   * builder for one fragment screen, keyed by the fragment's provider class.
   *
   * A non-static inner class, so its map can mix the outer activity-builder fields with its own
   * fragment-builder fields. Each instance belongs to one outer component and shares its activity
   * providers.
   *
   * Subcomponent for a single MainActivity. It owns one builder provider per fragment that the
   * activity hosts, and it injects the activity's view model and fragment injector.
   *
   * Holds one subcomponent and builder pair per fragment type. Every pair has the same shape, so
   * changing one, such as adding a view model constructor argument, usually needs the same
   * change in the others.
   *
   * Scopes the fragment subcomponents to the main activity. Each nested builder and implementation
   * reads the API and preference helper providers of the outer component.
   *
   * This class is non-static so that the nested fragment subcomponents can reach the outer
   * component's providers through DaggerAppComponent.this.
   *
   * Scope for one MainActivity. The fragment subcomponent builders and impls below are nested here
   * so that each fragment graph belongs to its hosting activity graph.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBuilder_BindMainActivity$app_release.MainActivitySubcomponent {
    private MainActivityModule mainActivityModule;

    /**
     * Held at activity level and read by ChangePasswordFragmentSubcomponentImpl through its
     * enclosing instance, so every change-password fragment injected through this subcomponent is
     * served by one module object.
     */
    private ChangePasswordFragmentModule changePasswordFragmentModule;

    /**
     * These fragment builders live only on this subcomponent. Fragments injected through it can
     * therefore depend on bindings scoped to the main activity graph.
     *
     * Each field produces the builder for one fragment subcomponent. Keeping it behind a Provider
     * means a builder is only created when a fragment of that type is actually injected.
     */
    private Provider<
            EventNewsProvider_ProvideEventNewsFragmentFactory.EventNewsFragmentSubcomponent.Builder>
        eventNewsFragmentSubcomponentBuilderProvider;

    /**
     * Like the other fragment builder fields here, this one is set in initialize and read only
     * when this subcomponent builds its class map inside injectMainActivity.
     */
    private Provider<GalleryImgProvider_ProvideGalleryImgFragmentFactory
            .GalleryImgFragmentSubcomponent.Builder>
        galleryImgFragmentSubcomponentBuilderProvider;

    private Provider<
            GalleryProvider_ProvideGalleryFragmentFactory.GalleryFragmentSubcomponent.Builder>
        galleryFragmentSubcomponentBuilderProvider;

    private Provider<
            AgendaProvider_ProvideAgendaFragmentFactory.AgendaFragmentSubcomponent.Builder>
        agendaFragmentSubcomponentBuilderProvider;

    private Provider<SpeakersFragmentProvider_ProvideSpeakersFragmentFactory
            .SpeakersFragmentSubcomponent.Builder>
        speakersFragmentSubcomponentBuilderProvider;

    private Provider<SponsorsFragmentProvider_ProvideSponsorsFragmentFactory
            .SponsorsFragmentSubcomponent.Builder>
        sponsorsFragmentSubcomponentBuilderProvider;

    private Provider<
            AboutUsProvider_ProvideAboutUsFragmentFactory.AboutUsFragmentSubcomponent.Builder>
        aboutUsFragmentSubcomponentBuilderProvider;

    private Provider<NewsDetailsProvider_ProvideNewsDetailsFragmentFactory
            .NewsDetailsFragmentSubcomponent.Builder>
        newsDetailsFragmentSubcomponentBuilderProvider;

    private Provider<
            SearchFragmentProvider_ProvideSearchFragmentFactory.SearchFragmentSubcomponent.Builder>
        searchFragmentSubcomponentBuilderProvider;

    private Provider<ProfileFragmentProvider_ProvideProfileFragmentFactory.ProfileFragmentSubcomponent.Builder>
        profileFragmentSubcomponentBuilderProvider;

    private Provider<EditProfileFragmentProvider_ProvideEditProfileFragmentFactory$app_release.EditProfileFragmentSubcomponent.Builder>
        editProfileFragmentSubcomponentBuilderProvider;

    /**
     * The builder this provider returns carries no module, because the change-password module
     * lives on this activity subcomponent.
     */
    private Provider<ChangePasswordFragmentProvider_ProvideChangePasswordFragmentFactory$app_release.ChangePasswordFragmentSubcomponent.Builder>
        changePasswordFragmentSubcomponentBuilderProvider;

    private Provider<FacilitiesProvider_ProvideFacilitiesFragmentFactory.FacilitiesFragmentSubcomponent.Builder>
        facilitiesFragmentSubcomponentBuilderProvider;

    private Provider<FacilitiesInnerPageProvider_ProvideFacilitiesInnerPageFragmentFactory
            .FacilitiesInnerPageFragmentSubcomponent.Builder>
        facilitiesInnerPageFragmentSubcomponentBuilderProvider;

    private Provider<SessionsProvider_ProvideSessionsFragmentFactory.SessionsFragmentSubcomponent.Builder>
        sessionsFragmentSubcomponentBuilderProvider;

    private Provider<ExhibitorsProvider_ProvideExhibitorsFragment.ExhibitorsFragmentSubcomponent.Builder>
        exhibitorsFragmentSubcomponentBuilderProvider;

    private Provider<HomeFragmentProvider_ProvideHomeFragmentFactory.HomeFragmentSubcomponent.Builder>
        homeFragmentSubcomponentBuilderProvider;

    private Provider<MoreFragmentProvider_ProvideMoreFragmentFactory.MoreFragmentSubcomponent.Builder>
        moreFragmentSubcomponentBuilderProvider;

    private Provider<BeAMemberProvider_ProvideBeAMemberFragmentFactory.BeAMemberFragmentSubcomponent.Builder>
        beAMemberFragmentSubcomponentBuilderProvider;

    private Provider<LeadGenerationListProvider_ProvideLeadGenerationListFragmentFactory.LeadGenerationListFragmentSubcomponent.Builder>
        leadGenerationListFragmentSubcomponentBuilderProvider;

    private Provider<LeadGenerationMemberProvider_ProvideLeadGenerationMemberFragmentFactory.LeadGenerationMemberProfileFragmentSubcomponent.Builder>
        leadGenerationMemberProfileFragmentSubcomponentBuilderProvider;

    private Provider<ExhibitorQrCodeScannerProvider_ProvideExhibitorQrCodeScannerFragmentFactory.ExhibitorQrCodeScannerFragmentSubcomponent.Builder>
        exhibitorQrCodeScannerFragmentSubcomponentBuilderProvider;

    private Provider<ScanningResultProvider_ProvideScanningResultViewModelFactory.ScanningResultFragmentSubcomponent.Builder>
        scanningResultFragmentSubcomponentBuilderProvider;

    private Provider<ProfileQrCodeProvider_ProvideProfileQrCodeFragmentFactory.ProfileQrCodeFragmentSubcomponent.Builder>
        profileQrCodeFragmentSubcomponentBuilderProvider;

    private Provider<MyAgendaProvider_ProvideMyAgendaFragmentFactory.MyAgendaFragmentSubcomponent.Builder>
        myAgendaFragmentSubcomponentBuilderProvider;

    private Provider<MyBookmarkProvider_ProvideMyBookmarkFragmentFactory.MyBookmarkFragmentSubcomponent.Builder>
        myBookmarkFragmentSubcomponentBuilderProvider;

    private Provider<MyProfileImagesProvider_ProvideMyProfileImagesFragmentFactory.MyProfileImagesFragmentSubcomponent.Builder>
        myProfileImagesFragmentSubcomponentBuilderProvider;

    private Provider<NavigationFragmentProvider_ProvideNavigationFragmentFactory.NavigationFragmentSubcomponent.Builder>
        navigationFragmentSubcomponentBuilderProvider;

    private Provider<NotificationFragmentProvider_ProvideNotificationFragmentFactory.NotificationFragmentSubcomponent.Builder>
        notificationFragmentSubcomponentBuilderProvider;

    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {

      // Both modules are copied from the builder, which has already defaulted them, before
      // initialize creates the fragment builder providers.
      this.mainActivityModule = builder.mainActivityModule;
      this.changePasswordFragmentModule = builder.changePasswordFragmentModule;
      // Must run in the constructor: injectMainActivity builds the class map from the fragment
      // fields, which would still be null otherwise.
      initialize(builder);
    }

    private MainViewModel<MainNavigator> getMainViewModelOfMainNavigator() {
      // Builds the main view model from MainActivityModule and the root's app helpers.
      return MainActivityModule_ProvideViewModelFactory.proxyProvideViewModel(
          mainActivityModule,
          DaggerAppComponent.this.provideApiHelperProvider.get(),
          DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
    }

    // Maps every injectable activity and fragment class to the builder of its subcomponent.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Capacity 47 is the eighteen activity entries plus twenty-nine fragment entries. The
      // activity fields are named without qualification and resolve to the root component's
      // fields, while the fragment fields are this subcomponent's own. Example: injecting a
      // HomeFragment resolves HomeFragment.class to homeFragmentSubcomponentBuilderProvider, whose
      // get() returns a new HomeFragmentSubcomponentBuilder.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(47)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
          .put(RegistrationActivity.class,
              (Provider) registrationActivitySubcomponentBuilderProvider)
          .put(CapturedImageActivity.class,
              (Provider) capturedImageActivitySubcomponentBuilderProvider)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider)
          .put(RegistrationOTBActivity.class,
              (Provider) registrationOTBActivitySubcomponentBuilderProvider)
          .put(SearchResultActivity.class,
              (Provider) searchResultActivitySubcomponentBuilderProvider)
          .put(SearchActivityForTypes.class,
              (Provider) searchActivityForTypesSubcomponentBuilderProvider)
          .put(ForgetPasswordActivity.class,
              (Provider) forgetPasswordActivitySubcomponentBuilderProvider)
          .put(PasswordResetActivity.class,
              (Provider) passwordResetActivitySubcomponentBuilderProvider)
          .put(NotificationDetailsActivity.class,
              (Provider) notificationDetailsActivitySubcomponentBuilderProvider)
          .put(SurveyActivity.class, (Provider) surveyActivitySubcomponentBuilderProvider)
          .put(SponsorDetailsActivity.class,
              (Provider) sponsorDetailsActivitySubcomponentBuilderProvider)
          .put(ExhibitorDetailsActivity.class,
              (Provider) exhibitorDetailsActivitySubcomponentBuilderProvider)
          .put(ExhibitorsMembersActivity.class,
              (Provider) exhibitorsMembersActivitySubcomponentBuilderProvider)
          .put(ExhibitorMemberProfileActivity.class,
              (Provider) exhibitorMemberProfileActivitySubcomponentBuilderProvider)
          .put(SpeakerDetailsActivity.class,
              (Provider) speakerDetailsActivitySubcomponentBuilderProvider)
          .put(SessionDetailsActivity.class,
              (Provider) sessionDetailsActivitySubcomponentBuilderProvider)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(ExhibitorsFragment.class, (Provider) exhibitorsFragmentSubcomponentBuilderProvider)
          .put(MyBookmarkFragment.class, (Provider) myBookmarkFragmentSubcomponentBuilderProvider)
          .put(GalleryFragment.class, (Provider) galleryFragmentSubcomponentBuilderProvider)
          .put(GalleryImgFragment.class, (Provider) galleryImgFragmentSubcomponentBuilderProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider)
          .put(EditProfileFragment.class, (Provider) editProfileFragmentSubcomponentBuilderProvider)
          .put(ProfileQrCodeFragment.class,
              (Provider) profileQrCodeFragmentSubcomponentBuilderProvider)
          .put(SessionsFragment.class, (Provider) sessionsFragmentSubcomponentBuilderProvider)
          .put(NavigationFragment.class, (Provider) navigationFragmentSubcomponentBuilderProvider)
          .put(MoreFragment.class, (Provider) moreFragmentSubcomponentBuilderProvider)
          .put(NotificationFragment.class,
              (Provider) notificationFragmentSubcomponentBuilderProvider)
          .put(SpeakersFragment.class, (Provider) speakersFragmentSubcomponentBuilderProvider)
          .put(SponsorsFragment.class, (Provider) sponsorsFragmentSubcomponentBuilderProvider)
          .put(BeAMemberFragment.class, (Provider) beAMemberFragmentSubcomponentBuilderProvider)
          .put(SearchFragment.class, (Provider) searchFragmentSubcomponentBuilderProvider)
          .put(NewsDetailsFragment.class, (Provider) newsDetailsFragmentSubcomponentBuilderProvider)
          .put(EventNewsFragment.class, (Provider) eventNewsFragmentSubcomponentBuilderProvider)
          .put(MyAgendaFragment.class, (Provider) myAgendaFragmentSubcomponentBuilderProvider)
          .put(AgendaFragment.class, (Provider) agendaFragmentSubcomponentBuilderProvider)
          .put(MyProfileImagesFragment.class,
              (Provider) myProfileImagesFragmentSubcomponentBuilderProvider)
          .put(ChangePasswordFragment.class,
              (Provider) changePasswordFragmentSubcomponentBuilderProvider)
          .put(FacilitiesFragment.class, (Provider) facilitiesFragmentSubcomponentBuilderProvider)
          .put(FacilitiesInnerPageFragment.class,
              (Provider) facilitiesInnerPageFragmentSubcomponentBuilderProvider)
          .put(AboutUsFragment.class, (Provider) aboutUsFragmentSubcomponentBuilderProvider)
          .put(ExhibitorQrCodeScannerFragment.class,
              (Provider) exhibitorQrCodeScannerFragmentSubcomponentBuilderProvider)
          .put(ScanningResultFragment.class,
              (Provider) scanningResultFragmentSubcomponentBuilderProvider)
          .put(LeadGenerationListFragment.class,
              (Provider) leadGenerationListFragmentSubcomponentBuilderProvider)
          .put(LeadGenerationMemberProfileFragment.class,
              (Provider) leadGenerationMemberProfileFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Shadows the root's dispatcher method with one over the 47-entry map; Collections.emptyMap()
     * takes its types from the parameter and stands for an empty string-keyed map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Assigns all twenty-nine fragment builder providers. Each anonymous provider is created
     * inside this subcomponent, so every fragment builder and subcomponent it yields is bound to
     * this main activity subcomponent and, through it, to the root.
     */
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      // Example of the pattern used for every fragment below: get() returns a new builder, which
      // dagger.android seeds with the fragment and then builds.
      this.homeFragmentSubcomponentBuilderProvider =
          new Provider<HomeFragmentProvider_ProvideHomeFragmentFactory.HomeFragmentSubcomponent.Builder>() {
            @Override
            public HomeFragmentProvider_ProvideHomeFragmentFactory.HomeFragmentSubcomponent.Builder
                get() {
              return new HomeFragmentSubcomponentBuilder();
            }
          };
      this.exhibitorsFragmentSubcomponentBuilderProvider =
          new Provider<ExhibitorsProvider_ProvideExhibitorsFragment.ExhibitorsFragmentSubcomponent.Builder>() {
            @Override
            public ExhibitorsProvider_ProvideExhibitorsFragment.ExhibitorsFragmentSubcomponent.Builder
                get() {
              return new ExhibitorsFragmentSubcomponentBuilder();
            }
          };
      this.myBookmarkFragmentSubcomponentBuilderProvider =
          new Provider<MyBookmarkProvider_ProvideMyBookmarkFragmentFactory.MyBookmarkFragmentSubcomponent.Builder>() {
            @Override
            public MyBookmarkProvider_ProvideMyBookmarkFragmentFactory.MyBookmarkFragmentSubcomponent.Builder
                get() {
              return new MyBookmarkFragmentSubcomponentBuilder();
            }
          };
      this.galleryFragmentSubcomponentBuilderProvider =
          new Provider<GalleryProvider_ProvideGalleryFragmentFactory.GalleryFragmentSubcomponent.Builder>() {
            @Override
            public GalleryProvider_ProvideGalleryFragmentFactory.GalleryFragmentSubcomponent.Builder
                get() {
              return new GalleryFragmentSubcomponentBuilder();
            }
          };
      this.galleryImgFragmentSubcomponentBuilderProvider =
          new Provider<GalleryImgProvider_ProvideGalleryImgFragmentFactory.GalleryImgFragmentSubcomponent.Builder>() {
            @Override
            public GalleryImgProvider_ProvideGalleryImgFragmentFactory.GalleryImgFragmentSubcomponent.Builder
                get() {
              return new GalleryImgFragmentSubcomponentBuilder();
            }
          };
      this.profileFragmentSubcomponentBuilderProvider =
          new Provider<ProfileFragmentProvider_ProvideProfileFragmentFactory.ProfileFragmentSubcomponent.Builder>() {
            @Override
            public ProfileFragmentProvider_ProvideProfileFragmentFactory.ProfileFragmentSubcomponent.Builder
                get() {
              return new ProfileFragmentSubcomponentBuilder();
            }
          };
      this.editProfileFragmentSubcomponentBuilderProvider =
          new Provider<EditProfileFragmentProvider_ProvideEditProfileFragmentFactory$app_release.EditProfileFragmentSubcomponent.Builder>() {
            @Override
            public EditProfileFragmentProvider_ProvideEditProfileFragmentFactory$app_release.EditProfileFragmentSubcomponent.Builder
                get() {
              return new EditProfileFragmentSubcomponentBuilder();
            }
          };
      this.profileQrCodeFragmentSubcomponentBuilderProvider =
          new Provider<ProfileQrCodeProvider_ProvideProfileQrCodeFragmentFactory.ProfileQrCodeFragmentSubcomponent.Builder>() {
            @Override
            public ProfileQrCodeProvider_ProvideProfileQrCodeFragmentFactory.ProfileQrCodeFragmentSubcomponent.Builder
                get() {
              return new ProfileQrCodeFragmentSubcomponentBuilder();
            }
          };
      this.sessionsFragmentSubcomponentBuilderProvider =
          new Provider<SessionsProvider_ProvideSessionsFragmentFactory.SessionsFragmentSubcomponent.Builder>() {
            @Override
            public SessionsProvider_ProvideSessionsFragmentFactory.SessionsFragmentSubcomponent.Builder
                get() {
              return new SessionsFragmentSubcomponentBuilder();
            }
          };
      this.navigationFragmentSubcomponentBuilderProvider =
          new Provider<NavigationFragmentProvider_ProvideNavigationFragmentFactory.NavigationFragmentSubcomponent.Builder>() {
            @Override
            public NavigationFragmentProvider_ProvideNavigationFragmentFactory.NavigationFragmentSubcomponent.Builder
                get() {
              return new NavigationFragmentSubcomponentBuilder();
            }
          };
      this.moreFragmentSubcomponentBuilderProvider =
          new Provider<MoreFragmentProvider_ProvideMoreFragmentFactory.MoreFragmentSubcomponent.Builder>() {
            @Override
            public MoreFragmentProvider_ProvideMoreFragmentFactory.MoreFragmentSubcomponent.Builder
                get() {
              return new MoreFragmentSubcomponentBuilder();
            }
          };
      this.notificationFragmentSubcomponentBuilderProvider =
          new Provider<NotificationFragmentProvider_ProvideNotificationFragmentFactory.NotificationFragmentSubcomponent.Builder>() {
            @Override
            public NotificationFragmentProvider_ProvideNotificationFragmentFactory.NotificationFragmentSubcomponent.Builder
                get() {
              return new NotificationFragmentSubcomponentBuilder();
            }
          };
      this.speakersFragmentSubcomponentBuilderProvider =
          new Provider<SpeakersFragmentProvider_ProvideSpeakersFragmentFactory.SpeakersFragmentSubcomponent.Builder>() {
            @Override
            public SpeakersFragmentProvider_ProvideSpeakersFragmentFactory.SpeakersFragmentSubcomponent.Builder
                get() {
              return new SpeakersFragmentSubcomponentBuilder();
            }
          };
      this.sponsorsFragmentSubcomponentBuilderProvider =
          new Provider<SponsorsFragmentProvider_ProvideSponsorsFragmentFactory.SponsorsFragmentSubcomponent.Builder>() {
            @Override
            public SponsorsFragmentProvider_ProvideSponsorsFragmentFactory.SponsorsFragmentSubcomponent.Builder
                get() {
              return new SponsorsFragmentSubcomponentBuilder();
            }
          };
      this.beAMemberFragmentSubcomponentBuilderProvider =
          new Provider<BeAMemberProvider_ProvideBeAMemberFragmentFactory.BeAMemberFragmentSubcomponent.Builder>() {
            @Override
            public BeAMemberProvider_ProvideBeAMemberFragmentFactory.BeAMemberFragmentSubcomponent.Builder
                get() {
              return new BeAMemberFragmentSubcomponentBuilder();
            }
          };
      this.searchFragmentSubcomponentBuilderProvider =
          new Provider<SearchFragmentProvider_ProvideSearchFragmentFactory.SearchFragmentSubcomponent.Builder>() {
            @Override
            public SearchFragmentProvider_ProvideSearchFragmentFactory.SearchFragmentSubcomponent.Builder
                get() {
              return new SearchFragmentSubcomponentBuilder();
            }
          };
      this.newsDetailsFragmentSubcomponentBuilderProvider =
          new Provider<NewsDetailsProvider_ProvideNewsDetailsFragmentFactory.NewsDetailsFragmentSubcomponent.Builder>() {
            @Override
            public NewsDetailsProvider_ProvideNewsDetailsFragmentFactory.NewsDetailsFragmentSubcomponent.Builder
                get() {
              return new NewsDetailsFragmentSubcomponentBuilder();
            }
          };
      this.eventNewsFragmentSubcomponentBuilderProvider =
          new Provider<EventNewsProvider_ProvideEventNewsFragmentFactory.EventNewsFragmentSubcomponent.Builder>() {
            @Override
            public EventNewsProvider_ProvideEventNewsFragmentFactory.EventNewsFragmentSubcomponent.Builder
                get() {
              return new EventNewsFragmentSubcomponentBuilder();
            }
          };
      this.myAgendaFragmentSubcomponentBuilderProvider =
          new Provider<MyAgendaProvider_ProvideMyAgendaFragmentFactory.MyAgendaFragmentSubcomponent.Builder>() {
            @Override
            public MyAgendaProvider_ProvideMyAgendaFragmentFactory.MyAgendaFragmentSubcomponent.Builder
                get() {
              return new MyAgendaFragmentSubcomponentBuilder();
            }
          };
      this.agendaFragmentSubcomponentBuilderProvider =
          new Provider<AgendaProvider_ProvideAgendaFragmentFactory.AgendaFragmentSubcomponent.Builder>() {
            @Override
            public AgendaProvider_ProvideAgendaFragmentFactory.AgendaFragmentSubcomponent.Builder
                get() {
              return new AgendaFragmentSubcomponentBuilder();
            }
          };
      this.myProfileImagesFragmentSubcomponentBuilderProvider =
          new Provider<MyProfileImagesProvider_ProvideMyProfileImagesFragmentFactory.MyProfileImagesFragmentSubcomponent.Builder>() {
            @Override
            public MyProfileImagesProvider_ProvideMyProfileImagesFragmentFactory.MyProfileImagesFragmentSubcomponent.Builder
                get() {
              return new MyProfileImagesFragmentSubcomponentBuilder();
            }
          };
      // Returns a builder with no module field; the resulting subcomponent takes its module from
      // this main activity subcomponent instead.
      this.changePasswordFragmentSubcomponentBuilderProvider =
          new Provider<ChangePasswordFragmentProvider_ProvideChangePasswordFragmentFactory$app_release.ChangePasswordFragmentSubcomponent.Builder>() {
            @Override
            public ChangePasswordFragmentProvider_ProvideChangePasswordFragmentFactory$app_release.ChangePasswordFragmentSubcomponent.Builder
                get() {
              return new ChangePasswordFragmentSubcomponentBuilder();
            }
          };
      this.facilitiesFragmentSubcomponentBuilderProvider =
          new Provider<FacilitiesProvider_ProvideFacilitiesFragmentFactory.FacilitiesFragmentSubcomponent.Builder>() {
            @Override
            public FacilitiesProvider_ProvideFacilitiesFragmentFactory.FacilitiesFragmentSubcomponent.Builder
                get() {
              return new FacilitiesFragmentSubcomponentBuilder();
            }
          };
      this.facilitiesInnerPageFragmentSubcomponentBuilderProvider =
          new Provider<FacilitiesInnerPageProvider_ProvideFacilitiesInnerPageFragmentFactory.FacilitiesInnerPageFragmentSubcomponent.Builder>() {
            @Override
            public FacilitiesInnerPageProvider_ProvideFacilitiesInnerPageFragmentFactory.FacilitiesInnerPageFragmentSubcomponent.Builder
                get() {
              return new FacilitiesInnerPageFragmentSubcomponentBuilder();
            }
          };
      this.aboutUsFragmentSubcomponentBuilderProvider =
          new Provider<AboutUsProvider_ProvideAboutUsFragmentFactory.AboutUsFragmentSubcomponent.Builder>() {
            @Override
            public AboutUsProvider_ProvideAboutUsFragmentFactory.AboutUsFragmentSubcomponent.Builder
                get() {
              return new AboutUsFragmentSubcomponentBuilder();
            }
          };
      this.exhibitorQrCodeScannerFragmentSubcomponentBuilderProvider =
          new Provider<ExhibitorQrCodeScannerProvider_ProvideExhibitorQrCodeScannerFragmentFactory.ExhibitorQrCodeScannerFragmentSubcomponent.Builder>() {
            @Override
            public ExhibitorQrCodeScannerProvider_ProvideExhibitorQrCodeScannerFragmentFactory.ExhibitorQrCodeScannerFragmentSubcomponent.Builder
                get() {
              return new ExhibitorQrCodeScannerFragmentSubcomponentBuilder();
            }
          };
      this.scanningResultFragmentSubcomponentBuilderProvider =
          new Provider<ScanningResultProvider_ProvideScanningResultViewModelFactory.ScanningResultFragmentSubcomponent.Builder>() {
            @Override
            public ScanningResultProvider_ProvideScanningResultViewModelFactory.ScanningResultFragmentSubcomponent.Builder
                get() {
              return new ScanningResultFragmentSubcomponentBuilder();
            }
          };
      this.leadGenerationListFragmentSubcomponentBuilderProvider =
          new Provider<LeadGenerationListProvider_ProvideLeadGenerationListFragmentFactory.LeadGenerationListFragmentSubcomponent.Builder>() {
            @Override
            public LeadGenerationListProvider_ProvideLeadGenerationListFragmentFactory.LeadGenerationListFragmentSubcomponent.Builder
                get() {
              return new LeadGenerationListFragmentSubcomponentBuilder();
            }
          };
      this.leadGenerationMemberProfileFragmentSubcomponentBuilderProvider =
          new Provider<LeadGenerationMemberProvider_ProvideLeadGenerationMemberFragmentFactory.LeadGenerationMemberProfileFragmentSubcomponent.Builder>() {
            @Override
            public LeadGenerationMemberProvider_ProvideLeadGenerationMemberFragmentFactory.LeadGenerationMemberProfileFragmentSubcomponent.Builder
                get() {
              return new LeadGenerationMemberProfileFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      // Stores the main view model and then a fragment dispatcher over the 47-entry map. Each
      // inject call requests a new view model and builds a new dispatcher, while the fragment
      // builder providers stay the ones made in initialize.
      BaseActivity_MembersInjector.injectMViewModel(
          instance, getMainViewModelOfMainNavigator());
      MainActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

        /**
         * Subcomponent for AboutUsFragment; AboutUsModule builds its view model from the app
         * helper pair.
         */
        private final class AboutUsFragmentSubcomponentImpl
                implements AboutUsProvider_ProvideAboutUsFragmentFactory.AboutUsFragmentSubcomponent {
            private AboutUsModule aboutUsModule;

            private AboutUsFragmentSubcomponentImpl(AboutUsFragmentSubcomponentBuilder builder) {
                this.aboutUsModule = builder.aboutUsModule;
            }

            private AboutUsViewModel<AboutUsNavigator> getAboutUsViewModelOfAboutUsNavigator() {
                // Unqualified helper names pass through this subcomponent and the main activity
                // subcomponent, neither of which declares them, to the root component's fields.
                return AboutUsModule_ProvideViewModelFactory.proxyProvideViewModel(aboutUsModule, provideApiHelperProvider.get(), providePrefHelper$app_releaseProvider.get());
            }

            @Override
            public void inject(AboutUsFragment aboutUsFragment) {
                injectAboutUsFragment(aboutUsFragment);
            }

            private AboutUsFragment injectAboutUsFragment(AboutUsFragment instance) {
                // Stores the AboutUsViewModel in the fragment through the base fragment members
                // injector.
                BaseFragment_MembersInjector.injectMViewModel(instance, getAboutUsViewModelOfAboutUsNavigator());
                return instance;
            }
        }

        /**
         * Builder for AboutUsFragment, handed out new by
         * aboutUsFragmentSubcomponentBuilderProvider.
         */
        private final class AboutUsFragmentSubcomponentBuilder
                extends AboutUsProvider_ProvideAboutUsFragmentFactory.AboutUsFragmentSubcomponent.Builder {
            private AboutUsModule aboutUsModule;

            private AboutUsFragment seedInstance;

            @Override
            public AboutUsProvider_ProvideAboutUsFragmentFactory.AboutUsFragmentSubcomponent build() {
                // Default AboutUsModule while the field is null.
                if (aboutUsModule == null) {
                    this.aboutUsModule = new AboutUsModule();
                }
                // Requires the seeded AboutUsFragment; otherwise IllegalStateException.
                Preconditions.checkBuilderRequirement(seedInstance, AboutUsFragment.class);
                return new AboutUsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(AboutUsFragment aboutUsFragment) {
                this.seedInstance = Preconditions.checkNotNull(aboutUsFragment);
            }
        }

        /**
         * Subcomponent for FacilitiesInnerPageFragment; FacilitiesInnerPageModule supplies its
         * view model from the app helpers.
         */
        private final class FacilitiesInnerPageFragmentSubcomponentImpl
                implements FacilitiesInnerPageProvider_ProvideFacilitiesInnerPageFragmentFactory.FacilitiesInnerPageFragmentSubcomponent {
            private FacilitiesInnerPageModule facilitiesInnerPageModule;

            private FacilitiesInnerPageFragmentSubcomponentImpl(FacilitiesInnerPageFragmentSubcomponentBuilder builder) {
                this.facilitiesInnerPageModule = builder.facilitiesInnerPageModule;
            }

            private FacilitiesInnerPageViewModel<FacilitiesInnerPageNavigator> getFacilitiesInnerPageViewModelOfFacilitiesInnerPageNavigator() {
                // Module, then the cached app ApiHelper, then the cached app PreferencesHelper.
                return FacilitiesInnerPageModule_ProvideViewModelFactory.proxyProvideViewModel(facilitiesInnerPageModule, provideApiHelperProvider.get(), providePrefHelper$app_releaseProvider.get());
            }

            @Override
            public void inject(FacilitiesInnerPageFragment facilitiesInnerPageFragment) {
                injectFacilitiesInnerPageFragment(facilitiesInnerPageFragment);
            }

            private FacilitiesInnerPageFragment injectFacilitiesInnerPageFragment(FacilitiesInnerPageFragment instance) {
                // Injects only the view model and returns the fragment.
                BaseFragment_MembersInjector.injectMViewModel(instance, getFacilitiesInnerPageViewModelOfFacilitiesInnerPageNavigator());
                return instance;
            }
        }

        /**
         * Builder for FacilitiesInnerPageFragment with an optional FacilitiesInnerPageModule.
         */
        private final class FacilitiesInnerPageFragmentSubcomponentBuilder
                extends FacilitiesInnerPageProvider_ProvideFacilitiesInnerPageFragmentFactory.FacilitiesInnerPageFragmentSubcomponent.Builder {
            private FacilitiesInnerPageModule facilitiesInnerPageModule;

            private FacilitiesInnerPageFragment seedInstance;

            @Override
            public FacilitiesInnerPageProvider_ProvideFacilitiesInnerPageFragmentFactory.FacilitiesInnerPageFragmentSubcomponent build() {
                // Default module when none was set; two builds from this builder share it.
                if (facilitiesInnerPageModule == null) {
                    this.facilitiesInnerPageModule = new FacilitiesInnerPageModule();
                }
                // Requires the seeded FacilitiesInnerPageFragment.
                Preconditions.checkBuilderRequirement(seedInstance, FacilitiesInnerPageFragment.class);
                return new FacilitiesInnerPageFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(FacilitiesInnerPageFragment facilitiesInnerPageFragment) {
                this.seedInstance = Preconditions.checkNotNull(facilitiesInnerPageFragment);
            }
        }

        /**
         * Subcomponent for FacilitiesFragment, with FacilitiesModule producing the view model.
         */
        private final class FacilitiesFragmentSubcomponentImpl
                implements FacilitiesProvider_ProvideFacilitiesFragmentFactory.FacilitiesFragmentSubcomponent {
            private FacilitiesModule facilitiesModule;

            private FacilitiesFragmentSubcomponentImpl(FacilitiesFragmentSubcomponentBuilder builder) {
                this.facilitiesModule = builder.facilitiesModule;
            }

            private FacilitiesViewModel<FacilitiesNavigator> getFacilitiesViewModelOfFacilitiesNavigator() {
                // The module is this fragment subcomponent's own; the helpers are shared with
                // every app-side screen.
                return FacilitiesModule_ProvideViewModelFactory.proxyProvideViewModel(facilitiesModule, provideApiHelperProvider.get(), providePrefHelper$app_releaseProvider.get());
            }

            @Override
            public void inject(FacilitiesFragment facilitiesFragment) {
                injectFacilitiesFragment(facilitiesFragment);
            }

            private FacilitiesFragment injectFacilitiesFragment(FacilitiesFragment instance) {
                // Stores the FacilitiesViewModel and returns the fragment.
                BaseFragment_MembersInjector.injectMViewModel(instance, getFacilitiesViewModelOfFacilitiesNavigator());
                return instance;
            }
        }

        /**
         * Builder for FacilitiesFragment, keyed by FacilitiesFragment.class in the main map.
         */
        private final class FacilitiesFragmentSubcomponentBuilder
                extends FacilitiesProvider_ProvideFacilitiesFragmentFactory.FacilitiesFragmentSubcomponent.Builder {
            private FacilitiesModule facilitiesModule;

            private FacilitiesFragment seedInstance;

            @Override
            public FacilitiesProvider_ProvideFacilitiesFragmentFactory.FacilitiesFragmentSubcomponent build() {
                // Default FacilitiesModule while the field is null.
                if (facilitiesModule == null) {
                    this.facilitiesModule = new FacilitiesModule();
                }
                // Requires the seeded FacilitiesFragment.
                Preconditions.checkBuilderRequirement(seedInstance, FacilitiesFragment.class);
                return new FacilitiesFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(FacilitiesFragment facilitiesFragment) {
                this.seedInstance = Preconditions.checkNotNull(facilitiesFragment);
            }
        }

        /**
         * Subcomponent for ExhibitorQrCodeScannerFragment; ExhibitorsQrCodeScannerModule builds an
         * ExhibitorsQrCodeScannerViewModel typed on ExhibitorCodeScannerNavigator.
         */
        private final class ExhibitorQrCodeScannerFragmentSubcomponentImpl
                implements ExhibitorQrCodeScannerProvider_ProvideExhibitorQrCodeScannerFragmentFactory.ExhibitorQrCodeScannerFragmentSubcomponent {
            private ExhibitorsQrCodeScannerModule exhibitorsQrCodeScannerModule;

            private ExhibitorQrCodeScannerFragmentSubcomponentImpl(ExhibitorQrCodeScannerFragmentSubcomponentBuilder builder) {
                this.exhibitorsQrCodeScannerModule = builder.exhibitorsQrCodeScannerModule;
            }

            private ExhibitorsQrCodeScannerViewModel<ExhibitorCodeScannerNavigator> getExhibitorsQrCodeScannerViewModelOfExhibitorCodeScannerNavigator() {
                // Passes the module and the root's app helpers; the helpers are read at call time.
                return ExhibitorsQrCodeScannerModule_ProvideViewModelFactory.proxyProvideViewModel(exhibitorsQrCodeScannerModule, provideApiHelperProvider.get(), providePrefHelper$app_releaseProvider.get());
            }

            @Override
            public void inject(ExhibitorQrCodeScannerFragment exhibitorQrCodeScannerFragment) {
                injectExhibitorQrCodeScannerFragment(exhibitorQrCodeScannerFragment);
            }

            private ExhibitorQrCodeScannerFragment injectExhibitorQrCodeScannerFragment(ExhibitorQrCodeScannerFragment instance) {
                // Stores the scanner view model in the fragment.
                BaseFragment_MembersInjector.injectMViewModel(instance, getExhibitorsQrCodeScannerViewModelOfExhibitorCodeScannerNavigator());
                return instance;
            }
        }

        /**
         * Builder for the scanner fragment with an optional ExhibitorsQrCodeScannerModule.
         */
        private final class ExhibitorQrCodeScannerFragmentSubcomponentBuilder
                extends ExhibitorQrCodeScannerProvider_ProvideExhibitorQrCodeScannerFragmentFactory.ExhibitorQrCodeScannerFragmentSubcomponent.Builder {
            private ExhibitorsQrCodeScannerModule exhibitorsQrCodeScannerModule;

            private ExhibitorQrCodeScannerFragment seedInstance;

            @Override
            public ExhibitorQrCodeScannerProvider_ProvideExhibitorQrCodeScannerFragmentFactory.ExhibitorQrCodeScannerFragmentSubcomponent build() {
                // Default ExhibitorsQrCodeScannerModule when none was set.
                if (exhibitorsQrCodeScannerModule == null) {
                    this.exhibitorsQrCodeScannerModule = new ExhibitorsQrCodeScannerModule();
                }
                // Requires the seeded ExhibitorQrCodeScannerFragment.
                Preconditions.checkBuilderRequirement(seedInstance, ExhibitorQrCodeScannerFragment.class);
                return new ExhibitorQrCodeScannerFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ExhibitorQrCodeScannerFragment exhibitorQrCodeScannerFragment) {
                this.seedInstance = Preconditions.checkNotNull(exhibitorQrCodeScannerFragment);
            }
        }

        /**
         * Subcomponent for ScanningResultFragment; ScanningResultModule produces a
         * ScanningResultViewModel from the app helpers.
         */
        private final class ScanningResultFragmentSubcomponentImpl
                implements ScanningResultProvider_ProvideScanningResultViewModelFactory.ScanningResultFragmentSubcomponent {
            private ScanningResultModule scanningResultModule;

            private ScanningResultFragmentSubcomponentImpl(ScanningResultFragmentSubcomponentBuilder builder) {
                this.scanningResultModule = builder.scanningResultModule;
            }

            private ScanningResultViewModel<ScanningResultNavigator> getScanningResultViewModelOfScanningResultNavigator() {
                // Module, app ApiHelper and app PreferencesHelper, evaluated left to right.
                return ScanningResultModule_ProvideViewModelFactory.proxyProvideViewModel(scanningResultModule, provideApiHelperProvider.get(), providePrefHelper$app_releaseProvider.get());
            }

            @Override
            public void inject(ScanningResultFragment scanningResultFragment) {
                injectScanningResultFragment(scanningResultFragment);
            }

            private ScanningResultFragment injectScanningResultFragment(ScanningResultFragment instance) {
                // Stores the view model and returns the fragment.
                BaseFragment_MembersInjector.injectMViewModel(instance, getScanningResultViewModelOfScanningResultNavigator());
                return instance;
            }
        }

        /**
         * Builder for ScanningResultFragment, obtained from
         * scanningResultFragmentSubcomponentBuilderProvider.
         */
        private final class ScanningResultFragmentSubcomponentBuilder
                extends ScanningResultProvider_ProvideScanningResultViewModelFactory.ScanningResultFragmentSubcomponent.Builder {
            private ScanningResultModule scanningResultModule;

            private ScanningResultFragment seedInstance;

            @Override
            public ScanningResultProvider_ProvideScanningResultViewModelFactory.ScanningResultFragmentSubcomponent build() {
                // Default ScanningResultModule while the field is null.
                if (scanningResultModule == null) {
                    this.scanningResultModule = new ScanningResultModule();
                }
                // Requires the seeded ScanningResultFragment.
                Preconditions.checkBuilderRequirement(seedInstance, ScanningResultFragment.class);
                return new ScanningResultFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ScanningResultFragment scanningResultFragment) {
                this.seedInstance = Preconditions.checkNotNull(scanningResultFragment);
            }
        }

        /**
         * Subcomponent for LeadGenerationListFragment. Its module is LeadGenerationModule, and the
         * view model it stores is a LeadGenerationListViewModel typed on LeadGenerationNavigator.
         */
        private final class LeadGenerationListFragmentSubcomponentImpl
                implements LeadGenerationListProvider_ProvideLeadGenerationListFragmentFactory.LeadGenerationListFragmentSubcomponent {
            private LeadGenerationModule leadGenerationModule;

            private LeadGenerationListFragmentSubcomponentImpl(LeadGenerationListFragmentSubcomponentBuilder builder) {
                this.leadGenerationModule = builder.leadGenerationModule;
            }

            private LeadGenerationListViewModel<LeadGenerationNavigator> getLeadGenerationListViewModelOfLeadGenerationNavigator() {
                // Passes LeadGenerationModule the root's app helpers.
                return LeadGenerationModule_ProvideViewModelFactory.proxyProvideViewModel(leadGenerationModule, provideApiHelperProvider.get(), providePrefHelper$app_releaseProvider.get());
            }

            @Override
            public void inject(LeadGenerationListFragment leadGenerationListFragment) {
                injectLeadGenerationListFragment(leadGenerationListFragment);
            }

            private LeadGenerationListFragment injectLeadGenerationListFragment(LeadGenerationListFragment instance) {
                // Injects only the view model.
                BaseFragment_MembersInjector.injectMViewModel(instance, getLeadGenerationListViewModelOfLeadGenerationNavigator());
                return instance;
            }
        }

        /**
         * Builder for LeadGenerationListFragment with an optional LeadGenerationModule.
         */
        private final class LeadGenerationListFragmentSubcomponentBuilder
                extends LeadGenerationListProvider_ProvideLeadGenerationListFragmentFactory.LeadGenerationListFragmentSubcomponent.Builder {
            private LeadGenerationModule leadGenerationModule;

            private LeadGenerationListFragment seedInstance;

            @Override
            public LeadGenerationListProvider_ProvideLeadGenerationListFragmentFactory.LeadGenerationListFragmentSubcomponent build() {
                // Default LeadGenerationModule when none was given.
                if (leadGenerationModule == null) {
                    this.leadGenerationModule = new LeadGenerationModule();
                }
                // Requires the seeded LeadGenerationListFragment.
                Preconditions.checkBuilderRequirement(seedInstance, LeadGenerationListFragment.class);
                return new LeadGenerationListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(LeadGenerationListFragment leadGenerationListFragment) {
                this.seedInstance = Preconditions.checkNotNull(leadGenerationListFragment);
            }
        }

        /**
         * Subcomponent for LeadGenerationMemberProfileFragment, whose view model comes from
         * LeadGenerationMemberModule.
         *
         * Subcomponent for the lead generation member profile fragment. It holds its own
         * LeadGenerationMemberModule rather than taking one from the activity scope.
         */
        private final class LeadGenerationMemberProfileFragmentSubcomponentImpl
                implements LeadGenerationMemberProvider_ProvideLeadGenerationMemberFragmentFactory.LeadGenerationMemberProfileFragmentSubcomponent {
            private LeadGenerationMemberModule leadGenerationMemberModule;

            private LeadGenerationMemberProfileFragmentSubcomponentImpl(LeadGenerationMemberProfileFragmentSubcomponentBuilder builder) {
                this.leadGenerationMemberModule = builder.leadGenerationMemberModule;
            }

            private LeadGenerationMemberViewModel<LeadGenerationMemberNavigator> getLeadGenerationMemberViewModelOfLeadGenerationMemberNavigator() {
                // Asks LeadGenerationMemberModule for a LeadGenerationMemberViewModel over the app
                // helpers.
                return LeadGenerationMemberModule_ProvideViewModelFactory.proxyProvideViewModel(leadGenerationMemberModule, provideApiHelperProvider.get(), providePrefHelper$app_releaseProvider.get());
            }

            @Override
            public void inject(LeadGenerationMemberProfileFragment leadGenerationMemberProfileFragment) {
                injectLeadGenerationMemberProfileFragment(leadGenerationMemberProfileFragment);
            }

            private LeadGenerationMemberProfileFragment injectLeadGenerationMemberProfileFragment(LeadGenerationMemberProfileFragment instance) {
                // Stores that view model in the fragment and returns it.
                BaseFragment_MembersInjector.injectMViewModel(instance, getLeadGenerationMemberViewModelOfLeadGenerationMemberNavigator());
                return instance;
            }
        }

        /**
         * Builder for LeadGenerationMemberProfileFragment, keyed by that class in the main map.
         */
        private final class LeadGenerationMemberProfileFragmentSubcomponentBuilder
                extends LeadGenerationMemberProvider_ProvideLeadGenerationMemberFragmentFactory.LeadGenerationMemberProfileFragmentSubcomponent.Builder {
            private LeadGenerationMemberModule leadGenerationMemberModule;

            private LeadGenerationMemberProfileFragment seedInstance;

            @Override
            public LeadGenerationMemberProvider_ProvideLeadGenerationMemberFragmentFactory.LeadGenerationMemberProfileFragmentSubcomponent build() {
                // Default LeadGenerationMemberModule while the field is null.
                if (leadGenerationMemberModule == null) {
                    this.leadGenerationMemberModule = new LeadGenerationMemberModule();
                }
                // Requires the seeded LeadGenerationMemberProfileFragment.
                Preconditions.checkBuilderRequirement(seedInstance, LeadGenerationMemberProfileFragment.class);
                return new LeadGenerationMemberProfileFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(LeadGenerationMemberProfileFragment leadGenerationMemberProfileFragment) {
                this.seedInstance = Preconditions.checkNotNull(leadGenerationMemberProfileFragment);
            }
        }

    /**
     * Subcomponent for ChangePasswordFragment. It keeps no module of its own: the view model reads
     * changePasswordFragmentModule from the enclosing main activity subcomponent.
     */
    private final class ChangePasswordFragmentSubcomponentImpl
        implements ChangePasswordFragmentProvider_ProvideChangePasswordFragmentFactory$app_release.ChangePasswordFragmentSubcomponent {
      /**
       * The builder is accepted but nothing is copied from it, since its only field is the seed.
       */
      private ChangePasswordFragmentSubcomponentImpl(
          ChangePasswordFragmentSubcomponentBuilder builder) {
      }

      private ChangePasswordFragmentViewModel<ChangePasswordFragmentNavigator>
          getChangePasswordFragmentViewModelOfChangePasswordFragmentNavigator() {
        // The unqualified changePasswordFragmentModule resolves to MainActivitySubcomponentImpl's
        // field, set by the main builder, so every change-password fragment under one main
        // activity subcomponent uses the same module.
        return ChangePasswordFragmentModule_ProvideViewModelFactory
            .proxyProvideViewModel(changePasswordFragmentModule, provideApiHelperProvider.get(),
                providePrefHelper$app_releaseProvider.get());
      }

      @Override
      public void inject(ChangePasswordFragment fragment) {
        injectChangePasswordFragment(fragment);
      }

      private ChangePasswordFragment injectChangePasswordFragment(
          ChangePasswordFragment instance) {
        // Stores the change-password view model in the fragment.
        BaseFragment_MembersInjector.injectMViewModel(instance,
            getChangePasswordFragmentViewModelOfChangePasswordFragmentNavigator());
        return instance;
      }
    }

    /**
     * Builder for ChangePasswordFragment. Unlike the other fragment builders it holds no module
     * and creates no default.
     */
    private final class ChangePasswordFragmentSubcomponentBuilder
        extends ChangePasswordFragmentProvider_ProvideChangePasswordFragmentFactory$app_release.ChangePasswordFragmentSubcomponent.Builder {
      private ChangePasswordFragment seedInstance;

      @Override
      public ChangePasswordFragmentProvider_ProvideChangePasswordFragmentFactory$app_release.ChangePasswordFragmentSubcomponent build() {
        // Only the seed is checked; the module was settled earlier when the main activity
        // subcomponent was built.
        Preconditions.checkBuilderRequirement(seedInstance, ChangePasswordFragment.class);
        return new ChangePasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChangePasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for MyProfileImagesFragment, with MyProfileImagesModule supplying the view
     * model.
     */
    private final class MyProfileImagesFragmentSubcomponentImpl
        implements MyProfileImagesProvider_ProvideMyProfileImagesFragmentFactory.MyProfileImagesFragmentSubcomponent {
      private MyProfileImagesModule myProfileImagesModule;

      private MyProfileImagesFragmentSubcomponentImpl(
          MyProfileImagesFragmentSubcomponentBuilder builder) {
        this.myProfileImagesModule = builder.myProfileImagesModule;
      }

      private MyProfileImagesViewModel<MyProfileImagesNavigator>
          getMyProfileImagesViewModelOfMyProfileImagesNavigator() {
        // Module plus the root's cached app helpers.
        return MyProfileImagesModule_ProvideViewModelFactory
            .proxyProvideViewModel(myProfileImagesModule, provideApiHelperProvider.get(),
                providePrefHelper$app_releaseProvider.get());
      }

      @Override
      public void inject(MyProfileImagesFragment fragment) {
        injectMyProfileImagesFragment(fragment);
      }

      private MyProfileImagesFragment injectMyProfileImagesFragment(
          MyProfileImagesFragment instance) {
        // Stores the view model and returns the fragment.
        BaseFragment_MembersInjector.injectMViewModel(instance,
            getMyProfileImagesViewModelOfMyProfileImagesNavigator());
        return instance;
      }
    }

    /**
     * Builder for MyProfileImagesFragment with an optional module.
     */
    private final class MyProfileImagesFragmentSubcomponentBuilder
        extends MyProfileImagesProvider_ProvideMyProfileImagesFragmentFactory.MyProfileImagesFragmentSubcomponent.Builder {
      private MyProfileImagesModule myProfileImagesModule;

      private MyProfileImagesFragment seedInstance;

      @Override
      public MyProfileImagesProvider_ProvideMyProfileImagesFragmentFactory.MyProfileImagesFragmentSubcomponent build() {
        // Default MyProfileImagesModule when none was set.
        if (myProfileImagesModule == null) {
          this.myProfileImagesModule = new MyProfileImagesModule();
        }
        // Requires the seeded MyProfileImagesFragment.
        Preconditions.checkBuilderRequirement(seedInstance, MyProfileImagesFragment.class);
        return new MyProfileImagesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyProfileImagesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for AgendaFragment; AgendaModule builds its view model from the app helpers.
     */
    private final class AgendaFragmentSubcomponentImpl
        implements AgendaProvider_ProvideAgendaFragmentFactory.AgendaFragmentSubcomponent {
      private AgendaModule agendaModule;

      private AgendaFragmentSubcomponentImpl(AgendaFragmentSubcomponentBuilder builder) {
        this.agendaModule = builder.agendaModule;
      }

      private AgendaViewModel<AgendaNavigator> getAgendaViewModelOfAgendaNavigator() {
        // Reads the helpers at call time, so an agenda fragment injected first would trigger their
        // construction.
        return AgendaModule_ProvideViewModelFactory.proxyProvideViewModel(agendaModule,
            provideApiHelperProvider.get(), providePrefHelper$app_releaseProvider.get());
      }

      @Override
      public void inject(AgendaFragment fragment) {
        injectAgendaFragment(fragment);
      }

      private AgendaFragment injectAgendaFragment(AgendaFragment instance) {
        // Injects only the agenda view model.
        BaseFragment_MembersInjector.injectMViewModel(instance,
            getAgendaViewModelOfAgendaNavigator());
        return instance;
      }
    }

    /**
     * Builder for AgendaFragment with an optional AgendaModule.
     */
    private final class AgendaFragmentSubcomponentBuilder
        extends AgendaProvider_ProvideAgendaFragmentFactory.AgendaFragmentSubcomponent.Builder {
      private AgendaModule agendaModule;

      private AgendaFragment seedInstance;

      @Override
      public AgendaProvider_ProvideAgendaFragmentFactory.AgendaFragmentSubcomponent build() {
        // Default AgendaModule while the field is null.
        if (agendaModule == null) {
          this.agendaModule = new AgendaModule();
        }
        // Requires the seeded AgendaFragment.
        Preconditions.checkBuilderRequirement(seedInstance, AgendaFragment.class);
        return new AgendaFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AgendaFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for MyAgendaFragment, separate from the agenda one, with MyAgendaModule
     * providing the view model.
     */
    private final class MyAgendaFragmentSubcomponentImpl
        implements MyAgendaProvider_ProvideMyAgendaFragmentFactory.MyAgendaFragmentSubcomponent {
      private MyAgendaModule myAgendaModule;

      private MyAgendaFragmentSubcomponentImpl(MyAgendaFragmentSubcomponentBuilder builder) {
        this.myAgendaModule = builder.myAgendaModule;
      }

      private MyAgendaViewModel<MyAgendaNavigator> getMyAgendaViewModelOfMyAgendaNavigator() {
        // Module and the app helper pair, in that order.
        return MyAgendaModule_ProvideViewModelFactory.proxyProvideViewModel(myAgendaModule,
            provideApiHelperProvider.get(), providePrefHelper$app_releaseProvider.get());
      }

      @Override
      public void inject(MyAgendaFragment fragment) {
        injectMyAgendaFragment(fragment);
      }

      private MyAgendaFragment injectMyAgendaFragment(MyAgendaFragment instance) {
        // Stores the MyAgendaViewModel in the fragment.
        BaseFragment_MembersInjector.injectMViewModel(instance,
            getMyAgendaViewModelOfMyAgendaNavigator());
        return instance;
      }
    }

    /**
     * Builder for MyAgendaFragment, handed out new for each injection.
     */
    private final class MyAgendaFragmentSubcomponentBuilder
        extends MyAgendaProvider_ProvideMyAgendaFragmentFactory.MyAgendaFragmentSubcomponent.Builder {
      private MyAgendaModule myAgendaModule;

      private MyAgendaFragment seedInstance;

      @Override
      public MyAgendaProvider_ProvideMyAgendaFragmentFactory.MyAgendaFragmentSubcomponent build() {
        // Default MyAgendaModule when none was given.
        if (myAgendaModule == null) {
          this.myAgendaModule = new MyAgendaModule();
        }
        // Requires the seeded MyAgendaFragment.
        Preconditions.checkBuilderRequirement(seedInstance, MyAgendaFragment.class);
        return new MyAgendaFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyAgendaFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for EventNewsFragment; EventNewsModule produces its view model.
     */
    private final class EventNewsFragmentSubcomponentImpl
        implements EventNewsProvider_ProvideEventNewsFragmentFactory.EventNewsFragmentSubcomponent {
      private EventNewsModule eventNewsModule;

      private EventNewsFragmentSubcomponentImpl(EventNewsFragmentSubcomponentBuilder builder) {
        this.eventNewsModule = builder.eventNewsModule;
      }

      private EventNewsViewModel<EventNewsNavigator> getEventNewsViewModelOfEventNewsNavigator() {
        // Passes the module and the root's cached helpers.
        return EventNewsModule_ProvideViewModelFactory.proxyProvideViewModel(eventNewsModule,
            provideApiHelperProvider.get(), providePrefHelper$app_releaseProvider.get());
      }

      @Override
      public void inject(EventNewsFragment fragment) {
        injectEventNewsFragment(fragment);
      }

      private EventNewsFragment injectEventNewsFragment(EventNewsFragment instance) {
        // Stores the event news view model and returns the fragment.
        BaseFragment_MembersInjector.injectMViewModel(instance,
            getEventNewsViewModelOfEventNewsNavigator());
        return instance;
      }
    }

    /**
     * Builder for EventNewsFragment with an optional module.
     */
    private final class EventNewsFragmentSubcomponentBuilder
        extends EventNewsProvider_ProvideEventNewsFragmentFactory.EventNewsFragmentSubcomponent.Builder {
      private EventNewsModule eventNewsModule;

      private EventNewsFragment seedInstance;

      @Override
      public EventNewsProvider_ProvideEventNewsFragmentFactory.EventNewsFragmentSubcomponent build() {
        // Default EventNewsModule while the field is null.
        if (eventNewsModule == null) {
          this.eventNewsModule = new EventNewsModule();
        }
        // Requires the seeded EventNewsFragment.
        Preconditions.checkBuilderRequirement(seedInstance, EventNewsFragment.class);
        return new EventNewsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EventNewsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for NewsDetailsFragment; NewsDetailsModule builds its view model over the app
     * helpers.
     */
    private final class NewsDetailsFragmentSubcomponentImpl
        implements NewsDetailsProvider_ProvideNewsDetailsFragmentFactory.NewsDetailsFragmentSubcomponent {
      private NewsDetailsModule newsDetailsModule;

      private NewsDetailsFragmentSubcomponentImpl(NewsDetailsFragmentSubcomponentBuilder builder) {
        this.newsDetailsModule = builder.newsDetailsModule;
      }

      private NewsDetailsViewModel<NewsDetailsNavigator>
          getNewsDetailsViewModelOfNewsDetailsNavigator() {
        // Module first, then the app ApiHelper and PreferencesHelper.
        return NewsDetailsModule_ProvideViewModelFactory.proxyProvideViewModel(newsDetailsModule,
            provideApiHelperProvider.get(), providePrefHelper$app_releaseProvider.get());
      }

      @Override
      public void inject(NewsDetailsFragment fragment) {
        injectNewsDetailsFragment(fragment);
      }

      private NewsDetailsFragment injectNewsDetailsFragment(NewsDetailsFragment instance) {
        // Injects only the view model.
        BaseFragment_MembersInjector.injectMViewModel(instance,
            getNewsDetailsViewModelOfNewsDetailsNavigator());
        return instance;
      }
    }

    /**
     * Builder for NewsDetailsFragment, keyed by that class in the main map.
     */
    private final class NewsDetailsFragmentSubcomponentBuilder
        extends NewsDetailsProvider_ProvideNewsDetailsFragmentFactory.NewsDetailsFragmentSubcomponent.Builder {
      private NewsDetailsModule newsDetailsModule;

      private NewsDetailsFragment seedInstance;

      @Override
      public NewsDetailsProvider_ProvideNewsDetailsFragmentFactory.NewsDetailsFragmentSubcomponent build() {
        // Default NewsDetailsModule when none was set.
        if (newsDetailsModule == null) {
          this.newsDetailsModule = new NewsDetailsModule();
        }
        // Requires the seeded NewsDetailsFragment.
        Preconditions.checkBuilderRequirement(seedInstance, NewsDetailsFragment.class);
        return new NewsDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NewsDetailsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for SearchFragment inside the main activity, distinct from the search-result
     * fragments nested in the search-result subcomponent.
     */
    private final class SearchFragmentSubcomponentImpl
        implements SearchFragmentProvider_ProvideSearchFragmentFactory.SearchFragmentSubcomponent {
      private SearchFragmentModule searchFragmentModule;

      private SearchFragmentSubcomponentImpl(SearchFragmentSubcomponentBuilder builder) {
        this.searchFragmentModule = builder.searchFragmentModule;
      }

      private SearchFragmentViewModel<SearchFragmentNavigator>
          getSearchFragmentViewModelOfSearchFragmentNavigator() {
        // SearchFragmentModule receives the root's app helpers.
        return SearchFragmentModule_ProvideViewModelFactory
            .proxyProvideViewModel(searchFragmentModule, provideApiHelperProvider.get(),
                providePrefHelper$app_releaseProvider.get());
      }

      @Override
      public void inject(SearchFragment fragment) {
        injectSearchFragment(fragment);
      }

      private SearchFragment injectSearchFragment(SearchFragment instance) {
        // Stores the search fragment view model.
        BaseFragment_MembersInjector.injectMViewModel(instance,
            getSearchFragmentViewModelOfSearchFragmentNavigator());
        return instance;
      }
    }

    /**
     * Builder for SearchFragment with an optional SearchFragmentModule.
     */
    private final class SearchFragmentSubcomponentBuilder
        extends SearchFragmentProvider_ProvideSearchFragmentFactory.SearchFragmentSubcomponent.Builder {
      private SearchFragmentModule searchFragmentModule;

      private SearchFragment seedInstance;

      @Override
      public SearchFragmentProvider_ProvideSearchFragmentFactory.SearchFragmentSubcomponent build() {
        // Default SearchFragmentModule while the field is null.
        if (searchFragmentModule == null) {
          this.searchFragmentModule = new SearchFragmentModule();
        }
        // Requires the seeded SearchFragment.
        Preconditions.checkBuilderRequirement(seedInstance, SearchFragment.class);
        return new SearchFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for BeAMemberFragment; BeAMemberModule supplies its view model.
     */
    private final class BeAMemberFragmentSubcomponentImpl
        implements BeAMemberProvider_ProvideBeAMemberFragmentFactory.BeAMemberFragmentSubcomponent {
      private BeAMemberModule beAMemberModule;

      private BeAMemberFragmentSubcomponentImpl(BeAMemberFragmentSubcomponentBuilder builder) {
        this.beAMemberModule = builder.beAMemberModule;
      }

      private BeAMemberViewModel<BeAMemberNavigator> getBeAMemberViewModelOfBeAMemberNavigator() {
        // Module plus the cached app helpers, read at call time.
        return BeAMemberModule_ProvideViewModelFactory.proxyProvideViewModel(beAMemberModule,
            provideApiHelperProvider.get(), providePrefHelper$app_releaseProvider.get());
      }

      @Override
      public void inject(BeAMemberFragment fragment) {
        injectBeAMemberFragment(fragment);
      }

      private BeAMemberFragment injectBeAMemberFragment(BeAMemberFragment instance) {
        // Injects only the view model and returns the fragment.
        BaseFragment_MembersInjector.injectMViewModel(instance,
            getBeAMemberViewModelOfBeAMemberNavigator());
        return instance;
      }
    }

    /**
     * Builder for BeAMemberFragment with an optional module.
     */
    private final class BeAMemberFragmentSubcomponentBuilder
        extends BeAMemberProvider_ProvideBeAMemberFragmentFactory.BeAMemberFragmentSubcomponent.Builder {
      private BeAMemberModule beAMemberModule;

      private BeAMemberFragment seedInstance;

      @Override
      public BeAMemberProvider_ProvideBeAMemberFragmentFactory.BeAMemberFragmentSubcomponent build() {
        // Default BeAMemberModule when none was given.
        if (beAMemberModule == null) {
          this.beAMemberModule = new BeAMemberModule();
        }
        // Requires the seeded BeAMemberFragment.
        Preconditions.checkBuilderRequirement(seedInstance, BeAMemberFragment.class);
        return new BeAMemberFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BeAMemberFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for SponsorsFragment; SponsorsFragmentModule produces a
     * SponsorsFragmentViewModel.
     */
    private final class SponsorsFragmentSubcomponentImpl
        implements SponsorsFragmentProvider_ProvideSponsorsFragmentFactory.SponsorsFragmentSubcomponent {
      private SponsorsFragmentModule sponsorsFragmentModule;

      private SponsorsFragmentSubcomponentImpl(SponsorsFragmentSubcomponentBuilder builder) {
        this.sponsorsFragmentModule = builder.sponsorsFragmentModule;
      }

      private SponsorsFragmentViewModel<SponsorsFragmentNavigator>
          getSponsorsFragmentViewModelOfSponsorsFragmentNavigator() {
        // Module and the root's app helper pair.
        return SponsorsFragmentModule_ProvideViewModelFactory
            .proxyProvideViewModel(sponsorsFragmentModule, provideApiHelperProvider.get(),
                providePrefHelper$app_releaseProvider.get());
      }

            @Override
            public void inject(SponsorsFragment fragment) {
                injectSponsorsFragment(fragment);
            }

            private SponsorsFragment injectSponsorsFragment(SponsorsFragment fragment) {
                // Stores the sponsors view model and returns the fragment.
                BaseFragment_MembersInjector.injectMViewModel(fragment,
                        getSponsorsFragmentViewModelOfSponsorsFragmentNavigator());
                return fragment;
            }
    }

        /**
         * Builder for SponsorsFragment with an optional SponsorsFragmentModule.
         */
        private final class SponsorsFragmentSubcomponentBuilder extends SponsorsFragmentProvider_ProvideSponsorsFragmentFactory.SponsorsFragmentSubcomponent.Builder {
            private SponsorsFragmentModule sponsorsFragmentModule;

            private SponsorsFragment seedInstance;

            @Override
            public SponsorsFragmentProvider_ProvideSponsorsFragmentFactory.SponsorsFragmentSubcomponent build() {
                // Default SponsorsFragmentModule while the field is null.
                if (sponsorsFragmentModule == null) {
                    this.sponsorsFragmentModule = new SponsorsFragmentModule();
                }
                // Requires the seeded SponsorsFragment.
                Preconditions.checkBuilderRequirement(seedInstance, SponsorsFragment.class);
                return new SponsorsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(SponsorsFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Builder for SpeakersFragment; its build returns the subcomponent declared just below.
         */
        private final class SpeakersFragmentSubcomponentBuilder extends SpeakersFragmentProvider_ProvideSpeakersFragmentFactory.SpeakersFragmentSubcomponent.Builder {
            private SpeakersFragmentModule speakersFragmentModule;

            private SpeakersFragment seedInstance;

            @Override
            public SpeakersFragmentProvider_ProvideSpeakersFragmentFactory.SpeakersFragmentSubcomponent build() {
                // Default SpeakersFragmentModule when none was set.
                if (speakersFragmentModule == null) {
                    this.speakersFragmentModule = new SpeakersFragmentModule();
                }
                // Requires the seeded SpeakersFragment.
                Preconditions.checkBuilderRequirement(seedInstance, SpeakersFragment.class);
                return new SpeakersFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(SpeakersFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Subcomponent for SpeakersFragment, using SpeakersFragmentModule and the app helpers.
         */
        private final class SpeakersFragmentSubcomponentImpl
                implements SpeakersFragmentProvider_ProvideSpeakersFragmentFactory
                .SpeakersFragmentSubcomponent {
            private SpeakersFragmentModule speakersFragmentModule;

            private SpeakersFragmentSubcomponentImpl(SpeakersFragmentSubcomponentBuilder builder) {
                this.speakersFragmentModule = builder.speakersFragmentModule;
            }

            private SpeakersFragmentViewModel<SpeakersFragmentNavigator> getSpeakersFragmentViewModelOfSpeakersFragmentNavigator() {
                // The DaggerAppComponent.this qualification is explicit here but reaches the same
                // fields the unqualified reads in sibling classes reach.
                return SpeakersFragmentModule_ProvideViewModelFactory.proxyProvideViewModel(
                        speakersFragmentModule,
                        DaggerAppComponent.this.provideApiHelperProvider.get(),
                        DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
            }

            @Override
            public void inject(SpeakersFragment fragment) {
                injectSpeakersFragment(fragment);
            }

            private SpeakersFragment injectSpeakersFragment(SpeakersFragment fragment) {
                // Stores the speakers view model in the fragment.
                BaseFragment_MembersInjector.injectMViewModel(fragment,
                        getSpeakersFragmentViewModelOfSpeakersFragmentNavigator());
                return fragment;
            }
        }

        /**
         * Builder for NotificationFragment, separate from the notification details activity
         * builder.
         */
        private final class NotificationFragmentSubcomponentBuilder
                extends NotificationFragmentProvider_ProvideNotificationFragmentFactory
                .NotificationFragmentSubcomponent.Builder {
            private NotificationFragmentModule notificationFragmentModule;

            private NotificationFragment seedInstance;

            @Override
            public NotificationFragmentProvider_ProvideNotificationFragmentFactory
            .NotificationFragmentSubcomponent build() {
                // Default NotificationFragmentModule while the field is null.
                if (notificationFragmentModule == null) {
                    this.notificationFragmentModule = new NotificationFragmentModule();
                }
                // Requires the seeded NotificationFragment.
                Preconditions.checkBuilderRequirement(seedInstance, NotificationFragment.class);
                return new NotificationFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(NotificationFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Subcomponent for NotificationFragment; NotificationFragmentModule builds its view model.
         */
        private final class NotificationFragmentSubcomponentImpl
                implements NotificationFragmentProvider_ProvideNotificationFragmentFactory
                .NotificationFragmentSubcomponent {
            private NotificationFragmentModule notificationFragmentModule;

            private NotificationFragmentSubcomponentImpl(
                    NotificationFragmentSubcomponentBuilder builder) {
                this.notificationFragmentModule = builder.notificationFragmentModule;
            }

            private NotificationFragmentViewModel<NotificationFragmentNavigator>
            getNotificationFragmentViewModelOfNotificationFragmentNavigator() {
                // Module, then the root's cached app helpers.
                return NotificationFragmentModule_ProvideViewModelFactory.proxyProvideViewModel(
                        notificationFragmentModule,
                        DaggerAppComponent.this.provideApiHelperProvider.get(),
                        DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
            }

            @Override
            public void inject(NotificationFragment fragment) {
                injectNotificationFragment(fragment);
            }

            private NotificationFragment injectNotificationFragment(NotificationFragment fragment) {
                // Injects only the view model.
                BaseFragment_MembersInjector.injectMViewModel(fragment,
                        getNotificationFragmentViewModelOfNotificationFragmentNavigator());
                return fragment;
            }
        }

        /**
         * Builder for MoreFragment with an optional MoreFragmentModule.
         */
        private final class MoreFragmentSubcomponentBuilder
                extends MoreFragmentProvider_ProvideMoreFragmentFactory.MoreFragmentSubcomponent
                .Builder {
            private MoreFragmentModule moreFragmentModule;

            private MoreFragment seedInstance;

            @Override
            public MoreFragmentProvider_ProvideMoreFragmentFactory.MoreFragmentSubcomponent build() {
                // Default MoreFragmentModule when none was given.
                if (moreFragmentModule == null) {
                    this.moreFragmentModule = new MoreFragmentModule();
                }
                // Requires the seeded MoreFragment.
                Preconditions.checkBuilderRequirement(seedInstance, MoreFragment.class);
                return new MoreFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(MoreFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Subcomponent for MoreFragment; MoreFragmentModule supplies its view model.
         */
        private final class MoreFragmentSubcomponentImpl
                implements MoreFragmentProvider_ProvideMoreFragmentFactory.MoreFragmentSubcomponent {
            private MoreFragmentModule moreFragmentModule;

            private MoreFragmentSubcomponentImpl(MoreFragmentSubcomponentBuilder builder) {
                this.moreFragmentModule = builder.moreFragmentModule;
            }

            private MoreFragmentViewModel<MoreFragmentNavigator>
            getMoreFragmentViewModelOfMoreFragmentNavigator() {
                // Module and the app helper pair, read at call time.
                return MoreFragmentModule_ProvideViewModelFactory.proxyProvideViewModel(
                        moreFragmentModule,
                        DaggerAppComponent.this.provideApiHelperProvider.get(),
                        DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
            }

            @Override
            public void inject(MoreFragment fragment) {
                injectMoreFragment(fragment);
            }

            private MoreFragment injectMoreFragment(MoreFragment fragment) {
                // Stores the view model and returns the fragment.
                BaseFragment_MembersInjector.injectMViewModel(fragment,
                        getMoreFragmentViewModelOfMoreFragmentNavigator());
                return fragment;
            }
        }

        /**
         * Builder for NavigationFragment with an optional NavigationFragmentModule.
         */
        private final class NavigationFragmentSubcomponentBuilder
                extends NavigationFragmentProvider_ProvideNavigationFragmentFactory
                .NavigationFragmentSubcomponent.Builder {
            private NavigationFragmentModule navigationFragmentModule;

            private NavigationFragment seedInstance;

            @Override
            public NavigationFragmentProvider_ProvideNavigationFragmentFactory
            .NavigationFragmentSubcomponent build() {
                // Default NavigationFragmentModule while the field is null.
                if (navigationFragmentModule == null) {
                    this.navigationFragmentModule = new NavigationFragmentModule();
                }
                // Requires the seeded NavigationFragment.
                Preconditions.checkBuilderRequirement(seedInstance, NavigationFragment.class);
                return new NavigationFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(NavigationFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Subcomponent for NavigationFragment; NavigationFragmentModule builds its view model.
         */
        private final class NavigationFragmentSubcomponentImpl
                implements NavigationFragmentProvider_ProvideNavigationFragmentFactory
                .NavigationFragmentSubcomponent {
            private NavigationFragmentModule navigationFragmentModule;

            private NavigationFragmentSubcomponentImpl(
                    NavigationFragmentSubcomponentBuilder builder) {
                this.navigationFragmentModule = builder.navigationFragmentModule;
            }

            private NavigationFragmentViewModel<NavigationFragmentNavigator>
            getNavigationFragmentViewModelOfNavigationFragmentNavigator() {
                // Module plus the root's cached helpers.
                return NavigationFragmentModule_ProvideViewModelFactory.proxyProvideViewModel(
                        navigationFragmentModule,
                        DaggerAppComponent.this.provideApiHelperProvider.get(),
                        DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
            }

            @Override
            public void inject(NavigationFragment fragment) {
                injectNavigationFragment(fragment);
            }

            private NavigationFragment injectNavigationFragment(NavigationFragment fragment) {
                // Injects only the navigation view model.
                BaseFragment_MembersInjector.injectMViewModel(fragment,
                        getNavigationFragmentViewModelOfNavigationFragmentNavigator());
                return fragment;
            }
        }

        /**
         * Builder for SessionsFragment with an optional SessionsModule.
         */
        private final class SessionsFragmentSubcomponentBuilder
                extends SessionsProvider_ProvideSessionsFragmentFactory.SessionsFragmentSubcomponent
                .Builder {
            private SessionsModule sessionsModule;

            private SessionsFragment seedInstance;

            @Override
            public SessionsProvider_ProvideSessionsFragmentFactory.SessionsFragmentSubcomponent
            build() {
                // Default SessionsModule when none was set.
                if (sessionsModule == null) {
                    this.sessionsModule = new SessionsModule();
                }
                // Requires the seeded SessionsFragment.
                Preconditions.checkBuilderRequirement(seedInstance, SessionsFragment.class);
                return new SessionsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(SessionsFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Subcomponent for SessionsFragment; SessionsModule produces its view model over the app
         * helpers.
         */
        private final class SessionsFragmentSubcomponentImpl
                implements SessionsProvider_ProvideSessionsFragmentFactory
                .SessionsFragmentSubcomponent {
            private SessionsModule sessionsModule;

            private SessionsFragmentSubcomponentImpl(SessionsFragmentSubcomponentBuilder builder) {
                this.sessionsModule = builder.sessionsModule;
            }

            private SessionsViewModel<SessionsNavigator> getSessionsViewModelOfSessionsNavigator() {
                // Module, then the app ApiHelper, then the app PreferencesHelper.
                return SessionsModule_ProvideViewModelFactory.proxyProvideViewModel(
                        sessionsModule,
                        DaggerAppComponent.this.provideApiHelperProvider.get(),
                        DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
            }

            @Override
            public void inject(SessionsFragment fragment) {
                injectSessionsFragment(fragment);
            }

            private SessionsFragment injectSessionsFragment(SessionsFragment fragment) {
                // Stores the sessions view model.
                BaseFragment_MembersInjector.injectMViewModel(fragment,
                        getSessionsViewModelOfSessionsNavigator());
                return fragment;
            }
        }

        /**
         * Builder for ProfileQrCodeFragment with an optional ProfileQrCodeModule.
         */
        private final class ProfileQrCodeFragmentSubcomponentBuilder
                extends ProfileQrCodeProvider_ProvideProfileQrCodeFragmentFactory
                .ProfileQrCodeFragmentSubcomponent.Builder {
            private ProfileQrCodeModule profileQrCodeModule;

            private ProfileQrCodeFragment seedInstance;

            @Override
            public ProfileQrCodeProvider_ProvideProfileQrCodeFragmentFactory
            .ProfileQrCodeFragmentSubcomponent build() {
                // Default ProfileQrCodeModule while the field is null.
                if (profileQrCodeModule == null) {
                    this.profileQrCodeModule = new ProfileQrCodeModule();
                }
                // Requires the seeded ProfileQrCodeFragment.
                Preconditions.checkBuilderRequirement(seedInstance, ProfileQrCodeFragment.class);
                return new ProfileQrCodeFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ProfileQrCodeFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Subcomponent for ProfileQrCodeFragment; ProfileQrCodeModule supplies its view model.
         */
        private final class ProfileQrCodeFragmentSubcomponentImpl
                implements ProfileQrCodeProvider_ProvideProfileQrCodeFragmentFactory
                .ProfileQrCodeFragmentSubcomponent {
            private ProfileQrCodeModule profileQrCodeModule;

            private ProfileQrCodeFragmentSubcomponentImpl(
                    ProfileQrCodeFragmentSubcomponentBuilder builder) {
                this.profileQrCodeModule = builder.profileQrCodeModule;
            }

            private ProfileQrCodeViewModel<ProfileQrCodeNavigator>
            getProfileQrCodeViewModelOfProfileQrCodeNavigator() {
                // Module and the root's app helpers.
                return ProfileQrCodeModule_ProvideViewModelFactory.proxyProvideViewModel(
                        profileQrCodeModule,
                        DaggerAppComponent.this.provideApiHelperProvider.get(),
                        DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
            }

            @Override
            public void inject(ProfileQrCodeFragment fragment) {
                injectProfileQrCodeFragment(fragment);
            }

            private ProfileQrCodeFragment injectProfileQrCodeFragment(ProfileQrCodeFragment fragment) {
                // Injects only the view model and returns the fragment.
                BaseFragment_MembersInjector.injectMViewModel(fragment,
                        getProfileQrCodeViewModelOfProfileQrCodeNavigator());
                return fragment;
            }
        }

        /**
         * Builder for EditProfileFragment with an optional EditProfileFragmentModule.
         */
        private final class EditProfileFragmentSubcomponentBuilder
                extends EditProfileFragmentProvider_ProvideEditProfileFragmentFactory$app_release
                .EditProfileFragmentSubcomponent.Builder {
            private EditProfileFragmentModule editProfileFragmentModule;

            private EditProfileFragment seedInstance;

            @Override
            public EditProfileFragmentProvider_ProvideEditProfileFragmentFactory$app_release
            .EditProfileFragmentSubcomponent build() {
                // Default EditProfileFragmentModule when none was given.
                if (editProfileFragmentModule == null) {
                    this.editProfileFragmentModule = new EditProfileFragmentModule();
                }
                // Requires the seeded EditProfileFragment.
                Preconditions.checkBuilderRequirement(seedInstance, EditProfileFragment.class);
                return new EditProfileFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(EditProfileFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Subcomponent for EditProfileFragment; the module yields an EditProfileViewModel typed on
         * EditProfileFragmentNavigator.
         */
        private final class EditProfileFragmentSubcomponentImpl
                implements EditProfileFragmentProvider_ProvideEditProfileFragmentFactory$app_release
                .EditProfileFragmentSubcomponent {
            private EditProfileFragmentModule editProfileFragmentModule;

            private EditProfileFragmentSubcomponentImpl(
                    EditProfileFragmentSubcomponentBuilder builder) {
                this.editProfileFragmentModule = builder.editProfileFragmentModule;
            }

            private EditProfileViewModel<EditProfileFragmentNavigator>
            getEditProfileViewModelOfEditProfileFragmentNavigator() {
                // Module and the root's cached helpers.
                return EditProfileFragmentModule_ProvideViewModelFactory.proxyProvideViewModel(
                        editProfileFragmentModule,
                        DaggerAppComponent.this.provideApiHelperProvider.get(),
                        DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
            }

            @Override
            public void inject(EditProfileFragment fragment) {
                injectEditProfileFragment(fragment);
            }

            private EditProfileFragment injectEditProfileFragment(EditProfileFragment fragment) {
                // Stores the edit profile view model.
                BaseFragment_MembersInjector.injectMViewModel(fragment,
                        getEditProfileViewModelOfEditProfileFragmentNavigator());
                return fragment;
            }
        }

        /**
         * Subcomponent for ProfileFragment; ProfileFragmentModule produces a ProfileViewModel. Its
         * builder is declared further down.
         */
        private final class ProfileFragmentSubcomponentImpl
                implements ProfileFragmentProvider_ProvideProfileFragmentFactory
                .ProfileFragmentSubcomponent {
            private ProfileFragmentModule profileFragmentModule;

            private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {
                this.profileFragmentModule = builder.profileFragmentModule;
            }

            private ProfileViewModel<ProfileFragmentNavigator>
            getProfileViewModelOfProfileFragmentNavigator() {
                // Module, app ApiHelper and app PreferencesHelper.
                return ProfileFragmentModule_ProvideViewModelFactory.proxyProvideViewModel(
                        profileFragmentModule,
                        DaggerAppComponent.this.provideApiHelperProvider.get(),
                        DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
            }

            @Override
            public void inject(ProfileFragment fragment) {
                injectProfileFragment(fragment);
            }

            private ProfileFragment injectProfileFragment(ProfileFragment fragment) {
                // Injects only the profile view model.
                BaseFragment_MembersInjector.injectMViewModel(fragment,
                        getProfileViewModelOfProfileFragmentNavigator());
                return fragment;
            }
        }

    /**
     * Builder for HomeFragment, the key used in the main map example above.
     */
    private final class HomeFragmentSubcomponentBuilder 
        extends HomeFragmentProvider_ProvideHomeFragmentFactory.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      private HomeFragmentModule homeFragmentModule;

      @Override
      public HomeFragmentProvider_ProvideHomeFragmentFactory.HomeFragmentSubcomponent build() {
        // Default HomeFragmentModule while the field is null.
        if (homeFragmentModule == null) {
          this.homeFragmentModule = new HomeFragmentModule();
        }
        // Requires the seeded HomeFragment.
        Preconditions.checkBuilderRequirement(seedInstance, HomeFragment.class);
        return new HomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Subcomponent for HomeFragment; HomeFragmentModule builds its view model from the app
     * helpers.
     */
    private final class HomeFragmentSubcomponentImpl 
        implements HomeFragmentProvider_ProvideHomeFragmentFactory.HomeFragmentSubcomponent {
      private HomeFragmentModule homeFragmentModule;

      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {
        this.homeFragmentModule = builder.homeFragmentModule;

      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      private HomeFragmentViewModel<HomeFragmentNavigator> getHomeFragmentViewModelOfHomeFragmentNavigator(
          ) {
        // Module and the root's cached helpers, read through DaggerAppComponent.this.
        return HomeFragmentModule_ProvideViewModelFactory.proxyProvideViewModel(homeFragmentModule, DaggerAppComponent.this.provideApiHelperProvider.get(), DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        // Stores the home view model and returns the fragment.
        BaseFragment_MembersInjector.injectMViewModel(instance, getHomeFragmentViewModelOfHomeFragmentNavigator());
        return instance;
      }
    }

    /**
     * Builder for ProfileFragment; it builds the profile subcomponent declared earlier.
     */
    private final class ProfileFragmentSubcomponentBuilder 
        extends ProfileFragmentProvider_ProvideProfileFragmentFactory.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      private ProfileFragmentModule profileFragmentModule;

      @Override
      public ProfileFragmentProvider_ProvideProfileFragmentFactory.ProfileFragmentSubcomponent build(
          ) {
        // Default ProfileFragmentModule when none was set.
        if (profileFragmentModule == null) {
          this.profileFragmentModule = new ProfileFragmentModule();
        }
        // Requires the seeded ProfileFragment.
        Preconditions.checkBuilderRequirement(seedInstance, ProfileFragment.class);
        return new ProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfileFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Builder for MyBookmarkFragment with an optional MyBookmarkModule.
     */
    private final class MyBookmarkFragmentSubcomponentBuilder 
        extends MyBookmarkProvider_ProvideMyBookmarkFragmentFactory.MyBookmarkFragmentSubcomponent.Builder {
      private MyBookmarkFragment seedInstance;

      private MyBookmarkModule myBookmarkModule;

      @Override
      public MyBookmarkProvider_ProvideMyBookmarkFragmentFactory.MyBookmarkFragmentSubcomponent build(
          ) {
        // Default MyBookmarkModule while the field is null.
        if (myBookmarkModule == null) {
          this.myBookmarkModule = new MyBookmarkModule();
        }
        // Requires the seeded MyBookmarkFragment.
        Preconditions.checkBuilderRequirement(seedInstance, MyBookmarkFragment.class);
        return new MyBookmarkFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyBookmarkFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Subcomponent for MyBookmarkFragment; MyBookmarkModule supplies its view model.
     */
    private final class MyBookmarkFragmentSubcomponentImpl 
        implements MyBookmarkProvider_ProvideMyBookmarkFragmentFactory.MyBookmarkFragmentSubcomponent {
      private MyBookmarkModule myBookmarkModule;

      private MyBookmarkFragmentSubcomponentImpl(MyBookmarkFragmentSubcomponentBuilder builder) {
        this.myBookmarkModule = builder.myBookmarkModule;

      }

      @Override
      public void inject(MyBookmarkFragment fragment) {
        injectMyBookmarkFragment(fragment);
      }

      private MyBookmarkViewModel<MyBookmarkNavigator> getMyBookmarkViewModelOfMyBookmarkNavigator(
          ) {
        // Module plus the root's app helper pair.
        return MyBookmarkModule_ProvideViewModelFactory.proxyProvideViewModel(myBookmarkModule, DaggerAppComponent.this.provideApiHelperProvider.get(), DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
      }

      private MyBookmarkFragment injectMyBookmarkFragment(MyBookmarkFragment instance) {
        // Stores the bookmark view model.
        BaseFragment_MembersInjector.injectMViewModel(instance, getMyBookmarkViewModelOfMyBookmarkNavigator());
        return instance;
      }
    }

    /**
     * Builder for ExhibitorsFragment with an optional ExhibitorsModule.
     */
    private final class ExhibitorsFragmentSubcomponentBuilder 
        extends ExhibitorsProvider_ProvideExhibitorsFragment.ExhibitorsFragmentSubcomponent.Builder {
      private ExhibitorsFragment seedInstance;

      private ExhibitorsModule exhibitorsModule;

      @Override
      public ExhibitorsProvider_ProvideExhibitorsFragment.ExhibitorsFragmentSubcomponent build(
          ) {
        // Default ExhibitorsModule when none was given.
        if (exhibitorsModule == null) {
          this.exhibitorsModule = new ExhibitorsModule();
        }
        // Requires the seeded ExhibitorsFragment.
        Preconditions.checkBuilderRequirement(seedInstance, ExhibitorsFragment.class);
        return new ExhibitorsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ExhibitorsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Subcomponent for ExhibitorsFragment; ExhibitorsModule produces an ExhibitorsViewModel.
     */
    private final class ExhibitorsFragmentSubcomponentImpl 
        implements ExhibitorsProvider_ProvideExhibitorsFragment.ExhibitorsFragmentSubcomponent {
      private ExhibitorsModule exhibitorsModule;

      private ExhibitorsFragmentSubcomponentImpl(ExhibitorsFragmentSubcomponentBuilder builder) {
        this.exhibitorsModule = builder.exhibitorsModule;

      }

      @Override
      public void inject(ExhibitorsFragment fragment) {
        injectExhibitorsFragment(fragment);
      }

      private ExhibitorsViewModel<ExhibitorsNavigator> getExhibitorsViewModelOfExhibitorsNavigator(
          ) {
        // Module, then the cached app ApiHelper and PreferencesHelper.
        return ExhibitorsModule_ProvideViewModelFactory.proxyProvideViewModel(exhibitorsModule, DaggerAppComponent.this.provideApiHelperProvider.get(), DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
      }

      private ExhibitorsFragment injectExhibitorsFragment(ExhibitorsFragment instance) {
        // Injects only the exhibitors view model.
        BaseFragment_MembersInjector.injectMViewModel(instance, getExhibitorsViewModelOfExhibitorsNavigator());
        return instance;
      }
    }

    /**
     * Builder for GalleryFragment with an optional GalleryModule.
     */
    private final class GalleryFragmentSubcomponentBuilder 
        extends GalleryProvider_ProvideGalleryFragmentFactory.GalleryFragmentSubcomponent.Builder {
      private GalleryFragment seedInstance;

      private GalleryModule galleryModule;

      @Override
      public GalleryProvider_ProvideGalleryFragmentFactory.GalleryFragmentSubcomponent build() {
        // Default GalleryModule while the field is null.
        if (galleryModule == null) {
          this.galleryModule = new GalleryModule();
        }
        // Requires the seeded GalleryFragment.
        Preconditions.checkBuilderRequirement(seedInstance, GalleryFragment.class);
        return new GalleryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GalleryFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Subcomponent for GalleryFragment; GalleryModule builds its view model.
     */
    private final class GalleryFragmentSubcomponentImpl 
        implements GalleryProvider_ProvideGalleryFragmentFactory.GalleryFragmentSubcomponent {
      private GalleryModule galleryModule;

      private GalleryFragmentSubcomponentImpl(GalleryFragmentSubcomponentBuilder builder) {
        this.galleryModule = builder.galleryModule;

      }

      @Override
      public void inject(GalleryFragment fragment) {
        injectGalleryFragment(fragment);
      }

      private GalleryViewModel<GalleryNavigator> getGalleryViewModelOfGalleryNavigator() {
        // Module and the root's cached helpers.
        return GalleryModule_ProvideViewModelFactory.proxyProvideViewModel(galleryModule, DaggerAppComponent.this.provideApiHelperProvider.get(), DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
      }

      private GalleryFragment injectGalleryFragment(GalleryFragment instance) {
        // Stores the gallery view model and returns the fragment.
        BaseFragment_MembersInjector.injectMViewModel(instance, getGalleryViewModelOfGalleryNavigator());
        return instance;
      }
    }

    /**
     * Builder for GalleryImgFragment, separate from the gallery fragment builder.
     */
    private final class GalleryImgFragmentSubcomponentBuilder 
        extends GalleryImgProvider_ProvideGalleryImgFragmentFactory.GalleryImgFragmentSubcomponent.Builder {
      private GalleryImgFragment seedInstance;

      private GalleryImgModule galleryImgModule;

      @Override
      public GalleryImgProvider_ProvideGalleryImgFragmentFactory.GalleryImgFragmentSubcomponent build(
          ) {
        // Default GalleryImgModule when none was set.
        if (galleryImgModule == null) {
          this.galleryImgModule = new GalleryImgModule();
        }
        // Requires the seeded GalleryImgFragment.
        Preconditions.checkBuilderRequirement(seedInstance, GalleryImgFragment.class);
        return new GalleryImgFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GalleryImgFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Subcomponent for GalleryImgFragment; GalleryImgModule supplies its view model from the app
     * helpers.
     */
    private final class GalleryImgFragmentSubcomponentImpl 
        implements GalleryImgProvider_ProvideGalleryImgFragmentFactory.GalleryImgFragmentSubcomponent {
      private GalleryImgModule galleryImgModule;

      private GalleryImgFragmentSubcomponentImpl(GalleryImgFragmentSubcomponentBuilder builder) {
        this.galleryImgModule = builder.galleryImgModule;

      }

      @Override
      public void inject(GalleryImgFragment fragment) {
        injectGalleryImgFragment(fragment);
      }

      private GalleryImgViewModel<GalleryImgNavigator> getGalleryImgViewModelOfGalleryImgNavigator(
          ) {
        // Module, app ApiHelper and app PreferencesHelper, evaluated in that order.
        return GalleryImgModule_ProvideViewModelFactory.proxyProvideViewModel(galleryImgModule, DaggerAppComponent.this.provideApiHelperProvider.get(), DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get());
      }

      private GalleryImgFragment injectGalleryImgFragment(GalleryImgFragment instance) {
        // Stores the gallery image view model and returns the fragment.
        BaseFragment_MembersInjector.injectMViewModel(instance, getGalleryImgViewModelOfGalleryImgNavigator());
        return instance;
      }
    }
  }
}
