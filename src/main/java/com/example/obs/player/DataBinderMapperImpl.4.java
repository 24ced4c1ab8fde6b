package com.example.obs.player;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.example.obs.player.databinding.ActivityPlatformMigrateBindingImpl;
import com.example.obs.player.databinding.ActivityPlayerVideoBindingImpl;
import com.example.obs.player.databinding.ActivityPricingMethodBindingImpl;
import com.example.obs.player.databinding.ActivityProxyMoneyBindingImpl;
import com.example.obs.player.databinding.ActivityRankingBindingImpl;
import com.example.obs.player.databinding.ActivityRecaptchaBindingImpl;
import com.example.obs.player.databinding.ActivityRechargeBindingImpl;
import com.example.obs.player.databinding.ActivityRechargeChannelBindingImpl;
import com.example.obs.player.databinding.ActivityRechargeResultBindingImpl;
import com.example.obs.player.databinding.ActivityRechargeScreenshotBindingImpl;
import com.example.obs.player.databinding.ActivityRegisterBindingImpl;
import com.example.obs.player.databinding.ActivitySearchGameBindingImpl;
import com.example.obs.player.databinding.ActivitySearchLiveBindingImpl;
import com.example.obs.player.databinding.ActivitySelectLanguageBindingImpl;
import com.example.obs.player.databinding.ActivitySelectRegionBindingImpl;
import com.example.obs.player.databinding.ActivitySettingBindingImpl;
import com.example.obs.player.databinding.ActivitySettingPasswordBindingImpl;
import com.example.obs.player.databinding.ActivitySplashAdvertBindingImpl;
import com.example.obs.player.databinding.ActivitySplashBindingImpl;
import com.example.obs.player.databinding.ActivitySystemPermissionBindingImpl;
import com.example.obs.player.databinding.ActivityUserFollowBindingImpl;
import com.example.obs.player.databinding.ActivityUserOrderDetailsBindingImpl;
import com.example.obs.player.databinding.ActivityUserOrderHisBindingImpl;
import com.example.obs.player.databinding.ActivityVerifySmsBindingImpl;
import com.example.obs.player.databinding.ActivityWalletBindingImpl;
import com.example.obs.player.databinding.ActivityWebAndTextBindingImpl;
import com.example.obs.player.databinding.ActivityWebViewBindingImpl;
import com.example.obs.player.databinding.ActivityWithdrawBindingImpl;
import com.example.obs.player.databinding.ActivityWithdrawResultBindingImpl;
import com.example.obs.player.databinding.ActivityWithdrawalFinallyConfirmBindingImpl;
import com.example.obs.player.databinding.ActivityWithdrawalListBindingImpl;
import com.example.obs.player.databinding.BannerItemSalesBindingImpl;
import com.example.obs.player.databinding.BetRecordFragmentBindingImpl;
import com.example.obs.player.databinding.BetRecordItemBindingImpl;
import com.example.obs.player.databinding.CockfightingWinNumBindingImpl;
import com.example.obs.player.databinding.DialogAnchorContactBindingImpl;
import com.example.obs.player.databinding.DialogAnchorInfoBindingImpl;
import com.example.obs.player.databinding.DialogAnchorInfoBindingLandImpl;
import com.example.obs.player.databinding.DialogAnchorInfoV85BindingImpl;
import com.example.obs.player.databinding.DialogAnchorInfoV85BindingLandImpl;
import com.example.obs.player.databinding.DialogAuditDescBindingImpl;
import com.example.obs.player.databinding.DialogAuthorizationTipBindingImpl;
import com.example.obs.player.databinding.DialogBaccaratBindingImpl;
import com.example.obs.player.databinding.DialogBaccaratBindingLandImpl;
import com.example.obs.player.databinding.DialogBankSelectBindingImpl;
import com.example.obs.player.databinding.DialogBankSelectItemBindingImpl;
import com.example.obs.player.databinding.DialogBeiJingSaiCheBindingImpl;
import com.example.obs.player.databinding.DialogBeiJingSaiCheBindingLandImpl;
import com.example.obs.player.databinding.DialogBlackJackBindingImpl;
import com.example.obs.player.databinding.DialogBlackJackBindingLandImpl;
import com.example.obs.player.databinding.DialogCarshBindingImpl;
import com.example.obs.player.databinding.DialogCarshBindingLandImpl;
import com.example.obs.player.databinding.DialogCleanCacheBindingImpl;
import com.example.obs.player.databinding.DialogCodeInput3BindingImpl;
import com.example.obs.player.databinding.DialogCodeItemBindingImpl;
import com.example.obs.player.databinding.DialogCommonBindingImpl;

