/*
 * Supplies the four search result tabs (all, sponsor, speaker, exhibitors) to a ViewPager, each
 * page a fragment created from the current query. The activity sets query and calls
 * notifyDataSetChanged. getItemPosition returning POSITION_NONE then makes the pager discard and
 * recreate every fragment, so each new one receives the new value.
 */
package com.norvobex.magixevent.ui.search_result.ui.main

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.norvobex.magixevent.R
import com.norvobex.magixevent.ui.search_all_results.AllSearchResultFragment
import com.norvobex.magixevent.ui.search_exhibitors_result.ExhibitorSearchResultFragment
import com.norvobex.magixevent.ui.search_speaker_result.SpeakerSearchResultFragment
import com.norvobex.magixevent.ui.search_sponsor_result.SponsorsSearchResultFragment

/**
 * Title resource ids in tab order; each index must match the same position in getItem.
 */
private val TAB_TITLES = arrayOf(
    R.string.all,
    R.string.sponsor,
    R.string.speaker,
    R.string.exhibitors
)

class SectionsPagerAdapter(
    private val context: Context,
    fm: FragmentManager,
    var query: String
) : FragmentStatePagerAdapter(fm) {


    override fun getItem(position: Int): Fragment {
        // getItem is called to instantiate the fragment for the given page.
        return when (position) {
            0 -> AllSearchResultFragment.newInstance(query)
            1 -> SponsorsSearchResultFragment.newInstance(query)
            2 -> SpeakerSearchResultFragment.newInstance(query)
            3 -> ExhibitorSearchResultFragment.newInstance(query)
            else -> AllSearchResultFragment.newInstance(query)
        }
    }


    override fun getPageTitle(position: Int): CharSequence? {
        // Indexes TAB_TITLES directly, so it relies on positions staying within getCount.
        return context.resources.getString(TAB_TITLES[position])
    }

    override fun getCount(): Int {
        // Must stay equal to the size of TAB_TITLES and the number of branches in getItem.
        return 4
    }


    // Recreate every page when the data set changes, so a new query is picked up.
    override fun getItemPosition(`object`: Any): Int {
        return POSITION_NONE
    }
}
