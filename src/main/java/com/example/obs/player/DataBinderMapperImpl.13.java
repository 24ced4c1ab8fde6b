package com.example.obs.player;

import android.util.SparseArray;
import androidx.databinding.DataBinderMapper;

/**
 * Data binding mapper for this package; the only state shown is the id-to-name table.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps data binding BR variable ids to their variable names.
  private static class InnerBrLookup {
    /**
     * Initial capacity 55 equals the number of entries, ids 0 through 54, so filling the table
     * never forces a resize. A lookup of any other id returns null.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(55);

    static {
      // Id 0 is the "_all" entry, the id used to signal that every bindable property changed.
      sKeys.put(0, "_all");
      // Ids are contiguous and rise with the names in alphabetical order, so each put lands at the
      // end of the sorted array.
      sKeys.put(1, "act");
      sKeys.put(2, "amountAvailable");
      sKeys.put(3, "betActivities");
      sKeys.put(4, "coinArriveLabel");
      sKeys.put(5, "coinsArriveNumber");
      sKeys.put(6, "config");
      sKeys.put(7, "countDownState");
      sKeys.put(8, "country");
      sKeys.put(9, "data");
      sKeys.put(10, "dialog");
      sKeys.put(11, "excess");
      sKeys.put(12, "exchangeRateDescription");
      sKeys.put(13, "icon");
      sKeys.put(14, "index");
      sKeys.put(15, "info");
      sKeys.put(16, "inputAmount");
      sKeys.put(17, "inputRangeHintText");
      sKeys.put(18, "ip");
      sKeys.put(19, "isShowBetSuffix");
      sKeys.put(20, "liveActivityModel");
      sKeys.put(21, "loginMode");
      sKeys.put(22, "m");
      sKeys.put(23, "messageType");
      sKeys.put(24, "methodNotAvailableTipsText");
      sKeys.put(25, "model");
      sKeys.put(26, "name");
      sKeys.put(27, "onToWinLayout");
      sKeys.put(28, "promote");
      sKeys.put(29, "rechargeAgentNoticeText");
      sKeys.put(30, "rechargeBannerTips");
      sKeys.put(31, "rechargeRange");
      sKeys.put(32, "rechargeUnit");
      sKeys.put(33, "sendCodeContentText");
      sKeys.put(34, "sendCodeTitleText");
      sKeys.put(35, "showChangeOtherVerifyMethod");
      sKeys.put(36, "showEmailVerifyOption");
      sKeys.put(37, "showGetVerifyCodeUi");
      sKeys.put(38, "showInput");
      sKeys.put(39, "showPhoneVerifyOption");
      sKeys.put(40, "showRechargeBannerTips");
      sKeys.put(41, "showSelectVerifyMethodUi");
      sKeys.put(42, "showServiceUnavailableUi");
      sKeys.put(43, "showVerifyCodeInput");
      sKeys.put(44, "signModel");
      sKeys.put(45, "user");
      sKeys.put(46, "userInfo");
      sKeys.put(47, "v");
      sKeys.put(48, "verifyActionBigMarginStyle");
      sKeys.put(49, "verifyActionEnabled");
      sKeys.put(50, "verifyActionText");
      sKeys.put(51, "verifyCodeInputBackground");
      sKeys.put(52, "verifyInputText");
      sKeys.put(53, "viewModel");
      sKeys.put(54, "vm");
    }
  }
}
