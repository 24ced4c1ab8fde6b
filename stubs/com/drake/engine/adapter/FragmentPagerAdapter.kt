// Stand-in for drake Engine's com.drake.engine.adapter.FragmentPagerAdapter (not served by a registry).
package com.drake.engine.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.PagerAdapter

/** A ViewPager adapter over [fragments], one page each, in this activity's fragment manager. */
@Suppress("DEPRECATION", "FunctionName")
fun FragmentActivity.FragmentPagerAdapter(fragments: List<Fragment>): PagerAdapter =
    object : FragmentStatePagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
        override fun getCount(): Int = fragments.size

        override fun getItem(position: Int): Fragment = fragments[position]
    }
