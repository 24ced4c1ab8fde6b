package com.example.obs.player;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import com.example.obs.player.databinding.ItemPayChannelBindingImpl;
import com.example.obs.player.databinding.ItemPhoneRegionAlphabetBindingImpl;
import com.example.obs.player.databinding.ItemPhoneRegionBindingImpl;
import com.example.obs.player.databinding.ItemPricingMethodBindingImpl;
import com.example.obs.player.databinding.ItemRankingBindingImpl;
import com.example.obs.player.databinding.ItemRecharge01BindingImpl;
import com.example.obs.player.databinding.ItemRecharge03BindingImpl;
import com.example.obs.player.databinding.ItemRecharge04BindingImpl;
import com.example.obs.player.databinding.ItemRechargeAgentBindingImpl;
import com.example.obs.player.databinding.ItemRecycleAllBindingImpl;
import com.example.obs.player.databinding.ItemSearchGameBindingImpl;
import com.example.obs.player.databinding.ItemSearchLiveLabelBindingImpl;
import com.example.obs.player.databinding.ItemSelectBankBindingImpl;
import com.example.obs.player.databinding.ItemSelectHotCountryBindingImpl;
import com.example.obs.player.databinding.ItemSelectLanguageBindingImpl;
import com.example.obs.player.databinding.ItemSelectRegionBindingImpl;
import com.example.obs.player.databinding.ItemSocketBannerBindingImpl;
import com.example.obs.player.databinding.ItemToyConfigBindingImpl;
import com.example.obs.player.databinding.ItemUserSettingBindingImpl;
import com.example.obs.player.databinding.ItemWithdrawalListBindingImpl;
import com.example.obs.player.databinding.LayoutActMenuBindingImpl;
import com.example.obs.player.databinding.LayoutEmptyRechargeBindingImpl;
import com.example.obs.player.databinding.LayoutEmptySilverDetailBindingImpl;
import com.example.obs.player.databinding.LayoutEmptyWithdrawalBindingImpl;
import com.example.obs.player.databinding.LayoutEngineToolbarBindingImpl;
import com.example.obs.player.databinding.LayoutGameCenterEmptyBindingImpl;
import com.example.obs.player.databinding.LayoutLiveRoomBindingImpl;
import com.example.obs.player.databinding.LayoutOneToWinBindingImpl;
import com.example.obs.player.databinding.LayoutSettingItemView1BindingImpl;
import com.example.obs.player.databinding.LayoutStateLianmaiEmptyBindingImpl;
import com.example.obs.player.databinding.LayoutVodControlViewBindingImpl;
import com.example.obs.player.databinding.ListItemSalesBindingImpl;
import com.example.obs.player.databinding.LiveAreaTipsBannerBindingImpl;
import com.example.obs.player.databinding.LiveHistoryCrashItemBindingImpl;
import com.example.obs.player.databinding.LmpGroupItem2BindingImpl;
import com.example.obs.player.databinding.LmpGroupItem3BindingImpl;
import com.example.obs.player.databinding.LmpGroupItem4BindingImpl;
import com.example.obs.player.databinding.LmpGroupItem5BindingImpl;
import com.example.obs.player.databinding.LmpGroupItemBindingImpl;
import com.example.obs.player.databinding.LoadRankingFragmentBindingImpl;
import com.example.obs.player.databinding.LotteryBigHisLhcItemBindingImpl;
import com.example.obs.player.databinding.LotteryHisBjkl8ItemBindingImpl;
import com.example.obs.player.databinding.LotteryHisCqxyncItemBindingImpl;
import com.example.obs.player.databinding.LotteryHisEuropeRouletteBindingImpl;
import com.example.obs.player.databinding.LotteryHisGloItemBindingImpl;
import com.example.obs.player.databinding.LotteryHisGuangxiItemBindingImpl;
import com.example.obs.player.databinding.LotteryHisHunanItemBindingImpl;
import com.example.obs.player.databinding.LotteryHisIngItemBindingImpl;
import com.example.obs.player.databinding.LotteryHisKsItemBindingImpl;
import com.example.obs.player.databinding.LotteryHisLhcItemBindingImpl;

