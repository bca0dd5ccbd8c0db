/*
 * Drives both search paths end to end against a StandInServer. The global path goes from home into
 * the search screen, where a submitted query opens a results activity whose four tabbed pages are
 * checked one by one. The list path goes from the speakers list into the per-type search activity,
 * which filters by name. Each test bookmarks and then unbookmarks a result, confirming the change
 * in the server's favourites. It then opens the result's details activity and checks the id passed
 * to it. The helpers select a pager page and wait for its fragment, search a view tree depth first
 * and pick a list row by its text.
 */
package com.norvobex.magixevent.search

import android.view.View
import android.view.ViewGroup
import android.widget.SearchView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.norvobex.magixevent.AppHost
import com.norvobex.magixevent.R
import com.norvobex.magixevent.StandInServer
import com.norvobex.magixevent.ui.exhibitordetails.ExhibitorDetailsActivity
import com.norvobex.magixevent.ui.exhibitors.model.Exhibitor
import com.norvobex.magixevent.ui.home.HomeFragment
import com.norvobex.magixevent.ui.search.SearchFragment
import com.norvobex.magixevent.ui.search_all_results.AllSearchResultFragment
import com.norvobex.magixevent.ui.search_exhibitors_result.ExhibitorSearchResultFragment
import com.norvobex.magixevent.ui.search_result.SearchResultActivity
import com.norvobex.magixevent.ui.search_speaker_result.SpeakerSearchResultFragment
import com.norvobex.magixevent.ui.search_sponsor_result.SponsorsSearchResultFragment
import com.norvobex.magixevent.ui.searchtype.SearchActivityForTypes
import com.norvobex.magixevent.ui.speaker_details.SpeakerDetailsActivity
import com.norvobex.magixevent.ui.speakers.SpeakersFragment
import com.norvobex.magixevent.ui.speakers.model.Speaker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** Global search and search within a list. A tall screen, so every result row is laid out. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2000dp")
class SearchTest {

    /**
     * Sets the page, then waits until a fragment of type T is present and has a view, since the
     * page's fragment may not be added or inflated yet when currentItem changes. T is reified so
     * the is T checks work at run time. The first fragment of type T is returned, so two pages of
     * one type could not be told apart.
     */
    private inline fun <reified T : Fragment> page(screen: FragmentActivity, pager: ViewPager, index: Int): T {
        pager.currentItem = index
        StandInServer.waitUntil { screen.supportFragmentManager.fragments.any { it is T && it.view != null } }
        return screen.supportFragmentManager.fragments.first { it is T } as T
    }

    /**
     * Depth first and pre-order: the view is tested before its children, and the lazy sequence
     * stops at the first child subtree that yields a match. Returns null when nothing in the tree
     * matches.
     */
    private fun find(view: View, match: (View) -> Boolean): View? = when {
        match(view) -> view
        view is ViewGroup -> (0 until view.childCount).asSequence().mapNotNull { find(view.getChildAt(it), match) }.firstOrNull()
        else -> null
    }

    /** The row of [list] that shows [text]. */
    private fun row(list: RecyclerView, text: String): View =
        (0 until list.childCount).map { list.getChildAt(it) }.first { text in AppHost.texts(it) }

    /**
     * Reads the user's favourites as the server now holds them and turns them into text, so the
     * checks below are substring tests for an id.
     */
    private fun favourites(server: StandInServer) =
        server.get("mobile-api.example", "/user/user-visitor-1/favorite").toString()

