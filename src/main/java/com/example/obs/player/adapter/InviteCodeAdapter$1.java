/*
 * Supplies the tab strip shown inside one invite-code row. The tab count and titles come from the
 * owning adapter's mTitleList, and each title view gets a click handler. A click goes through
 * onTabClick to selectTab, which reports four things to the adapter's selectListener: the row's
 * current adapter position, the tapped tab index, the row's data and that tab's IndicatorConfig.
 * Every tab shares one underline indicator style.
 */
package com.example.obs.player.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.example.obs.player.base.BaseBindingViewHolder;
import com.example.obs.player.model.referral.AllInviteCodeData;
import com.example.obs.player.ui.widget.ScaleTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

class InviteCodeAdapter$1 extends CommonNavigatorAdapter {
   /**
    * These three are captured when onConvert binds a row, so every tab click is tied back to that
    * row's holder and record.
    */
   final InviteCodeAdapter outer;
   final BaseBindingViewHolder helper;
   final AllInviteCodeData item;

   InviteCodeAdapter$1(final InviteCodeAdapter outer, final BaseBindingViewHolder helper, final AllInviteCodeData item) {
      super();
      this.outer = outer;
      this.helper = helper;
      this.item = item;
   }

   public static void onTabClick(InviteCodeAdapter$1 o, BaseBindingViewHolder holder, int i, AllInviteCodeData data, View v){
      o.selectTab(holder,i,data,v);
   }


   private void selectTab(final BaseBindingViewHolder helper, final int i, final AllInviteCodeData item, View v) {
      // getAdapterPosition is read at click time, so a row that moved after binding still reports
      // where it is now. The IndicatorConfig is taken from the same index i as the tab.
      this.outer.selectListener.onSelect(helper.getAdapterPosition(), i, item, this.outer.mTitleList.get(i));
   }

   public int getCount() {
      // The adapter's constructor fills five entries, so this is 5 in practice; a null list gives
      // an empty strip.
      return this.outer.mTitleList == null ? 0 : this.outer.mTitleList.size();
   }

   public IPagerIndicator getIndicator(Context context) {
      LinePagerIndicator indicator = new LinePagerIndicator(context);
      indicator.setMode(2);
      indicator.setLineHeight(UIUtil.dip2px(context, 2.0D));
      indicator.setRoundRadius(UIUtil.dip2px(context, 8.0D));
      indicator.setLineWidth(UIUtil.dip2px(context, 20.0D));
      indicator.setStartInterpolator(new AccelerateInterpolator());
      indicator.setEndInterpolator(new DecelerateInterpolator(2.0F));
      // This is the same hex value as the selected title color set in getTitleView, so the
      // underline matches the active tab.
      indicator.setColors(new Integer[]{Color.parseColor("#f3b400")});
      return indicator;
   }

   public IPagerTitleView getTitleView(Context context, final int index) {
      ScaleTransitionPagerTitleView titleView = new ScaleTransitionPagerTitleView(context);
      titleView.setText(this.outer.mTitleList.get(index).getTitle());
      titleView.setTextSize(14.0F);
      // Lets longer translated titles wrap onto more lines instead of being cut to one.
      titleView.setSingleLine(false);
      titleView.setPadding(0, 0, 0, 0);
      titleView.setNormalColor(Color.parseColor("#999999"));
      titleView.setSelectedColor(Color.parseColor("#f3b400"));
      // Style 1 is Typeface.BOLD.
      titleView.setTypeface(Typeface.defaultFromStyle(1));
      BaseBindingViewHolder holder = helper;
      // index and item are fixed for each title view, so tapping the third title always sends
      // index 2 for this row's record.
      titleView.setOnClickListener(v -> onTabClick(this,holder,index,item,v));

      return titleView;
   }
}