/**
 * Only the id range 51 to 100 is handled in this method. Each id is bound to one layout name, and
 * the view's tag is used to confirm that the view really came from that layout before a binding is
 * built on it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps layout ids 51 to 100 to their generated binding implementations,
   * validating each layout tag and choosing the landscape variant where one exists.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case block ends in return or throw, which is why there are no break statements. A new
    // case that could finish without either would fall through into the next case and build the
    // wrong binding for its id.
    switch(internalId) {
      case 51: {
        // The literal is the receiver of equals, so a null tag is simply not a match and reaches
        // the throw below, with "Received: null" in the message, instead of raising a
        // NullPointerException. A tag that is not a String also fails the match, because
        // String.equals returns false for any other type.
        if ("layout/activity_platform_migrate_0".equals(tag)) {
          return new ActivityPlatformMigrateBindingImpl(component, view);
        }
        // The message gives the bare layout name without the folder prefix. A bad tag on a
        // portrait view and a bad tag on a landscape view of the same layout therefore produce the
        // same text, and only the "Received" part tells them apart.
        throw new IllegalArgumentException("The tag for activity_platform_migrate is invalid. Received: " + tag);
      }
      case 52: {
        // The comparison is exact and case-sensitive, including the trailing "_0". A tag that
        // differs only by case or by that suffix is rejected like any other mismatch.
        if ("layout/activity_player_video_0".equals(tag)) {
          return new ActivityPlayerVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_player_video is invalid. Received: " + tag);
      }
      case 53: {
        // Ids 87, 88, 91, 94, 95 and 96 are the only ones here that accept two tags. Every other
        // case accepts exactly one "layout/" tag and rejects a "layout-land/" tag for the same
        // name.
        if ("layout/activity_pricing_method_0".equals(tag)) {
          return new ActivityPricingMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pricing_method is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/activity_proxy_money_0".equals(tag)) {
          return new ActivityProxyMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_proxy_money is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/activity_ranking_0".equals(tag)) {
          // Each branch passes the component and view straight to the binding's constructor,
          // without checking them, so null handling for either one is left to that constructor.
          return new ActivityRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ranking is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/activity_recaptcha_0".equals(tag)) {
          return new ActivityRecaptchaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recaptcha is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/activity_recharge_0".equals(tag)) {
          return new ActivityRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/activity_recharge_channel_0".equals(tag)) {
          return new ActivityRechargeChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge_channel is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/activity_recharge_result_0".equals(tag)) {
          return new ActivityRechargeResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge_result is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/activity_recharge_screenshot_0".equals(tag)) {
          return new ActivityRechargeScreenshotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge_screenshot is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/activity_search_game_0".equals(tag)) {
          return new ActivitySearchGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_game is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/activity_search_live_0".equals(tag)) {
          return new ActivitySearchLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_live is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/activity_select_language_0".equals(tag)) {
          return new ActivitySelectLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_language is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/activity_select_region_0".equals(tag)) {
          return new ActivitySelectRegionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_region is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/activity_setting_password_0".equals(tag)) {
          return new ActivitySettingPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_password is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/activity_splash_advert_0".equals(tag)) {
          return new ActivitySplashAdvertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash_advert is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/activity_system_permission_0".equals(tag)) {
          return new ActivitySystemPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_system_permission is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/activity_user_follow_0".equals(tag)) {
          return new ActivityUserFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_follow is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/activity_user_order_details_0".equals(tag)) {
          return new ActivityUserOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_order_details is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/activity_user_order_his_0".equals(tag)) {
          return new ActivityUserOrderHisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_order_his is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/activity_verify_sms_0".equals(tag)) {
          return new ActivityVerifySmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_sms is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/activity_wallet_0".equals(tag)) {
          return new ActivityWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/activity_web_and_text_0".equals(tag)) {
          return new ActivityWebAndTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_and_text is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/activity_web_view_0".equals(tag)) {
          return new ActivityWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/activity_withdraw_0".equals(tag)) {
          return new ActivityWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/activity_withdraw_result_0".equals(tag)) {
          return new ActivityWithdrawResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw_result is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/activity_withdrawal_finally_confirm_0".equals(tag)) {
          return new ActivityWithdrawalFinallyConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdrawal_finally_confirm is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/activity_withdrawal_list_0".equals(tag)) {
          return new ActivityWithdrawalListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdrawal_list is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/banner_item_sales_0".equals(tag)) {
          return new BannerItemSalesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_item_sales is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/bet_record_fragment_0".equals(tag)) {
          return new BetRecordFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bet_record_fragment is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/bet_record_item_0".equals(tag)) {
          return new BetRecordItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bet_record_item is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/cockfighting_win_num_0".equals(tag)) {
          return new CockfightingWinNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cockfighting_win_num is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/dialog_anchor_contact_0".equals(tag)) {
          return new DialogAnchorContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_anchor_contact is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/dialog_anchor_info_0".equals(tag)) {
          return new DialogAnchorInfoBindingImpl(component, view);
        }
        // The prefix before the slash names the resource folder the layout came from, so one id
        // maps to two classes. For example, tag "layout-land/dialog_anchor_info_0" yields
        // DialogAnchorInfoBindingLandImpl, and "layout/dialog_anchor_info_0" yields
        // DialogAnchorInfoBindingImpl. If a landscape file is added for a layout that has only a
        // portrait check, that layout needs a second check like this one, or its views will hit
        // the throw.
        if ("layout-land/dialog_anchor_info_0".equals(tag)) {
          return new DialogAnchorInfoBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_anchor_info is invalid. Received: " + tag);
      }
      case 88: {
        // The id-to-class pairing depends on the number as well as the name. Renumbering a case,
        // or moving a layout between this method's range and another, must keep the id, the tag
        // strings and the constructed class in step. Otherwise a valid tag will be checked under
        // the wrong case and rejected.
        if ("layout/dialog_anchor_info_v85_0".equals(tag)) {
          return new DialogAnchorInfoV85BindingImpl(component, view);
        }
        if ("layout-land/dialog_anchor_info_v85_0".equals(tag)) {
          return new DialogAnchorInfoV85BindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_anchor_info_v85 is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/dialog_audit_desc_0".equals(tag)) {
          return new DialogAuditDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_audit_desc is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/dialog_authorization_tip_0".equals(tag)) {
          return new DialogAuthorizationTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_authorization_tip is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/dialog_baccarat_0".equals(tag)) {
          return new DialogBaccaratBindingImpl(component, view);
        }
        if ("layout-land/dialog_baccarat_0".equals(tag)) {
          return new DialogBaccaratBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_baccarat is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/dialog_bank_select_0".equals(tag)) {
          return new DialogBankSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bank_select is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/dialog_bank_select_item_0".equals(tag)) {
          return new DialogBankSelectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bank_select_item is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/dialog_bei_jing_sai_che_0".equals(tag)) {
          return new DialogBeiJingSaiCheBindingImpl(component, view);
        }
        if ("layout-land/dialog_bei_jing_sai_che_0".equals(tag)) {
          return new DialogBeiJingSaiCheBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bei_jing_sai_che is invalid. Received: " + tag);
      }
      case 95: {
        // This case tests the landscape tag before the portrait one, unlike the other two-variant
        // cases. The two strings differ, so at most one can match, and swapping the checks would
        // not change which binding is returned.
        if ("layout-land/dialog_black_jack_0".equals(tag)) {
          return new DialogBlackJackBindingLandImpl(component, view);
        }
        if ("layout/dialog_black_jack_0".equals(tag)) {
          return new DialogBlackJackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_black_jack is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/dialog_carsh_0".equals(tag)) {
          return new DialogCarshBindingImpl(component, view);
        }
        if ("layout-land/dialog_carsh_0".equals(tag)) {
          return new DialogCarshBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_carsh is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/dialog_clean_cache_0".equals(tag)) {
          return new DialogCleanCacheBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_clean_cache is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/dialog_code_input3_0".equals(tag)) {
          return new DialogCodeInput3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_code_input3 is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/dialog_code_item_0".equals(tag)) {
          return new DialogCodeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_code_item is invalid. Received: " + tag);
      }
      case 100: {
        if ("layout/dialog_common_0".equals(tag)) {
          return new DialogCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common is invalid. Received: " + tag);
      }
    }
    // Any id outside 51 to 100 matches no case and ends up here. This returns null instead of
    // throwing, so callers must treat null as "not in this range" rather than assume a binding. A
    // known id with a bad tag never reaches this line, because every case ends in a return or a
    // throw.
    return null;
  }
}
