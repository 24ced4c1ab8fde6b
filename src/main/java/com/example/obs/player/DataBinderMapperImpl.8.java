package com.example.obs.player;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.example.obs.player.databinding.ItemGameDragonTigerBindingImpl;
import com.example.obs.player.databinding.ItemGameHistoryBindingImpl;
import com.example.obs.player.databinding.ItemGameListBigBindingImpl;
import com.example.obs.player.databinding.ItemGameListBindingImpl;
import com.example.obs.player.databinding.ItemGameListHistoryLBindingImpl;
import com.example.obs.player.databinding.ItemGameListHistoryMBindingImpl;
import com.example.obs.player.databinding.ItemGameListMediumBindingImpl;
import com.example.obs.player.databinding.ItemGameOneMWingoLiveBindingImpl;
import com.example.obs.player.databinding.ItemGameOrderBindingImpl;
import com.example.obs.player.databinding.ItemGameReportBindingImpl;
import com.example.obs.player.databinding.ItemGiftToyHeadBindingImpl;
import com.example.obs.player.databinding.ItemGlobalMessageRewardBindingImpl;
import com.example.obs.player.databinding.ItemGlobalMessageRewardV84BindingImpl;
import com.example.obs.player.databinding.ItemGlobalMessageRewardV84BindingLandImpl;
import com.example.obs.player.databinding.ItemH5GameBlackJackBindingImpl;
import com.example.obs.player.databinding.ItemHelpCenterBindingImpl;
import com.example.obs.player.databinding.ItemHomeEmptyBindingImpl;
import com.example.obs.player.databinding.ItemHomeHeaderBindingImpl;
import com.example.obs.player.databinding.ItemHomeHotBannerBindingImpl;
import com.example.obs.player.databinding.ItemHomeHotGameBindingImpl;
import com.example.obs.player.databinding.ItemHomeHotGameListBindingImpl;
import com.example.obs.player.databinding.ItemHomeHotLiveListBindingImpl;
import com.example.obs.player.databinding.ItemHomeHotNoticeBindingImpl;
import com.example.obs.player.databinding.ItemHomeHotTitleBindingImpl;
import com.example.obs.player.databinding.ItemHomeNotifyBindingImpl;
import com.example.obs.player.databinding.ItemHomeNotifyListBindingImpl;
import com.example.obs.player.databinding.ItemHomeShortcutBindingImpl;
import com.example.obs.player.databinding.ItemHomeShortcutListBindingImpl;
import com.example.obs.player.databinding.ItemHotRegionBindingImpl;
import com.example.obs.player.databinding.ItemImageBannerNoticeBindingImpl;
import com.example.obs.player.databinding.ItemInvitecodeBindingImpl;
import com.example.obs.player.databinding.ItemListDividerBindingImpl;
import com.example.obs.player.databinding.ItemListTitleBindingImpl;
import com.example.obs.player.databinding.ItemLiveDialogMessageBindingImpl;
import com.example.obs.player.databinding.ItemLiveLinkMcpBindingImpl;
import com.example.obs.player.databinding.ItemLiveStreamRateSelectBindingImpl;
import com.example.obs.player.databinding.ItemLiveVodRateBindingImpl;
import com.example.obs.player.databinding.ItemLoadRankingrBindingImpl;
import com.example.obs.player.databinding.ItemLoginRegisterBindingImpl;
import com.example.obs.player.databinding.ItemLuckySpinTipsBindingImpl;
import com.example.obs.player.databinding.ItemMessageBindingImpl;
import com.example.obs.player.databinding.ItemMigratePlatformBindingImpl;
import com.example.obs.player.databinding.ItemMultipleBetBindingImpl;
import com.example.obs.player.databinding.ItemNoticeNoMoreDataBindingImpl;
import com.example.obs.player.databinding.ItemNotificationBusinessDetailBindingImpl;
import com.example.obs.player.databinding.ItemNotificationEventBindingImpl;
import com.example.obs.player.databinding.ItemNumberFormatPickBindingImpl;
import com.example.obs.player.databinding.ItemOmwgFooterBindingImpl;
import com.example.obs.player.databinding.ItemOwgGameLiveBindingImpl;
import com.example.obs.player.databinding.ItemOwgGameLiveNumberBindingImpl;
import com.example.obs.player.databinding.ItemPayAmountOptBindingImpl;

