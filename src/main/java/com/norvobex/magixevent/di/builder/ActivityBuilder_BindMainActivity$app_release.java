/*
 * Sets up injection for MainActivity and, through the modules listed on its subcomponent, for
 * everything those modules declare. The @Binds entry puts the subcomponent builder into the
 * class-keyed factory map. When MainActivity is injected, the builder seeds the activity, builds
 * the subcomponent with MainActivityModule and the other listed modules, and fills the activity's
 * injected members. Those modules therefore resolve their bindings inside this subcomponent, below
 * the component that installs this module.
 */
package com.norvobex.magixevent.di.builder;

import com.norvobex.magixevent.ui.about_us.AboutUsProvider;
import com.norvobex.magixevent.ui.agenda.AgendaProvider;
import com.norvobex.magixevent.ui.be_a_member.BeAMemberProvider;
import com.norvobex.magixevent.ui.changepassword.ChangePasswordFragmentModule;
import com.norvobex.magixevent.ui.changepassword.ChangePasswordFragmentProvider;
import com.norvobex.magixevent.ui.editprofile.EditProfileFragmentProvider;
import com.norvobex.magixevent.ui.event_news.EventNewsProvider;
import com.norvobex.magixevent.ui.event_news_details.NewsDetailsProvider;
import com.norvobex.magixevent.ui.exhibitor_qrcode_scaner.ExhibitorQrCodeScannerProvider;
import com.norvobex.magixevent.ui.exhibitor_qrcode_scaner.ScanningResultProvider;
import com.norvobex.magixevent.ui.exhibitors.ExhibitorsProvider;
import com.norvobex.magixevent.ui.facilitiesinnerpage.FacilitiesInnerPageProvider;
import com.norvobex.magixevent.ui.facilitiesstory.FacilitiesProvider;
import com.norvobex.magixevent.ui.gallery.GalleryProvider;
import com.norvobex.magixevent.ui.gallery_images.GalleryImgProvider;
import com.norvobex.magixevent.ui.home.HomeFragmentProvider;
import com.norvobex.magixevent.ui.lead_generation_list.LeadGenerationListProvider;
import com.norvobex.magixevent.ui.lead_generation_member_profile.LeadGenerationMemberProvider;
import com.norvobex.magixevent.ui.main.MainActivity;
import com.norvobex.magixevent.ui.main.MainActivityModule;
import com.norvobex.magixevent.ui.more.MoreFragmentProvider;
import com.norvobex.magixevent.ui.my_agenda.MyAgendaProvider;
import com.norvobex.magixevent.ui.my_bookmark.MyBookmarkProvider;
import com.norvobex.magixevent.ui.myprofile_images.MyProfileImagesProvider;
import com.norvobex.magixevent.ui.navigation.NavigationFragmentProvider;
import com.norvobex.magixevent.ui.notification.NotificationFragmentProvider;
import com.norvobex.magixevent.ui.profile.ProfileFragmentProvider;
import com.norvobex.magixevent.ui.profileqrcode.ProfileQrCodeProvider;
import com.norvobex.magixevent.ui.search.SearchFragmentProvider;
import com.norvobex.magixevent.ui.sessions.SessionsProvider;
import com.norvobex.magixevent.ui.speakers.SpeakersFragmentProvider;
import com.norvobex.magixevent.ui.sponsors.SponsorsFragmentProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent so it becomes a child of whatever component includes this module and
 * inherits that component's bindings.
 */
@Module(subcomponents = ActivityBuilder_BindMainActivity$app_release.MainActivitySubcomponent.class)
public abstract class ActivityBuilder_BindMainActivity$app_release {
  /**
   * Private constructor; Dagger never needs an instance because the only binding is abstract.
   */
  private ActivityBuilder_BindMainActivity$app_release() {}

  /**
   * Contributes an entry keyed by MainActivity.class. If another installed module also puts
   * MainActivity.class into the same map, the graph fails to build with a duplicate key.
   */
  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainActivitySubcomponent.Builder builder);

  /**
   * Every module in this list is resolved within the MainActivity subcomponent. Their bindings,
   * and any subcomponents they declare, can use the seeded MainActivity and the parent's bindings.
   * A type bound in two of these modules is rejected as a duplicate binding, and a module left off
   * the list contributes none of its bindings here. ChangePasswordFragmentProvider and
   * ChangePasswordFragmentModule are both listed, so their bindings meet in the same graph.
   */
  @Subcomponent(modules = {
      MainActivityModule.class,
      HomeFragmentProvider.class,
      ExhibitorsProvider.class,
      MyBookmarkProvider.class,
      GalleryProvider.class,
      GalleryImgProvider.class,
      ProfileFragmentProvider.class,
      EditProfileFragmentProvider.class,
      ProfileQrCodeProvider.class,
      SessionsProvider.class,
      NavigationFragmentProvider.class,
      MoreFragmentProvider.class,
      NotificationFragmentProvider.class,
      SpeakersFragmentProvider.class,
      SponsorsFragmentProvider.class,
      BeAMemberProvider.class,
      SearchFragmentProvider.class,
      NewsDetailsProvider.class,
      EventNewsProvider.class,
      MyAgendaProvider.class,
      AgendaProvider.class,
      MyProfileImagesProvider.class,
      ChangePasswordFragmentProvider.class,
      ChangePasswordFragmentModule.class,
      FacilitiesProvider.class,
      FacilitiesInnerPageProvider.class,
      AboutUsProvider.class,
      ExhibitorQrCodeScannerProvider.class,
      ScanningResultProvider.class,
      LeadGenerationListProvider.class,
      LeadGenerationMemberProvider.class
  })
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    // Extending AndroidInjector.Builder gives this builder seedInstance and build. The inherited
    // create runs them in that order before injecting.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MainActivity> {}
  }
}
