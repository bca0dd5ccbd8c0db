/*
 * Resolves data-binding classes for this package's layouts. Given an inflated root view and its
 * R.layout id, getDataBinder builds the matching *BindingImpl, and the other overrides turn a root
 * tag string back into a layout id and a binding variable id into its name. The layout path runs
 * through INTERNAL_LAYOUT_ID_LOOKUP, which turns an R.layout id into a local number from 1 to 90,
 * then through a switch on that number that checks the root view's tag before constructing the
 * binding. All state lives in three static tables that static initializers fill and later code
 * only reads, so instances carry no state of their own. Layouts not listed here yield null or 0
 * rather than an error, and collectDependencies names the mappers of the base adapters library and
 * of two other packages.
 */
package com.norvobex.magixevent;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norvobex.magixevent.databinding.ActivityCapturedImageBindingImpl;
import com.norvobex.magixevent.databinding.ActivityExhibitorDetailsBindingImpl;
import com.norvobex.magixevent.databinding.ActivityExhibitorMemberProfileBindingImpl;
import com.norvobex.magixevent.databinding.ActivityExhibitorsMembersBindingImpl;
import com.norvobex.magixevent.databinding.ActivityForgetPasswordBindingImpl;
import com.norvobex.magixevent.databinding.ActivityLoginBindingImpl;
import com.norvobex.magixevent.databinding.ActivityMainBindingImpl;
import com.norvobex.magixevent.databinding.ActivityNotificationDetailsBindingImpl;
import com.norvobex.magixevent.databinding.ActivityPasswordResetBindingImpl;
import com.norvobex.magixevent.databinding.ActivityRegistrationBindingImpl;
import com.norvobex.magixevent.databinding.ActivityRegistrationOtbBindingImpl;
import com.norvobex.magixevent.databinding.ActivitySearchForTypesBindingImpl;
import com.norvobex.magixevent.databinding.ActivitySearchResultBindingImpl;
import com.norvobex.magixevent.databinding.ActivitySessionDetailsBindingImpl;
import com.norvobex.magixevent.databinding.ActivitySpeakerDetailsBindingImpl;
import com.norvobex.magixevent.databinding.ActivitySplashBindingImpl;
import com.norvobex.magixevent.databinding.ActivitySponsorDetailsBindingImpl;
import com.norvobex.magixevent.databinding.ActivitySurveyBindingImpl;
import com.norvobex.magixevent.databinding.AgendaFragmentBindingImpl;
import com.norvobex.magixevent.databinding.AgendaInnerListItemBindingImpl;
import com.norvobex.magixevent.databinding.AgendaListItemBindingImpl;
import com.norvobex.magixevent.databinding.BeMemberItemBindingImpl;
import com.norvobex.magixevent.databinding.FragmentAboutUsBindingImpl;
import com.norvobex.magixevent.databinding.FragmentAllSearchResultBindingImpl;
import com.norvobex.magixevent.databinding.FragmentBeAMemberBindingImpl;
import com.norvobex.magixevent.databinding.FragmentChangePasswordBindingImpl;
import com.norvobex.magixevent.databinding.FragmentEditProfileBindingImpl;
import com.norvobex.magixevent.databinding.FragmentEventNewsBindingImpl;
import com.norvobex.magixevent.databinding.FragmentEventNewsDetailsBindingImpl;
import com.norvobex.magixevent.databinding.FragmentExhibitorQrCodeScannerBindingImpl;
import com.norvobex.magixevent.databinding.FragmentExhibitorSearchResultBindingImpl;
import com.norvobex.magixevent.databinding.FragmentExhibitorsBindingImpl;
import com.norvobex.magixevent.databinding.FragmentFacilitiesBindingImpl;
import com.norvobex.magixevent.databinding.FragmentFacilitiesInnerPageBindingImpl;
import com.norvobex.magixevent.databinding.FragmentGalleryBindingImpl;
import com.norvobex.magixevent.databinding.FragmentGalleryImgBindingImpl;
import com.norvobex.magixevent.databinding.FragmentHomeBindingImpl;
import com.norvobex.magixevent.databinding.FragmentLeadGenerationListBindingImpl;
import com.norvobex.magixevent.databinding.FragmentLeadGenerationMemberProfileBindingImpl;
import com.norvobex.magixevent.databinding.FragmentMoreBindingImpl;
import com.norvobex.magixevent.databinding.FragmentMyAgendaBindingImpl;
import com.norvobex.magixevent.databinding.FragmentMyBookmarkBindingImpl;
import com.norvobex.magixevent.databinding.FragmentMyprofileImagesBindingImpl;
import com.norvobex.magixevent.databinding.FragmentNavigationBindingImpl;
import com.norvobex.magixevent.databinding.FragmentNotificationBindingImpl;
import com.norvobex.magixevent.databinding.FragmentProfileBindingImpl;
import com.norvobex.magixevent.databinding.FragmentProfileQrCodeBindingImpl;
import com.norvobex.magixevent.databinding.FragmentScanningResultBindingImpl;
import com.norvobex.magixevent.databinding.FragmentSearchBindingImpl;
import com.norvobex.magixevent.databinding.FragmentSessionsBindingImpl;
import com.norvobex.magixevent.databinding.FragmentSessionsWithDatesBindingImpl;
import com.norvobex.magixevent.databinding.FragmentSpeackerSearchResultBindingImpl;
import com.norvobex.magixevent.databinding.FragmentSpeakersBindingImpl;
import com.norvobex.magixevent.databinding.FragmentSponsorsBindingImpl;
import com.norvobex.magixevent.databinding.FragmentSponsorsSearchResultBindingImpl;
import com.norvobex.magixevent.databinding.ItemAgendaBindingImpl;
import com.norvobex.magixevent.databinding.ItemAgendaDetailsBindingImpl;
import com.norvobex.magixevent.databinding.ItemCategoryBindingImpl;
import com.norvobex.magixevent.databinding.ItemCommentBindingImpl;
import com.norvobex.magixevent.databinding.ItemDateBindingImpl;
import com.norvobex.magixevent.databinding.ItemEventImgBindingImpl;
import com.norvobex.magixevent.databinding.ItemEventNewsHomeBindingImpl;
import com.norvobex.magixevent.databinding.ItemExhibitorBindingImpl;
import com.norvobex.magixevent.databinding.ItemExhibitorsMembersBindingImpl;
import com.norvobex.magixevent.databinding.ItemFacilityBindingImpl;
import com.norvobex.magixevent.databinding.ItemGallery1BindingImpl;
import com.norvobex.magixevent.databinding.ItemGallery2BindingImpl;
import com.norvobex.magixevent.databinding.ItemGallery3BindingImpl;
import com.norvobex.magixevent.databinding.ItemMemberBindingImpl;
import com.norvobex.magixevent.databinding.ItemMembersListBindingImpl;
import com.norvobex.magixevent.databinding.ItemMoreBindingImpl;
import com.norvobex.magixevent.databinding.ItemMyAgendaBindingImpl;
import com.norvobex.magixevent.databinding.ItemNewsContentBindingImpl;
import com.norvobex.magixevent.databinding.ItemNewsEventBindingImpl;
import com.norvobex.magixevent.databinding.ItemNotificationBindingImpl;
import com.norvobex.magixevent.databinding.ItemPeopleBindingImpl;
import com.norvobex.magixevent.databinding.ItemSessionBindingImpl;
import com.norvobex.magixevent.databinding.ItemSessionpageBindingImpl;
import com.norvobex.magixevent.databinding.ItemSessionsInSpeakerDetailsBindingImpl;
import com.norvobex.magixevent.databinding.ItemSessionsPageOuterRecyclerBindingImpl;
import com.norvobex.magixevent.databinding.ItemSpeakerBindingImpl;
import com.norvobex.magixevent.databinding.ItemSpeakerHomeSessionBindingImpl;
import com.norvobex.magixevent.databinding.ItemSpeakerHorizontalBindingImpl;
import com.norvobex.magixevent.databinding.ItemSpeakersPageBindingImpl;
import com.norvobex.magixevent.databinding.ItemSponsorsBindingImpl;
import com.norvobex.magixevent.databinding.MyBookmarkAnotherItemBindingImpl;
import com.norvobex.magixevent.databinding.MyBookmarkListAnotherItemBindingImpl;
import com.norvobex.magixevent.databinding.MyBookmarkListSessionItemBindingImpl;
import com.norvobex.magixevent.databinding.SurveyAnswerListItemBindingImpl;
import com.norvobex.magixevent.databinding.SurveyListItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data binding library's DataBinderMapper, so the library calls it rather than app
 * code. Every table it reads is static, which means creating many instances costs nothing beyond
 * the object itself and all instances answer identically. Adding a layout takes four matching
 * edits: a new LAYOUT_ constant, a put into INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view
 * getDataBinder, and a tag entry in InnerLayoutIdLookup. Missing any one of these makes that
 * layout fall through to null, to 0 or to the tag exception.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers are dense, starting at 1 and ending at 90. Zero is never used, because
   * getDataBinder reads 0 from the lookup as "not a layout of this package". The activity screens
   * take 1 through 18.
   */
  private static final int LAYOUT_ACTIVITYCAPTUREDIMAGE = 1;

  private static final int LAYOUT_ACTIVITYEXHIBITORDETAILS = 2;

  private static final int LAYOUT_ACTIVITYEXHIBITORMEMBERPROFILE = 3;

  private static final int LAYOUT_ACTIVITYEXHIBITORSMEMBERS = 4;

  private static final int LAYOUT_ACTIVITYFORGETPASSWORD = 5;

  private static final int LAYOUT_ACTIVITYLOGIN = 6;

  private static final int LAYOUT_ACTIVITYMAIN = 7;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONDETAILS = 8;

  private static final int LAYOUT_ACTIVITYPASSWORDRESET = 9;

  private static final int LAYOUT_ACTIVITYREGISTRATION = 10;

  private static final int LAYOUT_ACTIVITYREGISTRATIONOTB = 11;

  private static final int LAYOUT_ACTIVITYSEARCHFORTYPES = 12;

  private static final int LAYOUT_ACTIVITYSEARCHRESULT = 13;

  private static final int LAYOUT_ACTIVITYSESSIONDETAILS = 14;

  private static final int LAYOUT_ACTIVITYSPEAKERDETAILS = 15;

  private static final int LAYOUT_ACTIVITYSPLASH = 16;

  private static final int LAYOUT_ACTIVITYSPONSORDETAILS = 17;

  private static final int LAYOUT_ACTIVITYSURVEY = 18;

  /**
   * Numbers 19 to 22 cover the agenda and member layouts that are named without an activity_,
   * fragment_ or item_ prefix, following the same alphabetical run as the resource names.
   */
  private static final int LAYOUT_AGENDAFRAGMENT = 19;

  private static final int LAYOUT_AGENDAINNERLISTITEM = 20;

  private static final int LAYOUT_AGENDALISTITEM = 21;

  private static final int LAYOUT_BEMEMBERITEM = 22;

  /**
   * Fragment layouts take 23 through 55. These values act as switch case labels, so giving two
   * constants the same value stops the class from compiling rather than silently sending two
   * layouts to one binding.
   */
  private static final int LAYOUT_FRAGMENTABOUTUS = 23;

  private static final int LAYOUT_FRAGMENTALLSEARCHRESULT = 24;

  private static final int LAYOUT_FRAGMENTBEAMEMBER = 25;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 26;

  private static final int LAYOUT_FRAGMENTEDITPROFILE = 27;

  private static final int LAYOUT_FRAGMENTEVENTNEWS = 28;

  private static final int LAYOUT_FRAGMENTEVENTNEWSDETAILS = 29;

  private static final int LAYOUT_FRAGMENTEXHIBITORQRCODESCANNER = 30;

  /**
   * Declared before the search-result constant but numbered 32, one above it. Only the uniqueness
   * of each value matters: the lookup table and the switch both refer to the constant by name, so
   * the order of declaration has no effect.
   */
  private static final int LAYOUT_FRAGMENTEXHIBITORS = 32;

  /**
   * Numbered 31 and so placed before fragment_exhibitors in the numeric order, although it is
   * declared after it. The numbers follow the alphabetical order of the resource names, and
   * fragment_exhibitor_search_result sorts before fragment_exhibitors.
   */
  private static final int LAYOUT_FRAGMENTEXHIBITORSEARCHRESULT = 31;

  private static final int LAYOUT_FRAGMENTFACILITIES = 33;

  private static final int LAYOUT_FRAGMENTFACILITIESINNERPAGE = 34;

  private static final int LAYOUT_FRAGMENTGALLERY = 35;

  private static final int LAYOUT_FRAGMENTGALLERYIMG = 36;

  private static final int LAYOUT_FRAGMENTHOME = 37;

  private static final int LAYOUT_FRAGMENTLEADGENERATIONLIST = 38;

  private static final int LAYOUT_FRAGMENTLEADGENERATIONMEMBERPROFILE = 39;

  private static final int LAYOUT_FRAGMENTMORE = 40;

  private static final int LAYOUT_FRAGMENTMYAGENDA = 41;

  private static final int LAYOUT_FRAGMENTMYBOOKMARK = 42;

  private static final int LAYOUT_FRAGMENTMYPROFILEIMAGES = 43;

  private static final int LAYOUT_FRAGMENTNAVIGATION = 44;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 45;

  private static final int LAYOUT_FRAGMENTPROFILE = 46;

  private static final int LAYOUT_FRAGMENTPROFILEQRCODE = 47;

  private static final int LAYOUT_FRAGMENTSCANNINGRESULT = 48;

  private static final int LAYOUT_FRAGMENTSEARCH = 49;

  private static final int LAYOUT_FRAGMENTSESSIONS = 50;

  private static final int LAYOUT_FRAGMENTSESSIONSWITHDATES = 51;

  private static final int LAYOUT_FRAGMENTSPEACKERSEARCHRESULT = 52;

  private static final int LAYOUT_FRAGMENTSPEAKERS = 53;

  private static final int LAYOUT_FRAGMENTSPONSORS = 54;

  private static final int LAYOUT_FRAGMENTSPONSORSSEARCHRESULT = 55;

  /**
   * Row and item layouts take 56 through 85. These mostly serve as list cells, so a missing entry
   * here would surface only when a list first binds that row type.
   */
  private static final int LAYOUT_ITEMAGENDA = 56;

  private static final int LAYOUT_ITEMAGENDADETAILS = 57;

  private static final int LAYOUT_ITEMCATEGORY = 58;

  private static final int LAYOUT_ITEMCOMMENT = 59;

  private static final int LAYOUT_ITEMDATE = 60;

  private static final int LAYOUT_ITEMEVENTIMG = 61;

  private static final int LAYOUT_ITEMEVENTNEWSHOME = 62;

  private static final int LAYOUT_ITEMEXHIBITOR = 63;

  private static final int LAYOUT_ITEMEXHIBITORSMEMBERS = 64;

  private static final int LAYOUT_ITEMFACILITY = 65;

  /**
   * The three gallery item layouts differ only by their trailing digit. Each keeps its own number,
   * its own case and its own binding class, so they are never handled interchangeably.
   */
  private static final int LAYOUT_ITEMGALLERY1 = 66;

  private static final int LAYOUT_ITEMGALLERY2 = 67;

  private static final int LAYOUT_ITEMGALLERY3 = 68;

  private static final int LAYOUT_ITEMMEMBER = 69;

  private static final int LAYOUT_ITEMMEMBERSLIST = 70;

  private static final int LAYOUT_ITEMMORE = 71;

  private static final int LAYOUT_ITEMMYAGENDA = 72;

  private static final int LAYOUT_ITEMNEWSCONTENT = 73;

  private static final int LAYOUT_ITEMNEWSEVENT = 74;

  private static final int LAYOUT_ITEMNOTIFICATION = 75;

  private static final int LAYOUT_ITEMPEOPLE = 76;

  private static final int LAYOUT_ITEMSESSION = 77;

  private static final int LAYOUT_ITEMSESSIONPAGE = 78;

  private static final int LAYOUT_ITEMSESSIONSINSPEAKERDETAILS = 79;

  private static final int LAYOUT_ITEMSESSIONSPAGEOUTERRECYCLER = 80;

  private static final int LAYOUT_ITEMSPEAKER = 81;

  private static final int LAYOUT_ITEMSPEAKERHOMESESSION = 82;

  private static final int LAYOUT_ITEMSPEAKERHORIZONTAL = 83;

  private static final int LAYOUT_ITEMSPEAKERSPAGE = 84;

  private static final int LAYOUT_ITEMSPONSORS = 85;

  /**
   * The last five numbers, 86 to 90, cover the bookmark and survey list rows.
   * LAYOUT_SURVEYLISTITEM at 90 matches the initial capacity given to both lookup tables below.
   */
  private static final int LAYOUT_MYBOOKMARKANOTHERITEM = 86;

  private static final int LAYOUT_MYBOOKMARKLISTANOTHERITEM = 87;

  private static final int LAYOUT_MYBOOKMARKLISTSESSIONITEM = 88;

  private static final int LAYOUT_SURVEYANSWERLISTITEM = 89;

  private static final int LAYOUT_SURVEYLISTITEM = 90;

  /**
   * Maps R.layout resource ids to the local numbers above. It is a SparseIntArray, whose get
   * returns 0 for any absent key, and that is how getDataBinder detects layouts it does not own.
   * The capacity of 90 matches the number of puts, so filling the table needs no regrowth.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(90);

  static {
    // Runs once, when the class is initialised and before any method can read the table. This
    // ensures a lookup never sees a half-filled map. Keys are the R.layout constants of this
    // package, and values are the matching local numbers.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_captured_image, LAYOUT_ACTIVITYCAPTUREDIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exhibitor_details, LAYOUT_ACTIVITYEXHIBITORDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exhibitor_member_profile, LAYOUT_ACTIVITYEXHIBITORMEMBERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exhibitors_members, LAYOUT_ACTIVITYEXHIBITORSMEMBERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_password, LAYOUT_ACTIVITYFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification_details, LAYOUT_ACTIVITYNOTIFICATIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_password_reset, LAYOUT_ACTIVITYPASSWORDRESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_registration, LAYOUT_ACTIVITYREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_registration_otb, LAYOUT_ACTIVITYREGISTRATIONOTB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_for_types, LAYOUT_ACTIVITYSEARCHFORTYPES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_result, LAYOUT_ACTIVITYSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_session_details, LAYOUT_ACTIVITYSESSIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_speaker_details, LAYOUT_ACTIVITYSPEAKERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sponsor_details, LAYOUT_ACTIVITYSPONSORDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_survey, LAYOUT_ACTIVITYSURVEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.agenda_fragment, LAYOUT_AGENDAFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.agenda_inner_list_item, LAYOUT_AGENDAINNERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.agenda_list_item, LAYOUT_AGENDALISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.be_member_item, LAYOUT_BEMEMBERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about_us, LAYOUT_FRAGMENTABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_search_result, LAYOUT_FRAGMENTALLSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_be_a_member, LAYOUT_FRAGMENTBEAMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_profile, LAYOUT_FRAGMENTEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_event_news, LAYOUT_FRAGMENTEVENTNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_event_news_details, LAYOUT_FRAGMENTEVENTNEWSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exhibitor_qr_code_scanner, LAYOUT_FRAGMENTEXHIBITORQRCODESCANNER);
    // This entry pairs fragment_exhibitor_search_result with its own constant, 31. It is listed
    // before fragment_exhibitors, matching the numeric order rather than the order of the field
    // declarations.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exhibitor_search_result, LAYOUT_FRAGMENTEXHIBITORSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exhibitors, LAYOUT_FRAGMENTEXHIBITORS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_facilities, LAYOUT_FRAGMENTFACILITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_facilities_inner_page, LAYOUT_FRAGMENTFACILITIESINNERPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gallery, LAYOUT_FRAGMENTGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gallery_img, LAYOUT_FRAGMENTGALLERYIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lead_generation_list, LAYOUT_FRAGMENTLEADGENERATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lead_generation_member_profile, LAYOUT_FRAGMENTLEADGENERATIONMEMBERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more, LAYOUT_FRAGMENTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_agenda, LAYOUT_FRAGMENTMYAGENDA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_bookmark, LAYOUT_FRAGMENTMYBOOKMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_myprofile_images, LAYOUT_FRAGMENTMYPROFILEIMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_navigation, LAYOUT_FRAGMENTNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_qr_code, LAYOUT_FRAGMENTPROFILEQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scanning_result, LAYOUT_FRAGMENTSCANNINGRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sessions, LAYOUT_FRAGMENTSESSIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sessions_with_dates, LAYOUT_FRAGMENTSESSIONSWITHDATES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_speacker_search_result, LAYOUT_FRAGMENTSPEACKERSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_speakers, LAYOUT_FRAGMENTSPEAKERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sponsors, LAYOUT_FRAGMENTSPONSORS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sponsors_search_result, LAYOUT_FRAGMENTSPONSORSSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_agenda, LAYOUT_ITEMAGENDA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_agenda_details, LAYOUT_ITEMAGENDADETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category, LAYOUT_ITEMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment, LAYOUT_ITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_date, LAYOUT_ITEMDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_event_img, LAYOUT_ITEMEVENTIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_event_news_home, LAYOUT_ITEMEVENTNEWSHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exhibitor, LAYOUT_ITEMEXHIBITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exhibitors_members, LAYOUT_ITEMEXHIBITORSMEMBERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_facility, LAYOUT_ITEMFACILITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gallery_1, LAYOUT_ITEMGALLERY1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gallery_2, LAYOUT_ITEMGALLERY2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gallery_3, LAYOUT_ITEMGALLERY3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_member, LAYOUT_ITEMMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_members_list, LAYOUT_ITEMMEMBERSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_more, LAYOUT_ITEMMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_agenda, LAYOUT_ITEMMYAGENDA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_content, LAYOUT_ITEMNEWSCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_event, LAYOUT_ITEMNEWSEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification, LAYOUT_ITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_people, LAYOUT_ITEMPEOPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_session, LAYOUT_ITEMSESSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sessionpage, LAYOUT_ITEMSESSIONPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sessions_in_speaker_details, LAYOUT_ITEMSESSIONSINSPEAKERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sessions_page_outer_recycler, LAYOUT_ITEMSESSIONSPAGEOUTERRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_speaker, LAYOUT_ITEMSPEAKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_speaker_home_session, LAYOUT_ITEMSPEAKERHOMESESSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_speaker_horizontal, LAYOUT_ITEMSPEAKERHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_speakers_page, LAYOUT_ITEMSPEAKERSPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sponsors, LAYOUT_ITEMSPONSORS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_bookmark_another_item, LAYOUT_MYBOOKMARKANOTHERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_bookmark_list_another_item, LAYOUT_MYBOOKMARKLISTANOTHERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_bookmark_list_session_item, LAYOUT_MYBOOKMARKLISTSESSIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.survey_answer_list_item, LAYOUT_SURVEYANSWERLISTITEM);
    // The ninetieth and last entry. After this block the table is only read; nothing in the class
    // writes to it again.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.survey_list_item, LAYOUT_SURVEYLISTITEM);
  }

  /**
   * Builds the binding for a single-root layout. It translates layoutId to a local number,
   * requires the root view to carry a tag, and then requires that tag to equal the exact tag
   * string of that layout before constructing the binding. For example, R.layout.item_date gives
   * 60, which selects LAYOUT_ITEMDATE; a root tagged "layout/item_date_0" then yields a new
   * ItemDateBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id that is absent from the table reads as 0 here, because SparseIntArray.get defaults to
    // 0. Such an id skips the whole block below and reaches the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts go on to the tag check. Unknown ids never touch the view at all, so a
    // view with no tag is harmless for a layout owned elsewhere.
    if(localizedLayoutId > 0) {
      // The tag is compared with a String through equals. A tag of any other type, or a string
      // with any other content, falls to the IllegalArgumentException of its case rather than to a
      // ClassCastException.
      final Object tag = view.getTag();
      if(tag == null) {
        // Thrown before the switch. A layout this package owns whose root has lost its tag
        // therefore fails with this generic message and not with the per-layout one.
        throw new RuntimeException("view must have a tag");
      }
      // Every local number in the lookup table has its own case. Each case either returns a new
      // binding or throws, so control leaves the switch only for a number that no case lists.
      switch(localizedLayoutId) {
        // Each case follows the same two-step rule. If the tag matches the single expected string,
        // the binding is constructed from the component and the root view; otherwise the method
        // throws. No case tries a second tag, so each of these layouts is accepted only with the
        // tag ending in _0.
        case  LAYOUT_ACTIVITYCAPTUREDIMAGE: {
          if ("layout/activity_captured_image_0".equals(tag)) {
            return new ActivityCapturedImageBindingImpl(component, view);
          }
          // The message names the layout and echoes the received tag. That makes a mismatch
          // between the layout id passed in and the tag on the view visible at once, for example
          // when the inflated layout and the requested binding differ.
          throw new IllegalArgumentException("The tag for activity_captured_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXHIBITORDETAILS: {
          if ("layout/activity_exhibitor_details_0".equals(tag)) {
            return new ActivityExhibitorDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exhibitor_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXHIBITORMEMBERPROFILE: {
          if ("layout/activity_exhibitor_member_profile_0".equals(tag)) {
            return new ActivityExhibitorMemberProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exhibitor_member_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXHIBITORSMEMBERS: {
          if ("layout/activity_exhibitors_members_0".equals(tag)) {
            return new ActivityExhibitorsMembersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exhibitors_members is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGETPASSWORD: {
          if ("layout/activity_forget_password_0".equals(tag)) {
            return new ActivityForgetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forget_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // The main activity layout follows the same single-tag rule, so a root without exactly
        // "layout/activity_main_0" cannot produce an ActivityMainBindingImpl.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATIONDETAILS: {
          if ("layout/activity_notification_details_0".equals(tag)) {
            return new ActivityNotificationDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPASSWORDRESET: {
          if ("layout/activity_password_reset_0".equals(tag)) {
            return new ActivityPasswordResetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_password_reset is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTRATION: {
          if ("layout/activity_registration_0".equals(tag)) {
            return new ActivityRegistrationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_registration is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTRATIONOTB: {
          if ("layout/activity_registration_otb_0".equals(tag)) {
            return new ActivityRegistrationOtbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_registration_otb is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHFORTYPES: {
          if ("layout/activity_search_for_types_0".equals(tag)) {
            return new ActivitySearchForTypesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_for_types is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHRESULT: {
          if ("layout/activity_search_result_0".equals(tag)) {
            return new ActivitySearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSESSIONDETAILS: {
          if ("layout/activity_session_details_0".equals(tag)) {
            return new ActivitySessionDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_session_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPEAKERDETAILS: {
          if ("layout/activity_speaker_details_0".equals(tag)) {
            return new ActivitySpeakerDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_speaker_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPONSORDETAILS: {
          if ("layout/activity_sponsor_details_0".equals(tag)) {
            return new ActivitySponsorDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sponsor_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSURVEY: {
          if ("layout/activity_survey_0".equals(tag)) {
            return new ActivitySurveyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_survey is invalid. Received: " + tag);
        }
        // Although the name suggests a fragment, this layout is resolved exactly like the others:
        // local number 19, one tag string and one binding class.
        case  LAYOUT_AGENDAFRAGMENT: {
          if ("layout/agenda_fragment_0".equals(tag)) {
            return new AgendaFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for agenda_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_AGENDAINNERLISTITEM: {
          if ("layout/agenda_inner_list_item_0".equals(tag)) {
            return new AgendaInnerListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for agenda_inner_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_AGENDALISTITEM: {
          if ("layout/agenda_list_item_0".equals(tag)) {
            return new AgendaListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for agenda_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_BEMEMBERITEM: {
          if ("layout/be_member_item_0".equals(tag)) {
            return new BeMemberItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for be_member_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTABOUTUS: {
          if ("layout/fragment_about_us_0".equals(tag)) {
            return new FragmentAboutUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALLSEARCHRESULT: {
          if ("layout/fragment_all_search_result_0".equals(tag)) {
            return new FragmentAllSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBEAMEMBER: {
          if ("layout/fragment_be_a_member_0".equals(tag)) {
            return new FragmentBeAMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_be_a_member is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
          if ("layout/fragment_change_password_0".equals(tag)) {
            return new FragmentChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITPROFILE: {
          if ("layout/fragment_edit_profile_0".equals(tag)) {
            return new FragmentEditProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEVENTNEWS: {
          if ("layout/fragment_event_news_0".equals(tag)) {
            return new FragmentEventNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_event_news is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEVENTNEWSDETAILS: {
          if ("layout/fragment_event_news_details_0".equals(tag)) {
            return new FragmentEventNewsDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_event_news_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXHIBITORQRCODESCANNER: {
          if ("layout/fragment_exhibitor_qr_code_scanner_0".equals(tag)) {
            return new FragmentExhibitorQrCodeScannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exhibitor_qr_code_scanner is invalid. Received: " + tag);
        }
        // Case 31 is placed ahead of case 32. The switch matches by value, so the order of cases
        // here is independent of where the constants were declared.
        case  LAYOUT_FRAGMENTEXHIBITORSEARCHRESULT: {
          if ("layout/fragment_exhibitor_search_result_0".equals(tag)) {
            return new FragmentExhibitorSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exhibitor_search_result is invalid. Received: " + tag);
        }
        // Case 32. The tag string differs from the search-result layout only by its name part, so
        // the two layouts can never be confused by the exact equals check.
        case  LAYOUT_FRAGMENTEXHIBITORS: {
          if ("layout/fragment_exhibitors_0".equals(tag)) {
            return new FragmentExhibitorsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exhibitors is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFACILITIES: {
          if ("layout/fragment_facilities_0".equals(tag)) {
            return new FragmentFacilitiesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_facilities is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFACILITIESINNERPAGE: {
          if ("layout/fragment_facilities_inner_page_0".equals(tag)) {
            return new FragmentFacilitiesInnerPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_facilities_inner_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGALLERY: {
          if ("layout/fragment_gallery_0".equals(tag)) {
            return new FragmentGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGALLERYIMG: {
          if ("layout/fragment_gallery_img_0".equals(tag)) {
            return new FragmentGalleryImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gallery_img is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLEADGENERATIONLIST: {
          if ("layout/fragment_lead_generation_list_0".equals(tag)) {
            return new FragmentLeadGenerationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lead_generation_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLEADGENERATIONMEMBERPROFILE: {
          if ("layout/fragment_lead_generation_member_profile_0".equals(tag)) {
            return new FragmentLeadGenerationMemberProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lead_generation_member_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMORE: {
          if ("layout/fragment_more_0".equals(tag)) {
            return new FragmentMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYAGENDA: {
          if ("layout/fragment_my_agenda_0".equals(tag)) {
            return new FragmentMyAgendaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_agenda is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYBOOKMARK: {
          if ("layout/fragment_my_bookmark_0".equals(tag)) {
            return new FragmentMyBookmarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_bookmark is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYPROFILEIMAGES: {
          if ("layout/fragment_myprofile_images_0".equals(tag)) {
            return new FragmentMyprofileImagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_myprofile_images is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNAVIGATION: {
          if ("layout/fragment_navigation_0".equals(tag)) {
            return new FragmentNavigationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_navigation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATION: {
          if ("layout/fragment_notification_0".equals(tag)) {
            return new FragmentNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILEQRCODE: {
          if ("layout/fragment_profile_qr_code_0".equals(tag)) {
            return new FragmentProfileQrCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_qr_code is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCANNINGRESULT: {
          if ("layout/fragment_scanning_result_0".equals(tag)) {
            return new FragmentScanningResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_scanning_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSESSIONS: {
          if ("layout/fragment_sessions_0".equals(tag)) {
            return new FragmentSessionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sessions is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSESSIONSWITHDATES: {
          if ("layout/fragment_sessions_with_dates_0".equals(tag)) {
            return new FragmentSessionsWithDatesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sessions_with_dates is invalid. Received: " + tag);
        }
        // The layout name spells "speacker", and the tag, the resource constant and the binding
        // class all use that same spelling. Changing any one of them alone would break the match,
        // because the comparison is exact.
        case  LAYOUT_FRAGMENTSPEACKERSEARCHRESULT: {
          if ("layout/fragment_speacker_search_result_0".equals(tag)) {
            return new FragmentSpeackerSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_speacker_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPEAKERS: {
          if ("layout/fragment_speakers_0".equals(tag)) {
            return new FragmentSpeakersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_speakers is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPONSORS: {
          if ("layout/fragment_sponsors_0".equals(tag)) {
            return new FragmentSponsorsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sponsors is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPONSORSSEARCHRESULT: {
          if ("layout/fragment_sponsors_search_result_0".equals(tag)) {
            return new FragmentSponsorsSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sponsors_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAGENDA: {
          if ("layout/item_agenda_0".equals(tag)) {
            return new ItemAgendaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_agenda is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAGENDADETAILS: {
          if ("layout/item_agenda_details_0".equals(tag)) {
            return new ItemAgendaDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_agenda_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORY: {
          if ("layout/item_category_0".equals(tag)) {
            return new ItemCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENT: {
          if ("layout/item_comment_0".equals(tag)) {
            return new ItemCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDATE: {
          if ("layout/item_date_0".equals(tag)) {
            return new ItemDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_date is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEVENTIMG: {
          if ("layout/item_event_img_0".equals(tag)) {
            return new ItemEventImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_event_img is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEVENTNEWSHOME: {
          if ("layout/item_event_news_home_0".equals(tag)) {
            return new ItemEventNewsHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_event_news_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXHIBITOR: {
          if ("layout/item_exhibitor_0".equals(tag)) {
            return new ItemExhibitorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_exhibitor is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXHIBITORSMEMBERS: {
          if ("layout/item_exhibitors_members_0".equals(tag)) {
            return new ItemExhibitorsMembersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_exhibitors_members is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFACILITY: {
          if ("layout/item_facility_0".equals(tag)) {
            return new ItemFacilityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_facility is invalid. Received: " + tag);
        }
        // In the tag "layout/item_gallery_1_0", the "_1" belongs to the layout name and the final
        // "_0" is the tag suffix that every case here expects. The same holds for the
        // item_gallery_2 and item_gallery_3 cases below.
        case  LAYOUT_ITEMGALLERY1: {
          if ("layout/item_gallery_1_0".equals(tag)) {
            return new ItemGallery1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gallery_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGALLERY2: {
          if ("layout/item_gallery_2_0".equals(tag)) {
            return new ItemGallery2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gallery_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGALLERY3: {
          if ("layout/item_gallery_3_0".equals(tag)) {
            return new ItemGallery3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gallery_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEMBER: {
          if ("layout/item_member_0".equals(tag)) {
            return new ItemMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_member is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEMBERSLIST: {
          if ("layout/item_members_list_0".equals(tag)) {
            return new ItemMembersListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_members_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMORE: {
          if ("layout/item_more_0".equals(tag)) {
            return new ItemMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYAGENDA: {
          if ("layout/item_my_agenda_0".equals(tag)) {
            return new ItemMyAgendaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_agenda is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWSCONTENT: {
          if ("layout/item_news_content_0".equals(tag)) {
            return new ItemNewsContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_news_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWSEVENT: {
          if ("layout/item_news_event_0".equals(tag)) {
            return new ItemNewsEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_news_event is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTIFICATION: {
          if ("layout/item_notification_0".equals(tag)) {
            return new ItemNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPEOPLE: {
          if ("layout/item_people_0".equals(tag)) {
            return new ItemPeopleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_people is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSESSION: {
          if ("layout/item_session_0".equals(tag)) {
            return new ItemSessionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_session is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSESSIONPAGE: {
          if ("layout/item_sessionpage_0".equals(tag)) {
            return new ItemSessionpageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sessionpage is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSESSIONSINSPEAKERDETAILS: {
          if ("layout/item_sessions_in_speaker_details_0".equals(tag)) {
            return new ItemSessionsInSpeakerDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sessions_in_speaker_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSESSIONSPAGEOUTERRECYCLER: {
          if ("layout/item_sessions_page_outer_recycler_0".equals(tag)) {
            return new ItemSessionsPageOuterRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sessions_page_outer_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSPEAKER: {
          if ("layout/item_speaker_0".equals(tag)) {
            return new ItemSpeakerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_speaker is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSPEAKERHOMESESSION: {
          if ("layout/item_speaker_home_session_0".equals(tag)) {
            return new ItemSpeakerHomeSessionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_speaker_home_session is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSPEAKERHORIZONTAL: {
          if ("layout/item_speaker_horizontal_0".equals(tag)) {
            return new ItemSpeakerHorizontalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_speaker_horizontal is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSPEAKERSPAGE: {
          if ("layout/item_speakers_page_0".equals(tag)) {
            return new ItemSpeakersPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_speakers_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSPONSORS: {
          if ("layout/item_sponsors_0".equals(tag)) {
            return new ItemSponsorsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sponsors is invalid. Received: " + tag);
        }
        case  LAYOUT_MYBOOKMARKANOTHERITEM: {
          if ("layout/my_bookmark_another_item_0".equals(tag)) {
            return new MyBookmarkAnotherItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_bookmark_another_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MYBOOKMARKLISTANOTHERITEM: {
          if ("layout/my_bookmark_list_another_item_0".equals(tag)) {
            return new MyBookmarkListAnotherItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_bookmark_list_another_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MYBOOKMARKLISTSESSIONITEM: {
          if ("layout/my_bookmark_list_session_item_0".equals(tag)) {
            return new MyBookmarkListSessionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_bookmark_list_session_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SURVEYANSWERLISTITEM: {
          if ("layout/survey_answer_list_item_0".equals(tag)) {
            return new SurveyAnswerListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for survey_answer_list_item is invalid. Received: " + tag);
        }
        // The last case, local number 90. Like all the others it either returns a binding or
        // throws, so the null return below is reached only when the layout id is not in the table.
        case  LAYOUT_SURVEYLISTITEM: {
          if ("layout/survey_list_item_0".equals(tag)) {
            return new SurveyListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for survey_list_item is invalid. Received: " + tag);
        }
      }
    }
    // Null means this mapper does not own the layout id, and no exception is raised for that. The
    // caller is then free to ask other mappers, such as those returned by collectDependencies.
    return null;
  }

  /**
   * The variant for layouts whose content is a set of root views. A null or empty array yields
   * null before any lookup. For a known layout, the first view must carry a tag. After that check
   * every path returns null, so this mapper builds no binding from a view array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first, so views[0] below is only read when at least one element exists and cannot go
    // out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same 0-for-absent rule as the single-view method. An unknown layout id returns null
    // without inspecting any view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The remaining views in the array are never inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for unknown layouts and, after a successful tag check, for known ones too. A caller
    // therefore always gets null from this overload.
    return null;
  }

  /**
   * Maps a root tag string back to its R.layout id, the reverse of the tag check in getDataBinder.
   * For example, "layout/fragment_home_0" returns R.layout.fragment_home. A null or unlisted tag
   * returns 0, which follows the same convention of 0 meaning "not this package's layout".
   */
  @Override
  public int getLayoutId(String tag) {
    // Guards the lookup for a null tag, giving the same result as any unknown tag.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup here triggers that nested class's static
    // initialiser, so the map of ninety tags is built on the first call rather than when this
    // outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives a null Integer. Unboxing it directly would throw a NullPointerException,
    // so the null is turned into 0 first.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name registered for a binding variable id. For example, 9 gives
   * "speaker". An id that is not registered returns null, because SparseArray.get with no default
   * yields null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Reading sKeys here is what first initialises InnerBrLookup, so its fifteen names are filled
    // only when a conversion is first requested.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a fresh list on each call, holding three newly created mappers: the base adapters
   * library's mapper first, then the mappers of the loginmodule and main packages. Because nothing
   * is cached, the callers receive separate instances each time.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three adds, so the list never resizes.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.norvobex.loginmodule.DataBinderMapperImpl());
    result.add(new com.norvobex.main.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names of the binding variables, keyed by their numeric ids 0 to 14. Being a static
   * nested class, it is initialised only when convertBrIdToString first reads it.
   */
  private static class InnerBrLookup {
    /**
     * Sized for 16 entries although only 15 are put, so filling it needs no regrowth.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(16);

    static {
      // Id 0 maps to "_all" rather than to a variable of any one layout.
      sKeys.put(0, "_all");
      sKeys.put(1, "notificationViewModel");
      sKeys.put(2, "exhibitor");
      sKeys.put(3, "session");
      // "sessionmodel" and "sessionModel" are two separate ids, 4 and 5. Names are case-sensitive,
      // so each stays distinct and keeps its own number.
      sKeys.put(4, "sessionmodel");
      sKeys.put(5, "sessionModel");
      sKeys.put(6, "agenda");
      sKeys.put(7, "isMyAgenda");
      sKeys.put(8, "imageUrl");
      sKeys.put(9, "speaker");
      sKeys.put(10, "member");
      sKeys.put(11, "viewModel");
      sKeys.put(12, "eventImg");
      sKeys.put(13, "model");
      sKeys.put(14, "facility");
    }
  }

  /**
   * Maps each tag string to its R.layout id for getLayoutId. It holds the same ninety layouts as
   * INTERNAL_LAYOUT_ID_LOOKUP, but is keyed the other way round, by tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap with an initial capacity of 90. Under the default load factor of 0.75 it may still
     * resize once while all ninety tags are inserted, which only costs time during the first
     * lookup.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(90);

    static {
      // Each key is the exact string that getDataBinder compares against the root tag of the same
      // layout. Editing a tag in one place but not in the other would make getLayoutId and
      // getDataBinder disagree about that layout.
      sKeys.put("layout/activity_captured_image_0", com.norvobex.magixevent.R.layout.activity_captured_image);
      sKeys.put("layout/activity_exhibitor_details_0", com.norvobex.magixevent.R.layout.activity_exhibitor_details);
      sKeys.put("layout/activity_exhibitor_member_profile_0", com.norvobex.magixevent.R.layout.activity_exhibitor_member_profile);
      sKeys.put("layout/activity_exhibitors_members_0", com.norvobex.magixevent.R.layout.activity_exhibitors_members);
      sKeys.put("layout/activity_forget_password_0", com.norvobex.magixevent.R.layout.activity_forget_password);
      sKeys.put("layout/activity_login_0", com.norvobex.magixevent.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.norvobex.magixevent.R.layout.activity_main);
      sKeys.put("layout/activity_notification_details_0", com.norvobex.magixevent.R.layout.activity_notification_details);
      sKeys.put("layout/activity_password_reset_0", com.norvobex.magixevent.R.layout.activity_password_reset);
      sKeys.put("layout/activity_registration_0", com.norvobex.magixevent.R.layout.activity_registration);
      sKeys.put("layout/activity_registration_otb_0", com.norvobex.magixevent.R.layout.activity_registration_otb);
      sKeys.put("layout/activity_search_for_types_0", com.norvobex.magixevent.R.layout.activity_search_for_types);
      sKeys.put("layout/activity_search_result_0", com.norvobex.magixevent.R.layout.activity_search_result);
      sKeys.put("layout/activity_session_details_0", com.norvobex.magixevent.R.layout.activity_session_details);
      sKeys.put("layout/activity_speaker_details_0", com.norvobex.magixevent.R.layout.activity_speaker_details);
      sKeys.put("layout/activity_splash_0", com.norvobex.magixevent.R.layout.activity_splash);
      sKeys.put("layout/activity_sponsor_details_0", com.norvobex.magixevent.R.layout.activity_sponsor_details);
      sKeys.put("layout/activity_survey_0", com.norvobex.magixevent.R.layout.activity_survey);
      sKeys.put("layout/agenda_fragment_0", com.norvobex.magixevent.R.layout.agenda_fragment);
      sKeys.put("layout/agenda_inner_list_item_0", com.norvobex.magixevent.R.layout.agenda_inner_list_item);
      sKeys.put("layout/agenda_list_item_0", com.norvobex.magixevent.R.layout.agenda_list_item);
      sKeys.put("layout/be_member_item_0", com.norvobex.magixevent.R.layout.be_member_item);
      sKeys.put("layout/fragment_about_us_0", com.norvobex.magixevent.R.layout.fragment_about_us);
      sKeys.put("layout/fragment_all_search_result_0", com.norvobex.magixevent.R.layout.fragment_all_search_result);
      sKeys.put("layout/fragment_be_a_member_0", com.norvobex.magixevent.R.layout.fragment_be_a_member);
      sKeys.put("layout/fragment_change_password_0", com.norvobex.magixevent.R.layout.fragment_change_password);
      sKeys.put("layout/fragment_edit_profile_0", com.norvobex.magixevent.R.layout.fragment_edit_profile);
      sKeys.put("layout/fragment_event_news_0", com.norvobex.magixevent.R.layout.fragment_event_news);
      sKeys.put("layout/fragment_event_news_details_0", com.norvobex.magixevent.R.layout.fragment_event_news_details);
      sKeys.put("layout/fragment_exhibitor_qr_code_scanner_0", com.norvobex.magixevent.R.layout.fragment_exhibitor_qr_code_scanner);
      sKeys.put("layout/fragment_exhibitor_search_result_0", com.norvobex.magixevent.R.layout.fragment_exhibitor_search_result);
      sKeys.put("layout/fragment_exhibitors_0", com.norvobex.magixevent.R.layout.fragment_exhibitors);
      sKeys.put("layout/fragment_facilities_0", com.norvobex.magixevent.R.layout.fragment_facilities);
      sKeys.put("layout/fragment_facilities_inner_page_0", com.norvobex.magixevent.R.layout.fragment_facilities_inner_page);
      sKeys.put("layout/fragment_gallery_0", com.norvobex.magixevent.R.layout.fragment_gallery);
      sKeys.put("layout/fragment_gallery_img_0", com.norvobex.magixevent.R.layout.fragment_gallery_img);
      sKeys.put("layout/fragment_home_0", com.norvobex.magixevent.R.layout.fragment_home);
      sKeys.put("layout/fragment_lead_generation_list_0", com.norvobex.magixevent.R.layout.fragment_lead_generation_list);
      sKeys.put("layout/fragment_lead_generation_member_profile_0", com.norvobex.magixevent.R.layout.fragment_lead_generation_member_profile);
      sKeys.put("layout/fragment_more_0", com.norvobex.magixevent.R.layout.fragment_more);
      sKeys.put("layout/fragment_my_agenda_0", com.norvobex.magixevent.R.layout.fragment_my_agenda);
      sKeys.put("layout/fragment_my_bookmark_0", com.norvobex.magixevent.R.layout.fragment_my_bookmark);
      sKeys.put("layout/fragment_myprofile_images_0", com.norvobex.magixevent.R.layout.fragment_myprofile_images);
      sKeys.put("layout/fragment_navigation_0", com.norvobex.magixevent.R.layout.fragment_navigation);
      sKeys.put("layout/fragment_notification_0", com.norvobex.magixevent.R.layout.fragment_notification);
      sKeys.put("layout/fragment_profile_0", com.norvobex.magixevent.R.layout.fragment_profile);
      sKeys.put("layout/fragment_profile_qr_code_0", com.norvobex.magixevent.R.layout.fragment_profile_qr_code);
      sKeys.put("layout/fragment_scanning_result_0", com.norvobex.magixevent.R.layout.fragment_scanning_result);
      sKeys.put("layout/fragment_search_0", com.norvobex.magixevent.R.layout.fragment_search);
      sKeys.put("layout/fragment_sessions_0", com.norvobex.magixevent.R.layout.fragment_sessions);
      sKeys.put("layout/fragment_sessions_with_dates_0", com.norvobex.magixevent.R.layout.fragment_sessions_with_dates);
      sKeys.put("layout/fragment_speacker_search_result_0", com.norvobex.magixevent.R.layout.fragment_speacker_search_result);
      sKeys.put("layout/fragment_speakers_0", com.norvobex.magixevent.R.layout.fragment_speakers);
      sKeys.put("layout/fragment_sponsors_0", com.norvobex.magixevent.R.layout.fragment_sponsors);
      sKeys.put("layout/fragment_sponsors_search_result_0", com.norvobex.magixevent.R.layout.fragment_sponsors_search_result);
      sKeys.put("layout/item_agenda_0", com.norvobex.magixevent.R.layout.item_agenda);
      sKeys.put("layout/item_agenda_details_0", com.norvobex.magixevent.R.layout.item_agenda_details);
      sKeys.put("layout/item_category_0", com.norvobex.magixevent.R.layout.item_category);
      sKeys.put("layout/item_comment_0", com.norvobex.magixevent.R.layout.item_comment);
      sKeys.put("layout/item_date_0", com.norvobex.magixevent.R.layout.item_date);
      sKeys.put("layout/item_event_img_0", com.norvobex.magixevent.R.layout.item_event_img);
      sKeys.put("layout/item_event_news_home_0", com.norvobex.magixevent.R.layout.item_event_news_home);
      sKeys.put("layout/item_exhibitor_0", com.norvobex.magixevent.R.layout.item_exhibitor);
      sKeys.put("layout/item_exhibitors_members_0", com.norvobex.magixevent.R.layout.item_exhibitors_members);
      sKeys.put("layout/item_facility_0", com.norvobex.magixevent.R.layout.item_facility);
      // The gallery tags keep their digit inside the name part, before the "_0" suffix, matching
      // the strings checked in the gallery cases of getDataBinder.
      sKeys.put("layout/item_gallery_1_0", com.norvobex.magixevent.R.layout.item_gallery_1);
      sKeys.put("layout/item_gallery_2_0", com.norvobex.magixevent.R.layout.item_gallery_2);
      sKeys.put("layout/item_gallery_3_0", com.norvobex.magixevent.R.layout.item_gallery_3);
      sKeys.put("layout/item_member_0", com.norvobex.magixevent.R.layout.item_member);
      sKeys.put("layout/item_members_list_0", com.norvobex.magixevent.R.layout.item_members_list);
      sKeys.put("layout/item_more_0", com.norvobex.magixevent.R.layout.item_more);
      sKeys.put("layout/item_my_agenda_0", com.norvobex.magixevent.R.layout.item_my_agenda);
      sKeys.put("layout/item_news_content_0", com.norvobex.magixevent.R.layout.item_news_content);
      sKeys.put("layout/item_news_event_0", com.norvobex.magixevent.R.layout.item_news_event);
      sKeys.put("layout/item_notification_0", com.norvobex.magixevent.R.layout.item_notification);
      sKeys.put("layout/item_people_0", com.norvobex.magixevent.R.layout.item_people);
      sKeys.put("layout/item_session_0", com.norvobex.magixevent.R.layout.item_session);
      sKeys.put("layout/item_sessionpage_0", com.norvobex.magixevent.R.layout.item_sessionpage);
      sKeys.put("layout/item_sessions_in_speaker_details_0", com.norvobex.magixevent.R.layout.item_sessions_in_speaker_details);
      sKeys.put("layout/item_sessions_page_outer_recycler_0", com.norvobex.magixevent.R.layout.item_sessions_page_outer_recycler);
      sKeys.put("layout/item_speaker_0", com.norvobex.magixevent.R.layout.item_speaker);
      sKeys.put("layout/item_speaker_home_session_0", com.norvobex.magixevent.R.layout.item_speaker_home_session);
      sKeys.put("layout/item_speaker_horizontal_0", com.norvobex.magixevent.R.layout.item_speaker_horizontal);
      sKeys.put("layout/item_speakers_page_0", com.norvobex.magixevent.R.layout.item_speakers_page);
      sKeys.put("layout/item_sponsors_0", com.norvobex.magixevent.R.layout.item_sponsors);
      sKeys.put("layout/my_bookmark_another_item_0", com.norvobex.magixevent.R.layout.my_bookmark_another_item);
      sKeys.put("layout/my_bookmark_list_another_item_0", com.norvobex.magixevent.R.layout.my_bookmark_list_another_item);
      sKeys.put("layout/my_bookmark_list_session_item_0", com.norvobex.magixevent.R.layout.my_bookmark_list_session_item);
      sKeys.put("layout/survey_answer_list_item_0", com.norvobex.magixevent.R.layout.survey_answer_list_item);
      // The final tag, for survey_list_item, pairs with local number 90 in the other table. Once
      // this block completes, the map is only read.
      sKeys.put("layout/survey_list_item_0", com.norvobex.magixevent.R.layout.survey_list_item);
    }
  }
}
