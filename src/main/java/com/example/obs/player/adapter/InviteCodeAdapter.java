/*
 * Binds each invite-code record to a list row. onConvert fills the row's counters and code text,
 * builds a fresh tab navigator backed by InviteCodeAdapter$1, and wires the poster button. The
 * five period tabs are built once in the constructor and shared by every row. A tab tap is passed
 * out through the listener set with setOnselectListener. Each time a row is bound, its selected
 * tab is taken from the record's selectIndex.
 */
package com.example.obs.player.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.example.obs.player.R;
import com.example.obs.player.base.BaseBindingViewHolder;
import com.example.obs.player.base.BaseQuickBindingAdapter;
import com.example.obs.player.databinding.ItemInvitecodeBinding;
import com.example.obs.player.model.referral.AllInviteCodeData;
import com.example.obs.player.ui.activity.mine.promot.PosterActivity;
import com.example.obs.player.utils.ResourceUtils;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * 我的邀请码
 */
public class InviteCodeAdapter extends BaseQuickBindingAdapter<AllInviteCodeData, ItemInvitecodeBinding> {

    OnSelectListener selectListener;

    /**
     * Order matters: tab index i in the navigator and in OnSelectListener.onSelect is the position
     * in this list, so 0 is today and 4 is threeMonths.
     */
    List<IndicatorConfig> mTitleList;

    public InviteCodeAdapter() {
        super(R.layout.item_invitecode);
        mTitleList = new ArrayList<>();
        mTitleList.add(new IndicatorConfig(getStringResource("common.today"), "today"));
        mTitleList.add(new IndicatorConfig(getStringResource("common.yesterday"), "yesterday"));
        mTitleList.add(new IndicatorConfig(getStringResource("common.week"), "week"));
        mTitleList.add(new IndicatorConfig(getStringResource("common.month"), "month"));
        mTitleList.add(new IndicatorConfig(getStringResource("common.three.months"), "threeMonths"));
    }

    @Override
    protected void onConvert(BaseBindingViewHolder<ItemInvitecodeBinding> helper, AllInviteCodeData item, ItemInvitecodeBinding binding) {

        // A new navigator and tab adapter are made on every bind because a recycled row may now
        // show another record; the tab adapter captures this row's helper and item.
        CommonNavigator commonNavigator = new CommonNavigator(mContext);
        // Adjust mode spreads the five tabs evenly across the strip's width instead of letting
        // them scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new InviteCodeAdapter$1(this, helper, item));

        binding.magicIndicator.setNavigator(commonNavigator);
        // There is no ViewPager here, so the selection is pushed by hand. onPageSelected
        // highlights the tab, and onPageScrolled with zero offset places the indicator under it; a
        // selectIndex of 2 puts both on the week tab.
        binding.magicIndicator.onPageSelected(item.getSelectIndex());
        binding.magicIndicator.onPageScrolled(item.getSelectIndex(), 0, 0);
        binding.tvDownload.setText(item.getDownloadNum() + "");
        binding.tvInstall.setText(String.valueOf(item.getInstallNum()));
        binding.tvSigh.setText(String.valueOf(item.getRegisterNum()));
        binding.tvRentention.setText(String.valueOf(item.getRetentionNum()));
        binding.tvRententionRate.setText(item.getRetentionRate());
        binding.tvRecharge.setText(String.valueOf(item.getRechargeNum()));
        binding.tvInvitecode.setText(item.getInviteCode());
        binding.textView100.setOnClickListener(v -> {
            onInviteCodeClick(item, v);
        });
    }

    public static void onInviteCodeClick(AllInviteCodeData item, View v){
        openPoster(item,v);
    }

    private static void openPoster(AllInviteCodeData item, View v) {
        Context context = com.drake.engine.base.a_2.c();
        // When no context is returned, nothing opens and the tap is ignored.
        if(context != null){
            Bundle bundle = new Bundle();
            // PosterActivity receives only the invite code, under the key inviteCode.
            bundle.putString("inviteCode", item.getInviteCode());
            Intent intent = new Intent(context, PosterActivity.class);
            intent.putExtras(bundle);
            context.startActivity(intent);
        }
    }

    public String getStringResource(String name){
        return ResourceUtils.getString(name);
    }

    public void setOnselectListener(OnSelectListener selectListener) {
        this.selectListener = selectListener;
    }

    public interface OnSelectListener {
        void onSelect(int helperPosition, int tabPosition, AllInviteCodeData data, IndicatorConfig indicator);
    }

    /**
     * Pairs the shown title with a fixed type key such as today or threeMonths; the listener
     * receives both along with the tab.
     */
    public static class IndicatorConfig {
        final String title;
        private final String type;

        public IndicatorConfig(String title,String type){
            this.title = title;
            this.type = type;
        }

        public String getTitle() {
            return title;
        }

        public String getType(){
            return type;
        }
    }
}