/**
 * Maps a numeric layout id and a view's tag string to the ViewDataBinding implementation for that
 * layout. Within each case, the id, the accepted tag literal and the constructed class form one
 * unit. Changing any one of them without the others produces either an exception for every view of
 * that layout or the wrong binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * This method handles internalId values 251 through 300. Two outcomes must stay distinct: an
   * unknown id returns null, while a known id paired with a wrong tag throws. The component and
   * view are passed unchanged to the chosen binding constructor, and tag is used only for matching
   * and for the error message.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The cases run one per layout with no gaps. If a new id inside this range has no case, it
    // silently returns null instead of failing. An id appearing twice would not compile.
    switch(internalId) {
      case  251: {
        // The string literal is the receiver of equals, so a null tag never causes a
        // NullPointerException here. It just fails the match and reaches the
        // IllegalArgumentException, whose message then ends in "Received: null". A tag that is not
        // a String also fails, since String.equals returns false for any other type. Every case
        // below uses the same pattern.
        if ("layout/item_game_dragon_tiger_0".equals(tag)) {
          return new ItemGameDragonTigerBindingImpl(component, view);
        }
        // This throws instead of returning null, so a view whose tag does not fit its id fails at
        // once, and the message shows the received tag. Keeping the layout name in the message
        // tells which case rejected the tag.
        throw new IllegalArgumentException("The tag for item_game_dragon_tiger is invalid. Received: " + tag);
      }
      case  252: {
        // The trailing "_0" is part of the exact match. A tag of "layout/item_game_history"
        // without that suffix throws. Matching is also case-sensitive, so a tag that differs only
        // in letter case throws as well.
        if ("layout/item_game_history_0".equals(tag)) {
          return new ItemGameHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_history is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/item_game_list_0".equals(tag)) {
          return new ItemGameListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_list is invalid. Received: " + tag);
      }
      case  254: {
        // Each case accepts only its own literal. With id 253, the tag "layout/item_game_list_0"
        // builds ItemGameListBindingImpl. With id 254, the same tag throws, because 254 accepts
        // only "layout/item_game_list_big_0". A tag that is correct for a different id is still
        // rejected here.
        if ("layout/item_game_list_big_0".equals(tag)) {
          return new ItemGameListBigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_list_big is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/item_game_list_history_l_0".equals(tag)) {
          return new ItemGameListHistoryLBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_list_history_l is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/item_game_list_history_m_0".equals(tag)) {
          return new ItemGameListHistoryMBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_list_history_m is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/item_game_list_medium_0".equals(tag)) {
          return new ItemGameListMediumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_list_medium is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/item_game_one_m_wingo_live_0".equals(tag)) {
          return new ItemGameOneMWingoLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_one_m_wingo_live is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/item_game_order_0".equals(tag)) {
          return new ItemGameOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_order is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/item_game_report_0".equals(tag)) {
          return new ItemGameReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_report is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/item_gift_toy_head_0".equals(tag)) {
          return new ItemGiftToyHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gift_toy_head is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/item_global_message_reward_0".equals(tag)) {
          return new ItemGlobalMessageRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_global_message_reward is invalid. Received: " + tag);
      }
      // This id has two layout variants: a landscape one under "layout-land/" and a default one
      // under "layout/". The tag carried by the view decides which implementation class is built;
      // nothing here looks at the current orientation. Both checks are exact string matches, so a
      // tag can satisfy at most one of them, and their order does not change the result. A tag
      // from any other resource folder matches neither and reaches the throw below.
      case  263: {
        if ("layout-land/item_global_message_reward_v84_0".equals(tag)) {
          return new ItemGlobalMessageRewardV84BindingLandImpl(component, view);
        }
        // This is the default, non-landscape variant. It can match only when the tag is not the
        // landscape string checked above, because exact equality cannot hold for both.
        if ("layout/item_global_message_reward_v84_0".equals(tag)) {
          return new ItemGlobalMessageRewardV84BindingImpl(component, view);
        }
        // The message gives the bare layout name without a folder prefix. It therefore does not
        // say which of the two variants was expected, only which tag arrived.
        throw new IllegalArgumentException("The tag for item_global_message_reward_v84 is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/item_h5_game_black_jack_0".equals(tag)) {
          return new ItemH5GameBlackJackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_h5_game_black_jack is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/item_help_center_0".equals(tag)) {
          return new ItemHelpCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_help_center is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/item_home_empty_0".equals(tag)) {
          return new ItemHomeEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_empty is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/item_home_header_0".equals(tag)) {
          return new ItemHomeHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_header is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/item_home_hot_banner_0".equals(tag)) {
          return new ItemHomeHotBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_hot_banner is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/item_home_hot_game_0".equals(tag)) {
          return new ItemHomeHotGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_hot_game is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/item_home_hot_game_list_0".equals(tag)) {
          return new ItemHomeHotGameListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_hot_game_list is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/item_home_hot_live_list_0".equals(tag)) {
          return new ItemHomeHotLiveListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_hot_live_list is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/item_home_hot_notice_0".equals(tag)) {
          return new ItemHomeHotNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_hot_notice is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/item_home_hot_title_0".equals(tag)) {
          return new ItemHomeHotTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_hot_title is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/item_home_notify_0".equals(tag)) {
          return new ItemHomeNotifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_notify is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/item_home_notify_list_0".equals(tag)) {
          return new ItemHomeNotifyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_notify_list is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/item_home_shortcut_0".equals(tag)) {
          return new ItemHomeShortcutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_shortcut is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/item_home_shortcut_list_0".equals(tag)) {
          return new ItemHomeShortcutListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_shortcut_list is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/item_hot_region_0".equals(tag)) {
          return new ItemHotRegionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_region is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/item_image_banner_notice_0".equals(tag)) {
          return new ItemImageBannerNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image_banner_notice is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/item_invitecode_0".equals(tag)) {
          return new ItemInvitecodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invitecode is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/item_list_divider_0".equals(tag)) {
          return new ItemListDividerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_divider is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/item_list_title_0".equals(tag)) {
          return new ItemListTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_title is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/item_live_dialog_message_0".equals(tag)) {
          return new ItemLiveDialogMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_dialog_message is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/item_live_link_mcp_0".equals(tag)) {
          return new ItemLiveLinkMcpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_link_mcp is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/item_live_stream_rate_select_0".equals(tag)) {
          return new ItemLiveStreamRateSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_stream_rate_select is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/item_live_vod_rate_0".equals(tag)) {
          return new ItemLiveVodRateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_vod_rate is invalid. Received: " + tag);
      }
      case  287: {
        if ("layout/item_load_rankingr_0".equals(tag)) {
          return new ItemLoadRankingrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_load_rankingr is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/item_login_register_0".equals(tag)) {
          return new ItemLoginRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_login_register is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/item_lucky_spin_tips_0".equals(tag)) {
          return new ItemLuckySpinTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lucky_spin_tips is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/item_message_0".equals(tag)) {
          return new ItemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/item_migrate_platform_0".equals(tag)) {
          return new ItemMigratePlatformBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_migrate_platform is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/item_multiple_bet_0".equals(tag)) {
          return new ItemMultipleBetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multiple_bet is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/item_notice_no_more_data_0".equals(tag)) {
          return new ItemNoticeNoMoreDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notice_no_more_data is invalid. Received: " + tag);
      }
      case  294: {
        if ("layout/item_notification_business_detail_0".equals(tag)) {
          return new ItemNotificationBusinessDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification_business_detail is invalid. Received: " + tag);
      }
      case  295: {
        if ("layout/item_notification_event_0".equals(tag)) {
          return new ItemNotificationEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification_event is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/item_number_format_pick_0".equals(tag)) {
          return new ItemNumberFormatPickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_number_format_pick is invalid. Received: " + tag);
      }
      case  297: {
        if ("layout/item_omwg_footer_0".equals(tag)) {
          return new ItemOmwgFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_omwg_footer is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/item_owg_game_live_0".equals(tag)) {
          return new ItemOwgGameLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_owg_game_live is invalid. Received: " + tag);
      }
      case  299: {
        if ("layout/item_owg_game_live_number_0".equals(tag)) {
          return new ItemOwgGameLiveNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_owg_game_live_number is invalid. Received: " + tag);
      }
      case  300: {
        if ("layout/item_pay_amount_opt_0".equals(tag)) {
          return new ItemPayAmountOptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_amount_opt is invalid. Received: " + tag);
      }
    }
    // This is reached only for ids outside 251 to 300. Every listed case either returns a binding
    // or throws, and none falls through to here. A null result therefore means the id belongs to
    // no case in this method, never that a tag failed to match.
    return null;
  }

}
