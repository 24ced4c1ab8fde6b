package com.example.obs.player;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.example.obs.player.databinding.DialogMessageInputBindingImpl;
import com.example.obs.player.databinding.DialogMultipleBetBindingImpl;
import com.example.obs.player.databinding.DialogNoticeBindingImpl;
import com.example.obs.player.databinding.DialogNoticeHotBindingImpl;
import com.example.obs.player.databinding.DialogOneMWinGoGameBindingImpl;
import com.example.obs.player.databinding.DialogOneMWingoBindingImpl;
import com.example.obs.player.databinding.DialogOperationMenuBindingImpl;
import com.example.obs.player.databinding.DialogPlayerGameOrderBindingImpl;
import com.example.obs.player.databinding.DialogPlayerGameOrderBindingLandImpl;
import com.example.obs.player.databinding.DialogPlayerGameSelectBindingImpl;
import com.example.obs.player.databinding.DialogPokerChipSelectBindingImpl;
import com.example.obs.player.databinding.DialogPokerChipSelectItemBindingImpl;
import com.example.obs.player.databinding.DialogPromotionBindingImpl;
import com.example.obs.player.databinding.DialogPromotionBindingLandImpl;
import com.example.obs.player.databinding.DialogRecyclAllBindingImpl;
import com.example.obs.player.databinding.DialogRedPacketBindingImpl;
import com.example.obs.player.databinding.DialogRegisterTipBindingImpl;
import com.example.obs.player.databinding.DialogRemindFollowBindingImpl;
import com.example.obs.player.databinding.DialogRemindFollowBindingLandImpl;
import com.example.obs.player.databinding.DialogRewardBindingImpl;
import com.example.obs.player.databinding.DialogTip2BindingImpl;
import com.example.obs.player.databinding.DialogTip5BindingImpl;
import com.example.obs.player.databinding.DialogTip7BindingImpl;
import com.example.obs.player.databinding.DialogTipBindingImpl;
import com.example.obs.player.databinding.DialogTipCustomGiftCountBindingImpl;
import com.example.obs.player.databinding.DialogTipHotBindingImpl;
import com.example.obs.player.databinding.DialogTipLogin3BindingImpl;
import com.example.obs.player.databinding.DialogTitleConfirmBindingImpl;
import com.example.obs.player.databinding.DialogUpdateBindingImpl;
import com.example.obs.player.databinding.DialogUserBankSelectBindingImpl;
import com.example.obs.player.databinding.DialogUserFollowBindingImpl;
import com.example.obs.player.databinding.DialogUserOrderHisBindingImpl;
import com.example.obs.player.databinding.DialogUserOrderHisBindingLandImpl;
import com.example.obs.player.databinding.DialogVerifyBindingImpl;
import com.example.obs.player.databinding.DialogWarningTipBindingImpl;
import com.example.obs.player.databinding.DialogWithdrawalVerificationBindingImpl;
import com.example.obs.player.databinding.DlgRegisterProtocolBindingImpl;
import com.example.obs.player.databinding.FragmentActivitiesBindingImpl;
import com.example.obs.player.databinding.FragmentGameBindingImpl;
import com.example.obs.player.databinding.FragmentGameHistoryBindingImpl;
import com.example.obs.player.databinding.FragmentGameReportBindingImpl;
import com.example.obs.player.databinding.FragmentGiftListBindingImpl;
import com.example.obs.player.databinding.FragmentGiftListBindingLandImpl;
import com.example.obs.player.databinding.FragmentH5gameDialogBindingImpl;
import com.example.obs.player.databinding.FragmentHomeBindingImpl;
import com.example.obs.player.databinding.FragmentHomeNewBindingImpl;
import com.example.obs.player.databinding.FragmentHomeWebviewBindingImpl;
import com.example.obs.player.databinding.FragmentHotBindingImpl;
import com.example.obs.player.databinding.FragmentLiveBindingImpl;
import com.example.obs.player.databinding.FragmentLiveHotRegionBindingImpl;
import com.example.obs.player.databinding.FragmentLiveListBindingImpl;
import com.example.obs.player.databinding.FragmentLoginRegisterBindingImpl;
import com.example.obs.player.databinding.FragmentOneMWingoHistoryBindingImpl;
import com.example.obs.player.databinding.FragmentPhoneOrMailBindingImpl;
import com.example.obs.player.databinding.FragmentPkgBindingImpl;
import com.example.obs.player.databinding.FragmentPkgBindingLandImpl;

