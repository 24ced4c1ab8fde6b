/*
 * Builds a ranking screen in which each tab is a RankingFragment whose "type" argument is its page
 * index, from 0 to 2, plus 3 when BuildConfig.openGame is set. The same fragment list feeds the
 * ViewPager adapter, and the parallel title list feeds the CommonNavigator placed in the
 * MagicIndicator. ViewPagerHelper keeps the indicator and the pager in sync. The toolbar's right
 * icon opens an explanation dialog.
 */
package com.example.obs.player.ui.activity.ranking

import android.graphics.drawable.ColorDrawable
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.drake.engine.adapter.FragmentPagerAdapter
import com.drake.engine.utils.dp
import com.drake.serialize.intent.withArguments
import com.example.obs.player.BuildConfig
import com.example.obs.player.R
import com.example.obs.player.adapter.RankingNavigatorAdapter
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivityRankingBinding
import com.example.obs.player.model.setDebounceListener
import com.example.obs.player.ui.fragment.ranking.RankingFragment
import com.example.obs.player.ui.widget.dialog.DescDialog
import com.example.obs.player.utils.languageString
import com.drake.statusbar.immersive
import com.drake.statusbar.statusPadding
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

class RankingActivity : BasicActivity<ActivityRankingBinding>(R.layout.activity_ranking) {
    /**
     * Title order must match fragment order, because the navigator labels tab i with titles[i].
     */
    private var titles: MutableList<String> = mutableListOf(
        languageString("rank.star.list"), // 明星榜
        languageString("rank.contributions.list"), // 贡献榜
        languageString("rank.rich.list"), // 土豪榜
    )

    override fun initView() {
        immersive()
        binding.toolbar.statusPadding()
        // Taps within 1000 ms of the previous one are ignored, so rapid taps cannot open several
        // dialogs.
        binding.toolbar.rightIcoView.setDebounceListener(1000) {
            showExplainDialog()
        }
        binding.toolbar.setDefaultLeftIcoListener { finish() }

        val fragments = mutableListOf<Fragment>(
            RankingFragment().withArguments("type" to 0),
            RankingFragment().withArguments("type" to 1),
            RankingFragment().withArguments("type" to 2),
        )
        // The title and the fragment are appended together, so both lists stay the same length: 4
        // with the flag, 3 without.
        if (BuildConfig.openGame) {
            titles.add(languageString("rank.gambler.list")) // 赌神榜
            fragments += RankingFragment().withArguments("type" to 3)
        }

        binding.viewPager.setOffscreenPageLimit(1)
        // This assignment replaces the limit of 1 set on the line before, so every page stays
        // alive. With four tabs the limit is 4.
        binding.viewPager.offscreenPageLimit = fragments.size
        binding.viewPager.adapter = FragmentPagerAdapter(fragments)

        val controller = CommonNavigator(this)
        controller.adapter = RankingNavigatorAdapter(binding.viewPager, titles)
        controller.isSmoothScroll = false
        controller.isAdjustMode = false
        binding.magicIndicator.navigator = controller

        controller.titleContainer.apply {
            showDividers = LinearLayout.SHOW_DIVIDER_MIDDLE
            // ColorDrawable() has no color set, so the divider only adds 14dp of empty space
            // between tabs.
            dividerDrawable = object : ColorDrawable() {
                override fun getIntrinsicWidth(): Int {
                    return 14.dp
                }
            }
        }
        ViewPagerHelper.bind(binding.magicIndicator, binding.viewPager)

        // Selecting page 1 first makes the selection of page 0 a real change, so the indicator
        // ends on the first tab.
        binding.magicIndicator.onPageSelected(1)
        binding.magicIndicator.onPageSelected(0)
    }

    override fun initData() {
        
    }

    /**
     * Top spacing comes from statusPadding() on the toolbar instead.
     */
    override fun shouldApplyTopInset(): Boolean {
        return false
    }

    private fun showExplainDialog() {
        DescDialog().apply {
            // The back key and outside taps cannot close the dialog.
            isCancelable = false
        }.also {
            it.title = languageString("common.explanation")
            it.content = if (BuildConfig.openGame) languageString("rank.leaderboard.hint") else languageString("rank.leaderboard.no.lottery.hint")
        }.show(supportFragmentManager, "")
    }
}