    @Test
    fun globalSearchShowsEachTypesMatchesOpensAndBookmarks() {
        StandInServer().use { server ->
            val main = AppHost.logIn()
            StandInServer.waitUntil { AppHost.shown(main) is HomeFragment }
            main.findViewById<View>(R.id.seachview).performClick()
            StandInServer.waitUntil { AppHost.shown(main) is SearchFragment }
            // Submitting (the second argument true) fires the search view's submit listener. The
            // next line expects that to have started a SearchResultActivity.
            AppHost.shown(main).requireView().findViewById<SearchView>(R.id.search_bar).setQuery("li ", true)
            val results = AppHost.next() as SearchResultActivity
            val pager = results.findViewById<ViewPager>(R.id.view_pager)
            val tabs = results.findViewById<TabLayout>(R.id.tabs)
            // The titles and their order fix the page indexes used below: 0 All, 1 Sponsors, 2
            // Speakers, 3 Exhibitors.
            assertEquals(listOf("All", "Sponsors", "Speakers", "Exhibitors"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })

            val all = page<AllSearchResultFragment>(results, pager, 0).requireView()
            // The All page is checked with containsAll because it holds one match of each type
            // among other text. The per-type pages below are compared exactly where they hold a
            // single item.
            StandInServer.waitUntil { AppHost.texts(all).containsAll(listOf("Data Pipelines that Scale", "Cloudline", "Chen Li", "MediLink Health")) }
            val sponsors = page<SponsorsSearchResultFragment>(results, pager, 1).requireView()
            StandInServer.waitUntil { AppHost.texts(sponsors).containsAll(listOf("Cloudline", "Cloud hosting for teams of every size.")) }
            val speakers = page<SpeakerSearchResultFragment>(results, pager, 2).requireView()
            StandInServer.waitUntil { AppHost.texts(speakers) == listOf("Chen Li", "Security Engineer") }
            val exhibitorPage = page<ExhibitorSearchResultFragment>(results, pager, 3)
            val exhibitors = exhibitorPage.requireView()
            StandInServer.waitUntil { AppHost.texts(exhibitors) == listOf("MediLink Health", "Connected health devices. Booth B03.") }

            val list = exhibitors.findViewById<RecyclerView>(R.id.all_exhibitors_rv)
            // Finds the bookmark control inside the row by its content description, not by id. The
            // lambda looks the row up again on every call, so the second tap uses whichever view
            // shows the row at that moment.
            val mark = { find(row(list, "MediLink Health")) { it.contentDescription == "Bookmark" }!!.performClick() }
            mark()
            // Waits for both sides of the bookmark: the page's own exhibitor is marked and the
            // server's favourites contain its id. single() also requires the page to hold exactly
            // one exhibitor.
            StandInServer.waitUntil { exhibitorPage.exhibitors.single().isMarked && "ex-medilink" in favourites(server) }
            mark()
            // The second tap on the same control removes the bookmark again, on the server too.
            StandInServer.waitUntil { "ex-medilink" !in favourites(server) }
            row(list, "MediLink Health").performClick()
            val details = AppHost.next() as ExhibitorDetailsActivity
            // The details activity gets the whole Exhibitor as a parcelable extra under the key
            // constant it declares; contentId shows which row was opened.
            assertEquals("ex-medilink", details.intent.getParcelableExtra<Exhibitor>(ExhibitorDetailsActivity.exhibitor)!!.contentId)

            // A new query from the results screen's own bar replaces the pages. The test expects
            // the old exhibitor fragment to be gone as soon as setQuery returns, without waiting.
            results.findViewById<SearchView>(R.id.search_bar).setQuery("Nobody", true)
            assertTrue(exhibitorPage !in results.supportFragmentManager.fragments)
            val none = page<AllSearchResultFragment>(results, pager, 0)
            // Waits on the bookmark data rather than on results, since an empty result gives no
            // text to wait for; once that has loaded, the page must show no text at all.
            StandInServer.waitUntil { none.getMViewModel().myBookmarkModel.value != null }
            assertEquals(emptyList<String>(), AppHost.texts(none.requireView()))
        }
    }

    @Test
    fun listSearchFiltersTheSpeakersByNameOpensAndBookmarks() {
        StandInServer().use { server ->
            val main = AppHost.logIn()
            StandInServer.waitUntil { AppHost.shown(main) is HomeFragment }
            main.findViewById<View>(R.id.speakers_see_all_tx).performClick()
            // Waiting for a speaker name, not just the fragment, ensures the speakers have loaded
            // before the search is opened.
            StandInServer.waitUntil { AppHost.shown(main) is SpeakersFragment && AppHost.texts(main).any { it.startsWith("Chen") } }
            main.findViewById<View>(R.id.search_ic).performClick()
            val search = AppHost.next() as SearchActivityForTypes
            // The prompt embeds the type's title, here a Speaker.
            assertTrue("Are you looking for a Speaker ?" in AppHost.texts(search))
            val bar = search.findViewById<SearchView>(R.id.search_bar)

            // An upper-case query still leaves Chen Li, so the filter ignores case. The wait below
            // requires exactly one row to remain.
            bar.setQuery("CHEN", true)
            val list = search.findViewById<RecyclerView>(R.id.search_rv)
            StandInServer.waitUntil { list.childCount == 1 }
            val mark = { row(list, "Chen Li").findViewById<View>(R.id.mark).performClick() }
            mark()
            // speakersLiveData holds the filtered list; single() fails unless exactly one speaker
            // remains in it.
            StandInServer.waitUntil { search.mViewModel.speakersLiveData.value!!.single().isMarked && "spk-chen" in favourites(server) }
            mark()
            StandInServer.waitUntil { "spk-chen" !in favourites(server) }
            row(list, "Chen Li").performClick()
            val details = AppHost.next() as SpeakerDetailsActivity
            assertEquals("spk-chen", details.intent.getParcelableExtra<Speaker>(SpeakerDetailsActivity.speaker)!!.contentId)

            bar.setQuery("Nobody", true)
            // A query matching nothing gives the item_not_found string as a toast.
            assertEquals(search.getString(R.string.item_not_found), ShadowToast.getTextOfLatestToast())
            bar.setQuery("  chen ", true)  // spaces around the name are not searched
            assertEquals(listOf("Chen Li"), search.mViewModel.speakersLiveData.value!!.map { it.name })
        }
    }
}