/**
 * Maps numeric layout ids and view tags to concrete binding classes. This part covers ids 301
 * through 350. Each id has exactly one accepted tag and one binding class, and no two ids share a
 * tag here.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds the binding for one layout id, checking that the view's tag belongs to that id. Ids
   * outside 301..350 return null without looking at the tag, so callers can tell "not handled
   * here" apart from "handled but mismatched". A recognised id with the wrong tag throws instead.
   * A new binding object is created on every successful call and nothing is cached.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The ids here run without gaps from 301 to 350, one per case, in alphabetical order of layout
    // name. They are not derived from the names: item_recharge_01, _03 and _04 sit at 306, 307 and
    // 308, with no slot for a missing _02.
    switch(internalId) {
      case  301: {
        // The literal is the receiver of equals, so a null tag goes to the throw below instead of
        // raising NullPointerException. The match is exact and case-sensitive. Only "layout/" plus
        // the layout name plus "_0" passes.
        if ("layout/item_pay_channel_0".equals(tag)) {
          return new ItemPayChannelBindingImpl(component, view);
        }
        // The message includes the received tag, which prints as "null" when the view had none.
        // This makes a view inflated from a different layout easy to spot. The exception is thrown
        // only after the id has been recognised, never for unknown ids.
        throw new IllegalArgumentException("The tag for item_pay_channel is invalid. Received: " + tag);
      }
      case  302: {
        if ("layout/item_phone_region_0".equals(tag)) {
          return new ItemPhoneRegionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_phone_region is invalid. Received: " + tag);
      }
      case  303: {
        if ("layout/item_phone_region_alphabet_0".equals(tag)) {
          return new ItemPhoneRegionAlphabetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_phone_region_alphabet is invalid. Received: " + tag);
      }
      case  304: {
        if ("layout/item_pricing_method_0".equals(tag)) {
          return new ItemPricingMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pricing_method is invalid. Received: " + tag);
      }
      case  305: {
        if ("layout/item_ranking_0".equals(tag)) {
          return new ItemRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ranking is invalid. Received: " + tag);
      }
      case  306: {
        if ("layout/item_recharge_01_0".equals(tag)) {
          return new ItemRecharge01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recharge_01 is invalid. Received: " + tag);
      }
      case  307: {
        if ("layout/item_recharge_03_0".equals(tag)) {
          return new ItemRecharge03BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recharge_03 is invalid. Received: " + tag);
      }
      case  308: {
        if ("layout/item_recharge_04_0".equals(tag)) {
          return new ItemRecharge04BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recharge_04 is invalid. Received: " + tag);
      }
      case  309: {
        if ("layout/item_recharge_agent_0".equals(tag)) {
          return new ItemRechargeAgentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recharge_agent is invalid. Received: " + tag);
      }
      case  310: {
        if ("layout/item_recycle_all_0".equals(tag)) {
          return new ItemRecycleAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycle_all is invalid. Received: " + tag);
      }
      case  311: {
        if ("layout/item_search_game_0".equals(tag)) {
          return new ItemSearchGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_game is invalid. Received: " + tag);
      }
      case  312: {
        if ("layout/item_search_live_label_0".equals(tag)) {
          return new ItemSearchLiveLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_live_label is invalid. Received: " + tag);
      }
      case  313: {
        if ("layout/item_select_bank_0".equals(tag)) {
          return new ItemSelectBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_bank is invalid. Received: " + tag);
      }
      case  314: {
        if ("layout/item_select_hot_country_0".equals(tag)) {
          return new ItemSelectHotCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_hot_country is invalid. Received: " + tag);
      }
      case  315: {
        if ("layout/item_select_language_0".equals(tag)) {
          return new ItemSelectLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_language is invalid. Received: " + tag);
      }
      case  316: {
        if ("layout/item_select_region_0".equals(tag)) {
          return new ItemSelectRegionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_region is invalid. Received: " + tag);
      }
      case  317: {
        if ("layout/item_socket_banner_0".equals(tag)) {
          return new ItemSocketBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_socket_banner is invalid. Received: " + tag);
      }
      case  318: {
        if ("layout/item_toy_config_0".equals(tag)) {
          return new ItemToyConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_toy_config is invalid. Received: " + tag);
      }
      case  319: {
        if ("layout/item_user_setting_0".equals(tag)) {
          return new ItemUserSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_setting is invalid. Received: " + tag);
      }
      case  320: {
        if ("layout/item_withdrawal_list_0".equals(tag)) {
          return new ItemWithdrawalListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_withdrawal_list is invalid. Received: " + tag);
      }
      case  321: {
        if ("layout/layout_act_menu_0".equals(tag)) {
          return new LayoutActMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_act_menu is invalid. Received: " + tag);
      }
      case  322: {
        if ("layout/layout_empty_recharge_0".equals(tag)) {
          return new LayoutEmptyRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_recharge is invalid. Received: " + tag);
      }
      case  323: {
        if ("layout/layout_empty_silver_detail_0".equals(tag)) {
          return new LayoutEmptySilverDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_silver_detail is invalid. Received: " + tag);
      }
      case  324: {
        if ("layout/layout_empty_withdrawal_0".equals(tag)) {
          return new LayoutEmptyWithdrawalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_withdrawal is invalid. Received: " + tag);
      }
      case  325: {
        if ("layout/layout_engine_toolbar_0".equals(tag)) {
          return new LayoutEngineToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_engine_toolbar is invalid. Received: " + tag);
      }
      case  326: {
        if ("layout/layout_game_center_empty_0".equals(tag)) {
          return new LayoutGameCenterEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_game_center_empty is invalid. Received: " + tag);
      }
      case  327: {
        if ("layout/layout_live_room_0".equals(tag)) {
          return new LayoutLiveRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_live_room is invalid. Received: " + tag);
      }
      case  328: {
        if ("layout/layout_one_to_win_0".equals(tag)) {
          return new LayoutOneToWinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_one_to_win is invalid. Received: " + tag);
      }
      case  329: {
        if ("layout/layout_setting_item_view_1_0".equals(tag)) {
          // The layout name already ends in "_1". The tag therefore ends in "_1_0", where only the
          // final "_0" is the suffix shared by every tag here. Dropping either part breaks the
          // match.
          return new LayoutSettingItemView1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_setting_item_view_1 is invalid. Received: " + tag);
      }
      case  330: {
        if ("layout/layout_state_lianmai_empty_0".equals(tag)) {
          return new LayoutStateLianmaiEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_state_lianmai_empty is invalid. Received: " + tag);
      }
      case  331: {
        if ("layout/layout_vod_control_view_0".equals(tag)) {
          return new LayoutVodControlViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_vod_control_view is invalid. Received: " + tag);
      }
      case  332: {
        if ("layout/list_item_sales_0".equals(tag)) {
          return new ListItemSalesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_sales is invalid. Received: " + tag);
      }
      case  333: {
        if ("layout/live_area_tips_banner_0".equals(tag)) {
          return new LiveAreaTipsBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_area_tips_banner is invalid. Received: " + tag);
      }
      case  334: {
        if ("layout/live_history_crash_item_0".equals(tag)) {
          return new LiveHistoryCrashItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_history_crash_item is invalid. Received: " + tag);
      }
      case  335: {
        if ("layout/lmp_group_item_0".equals(tag)) {
          return new LmpGroupItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lmp_group_item is invalid. Received: " + tag);
      }
      case  336: {
        // The numbered variants have no underscore before the digit, as in "lmp_group_item2_0".
        // The plain lmp_group_item at 335 is a separate layout with its own id and class, not item
        // number one of this series.
        if ("layout/lmp_group_item2_0".equals(tag)) {
          return new LmpGroupItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lmp_group_item2 is invalid. Received: " + tag);
      }
      case  337: {
        if ("layout/lmp_group_item3_0".equals(tag)) {
          return new LmpGroupItem3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lmp_group_item3 is invalid. Received: " + tag);
      }
      case  338: {
        if ("layout/lmp_group_item4_0".equals(tag)) {
          return new LmpGroupItem4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lmp_group_item4 is invalid. Received: " + tag);
      }
      case  339: {
        if ("layout/lmp_group_item5_0".equals(tag)) {
          return new LmpGroupItem5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lmp_group_item5 is invalid. Received: " + tag);
      }
      case  340: {
        if ("layout/load_ranking_fragment_0".equals(tag)) {
          return new LoadRankingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for load_ranking_fragment is invalid. Received: " + tag);
      }
      case  341: {
        if ("layout/lottery_big_his_lhc_item_0".equals(tag)) {
          return new LotteryBigHisLhcItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_big_his_lhc_item is invalid. Received: " + tag);
      }
      case  342: {
        if ("layout/lottery_his_bjkl8_item_0".equals(tag)) {
          return new LotteryHisBjkl8ItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_his_bjkl8_item is invalid. Received: " + tag);
      }
      case  343: {
        if ("layout/lottery_his_cqxync_item_0".equals(tag)) {
          return new LotteryHisCqxyncItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_his_cqxync_item is invalid. Received: " + tag);
      }
      case  344: {
        if ("layout/lottery_his_europe_roulette_0".equals(tag)) {
          return new LotteryHisEuropeRouletteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_his_europe_roulette is invalid. Received: " + tag);
      }
      case  345: {
        if ("layout/lottery_his_glo_item_0".equals(tag)) {
          return new LotteryHisGloItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_his_glo_item is invalid. Received: " + tag);
      }
      case  346: {
        if ("layout/lottery_his_guangxi_item_0".equals(tag)) {
          return new LotteryHisGuangxiItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_his_guangxi_item is invalid. Received: " + tag);
      }
      case  347: {
        if ("layout/lottery_his_hunan_item_0".equals(tag)) {
          // The "big" variant of the lhc history item has its own id and binding. It is not
          // interchangeable with lottery_his_lhc_item at 350, and each accepts only its own tag.
          return new LotteryHisHunanItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_his_hunan_item is invalid. Received: " + tag);
      }
      case  348: {
        if ("layout/lottery_his_ing_item_0".equals(tag)) {
          return new LotteryHisIngItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_his_ing_item is invalid. Received: " + tag);
      }
      case  349: {
        if ("layout/lottery_his_ks_item_0".equals(tag)) {
          return new LotteryHisKsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_his_ks_item is invalid. Received: " + tag);
      }
      case  350: {
        if ("layout/lottery_his_lhc_item_0".equals(tag)) {
          return new LotteryHisLhcItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_his_lhc_item is invalid. Received: " + tag);
      }
    }
    // Reached only for ids with no case above; every matched case either returns or throws. A null
    // result means this method does not cover that id. It does not mean a tag check failed.
    return null;
  }

}
