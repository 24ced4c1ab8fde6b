package com.example.obs.player;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.example.obs.player.databinding.LotteryHisPcddItemBindingImpl;
import com.example.obs.player.databinding.LotteryHisPinballRaceItemBindingImpl;
import com.example.obs.player.databinding.LotteryHisPksItem2BindingImpl;
import com.example.obs.player.databinding.LotteryHisPksItemBindingImpl;
import com.example.obs.player.databinding.LotteryHisSlotmachineItemBindingImpl;
import com.example.obs.player.databinding.LotteryHisSscItemBindingImpl;
import com.example.obs.player.databinding.LotteryHisTbItemBindingImpl;
import com.example.obs.player.databinding.LotteryHisTbKjItemBindingImpl;
import com.example.obs.player.databinding.LotteryHisThisbarItemBindingImpl;
import com.example.obs.player.databinding.LotteryHisTreasureExpertItemBindingImpl;
import com.example.obs.player.databinding.LotteryHisXocDiaItemBindingImpl;
import com.example.obs.player.databinding.LotteryHisYnItemBindingImpl;
import com.example.obs.player.databinding.LotteryHisYnbbcItemBindingImpl;
import com.example.obs.player.databinding.LotteryHisYxxItemBindingImpl;
import com.example.obs.player.databinding.LotteryLastIssueOmwgItemBindingImpl;
import com.example.obs.player.databinding.OwgGroupItemBindingImpl;
import com.example.obs.player.databinding.PanelLhcBindingImpl;
import com.example.obs.player.databinding.PanelSscBindingImpl;
import com.example.obs.player.databinding.PlayerGameOrderItemBindingImpl;
import com.example.obs.player.databinding.PlayerGameSelectItemBindingImpl;
import com.example.obs.player.databinding.PlayerGiftListItemBindingImpl;
import com.example.obs.player.databinding.PlayerPayDialogBindingImpl;
import com.example.obs.player.databinding.PokerChipItemBindingImpl;
import com.example.obs.player.databinding.PrizeHistoryFragmentBindingImpl;
import com.example.obs.player.databinding.PrizeHistoryGameCenterFragmentBindingImpl;
import com.example.obs.player.databinding.PrizeHistoryItemBindingImpl;
import com.example.obs.player.databinding.Product2shuListItemBindingImpl;
import com.example.obs.player.databinding.Product3shuListItemBindingImpl;
import com.example.obs.player.databinding.Product4shuListItemBindingImpl;
import com.example.obs.player.databinding.ProductBdfsListItemBindingImpl;
import com.example.obs.player.databinding.ProductBdh3ListItemBindingImpl;
import com.example.obs.player.databinding.ProductBdh4ListItemBindingImpl;
import com.example.obs.player.databinding.ProductListItem2BindingImpl;
import com.example.obs.player.databinding.ProductListItemBindingImpl;
import com.example.obs.player.databinding.ProductListOneItemBindingImpl;
import com.example.obs.player.databinding.ProductListTwoItemBindingImpl;
import com.example.obs.player.databinding.ProductOnemwingoListItemBindingImpl;
import com.example.obs.player.databinding.ProductZxListItemBindingImpl;
import com.example.obs.player.databinding.ProductZxTitleItemBindingImpl;
import com.example.obs.player.databinding.TrendChart100ItemBindingImpl;
import com.example.obs.player.databinding.TrendChartFragmentBindingImpl;
import com.example.obs.player.databinding.UserBaccaratBlackJackItemBindingImpl;
import com.example.obs.player.databinding.UserBankSelectItemBindingImpl;
import com.example.obs.player.databinding.UserCrashItemBindingImpl;
import com.example.obs.player.databinding.UserDragonTigerItemBindingImpl;
import com.example.obs.player.databinding.UserLotterHisInteractiveItemBindingImpl;
import com.example.obs.player.databinding.UserLotteryBlackJackItemBindingImpl;
import com.example.obs.player.databinding.UserLotteryHisCfItemBindingImpl;
import com.example.obs.player.databinding.UserLotteryHisCommonItemBindingImpl;
import com.example.obs.player.databinding.UserLotteryHisEuropRouletteBindingImpl;