/**
 * Maps an internal layout id, plus the tag on a layout's root view, to the matching
 * ViewDataBinding subclass so data binding can wrap a view that is already inflated. In the shown
 * code, every binding class imported here is created only through this lookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Handles only internal ids 151 through 200; any other id falls through to the null at the
     * end. A known id never returns null: it either yields a binding or throws. Both component and
     * view go to the binding constructor unchanged, so a null view is not checked here.
     */
    private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId, Object tag) {
        // Each case pairs one id with one layout name, and the tag must belong to that same
        // layout. A view whose tag names a different layout, even a valid one, throws rather than
        // being bound with the wrong class.
        switch (internalId) {
            case 151:
                // The literal is the receiver of equals, so a null or non-String tag fails the
                // match instead of throwing NullPointerException. It then reaches the
                // IllegalArgumentException below, whose message reads "Received: null".
                if ("layout/dialog_message_input_0".equals(tag)) {
                    return new DialogMessageInputBindingImpl(component, view);
                }
                // Thrown when the tag does not exactly match any variant for this id, including
                // its folder prefix and "_0" ending. A tag that differs only by letter case or
                // lacks the suffix is rejected the same way.
                throw new IllegalArgumentException("The tag for dialog_message_input is invalid. Received: " + tag);
            case 152:
                if ("layout/dialog_multiple_bet_0".equals(tag)) {
                    return new DialogMultipleBetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_multiple_bet is invalid. Received: " + tag);
            case 153:
                if ("layout/dialog_notice_0".equals(tag)) {
                    return new DialogNoticeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_notice is invalid. Received: " + tag);
            case 154:
                if ("layout/dialog_notice_hot_0".equals(tag)) {
                    return new DialogNoticeHotBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_notice_hot is invalid. Received: " + tag);
            case 155:
                if ("layout/dialog_one_m_win_go_game_0".equals(tag)) {
                    return new DialogOneMWinGoGameBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_one_m_win_go_game is invalid. Received: " + tag);
            case 156:
                if ("layout/dialog_one_m_wingo_0".equals(tag)) {
                    return new DialogOneMWingoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_one_m_wingo is invalid. Received: " + tag);
            case 157:
                if ("layout/dialog_operation_menu_0".equals(tag)) {
                    return new DialogOperationMenuBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_operation_menu is invalid. Received: " + tag);
            case 158:
                // This layout has a portrait and a landscape variant that share one id. The tag
                // alone decides which class is built: "layout/" gives
                // DialogPlayerGameOrderBindingImpl and "layout-land/" gives
                // DialogPlayerGameOrderBindingLandImpl. Another configuration folder for this
                // layout would need its own branch here, or its tag would throw.
                if ("layout/dialog_player_game_order_0".equals(tag)) {
                    return new DialogPlayerGameOrderBindingImpl(component, view);
                }
                if ("layout-land/dialog_player_game_order_0".equals(tag)) {
                    return new DialogPlayerGameOrderBindingLandImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_player_game_order is invalid. Received: " + tag);
            case 159:
                if ("layout/dialog_player_game_select_0".equals(tag)) {
                    return new DialogPlayerGameSelectBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_player_game_select is invalid. Received: " + tag);
            case 160:
                if ("layout/dialog_poker_chip_select_0".equals(tag)) {
                    return new DialogPokerChipSelectBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_poker_chip_select is invalid. Received: " + tag);
            case 161:
                if ("layout/dialog_poker_chip_select_item_0".equals(tag)) {
                    return new DialogPokerChipSelectItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_poker_chip_select_item is invalid. Received: " + tag);
            case 162:
                // Landscape is checked before portrait here, unlike case 158. The order has no
                // effect because the two tags are distinct strings and each comparison is exact,
                // so at most one branch can match.
                if ("layout-land/dialog_promotion_0".equals(tag)) {
                    return new DialogPromotionBindingLandImpl(component, view);
                }
                if ("layout/dialog_promotion_0".equals(tag)) {
                    return new DialogPromotionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_promotion is invalid. Received: " + tag);
            case 163:
                if ("layout/dialog_recycl_all_0".equals(tag)) {
                    return new DialogRecyclAllBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_recycl_all is invalid. Received: " + tag);
            case 164:
                if ("layout/dialog_red_packet_0".equals(tag)) {
                    return new DialogRedPacketBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_red_packet is invalid. Received: " + tag);
            case 165:
                if ("layout/dialog_register_tip_0".equals(tag)) {
                    return new DialogRegisterTipBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_register_tip is invalid. Received: " + tag);
            case 166:
                // Same two-variant rule as case 158: the folder prefix of the tag selects
                // DialogRemindFollowBindingImpl or DialogRemindFollowBindingLandImpl.
                if ("layout/dialog_remind_follow_0".equals(tag)) {
                    return new DialogRemindFollowBindingImpl(component, view);
                }
                if ("layout-land/dialog_remind_follow_0".equals(tag)) {
                    return new DialogRemindFollowBindingLandImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_remind_follow is invalid. Received: " + tag);
            case 167:
                if ("layout/dialog_reward_0".equals(tag)) {
                    return new DialogRewardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_reward is invalid. Received: " + tag);
            case 168:
                // dialog_tip, dialog_tip2, dialog_tip5 and dialog_tip7 are separate layouts with
                // separate ids. A tag from one never matches another's case because the whole
                // string is compared, not a prefix.
                if ("layout/dialog_tip_0".equals(tag)) {
                    return new DialogTipBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
            case 169:
                if ("layout/dialog_tip2_0".equals(tag)) {
                    return new DialogTip2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_tip2 is invalid. Received: " + tag);
            case 170:
                if ("layout/dialog_tip5_0".equals(tag)) {
                    return new DialogTip5BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_tip5 is invalid. Received: " + tag);
            case 171:
                if ("layout/dialog_tip7_0".equals(tag)) {
                    return new DialogTip7BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_tip7 is invalid. Received: " + tag);
            case 172:
                if ("layout/dialog_tip_custom_gift_count_0".equals(tag)) {
                    return new DialogTipCustomGiftCountBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_tip_custom_gift_count is invalid. Received: " + tag);
            case 173:
                if ("layout/dialog_tip_hot_0".equals(tag)) {
                    return new DialogTipHotBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_tip_hot is invalid. Received: " + tag);
            case 174:
                if ("layout/dialog_tip_login3_0".equals(tag)) {
                    return new DialogTipLogin3BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_tip_login3 is invalid. Received: " + tag);
            case 175:
                if ("layout/dialog_title_confirm_0".equals(tag)) {
                    return new DialogTitleConfirmBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_title_confirm is invalid. Received: " + tag);
            case 176:
                if ("layout/dialog_update_0".equals(tag)) {
                    return new DialogUpdateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_update is invalid. Received: " + tag);
            case 177:
                if ("layout/dialog_user_bank_select_0".equals(tag)) {
                    return new DialogUserBankSelectBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_user_bank_select is invalid. Received: " + tag);
            case 178:
                if ("layout/dialog_user_follow_0".equals(tag)) {
                    return new DialogUserFollowBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_user_follow is invalid. Received: " + tag);
            case 179:
                // Two variants again: "layout/" builds DialogUserOrderHisBindingImpl and
                // "layout-land/" builds DialogUserOrderHisBindingLandImpl. Any other prefix
                // throws.
                if ("layout/dialog_user_order_his_0".equals(tag)) {
                    return new DialogUserOrderHisBindingImpl(component, view);
                }
                if ("layout-land/dialog_user_order_his_0".equals(tag)) {
                    return new DialogUserOrderHisBindingLandImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_user_order_his is invalid. Received: " + tag);
            case 180:
                if ("layout/dialog_verify_0".equals(tag)) {
                    return new DialogVerifyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_verify is invalid. Received: " + tag);
            case 181:
                if ("layout/dialog_warning_tip_0".equals(tag)) {
                    return new DialogWarningTipBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_warning_tip is invalid. Received: " + tag);
            case 182:
                if ("layout/dialog_withdrawal_verification_0".equals(tag)) {
                    return new DialogWithdrawalVerificationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_withdrawal_verification is invalid. Received: " + tag);
            case 183:
                // The tag keeps the layout's own name, so this case expects
                // "dlg_register_protocol" and will not accept a tag spelled with "dialog_".
                if ("layout/dlg_register_protocol_0".equals(tag)) {
                    return new DlgRegisterProtocolBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dlg_register_protocol is invalid. Received: " + tag);
            case 184:
                if ("layout/fragment_activities_0".equals(tag)) {
                    return new FragmentActivitiesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_activities is invalid. Received: " + tag);
            case 185:
                if ("layout/fragment_game_0".equals(tag)) {
                    return new FragmentGameBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_game is invalid. Received: " + tag);
            case 186:
                if ("layout/fragment_game_history_0".equals(tag)) {
                    return new FragmentGameHistoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_game_history is invalid. Received: " + tag);
            case 187:
                if ("layout/fragment_game_report_0".equals(tag)) {
                    return new FragmentGameReportBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_game_report is invalid. Received: " + tag);
            case 188:
                // Landscape is checked first, as in case 162. Either order gives the same result
                // because only an exact tag can match.
                if ("layout-land/fragment_gift_list_0".equals(tag)) {
                    return new FragmentGiftListBindingLandImpl(component, view);
                }
                if ("layout/fragment_gift_list_0".equals(tag)) {
                    return new FragmentGiftListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_gift_list is invalid. Received: " + tag);
            case 189:
                if ("layout/fragment_h5game_dialog_0".equals(tag)) {
                    return new FragmentH5gameDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_h5game_dialog is invalid. Received: " + tag);
            case 190:
                if ("layout/fragment_home_0".equals(tag)) {
                    return new FragmentHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
            case 191:
                if ("layout/fragment_home_new_0".equals(tag)) {
                    return new FragmentHomeNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_new is invalid. Received: " + tag);
            case 192:
                if ("layout/fragment_home_webview_0".equals(tag)) {
                    return new FragmentHomeWebviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_webview is invalid. Received: " + tag);
            case 193:
                if ("layout/fragment_hot_0".equals(tag)) {
                    return new FragmentHotBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_hot is invalid. Received: " + tag);
            case 194:
                if ("layout/fragment_live_0".equals(tag)) {
                    return new FragmentLiveBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_live is invalid. Received: " + tag);
            case 195:
                if ("layout/fragment_live_hot_region_0".equals(tag)) {
                    return new FragmentLiveHotRegionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_live_hot_region is invalid. Received: " + tag);
            case 196:
                if ("layout/fragment_live_list_0".equals(tag)) {
                    return new FragmentLiveListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_live_list is invalid. Received: " + tag);
            case 197:
                if ("layout/fragment_login_register_0".equals(tag)) {
                    return new FragmentLoginRegisterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_login_register is invalid. Received: " + tag);
            case 198:
                if ("layout/fragment_one_m_wingo_history_0".equals(tag)) {
                    return new FragmentOneMWingoHistoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_one_m_wingo_history is invalid. Received: " + tag);
            case 199:
                if ("layout/fragment_phone_or_mail_0".equals(tag)) {
                    return new FragmentPhoneOrMailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_phone_or_mail is invalid. Received: " + tag);
            case 200:
                // This is the last id the method accepts. Both the portrait and landscape
                // fragment_pkg tags are valid here, and an id of 201 or above gets null instead.
                if ("layout/fragment_pkg_0".equals(tag)) {
                    return new FragmentPkgBindingImpl(component, view);
                }
                if ("layout-land/fragment_pkg_0".equals(tag)) {
                    return new FragmentPkgBindingLandImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_pkg is invalid. Received: " + tag);
        }
        // Reached only when internalId is outside 151 to 200, since every case inside that range
        // returns or throws. For an unhandled id the caller receives null rather than an
        // exception.
        return null;
    }

}