// Maps the layout tags for internal layout ids 351 to 400 to their generated binding implementations.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids for the layouts handled in this method, numbered without gaps from 351 to 400 in
   * the same order as the cases below. Each value only has meaning inside this mapper. None of
   * them is an R.layout resource id.
   */
  private static final int LAYOUT_LOTTERYHISPCDDITEM = 351;

  private static final int LAYOUT_LOTTERYHISPINBALLRACEITEM = 352;

  private static final int LAYOUT_LOTTERYHISPKSITEM = 353;

  private static final int LAYOUT_LOTTERYHISPKSITEM2 = 354;

  private static final int LAYOUT_LOTTERYHISSLOTMACHINEITEM = 355;

  private static final int LAYOUT_LOTTERYHISSSCITEM = 356;

  private static final int LAYOUT_LOTTERYHISTBITEM = 357;

  private static final int LAYOUT_LOTTERYHISTBKJITEM = 358;

  private static final int LAYOUT_LOTTERYHISTHISBARITEM = 359;

  private static final int LAYOUT_LOTTERYHISTREASUREEXPERTITEM = 360;

  private static final int LAYOUT_LOTTERYHISXOCDIAITEM = 361;

  private static final int LAYOUT_LOTTERYHISYNITEM = 362;

  private static final int LAYOUT_LOTTERYHISYNBBCITEM = 363;

  private static final int LAYOUT_LOTTERYHISYXXITEM = 364;

  private static final int LAYOUT_LOTTERYLASTISSUEOMWGITEM = 365;

  private static final int LAYOUT_OWGGROUPITEM = 366;

  private static final int LAYOUT_PANELLHC = 367;

  private static final int LAYOUT_PANELSSC = 368;

  private static final int LAYOUT_PLAYERGAMEORDERITEM = 369;

  private static final int LAYOUT_PLAYERGAMESELECTITEM = 370;

  private static final int LAYOUT_PLAYERGIFTLISTITEM = 371;

  private static final int LAYOUT_PLAYERPAYDIALOG = 372;

  private static final int LAYOUT_POKERCHIPITEM = 373;

  private static final int LAYOUT_PRIZEHISTORYFRAGMENT = 374;

  private static final int LAYOUT_PRIZEHISTORYGAMECENTERFRAGMENT = 375;

  private static final int LAYOUT_PRIZEHISTORYITEM = 376;

  private static final int LAYOUT_PRODUCT2SHULISTITEM = 377;

  private static final int LAYOUT_PRODUCT3SHULISTITEM = 378;

  private static final int LAYOUT_PRODUCT4SHULISTITEM = 379;

  private static final int LAYOUT_PRODUCTBDFSLISTITEM = 380;

  private static final int LAYOUT_PRODUCTBDH3LISTITEM = 381;

  private static final int LAYOUT_PRODUCTBDH4LISTITEM = 382;

  private static final int LAYOUT_PRODUCTLISTITEM = 383;

  private static final int LAYOUT_PRODUCTLISTITEM2 = 384;

  private static final int LAYOUT_PRODUCTLISTONEITEM = 385;

  private static final int LAYOUT_PRODUCTLISTTWOITEM = 386;

  private static final int LAYOUT_PRODUCTONEMWINGOLISTITEM = 387;

  private static final int LAYOUT_PRODUCTZXLISTITEM = 388;

  private static final int LAYOUT_PRODUCTZXTITLEITEM = 389;

  private static final int LAYOUT_TRENDCHART100ITEM = 390;

  private static final int LAYOUT_TRENDCHARTFRAGMENT = 391;

  private static final int LAYOUT_USERBACCARATBLACKJACKITEM = 392;

  private static final int LAYOUT_USERBANKSELECTITEM = 393;

  private static final int LAYOUT_USERCRASHITEM = 394;

  private static final int LAYOUT_USERDRAGONTIGERITEM = 395;

  private static final int LAYOUT_USERLOTTERHISINTERACTIVEITEM = 396;

  private static final int LAYOUT_USERLOTTERYBLACKJACKITEM = 397;

  private static final int LAYOUT_USERLOTTERYHISCFITEM = 398;

  private static final int LAYOUT_USERLOTTERYHISCOMMONITEM = 399;

  /**
   * This is the last id of the range. With 351 as the first, the range covers 400 - 351 + 1 = 50
   * layouts, and each has exactly one case below.
   */
  private static final int LAYOUT_USERLOTTERYHISEUROPROULETTE = 400;

  /**
   * Builds the binding for one layout whose id lies in 351 to 400. internalId selects the case,
   * and tag must match the root tag for that layout. The binding is constructed from component and
   * view only when both agree. An id outside this range matches no case and yields null rather
   * than an exception. A known id with a wrong tag is treated as an error.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case label is one of the constants above, so the constants must stay distinct. Two
    // equal values would be a duplicate case label and would not compile. If a constant is
    // renumbered without also changing what supplies internalId, that layout is sent to another
    // case, whose tag test then throws.
    switch (internalId) {
      // Every case follows the same pattern: an exact tag check, then construction, otherwise a
      // throw. No case falls through to the next, because every path inside a case ends in return
      // or throw.
      case  LAYOUT_LOTTERYHISPCDDITEM: {
        // equals is called on the string literal, not on tag. A null tag therefore raises no
        // NullPointerException; it fails the test and reaches the throw below as "Received: null".
        // Matching is exact and case-sensitive.
        if ("layout/lottery_his_pcdd_item_0".equals(tag)) {
          // component and view are passed to the constructor as they were received.
          return new LotteryHisPcddItemBindingImpl(component, view);
        }
        // A recognised id with any other tag is rejected here rather than returning null. Only the
        // one tag ending in _0 is accepted. A tag that names the same layout with another suffix
        // or prefix also ends up here. IllegalArgumentException is unchecked and nothing in this
        // method catches it.
        throw new IllegalArgumentException("The tag for lottery_his_pcdd_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LOTTERYHISPINBALLRACEITEM: {
        if ("layout/lottery_his_pinball_race_item_0".equals(tag)) {
          return new LotteryHisPinballRaceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_his_pinball_race_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LOTTERYHISPKSITEM: {
        if ("layout/lottery_his_pks_item_0".equals(tag)) {
          return new LotteryHisPksItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_his_pks_item is invalid. Received: " + tag);
      }
      // lottery_his_pks_item2 has its own id, tag and binding class, separate from
      // lottery_his_pks_item at 353. A view of one layout cannot be bound through the other's
      // case.
      case  LAYOUT_LOTTERYHISPKSITEM2: {
        if ("layout/lottery_his_pks_item2_0".equals(tag)) {
          return new LotteryHisPksItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_his_pks_item2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LOTTERYHISSLOTMACHINEITEM: {
        if ("layout/lottery_his_slotmachine_item_0".equals(tag)) {
          return new LotteryHisSlotmachineItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_his_slotmachine_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LOTTERYHISSSCITEM: {
        if ("layout/lottery_his_ssc_item_0".equals(tag)) {
          return new LotteryHisSscItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_his_ssc_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LOTTERYHISTBITEM: {
        if ("layout/lottery_his_tb_item_0".equals(tag)) {
          return new LotteryHisTbItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_his_tb_item is invalid. Received: " + tag);
      }
      // lottery_his_tb_kj_item is distinct from lottery_his_tb_item at 357, even though their tags
      // share a prefix. equals compares the whole string, so a prefix alone never matches.
      case  LAYOUT_LOTTERYHISTBKJITEM: {
        if ("layout/lottery_his_tb_kj_item_0".equals(tag)) {
          return new LotteryHisTbKjItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_his_tb_kj_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LOTTERYHISTHISBARITEM: {
        if ("layout/lottery_his_thisbar_item_0".equals(tag)) {
          return new LotteryHisThisbarItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_his_thisbar_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LOTTERYHISTREASUREEXPERTITEM: {
        if ("layout/lottery_his_treasure_expert_item_0".equals(tag)) {
          return new LotteryHisTreasureExpertItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_his_treasure_expert_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LOTTERYHISXOCDIAITEM: {
        if ("layout/lottery_his_xoc_dia_item_0".equals(tag)) {
          return new LotteryHisXocDiaItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_his_xoc_dia_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LOTTERYHISYNITEM: {
        if ("layout/lottery_his_yn_item_0".equals(tag)) {
          return new LotteryHisYnItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_his_yn_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LOTTERYHISYNBBCITEM: {
        if ("layout/lottery_his_ynbbc_item_0".equals(tag)) {
          return new LotteryHisYnbbcItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_his_ynbbc_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LOTTERYHISYXXITEM: {
        if ("layout/lottery_his_yxx_item_0".equals(tag)) {
          return new LotteryHisYxxItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_his_yxx_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LOTTERYLASTISSUEOMWGITEM: {
        if ("layout/lottery_last_issue_omwg_item_0".equals(tag)) {
          return new LotteryLastIssueOmwgItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_last_issue_omwg_item is invalid. Received: " + tag);
      }
      case  LAYOUT_OWGGROUPITEM: {
        if ("layout/owg_group_item_0".equals(tag)) {
          return new OwgGroupItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for owg_group_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PANELLHC: {
        if ("layout/panel_lhc_0".equals(tag)) {
          return new PanelLhcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panel_lhc is invalid. Received: " + tag);
      }
      case  LAYOUT_PANELSSC: {
        if ("layout/panel_ssc_0".equals(tag)) {
          return new PanelSscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panel_ssc is invalid. Received: " + tag);
      }
      case  LAYOUT_PLAYERGAMEORDERITEM: {
        if ("layout/player_game_order_item_0".equals(tag)) {
          return new PlayerGameOrderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for player_game_order_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PLAYERGAMESELECTITEM: {
        if ("layout/player_game_select_item_0".equals(tag)) {
          return new PlayerGameSelectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for player_game_select_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PLAYERGIFTLISTITEM: {
        if ("layout/player_gift_list_item_0".equals(tag)) {
          return new PlayerGiftListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for player_gift_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PLAYERPAYDIALOG: {
        if ("layout/player_pay_dialog_0".equals(tag)) {
          return new PlayerPayDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for player_pay_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_POKERCHIPITEM: {
        if ("layout/poker_chip_item_0".equals(tag)) {
          return new PokerChipItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for poker_chip_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PRIZEHISTORYFRAGMENT: {
        if ("layout/prize_history_fragment_0".equals(tag)) {
          return new PrizeHistoryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for prize_history_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PRIZEHISTORYGAMECENTERFRAGMENT: {
        if ("layout/prize_history_game_center_fragment_0".equals(tag)) {
          return new PrizeHistoryGameCenterFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for prize_history_game_center_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PRIZEHISTORYITEM: {
        if ("layout/prize_history_item_0".equals(tag)) {
          return new PrizeHistoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for prize_history_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCT2SHULISTITEM: {
        if ("layout/product_2shu_list_item_0".equals(tag)) {
          return new Product2shuListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_2shu_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCT3SHULISTITEM: {
        if ("layout/product_3shu_list_item_0".equals(tag)) {
          return new Product3shuListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_3shu_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCT4SHULISTITEM: {
        if ("layout/product_4shu_list_item_0".equals(tag)) {
          return new Product4shuListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_4shu_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTBDFSLISTITEM: {
        if ("layout/product_bdfs_list_item_0".equals(tag)) {
          return new ProductBdfsListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_bdfs_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTBDH3LISTITEM: {
        if ("layout/product_bdh3_list_item_0".equals(tag)) {
          return new ProductBdh3ListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_bdh3_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTBDH4LISTITEM: {
        if ("layout/product_bdh4_list_item_0".equals(tag)) {
          return new ProductBdh4ListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_bdh4_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTLISTITEM: {
        if ("layout/product_list_item_0".equals(tag)) {
          return new ProductListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_list_item is invalid. Received: " + tag);
      }
      // As with 353 and 354, product_list_item2 and product_list_item are separate layouts with
      // separate binding classes. The id chooses between them first, and the tag is checked
      // second.
      case  LAYOUT_PRODUCTLISTITEM2: {
        if ("layout/product_list_item2_0".equals(tag)) {
          return new ProductListItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_list_item2 is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTLISTONEITEM: {
        if ("layout/product_list_one_item_0".equals(tag)) {
          return new ProductListOneItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_list_one_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTLISTTWOITEM: {
        if ("layout/product_list_two_item_0".equals(tag)) {
          return new ProductListTwoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_list_two_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTONEMWINGOLISTITEM: {
        if ("layout/product_onemwingo_list_item_0".equals(tag)) {
          return new ProductOnemwingoListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_onemwingo_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTZXLISTITEM: {
        if ("layout/product_zx_list_item_0".equals(tag)) {
          return new ProductZxListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_zx_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTZXTITLEITEM: {
        if ("layout/product_zx_title_item_0".equals(tag)) {
          return new ProductZxTitleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_zx_title_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TRENDCHART100ITEM: {
        if ("layout/trend_chart_100_item_0".equals(tag)) {
          return new TrendChart100ItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trend_chart_100_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TRENDCHARTFRAGMENT: {
        if ("layout/trend_chart_fragment_0".equals(tag)) {
          return new TrendChartFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trend_chart_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_USERBACCARATBLACKJACKITEM: {
        if ("layout/user_baccarat_black_jack_item_0".equals(tag)) {
          return new UserBaccaratBlackJackItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_baccarat_black_jack_item is invalid. Received: " + tag);
      }
      case  LAYOUT_USERBANKSELECTITEM: {
        if ("layout/user_bank_select_item_0".equals(tag)) {
          return new UserBankSelectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_bank_select_item is invalid. Received: " + tag);
      }
      case  LAYOUT_USERCRASHITEM: {
        if ("layout/user_crash_item_0".equals(tag)) {
          return new UserCrashItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_crash_item is invalid. Received: " + tag);
      }
      case  LAYOUT_USERDRAGONTIGERITEM: {
        if ("layout/user_dragon_tiger_item_0".equals(tag)) {
          return new UserDragonTigerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_dragon_tiger_item is invalid. Received: " + tag);
      }
      // The tag literal and the message keep the spelling user_lotter_his_interactive_item. The
      // literal must stay identical to the tag the layout carries, or this case always throws.
      case  LAYOUT_USERLOTTERHISINTERACTIVEITEM: {
        if ("layout/user_lotter_his_interactive_item_0".equals(tag)) {
          return new UserLotterHisInteractiveItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lotter_his_interactive_item is invalid. Received: " + tag);
      }
      case  LAYOUT_USERLOTTERYBLACKJACKITEM: {
        if ("layout/user_lottery_black_jack_item_0".equals(tag)) {
          return new UserLotteryBlackJackItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_black_jack_item is invalid. Received: " + tag);
      }
      case  LAYOUT_USERLOTTERYHISCFITEM: {
        if ("layout/user_lottery_his_cf_item_0".equals(tag)) {
          return new UserLotteryHisCfItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_cf_item is invalid. Received: " + tag);
      }
      case  LAYOUT_USERLOTTERYHISCOMMONITEM: {
        if ("layout/user_lottery_his_common_item_0".equals(tag)) {
          return new UserLotteryHisCommonItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_common_item is invalid. Received: " + tag);
      }
      // This is the last case. Any internalId below 351 or above 400 skips every case and falls
      // through to the return below.
      case  LAYOUT_USERLOTTERYHISEUROPROULETTE: {
        if ("layout/user_lottery_his_europ_roulette_0".equals(tag)) {
          return new UserLotteryHisEuropRouletteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_europ_roulette is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matched no case, because every matching case either returns a
    // binding or throws. A null result therefore means the id lies outside 351 to 400, and callers
    // must check for null before using the result.
    return null;
  }

}
