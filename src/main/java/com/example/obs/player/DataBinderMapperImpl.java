/*
 * Turns layout resource ids into data-binding objects for this app's layouts, and answers the
 * reverse lookups the binding library asks of a mapper. INTERNAL_LAYOUT_ID_LOOKUP turns each
 * registered R.layout id into a dense internal id from 1 to 427. getDataBinder divides that id
 * into blocks of 50 and hands it to one of nine helper methods. Each helper compares the root
 * view's tag string before constructing the matching binding class, picking a landscape class when
 * the tag starts with "layout-land/". Two nested tables map tag strings back to resource ids and
 * variable ids to variable names. Every table is filled in a static initializer, so no setup call
 * is needed.
 */
package com.example.obs.player;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.databinding.ActivityActivitiesBindingImpl;
import com.example.obs.player.databinding.ActivityAnchorInfoDetailsBindingImpl;
import com.example.obs.player.databinding.ActivityAnchorInfoDetailsNewBindingImpl;
import com.example.obs.player.databinding.ActivityAppLockBindingImpl;
import com.example.obs.player.databinding.ActivityAuditBindingImpl;
import com.example.obs.player.databinding.ActivityAuthorizationBindingImpl;
import com.example.obs.player.databinding.ActivityBankManageBindingImpl;
import com.example.obs.player.databinding.ActivityBankSelectBindingImpl;
import com.example.obs.player.databinding.ActivityBecomeFamilyBindingImpl;
import com.example.obs.player.databinding.ActivityBindBankBindingImpl;
import com.example.obs.player.databinding.ActivityBindDigitalWalletBindingImpl;
import com.example.obs.player.databinding.ActivityBindSuccessfulBindingImpl;
import com.example.obs.player.databinding.ActivityChooseBankCardBindingImpl;
import com.example.obs.player.databinding.ActivityChooseDigitalWalletBindingImpl;
import com.example.obs.player.databinding.ActivityConversionBindingImpl;
import com.example.obs.player.databinding.ActivityCurrencySelectBindingImpl;
import com.example.obs.player.databinding.ActivityDatePatternPickBindingImpl;
import com.example.obs.player.databinding.ActivityDcwithdrawBindingImpl;
import com.example.obs.player.databinding.ActivityDcwithdrawalConfirmBindingImpl;
import com.example.obs.player.databinding.ActivityDigitalWalletBindingImpl;
import com.example.obs.player.databinding.ActivityDigitalWalletTypeBindingImpl;
import com.example.obs.player.databinding.ActivityEditPasswordBindingImpl;
import com.example.obs.player.databinding.ActivityEditProfileBindingImpl;
import com.example.obs.player.databinding.ActivityExchangeDetailsBindingImpl;
import com.example.obs.player.databinding.ActivityExchangeRecordBindingImpl;
import com.example.obs.player.databinding.ActivityFindPasswordBindingImpl;
import com.example.obs.player.databinding.ActivityFirstPricingMethodBindingImpl;
import com.example.obs.player.databinding.ActivityGameCenterBindingImpl;
import com.example.obs.player.databinding.ActivityGameHistoryBindingImpl;
import com.example.obs.player.databinding.ActivityGameMainBindingImpl;
import com.example.obs.player.databinding.ActivityGameOmwgMainBindingImpl;
import com.example.obs.player.databinding.ActivityGameOrderBindingImpl;
import com.example.obs.player.databinding.ActivityGameOrderDetailBindingImpl;
import com.example.obs.player.databinding.ActivityGameReportBindingImpl;
import com.example.obs.player.databinding.ActivityH5ErrorBindingImpl;
import com.example.obs.player.databinding.ActivityH5Game1BindingImpl;
import com.example.obs.player.databinding.ActivityHelpBindingImpl;
import com.example.obs.player.databinding.ActivityHelpContentBindingImpl;
import com.example.obs.player.databinding.ActivityHotRegionBindingImpl;
import com.example.obs.player.databinding.ActivityIpRestrictionBindingImpl;
import com.example.obs.player.databinding.ActivityLiveRegionListBindingImpl;
import com.example.obs.player.databinding.ActivityLiveRegionListNewBindingImpl;
import com.example.obs.player.databinding.ActivityLoginOrRegisterBindingImpl;
import com.example.obs.player.databinding.ActivityMainBindingImpl;
import com.example.obs.player.databinding.ActivityModifyUserInfoBindingImpl;
import com.example.obs.player.databinding.ActivityMoreDetailsBindingImpl;
import com.example.obs.player.databinding.ActivityNewSetPasswordBindingImpl;
import com.example.obs.player.databinding.ActivityNotificationBindingImpl;
import com.example.obs.player.databinding.ActivityNotificationDetailBindingImpl;
import com.example.obs.player.databinding.ActivityPhoneRegionBindingImpl;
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
import com.example.obs.player.databinding.DialogConfirmBindingImpl;
import com.example.obs.player.databinding.DialogConfirmRechargeBindingImpl;
import com.example.obs.player.databinding.DialogConversionBindingImpl;
import com.example.obs.player.databinding.DialogCpfSelectBindingImpl;
import com.example.obs.player.databinding.DialogCpfSelectItemBindingImpl;
import com.example.obs.player.databinding.DialogCurrencySelectBindingImpl;
import com.example.obs.player.databinding.DialogCustomPokerChipBindingImpl;
import com.example.obs.player.databinding.DialogDanmuSettingBindingImpl;
import com.example.obs.player.databinding.DialogDanmuSettingBindingLandImpl;
import com.example.obs.player.databinding.DialogDesc2BindingImpl;
import com.example.obs.player.databinding.DialogDesc3BindingImpl;
import com.example.obs.player.databinding.DialogDesc4BindingImpl;
import com.example.obs.player.databinding.DialogDescBindingImpl;
import com.example.obs.player.databinding.DialogDescriptionBindingImpl;
import com.example.obs.player.databinding.DialogDragonTigerFightBindingImpl;
import com.example.obs.player.databinding.DialogDragonTigerFightBindingLandImpl;
import com.example.obs.player.databinding.DialogDscCockfightingBindingImpl;
import com.example.obs.player.databinding.DialogErrorReportBindingImpl;
import com.example.obs.player.databinding.DialogFirstTopUpBindingImpl;
import com.example.obs.player.databinding.DialogFirstTopUpPackBindingImpl;
import com.example.obs.player.databinding.DialogFirstTopUpPackBindingLandImpl;
import com.example.obs.player.databinding.DialogGameConversionBindingImpl;
import com.example.obs.player.databinding.DialogGameInstructionsBindingImpl;
import com.example.obs.player.databinding.DialogGiftCountBindingImpl;
import com.example.obs.player.databinding.DialogGiftCountInputBindingImpl;
import com.example.obs.player.databinding.DialogGiftToyBindingImpl;
import com.example.obs.player.databinding.DialogGiftToyBindingLandImpl;
import com.example.obs.player.databinding.DialogGiveRewardBindingImpl;
import com.example.obs.player.databinding.DialogGlobalMessageBindingImpl;
import com.example.obs.player.databinding.DialogGlobalMessageBindingLandImpl;
import com.example.obs.player.databinding.DialogGlobalMessageV84BindingImpl;
import com.example.obs.player.databinding.DialogGlobalMessageV84BindingLandImpl;
import com.example.obs.player.databinding.DialogGoodsHisBindingImpl;
import com.example.obs.player.databinding.DialogGoodsHisBindingLandImpl;
import com.example.obs.player.databinding.DialogHisCockfightingBindingImpl;
import com.example.obs.player.databinding.DialogHisCockfightingBindingLandImpl;
import com.example.obs.player.databinding.DialogHisSelectBindingImpl;
import com.example.obs.player.databinding.DialogHisSelectBindingLandImpl;
import com.example.obs.player.databinding.DialogHtmlBindingImpl;
import com.example.obs.player.databinding.DialogImageNoticeHotBindingImpl;
import com.example.obs.player.databinding.DialogIncomeTypeBindingImpl;
import com.example.obs.player.databinding.DialogInteractiveGameResultBindingImpl;
import com.example.obs.player.databinding.DialogIosStyleTipsBindingImpl;
import com.example.obs.player.databinding.DialogKeepWatchBindingImpl;
import com.example.obs.player.databinding.DialogLhcMethodSelectBindingImpl;
import com.example.obs.player.databinding.DialogLianmaiInteractiveBindingImpl;
import com.example.obs.player.databinding.DialogLiveDetailNoticeBindingImpl;
import com.example.obs.player.databinding.DialogLiveLinkMcpBindingImpl;
import com.example.obs.player.databinding.DialogLiveNoticeBindingImpl;
import com.example.obs.player.databinding.DialogLiveStreamRateBindingImpl;
import com.example.obs.player.databinding.DialogLiveStreamRateBindingLandImpl;
import com.example.obs.player.databinding.DialogLiveUserInfoBindingImpl;
import com.example.obs.player.databinding.DialogLiveUserInfoBindingLandImpl;
import com.example.obs.player.databinding.DialogLiveVodRateBindingImpl;
import com.example.obs.player.databinding.DialogLiveWebviewBindingImpl;
import com.example.obs.player.databinding.DialogLiveWinAnmBindingImpl;
import com.example.obs.player.databinding.DialogLoadRankingBindingImpl;
import com.example.obs.player.databinding.DialogLoginOrRegisterBindingImpl;
import com.example.obs.player.databinding.DialogLoginTipBindingImpl;
import com.example.obs.player.databinding.DialogLuckySpinWheelBindingImpl;
import com.example.obs.player.databinding.DialogLuckySpinWheelTipsBindingImpl;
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
import com.example.obs.player.databinding.FragmentRankingBindingImpl;
import com.example.obs.player.databinding.FragmentRecharge1BindingImpl;
import com.example.obs.player.databinding.FragmentRecharge2BindingImpl;
import com.example.obs.player.databinding.FragmentRecharge3BindingImpl;
import com.example.obs.player.databinding.FragmentRechargeAgentBindingImpl;
import com.example.obs.player.databinding.FragmentRechargeDigitCoinBindingImpl;
import com.example.obs.player.databinding.FragmentSocketBannerBindingImpl;
import com.example.obs.player.databinding.FragmentToylistBindingImpl;
import com.example.obs.player.databinding.FragmentToylistBindingLandImpl;
import com.example.obs.player.databinding.FragmentUserCenterBindingImpl;
import com.example.obs.player.databinding.FragmentUserFocusBindingImpl;
import com.example.obs.player.databinding.FrgWebviewBindingImpl;
import com.example.obs.player.databinding.GameBaseFragmentBindingImpl;
import com.example.obs.player.databinding.GameGlo2shuBindingImpl;
import com.example.obs.player.databinding.GameGlo3shuBindingImpl;
import com.example.obs.player.databinding.GameGloBaodanBindingImpl;
import com.example.obs.player.databinding.GameGloYidengjiangBindingImpl;
import com.example.obs.player.databinding.GameLotteryHisLhcItemBindingImpl;
import com.example.obs.player.databinding.GameLotteryHisPcddItemBindingImpl;
import com.example.obs.player.databinding.GameLotteryHisPksItemBindingImpl;
import com.example.obs.player.databinding.GameLotteryHisSscItemBindingImpl;
import com.example.obs.player.databinding.GameProductItemBindingImpl;
import com.example.obs.player.databinding.IncludeRedPacket03BindingImpl;
import com.example.obs.player.databinding.IncludeRedPacket04BindingImpl;
import com.example.obs.player.databinding.IncludeRedPacket05BindingImpl;
import com.example.obs.player.databinding.IncludeRedPacket06BindingImpl;
import com.example.obs.player.databinding.IncludeRedPacket07BindingImpl;
import com.example.obs.player.databinding.IncludeRedPacket08BindingImpl;
import com.example.obs.player.databinding.ItemAnchorPhotoAlbumBindingImpl;
import com.example.obs.player.databinding.ItemAuditListBindingImpl;
import com.example.obs.player.databinding.ItemBaccaratHisBindingImpl;
import com.example.obs.player.databinding.ItemBankCardBindingImpl;
import com.example.obs.player.databinding.ItemBannerNoticeBindingImpl;
import com.example.obs.player.databinding.ItemBdh3GroupNameBindingImpl;
import com.example.obs.player.databinding.ItemBlackJackHisBindingImpl;
import com.example.obs.player.databinding.ItemChooseBankCardBindingImpl;
import com.example.obs.player.databinding.ItemChooseDigitalWalletBindingImpl;
import com.example.obs.player.databinding.ItemCockfightingHisBindingImpl;
import com.example.obs.player.databinding.ItemCrashHisBindingImpl;
import com.example.obs.player.databinding.ItemCurrencySelectBindingImpl;
import com.example.obs.player.databinding.ItemDatePatternPickBindingImpl;
import com.example.obs.player.databinding.ItemDigitalAddressBindingImpl;
import com.example.obs.player.databinding.ItemDigitalChannelBindingImpl;
import com.example.obs.player.databinding.ItemDtfightHisBindingImpl;
import com.example.obs.player.databinding.ItemExchangeGameBindingImpl;
import com.example.obs.player.databinding.ItemExchangedDatePickerBindingImpl;
import com.example.obs.player.databinding.ItemExchangedRecordBindingImpl;
import com.example.obs.player.databinding.ItemFirstTopUpPackageBindingImpl;
import com.example.obs.player.databinding.ItemFollowLivesBindingImpl;
import com.example.obs.player.databinding.ItemGameBaccaratBlackJackBindingImpl;
import com.example.obs.player.databinding.ItemGameCenterMenuBindingImpl;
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
import com.example.obs.player.databinding.UserLotteryHisGloExItemBindingImpl;
import com.example.obs.player.databinding.UserLotteryHisGloItemBindingImpl;
import com.example.obs.player.databinding.UserLotteryHisIngItemBindingImpl;
import com.example.obs.player.databinding.UserLotteryHisKl8ItemBindingImpl;
import com.example.obs.player.databinding.UserLotteryHisKlsf1ItemBindingImpl;
import com.example.obs.player.databinding.UserLotteryHisKlsf2ItemBindingImpl;
import com.example.obs.player.databinding.UserLotteryHisKsItemBindingImpl;
import com.example.obs.player.databinding.UserLotteryHisLhcItemBindingImpl;
import com.example.obs.player.databinding.UserLotteryHisOneToWinItemBindingImpl;
import com.example.obs.player.databinding.UserLotteryHisPcddItemBindingImpl;
import com.example.obs.player.databinding.UserLotteryHisPinballItemBindingImpl;
import com.example.obs.player.databinding.UserLotteryHisPksItemBindingImpl;
import com.example.obs.player.databinding.UserLotteryHisSscItemBindingImpl;
import com.example.obs.player.databinding.UserLotteryHisTbItemBindingImpl;
import com.example.obs.player.databinding.UserLotteryHisThisbarItemBindingImpl;
import com.example.obs.player.databinding.UserLotteryHisXocDiaItemBindingImpl;
import com.example.obs.player.databinding.UserLotteryHisYnItemBindingImpl;
import com.example.obs.player.databinding.UserLotteryHisYnOfficialItemBindingImpl;
import com.example.obs.player.databinding.UserLotteryHisYnTdjItemBindingImpl;
import com.example.obs.player.databinding.UserLotteryHisYnbbcOfficialItemBindingImpl;
import com.example.obs.player.databinding.UserLotteryHisYnnbcOfficialItemBindingImpl;
import com.example.obs.player.databinding.UserLotteryHisYxxItemBindingImpl;
import com.example.obs.player.databinding.UserOrderDetailsItemBindingImpl;
import com.example.obs.player.databinding.UserOrderHisFragmentBindingImpl;
import com.example.obs.player.databinding.UserOrderHisItemBindingImpl;
import com.example.obs.player.databinding.ViewLuckySpinWheelBannerBindingImpl;
import com.example.obs.player.databinding.ViewMyRewardBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Five methods override DataBinderMapper, and an instance has no fields of its own, so any two
 * instances read the same static tables and give the same answers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Holds one private int constant per data-bound layout. The values run from 1 to 215 with no gaps
     * and no repeats, so the count of layouts equals the highest value. The constants are private, so
     * nothing outside this class can depend on them.
     */
    // Internal ids for the data-bound layouts.
    private static final int LAYOUT_ACTIVITYACTIVITIES = 1;
    /**
     * Each constant is used twice: as a value stored in INTERNAL_LAYOUT_ID_LOOKUP, and as a case
     * label, written as a literal or by name, in exactly one helper. Changing a value means
     * changing both places. The change can also move the layout into another helper's block of 50,
     * because getDataBinder picks the helper with (id - 1) / 50.
     */
    private static final int LAYOUT_ACTIVITYANCHORINFODETAILS = 2;
    private static final int LAYOUT_ACTIVITYANCHORINFODETAILSNEW = 3;
    private static final int LAYOUT_ACTIVITYAPPLOCK = 4;
    private static final int LAYOUT_ACTIVITYAUDIT = 5;
    private static final int LAYOUT_ACTIVITYAUTHORIZATION = 6;
    private static final int LAYOUT_ACTIVITYBANKMANAGE = 7;
    private static final int LAYOUT_ACTIVITYBANKSELECT = 8;
    private static final int LAYOUT_ACTIVITYBECOMEFAMILY = 9;
    private static final int LAYOUT_ACTIVITYBINDBANK = 10;
    private static final int LAYOUT_ACTIVITYBINDDIGITALWALLET = 11;
    private static final int LAYOUT_ACTIVITYBINDSUCCESSFUL = 12;
    private static final int LAYOUT_ACTIVITYCHOOSEBANKCARD = 13;
    private static final int LAYOUT_ACTIVITYCHOOSEDIGITALWALLET = 14;
    private static final int LAYOUT_ACTIVITYCONVERSION = 15;
    private static final int LAYOUT_ACTIVITYCURRENCYSELECT = 16;
    private static final int LAYOUT_ACTIVITYDATEPATTERNPICK = 17;
    private static final int LAYOUT_ACTIVITYDCWITHDRAW = 18;
    private static final int LAYOUT_ACTIVITYDCWITHDRAWALCONFIRM = 19;
    private static final int LAYOUT_ACTIVITYDIGITALWALLET = 20;
    private static final int LAYOUT_ACTIVITYDIGITALWALLETTYPE = 21;
    private static final int LAYOUT_ACTIVITYEDITPASSWORD = 22;
    private static final int LAYOUT_ACTIVITYEDITPROFILE = 23;
    private static final int LAYOUT_ACTIVITYEXCHANGEDETAILS = 24;
    private static final int LAYOUT_ACTIVITYEXCHANGERECORD = 25;
    private static final int LAYOUT_ACTIVITYFINDPASSWORD = 26;
    private static final int LAYOUT_ACTIVITYFIRSTPRICINGMETHOD = 27;
    private static final int LAYOUT_ACTIVITYGAMECENTER = 28;
    private static final int LAYOUT_ACTIVITYGAMEHISTORY = 29;
    private static final int LAYOUT_ACTIVITYGAMEMAIN = 30;
    private static final int LAYOUT_ACTIVITYGAMEOMWGMAIN = 31;
    private static final int LAYOUT_ACTIVITYGAMEORDER = 32;
    private static final int LAYOUT_ACTIVITYGAMEORDERDETAIL = 33;
    private static final int LAYOUT_ACTIVITYGAMEREPORT = 34;
    private static final int LAYOUT_ACTIVITYH5ERROR = 35;
    private static final int LAYOUT_ACTIVITYH5GAME1 = 36;
    private static final int LAYOUT_ACTIVITYHELP = 37;
    private static final int LAYOUT_ACTIVITYHELPCONTENT = 38;
    private static final int LAYOUT_ACTIVITYHOTREGION = 39;
    private static final int LAYOUT_ACTIVITYIPRESTRICTION = 40;
    private static final int LAYOUT_ACTIVITYLIVEREGIONLIST = 41;
    private static final int LAYOUT_ACTIVITYLIVEREGIONLISTNEW = 42;
    private static final int LAYOUT_ACTIVITYLOGINORREGISTER = 43;
    /**
     * Worked routing: R.layout.activity_main is stored with 44, and (44 - 1) / 50 = 0, so
     * internalGetViewDataBinding0 builds its binding.
     */
    private static final int LAYOUT_ACTIVITYMAIN = 44;
    private static final int LAYOUT_ACTIVITYMODIFYUSERINFO = 45;
    private static final int LAYOUT_ACTIVITYMOREDETAILS = 46;
    private static final int LAYOUT_ACTIVITYNEWSETPASSWORD = 47;
    private static final int LAYOUT_ACTIVITYNOTIFICATION = 48;
    private static final int LAYOUT_ACTIVITYNOTIFICATIONDETAIL = 49;
    private static final int LAYOUT_ACTIVITYPHONEREGION = 50;
    private static final int LAYOUT_ACTIVITYPLATFORMMIGRATE = 51;
    private static final int LAYOUT_ACTIVITYPLAYERVIDEO = 52;
    private static final int LAYOUT_ACTIVITYPRICINGMETHOD = 53;
    private static final int LAYOUT_ACTIVITYPROXYMONEY = 54;
    private static final int LAYOUT_ACTIVITYRANKING = 55;
    private static final int LAYOUT_ACTIVITYRECAPTCHA = 56;
    private static final int LAYOUT_ACTIVITYRECHARGE = 57;
    private static final int LAYOUT_ACTIVITYRECHARGECHANNEL = 58;
    private static final int LAYOUT_ACTIVITYRECHARGERESULT = 59;
    private static final int LAYOUT_ACTIVITYRECHARGESCREENSHOT = 60;
    private static final int LAYOUT_ACTIVITYREGISTER = 61;
    private static final int LAYOUT_ACTIVITYSEARCHGAME = 62;
    private static final int LAYOUT_ACTIVITYSEARCHLIVE = 63;
    private static final int LAYOUT_ACTIVITYSELECTLANGUAGE = 64;
    private static final int LAYOUT_ACTIVITYSELECTREGION = 65;
    private static final int LAYOUT_ACTIVITYSETTING = 66;
    private static final int LAYOUT_ACTIVITYSETTINGPASSWORD = 67;
    private static final int LAYOUT_ACTIVITYSPLASH = 68;
    private static final int LAYOUT_ACTIVITYSPLASHADVERT = 69;
    private static final int LAYOUT_ACTIVITYSYSTEMPERMISSION = 70;
    private static final int LAYOUT_ACTIVITYUSERFOLLOW = 71;
    private static final int LAYOUT_ACTIVITYUSERORDERDETAILS = 72;
    private static final int LAYOUT_ACTIVITYUSERORDERHIS = 73;
    private static final int LAYOUT_ACTIVITYVERIFYSMS = 74;
    private static final int LAYOUT_ACTIVITYWALLET = 75;
    private static final int LAYOUT_ACTIVITYWEBANDTEXT = 76;
    private static final int LAYOUT_ACTIVITYWEBVIEW = 77;
    private static final int LAYOUT_ACTIVITYWITHDRAW = 78;
    private static final int LAYOUT_ACTIVITYWITHDRAWRESULT = 79;
    private static final int LAYOUT_ACTIVITYWITHDRAWALFINALLYCONFIRM = 80;
    private static final int LAYOUT_ACTIVITYWITHDRAWALLIST = 81;
    private static final int LAYOUT_BANNERITEMSALES = 82;
    private static final int LAYOUT_BETRECORDFRAGMENT = 83;
    private static final int LAYOUT_BETRECORDITEM = 84;
    private static final int LAYOUT_COCKFIGHTINGWINNUM = 85;
    private static final int LAYOUT_DIALOGANCHORCONTACT = 86;
    private static final int LAYOUT_DIALOGANCHORINFO = 87;
    private static final int LAYOUT_DIALOGANCHORINFOV85 = 88;
    private static final int LAYOUT_DIALOGAUDITDESC = 89;
    private static final int LAYOUT_DIALOGAUTHORIZATIONTIP = 90;
    private static final int LAYOUT_DIALOGBACCARAT = 91;
    private static final int LAYOUT_DIALOGBANKSELECT = 92;
    private static final int LAYOUT_DIALOGBANKSELECTITEM = 93;
    private static final int LAYOUT_DIALOGBEIJINGSAICHE = 94;
    private static final int LAYOUT_DIALOGBLACKJACK = 95;
    private static final int LAYOUT_DIALOGCARSH = 96;
    private static final int LAYOUT_DIALOGCLEANCACHE = 97;
    private static final int LAYOUT_DIALOGCODEINPUT3 = 98;
    private static final int LAYOUT_DIALOGCODEITEM = 99;
    /**
     * 100 is the last id of the second block: (100 - 1) / 50 = 1, so internalGetViewDataBinding1
     * owns it, while the next value, 101, gives 100 / 50 = 2 and belongs to the third helper.
     */
    private static final int LAYOUT_DIALOGCOMMON = 100;
    /**
     * First id of the third block; (101 - 1) / 50 = 2, so this id and the next 49 are resolved by
     * internalGetViewDataBinding2.
     */
    private static final int LAYOUT_DIALOGCONFIRM = 101;
    private static final int LAYOUT_DIALOGCONFIRMRECHARGE = 102;
    private static final int LAYOUT_DIALOGCONVERSION = 103;
    private static final int LAYOUT_DIALOGCPFSELECT = 104;
    private static final int LAYOUT_DIALOGCPFSELECTITEM = 105;
    private static final int LAYOUT_DIALOGCURRENCYSELECT = 106;
    private static final int LAYOUT_DIALOGCUSTOMPOKERCHIP = 107;
    private static final int LAYOUT_DIALOGDANMUSETTING = 108;
    private static final int LAYOUT_DIALOGDESC = 109;
    private static final int LAYOUT_DIALOGDESC2 = 110;
    private static final int LAYOUT_DIALOGDESC3 = 111;
    private static final int LAYOUT_DIALOGDESC4 = 112;
    private static final int LAYOUT_DIALOGDESCRIPTION = 113;
    private static final int LAYOUT_DIALOGDRAGONTIGERFIGHT = 114;
    private static final int LAYOUT_DIALOGDSCCOCKFIGHTING = 115;
    private static final int LAYOUT_DIALOGERRORREPORT = 116;
    private static final int LAYOUT_DIALOGFIRSTTOPUP = 117;
    private static final int LAYOUT_DIALOGFIRSTTOPUPPACK = 118;
    private static final int LAYOUT_DIALOGGAMECONVERSION = 119;
    private static final int LAYOUT_DIALOGGAMEINSTRUCTIONS = 120;
    private static final int LAYOUT_DIALOGGIFTCOUNT = 121;
    private static final int LAYOUT_DIALOGGIFTCOUNTINPUT = 122;
    private static final int LAYOUT_DIALOGGIFTTOY = 123;
    private static final int LAYOUT_DIALOGGIVEREWARD = 124;
    private static final int LAYOUT_DIALOGGLOBALMESSAGE = 125;
    private static final int LAYOUT_DIALOGGLOBALMESSAGEV84 = 126;
    private static final int LAYOUT_DIALOGGOODSHIS = 127;
    private static final int LAYOUT_DIALOGHISCOCKFIGHTING = 128;
    private static final int LAYOUT_DIALOGHISSELECT = 129;
    private static final int LAYOUT_DIALOGHTML = 130;
    private static final int LAYOUT_DIALOGIMAGENOTICEHOT = 131;
    private static final int LAYOUT_DIALOGINCOMETYPE = 132;
    private static final int LAYOUT_DIALOGINTERACTIVEGAMERESULT = 133;
    private static final int LAYOUT_DIALOGIOSSTYLETIPS = 134;
    private static final int LAYOUT_DIALOGKEEPWATCH = 135;
    private static final int LAYOUT_DIALOGLHCMETHODSELECT = 136;
    private static final int LAYOUT_DIALOGLIANMAIINTERACTIVE = 137;
    private static final int LAYOUT_DIALOGLIVEDETAILNOTICE = 138;
    private static final int LAYOUT_DIALOGLIVELINKMCP = 139;
    private static final int LAYOUT_DIALOGLIVENOTICE = 140;
    private static final int LAYOUT_DIALOGLIVESTREAMRATE = 141;
    private static final int LAYOUT_DIALOGLIVEUSERINFO = 142;
    private static final int LAYOUT_DIALOGLIVEVODRATE = 143;
    private static final int LAYOUT_DIALOGLIVEWEBVIEW = 144;
    private static final int LAYOUT_DIALOGLIVEWINANM = 145;
    private static final int LAYOUT_DIALOGLOADRANKING = 146;
    private static final int LAYOUT_DIALOGLOGINORREGISTER = 147;
    private static final int LAYOUT_DIALOGLOGINTIP = 148;
    private static final int LAYOUT_DIALOGLUCKYSPINWHEEL = 149;
    private static final int LAYOUT_DIALOGLUCKYSPINWHEELTIPS = 150;
    private static final int LAYOUT_DIALOGMESSAGEINPUT = 151;
    private static final int LAYOUT_DIALOGMULTIPLEBET = 152;
    private static final int LAYOUT_DIALOGNOTICE = 153;
    private static final int LAYOUT_DIALOGNOTICEHOT = 154;
    private static final int LAYOUT_DIALOGONEMWINGOGAME = 155;
    private static final int LAYOUT_DIALOGONEMWINGO = 156;
    private static final int LAYOUT_DIALOGOPERATIONMENU = 157;
    private static final int LAYOUT_DIALOGPLAYERGAMEORDER = 158;
    private static final int LAYOUT_DIALOGPLAYERGAMESELECT = 159;
    private static final int LAYOUT_DIALOGPOKERCHIPSELECT = 160;
    private static final int LAYOUT_DIALOGPOKERCHIPSELECTITEM = 161;
    private static final int LAYOUT_DIALOGPROMOTION = 162;
    private static final int LAYOUT_DIALOGRECYCLALL = 163;
    private static final int LAYOUT_DIALOGREDPACKET = 164;
    private static final int LAYOUT_DIALOGREGISTERTIP = 165;
    private static final int LAYOUT_DIALOGREMINDFOLLOW = 166;
    private static final int LAYOUT_DIALOGREWARD = 167;
    private static final int LAYOUT_DIALOGTIP = 168;
    private static final int LAYOUT_DIALOGTIP2 = 169;
    private static final int LAYOUT_DIALOGTIP5 = 170;
    private static final int LAYOUT_DIALOGTIP7 = 171;
    private static final int LAYOUT_DIALOGTIPCUSTOMGIFTCOUNT = 172;
    private static final int LAYOUT_DIALOGTIPHOT = 173;
    private static final int LAYOUT_DIALOGTIPLOGIN3 = 174;
    private static final int LAYOUT_DIALOGTITLECONFIRM = 175;
    private static final int LAYOUT_DIALOGUPDATE = 176;
    private static final int LAYOUT_DIALOGUSERBANKSELECT = 177;
    private static final int LAYOUT_DIALOGUSERFOLLOW = 178;
    private static final int LAYOUT_DIALOGUSERORDERHIS = 179;
    private static final int LAYOUT_DIALOGVERIFY = 180;
    private static final int LAYOUT_DIALOGWARNINGTIP = 181;
    private static final int LAYOUT_DIALOGWITHDRAWALVERIFICATION = 182;
    private static final int LAYOUT_DLGREGISTERPROTOCOL = 183;
    private static final int LAYOUT_FRAGMENTACTIVITIES = 184;
    private static final int LAYOUT_FRAGMENTGAME = 185;
    private static final int LAYOUT_FRAGMENTGAMEHISTORY = 186;
    private static final int LAYOUT_FRAGMENTGAMEREPORT = 187;
    private static final int LAYOUT_FRAGMENTGIFTLIST = 188;
    private static final int LAYOUT_FRAGMENTH5GAMEDIALOG = 189;
    private static final int LAYOUT_FRAGMENTHOME = 190;
    private static final int LAYOUT_FRAGMENTHOMENEW = 191;
    private static final int LAYOUT_FRAGMENTHOMEWEBVIEW = 192;
    private static final int LAYOUT_FRAGMENTHOT = 193;
    private static final int LAYOUT_FRAGMENTLIVE = 194;
    private static final int LAYOUT_FRAGMENTLIVEHOTREGION = 195;
    private static final int LAYOUT_FRAGMENTLIVELIST = 196;
    private static final int LAYOUT_FRAGMENTLOGINREGISTER = 197;
    private static final int LAYOUT_FRAGMENTONEMWINGOHISTORY = 198;
    private static final int LAYOUT_FRAGMENTPHONEORMAIL = 199;
    private static final int LAYOUT_FRAGMENTPKG = 200;
    private static final int LAYOUT_FRAGMENTRANKING = 201;
    private static final int LAYOUT_FRAGMENTRECHARGE1 = 202;
    private static final int LAYOUT_FRAGMENTRECHARGE2 = 203;
    private static final int LAYOUT_FRAGMENTRECHARGE3 = 204;
    private static final int LAYOUT_FRAGMENTRECHARGEAGENT = 205;
    private static final int LAYOUT_FRAGMENTRECHARGEDIGITCOIN = 206;
    private static final int LAYOUT_FRAGMENTSOCKETBANNER = 207;
    private static final int LAYOUT_FRAGMENTTOYLIST = 208;
    private static final int LAYOUT_FRAGMENTUSERCENTER = 209;
    private static final int LAYOUT_FRAGMENTUSERFOCUS = 210;
    private static final int LAYOUT_FRGWEBVIEW = 211;
    private static final int LAYOUT_GAMEBASEFRAGMENT = 212;
    private static final int LAYOUT_GAMEGLO2SHU = 213;
    private static final int LAYOUT_GAMEGLO3SHU = 214;
    /**
     * The sequence does not stop here; after the blank line it goes on at 216 and climbs without
     * gaps to 427.
     */
    private static final int LAYOUT_GAMEGLOBAODAN = 215;

    /**
     * 216 continues the numbering from 215, and (216 - 1) / 50 = 4, so this layout is resolved by
     * internalGetViewDataBinding4 together with ids 201 to 250.
     */
    private static final int LAYOUT_GAMEGLOYIDENGJIANG = 216;
    private static final int LAYOUT_GAMELOTTERYHISLHCITEM = 217;
    private static final int LAYOUT_GAMELOTTERYHISPCDDITEM = 218;
    private static final int LAYOUT_GAMELOTTERYHISPKSITEM = 219;
    private static final int LAYOUT_GAMELOTTERYHISSSCITEM = 220;
    private static final int LAYOUT_GAMEPRODUCTITEM = 221;
    private static final int LAYOUT_INCLUDEREDPACKET03 = 222;
    private static final int LAYOUT_INCLUDEREDPACKET04 = 223;
    private static final int LAYOUT_INCLUDEREDPACKET05 = 224;
    private static final int LAYOUT_INCLUDEREDPACKET06 = 225;
    private static final int LAYOUT_INCLUDEREDPACKET07 = 226;
    private static final int LAYOUT_INCLUDEREDPACKET08 = 227;
    private static final int LAYOUT_ITEMANCHORPHOTOALBUM = 228;
    private static final int LAYOUT_ITEMAUDITLIST = 229;
    private static final int LAYOUT_ITEMBACCARATHIS = 230;
    private static final int LAYOUT_ITEMBANKCARD = 231;
    private static final int LAYOUT_ITEMBANNERNOTICE = 232;
    private static final int LAYOUT_ITEMBDH3GROUPNAME = 233;
    private static final int LAYOUT_ITEMBLACKJACKHIS = 234;
    private static final int LAYOUT_ITEMCHOOSEBANKCARD = 235;
    private static final int LAYOUT_ITEMCHOOSEDIGITALWALLET = 236;
    private static final int LAYOUT_ITEMCOCKFIGHTINGHIS = 237;
    private static final int LAYOUT_ITEMCRASHHIS = 238;
    private static final int LAYOUT_ITEMCURRENCYSELECT = 239;
    private static final int LAYOUT_ITEMDATEPATTERNPICK = 240;
    private static final int LAYOUT_ITEMDIGITALADDRESS = 241;
    private static final int LAYOUT_ITEMDIGITALCHANNEL = 242;
    private static final int LAYOUT_ITEMDTFIGHTHIS = 243;
    private static final int LAYOUT_ITEMEXCHANGEGAME = 244;
    private static final int LAYOUT_ITEMEXCHANGEDDATEPICKER = 245;
    private static final int LAYOUT_ITEMEXCHANGEDRECORD = 246;
    private static final int LAYOUT_ITEMFIRSTTOPUPPACKAGE = 247;
    private static final int LAYOUT_ITEMFOLLOWLIVES = 248;
    private static final int LAYOUT_ITEMGAMEBACCARATBLACKJACK = 249;
    private static final int LAYOUT_ITEMGAMECENTERMENU = 250;
    private static final int LAYOUT_ITEMGAMEDRAGONTIGER = 251;
    private static final int LAYOUT_ITEMGAMEHISTORY = 252;
    private static final int LAYOUT_ITEMGAMELIST = 253;
    private static final int LAYOUT_ITEMGAMELISTBIG = 254;
    private static final int LAYOUT_ITEMGAMELISTHISTORYL = 255;
    private static final int LAYOUT_ITEMGAMELISTHISTORYM = 256;
    private static final int LAYOUT_ITEMGAMELISTMEDIUM = 257;
    private static final int LAYOUT_ITEMGAMEONEMWINGOLIVE = 258;
    private static final int LAYOUT_ITEMGAMEORDER = 259;
    private static final int LAYOUT_ITEMGAMEREPORT = 260;
    private static final int LAYOUT_ITEMGIFTTOYHEAD = 261;
    private static final int LAYOUT_ITEMGLOBALMESSAGEREWARD = 262;
    private static final int LAYOUT_ITEMGLOBALMESSAGEREWARDV84 = 263;
    private static final int LAYOUT_ITEMH5GAMEBLACKJACK = 264;
    private static final int LAYOUT_ITEMHELPCENTER = 265;
    private static final int LAYOUT_ITEMHOMEEMPTY = 266;
    private static final int LAYOUT_ITEMHOMEHEADER = 267;
    private static final int LAYOUT_ITEMHOMEHOTBANNER = 268;
    private static final int LAYOUT_ITEMHOMEHOTGAME = 269;
    private static final int LAYOUT_ITEMHOMEHOTGAMELIST = 270;
    private static final int LAYOUT_ITEMHOMEHOTLIVELIST = 271;
    private static final int LAYOUT_ITEMHOMEHOTNOTICE = 272;
    private static final int LAYOUT_ITEMHOMEHOTTITLE = 273;
    private static final int LAYOUT_ITEMHOMENOTIFY = 274;
    private static final int LAYOUT_ITEMHOMENOTIFYLIST = 275;
    private static final int LAYOUT_ITEMHOMESHORTCUT = 276;
    private static final int LAYOUT_ITEMHOMESHORTCUTLIST = 277;
    private static final int LAYOUT_ITEMHOTREGION = 278;
    private static final int LAYOUT_ITEMIMAGEBANNERNOTICE = 279;
    private static final int LAYOUT_ITEMINVITECODE = 280;
    private static final int LAYOUT_ITEMLISTDIVIDER = 281;
    private static final int LAYOUT_ITEMLISTTITLE = 282;
    private static final int LAYOUT_ITEMLIVEDIALOGMESSAGE = 283;
    private static final int LAYOUT_ITEMLIVELINKMCP = 284;
    private static final int LAYOUT_ITEMLIVESTREAMRATESELECT = 285;
    private static final int LAYOUT_ITEMLIVEVODRATE = 286;
    private static final int LAYOUT_ITEMLOADRANKINGR = 287;
    private static final int LAYOUT_ITEMLOGINREGISTER = 288;
    private static final int LAYOUT_ITEMLUCKYSPINTIPS = 289;
    private static final int LAYOUT_ITEMMESSAGE = 290;
    private static final int LAYOUT_ITEMMIGRATEPLATFORM = 291;
    private static final int LAYOUT_ITEMMULTIPLEBET = 292;
    private static final int LAYOUT_ITEMNOTICENOMOREDATA = 293;
    private static final int LAYOUT_ITEMNOTIFICATIONBUSINESSDETAIL = 294;
    private static final int LAYOUT_ITEMNOTIFICATIONEVENT = 295;
    private static final int LAYOUT_ITEMNUMBERFORMATPICK = 296;
    private static final int LAYOUT_ITEMOMWGFOOTER = 297;
    private static final int LAYOUT_ITEMOWGGAMELIVE = 298;
    private static final int LAYOUT_ITEMOWGGAMELIVENUMBER = 299;
    private static final int LAYOUT_ITEMPAYAMOUNTOPT = 300;
    private static final int LAYOUT_ITEMPAYCHANNEL = 301;
    private static final int LAYOUT_ITEMPHONEREGION = 302;
    private static final int LAYOUT_ITEMPHONEREGIONALPHABET = 303;
    private static final int LAYOUT_ITEMPRICINGMETHOD = 304;
    private static final int LAYOUT_ITEMRANKING = 305;
    private static final int LAYOUT_ITEMRECHARGE01 = 306;
    private static final int LAYOUT_ITEMRECHARGE03 = 307;
    private static final int LAYOUT_ITEMRECHARGE04 = 308;
    private static final int LAYOUT_ITEMRECHARGEAGENT = 309;
    private static final int LAYOUT_ITEMRECYCLEALL = 310;
    private static final int LAYOUT_ITEMSEARCHGAME = 311;
    private static final int LAYOUT_ITEMSEARCHLIVELABEL = 312;
    private static final int LAYOUT_ITEMSELECTBANK = 313;
    private static final int LAYOUT_ITEMSELECTHOTCOUNTRY = 314;
    private static final int LAYOUT_ITEMSELECTLANGUAGE = 315;
    private static final int LAYOUT_ITEMSELECTREGION = 316;
    private static final int LAYOUT_ITEMSOCKETBANNER = 317;
    private static final int LAYOUT_ITEMTOYCONFIG = 318;
    private static final int LAYOUT_ITEMUSERSETTING = 319;
    private static final int LAYOUT_ITEMWITHDRAWALLIST = 320;
    private static final int LAYOUT_LAYOUTACTMENU = 321;
    private static final int LAYOUT_LAYOUTEMPTYRECHARGE = 322;
    private static final int LAYOUT_LAYOUTEMPTYSILVERDETAIL = 323;
    private static final int LAYOUT_LAYOUTEMPTYWITHDRAWAL = 324;
    private static final int LAYOUT_LAYOUTENGINETOOLBAR = 325;
    private static final int LAYOUT_LAYOUTGAMECENTEREMPTY = 326;
    private static final int LAYOUT_LAYOUTLIVEROOM = 327;
    private static final int LAYOUT_LAYOUTONETOWIN = 328;
    private static final int LAYOUT_LAYOUTSETTINGITEMVIEW1 = 329;
    private static final int LAYOUT_LAYOUTSTATELIANMAIEMPTY = 330;
    private static final int LAYOUT_LAYOUTVODCONTROLVIEW = 331;
    private static final int LAYOUT_LISTITEMSALES = 332;
    private static final int LAYOUT_LIVEAREATIPSBANNER = 333;
    private static final int LAYOUT_LIVEHISTORYCRASHITEM = 334;
    private static final int LAYOUT_LMPGROUPITEM = 335;
    private static final int LAYOUT_LMPGROUPITEM2 = 336;
    private static final int LAYOUT_LMPGROUPITEM3 = 337;
    private static final int LAYOUT_LMPGROUPITEM4 = 338;
    private static final int LAYOUT_LMPGROUPITEM5 = 339;
    private static final int LAYOUT_LOADRANKINGFRAGMENT = 340;
    private static final int LAYOUT_LOTTERYBIGHISLHCITEM = 341;
    private static final int LAYOUT_LOTTERYHISBJKL8ITEM = 342;
    private static final int LAYOUT_LOTTERYHISCQXYNCITEM = 343;
    private static final int LAYOUT_LOTTERYHISEUROPEROULETTE = 344;
    private static final int LAYOUT_LOTTERYHISGLOITEM = 345;
    private static final int LAYOUT_LOTTERYHISGUANGXIITEM = 346;
    private static final int LAYOUT_LOTTERYHISHUNANITEM = 347;
    private static final int LAYOUT_LOTTERYHISINGITEM = 348;
    private static final int LAYOUT_LOTTERYHISKSITEM = 349;
    private static final int LAYOUT_LOTTERYHISLHCITEM = 350;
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
    /**
     * Declared before LAYOUT_LOTTERYHISYNITEM but holding the larger value, 363. Only the values
     * matter: internalGetViewDataBinding7 names its cases by constant, and Java only needs the
     * labels to be distinct, which 362 and 363 are.
     */
    private static final int LAYOUT_LOTTERYHISYNBBCITEM = 363;
    /**
     * Holds 362 although it is declared after 363; the static block and the switch both use the
     * name, so the order of declaration has no effect on lookups.
     */
    private static final int LAYOUT_LOTTERYHISYNITEM = 362;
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
    private static final int LAYOUT_USERLOTTERYHISEUROPROULETTE = 400;
    private static final int LAYOUT_USERLOTTERYHISGLOEXITEM = 401;
    private static final int LAYOUT_USERLOTTERYHISGLOITEM = 402;
    private static final int LAYOUT_USERLOTTERYHISINGITEM = 403;
    private static final int LAYOUT_USERLOTTERYHISKL8ITEM = 404;
    private static final int LAYOUT_USERLOTTERYHISKLSF1ITEM = 405;
    private static final int LAYOUT_USERLOTTERYHISKLSF2ITEM = 406;
    private static final int LAYOUT_USERLOTTERYHISKSITEM = 407;
    private static final int LAYOUT_USERLOTTERYHISLHCITEM = 408;
    private static final int LAYOUT_USERLOTTERYHISONETOWINITEM = 409;
    private static final int LAYOUT_USERLOTTERYHISPCDDITEM = 410;
    private static final int LAYOUT_USERLOTTERYHISPINBALLITEM = 411;
    private static final int LAYOUT_USERLOTTERYHISPKSITEM = 412;
    private static final int LAYOUT_USERLOTTERYHISSSCITEM = 413;
    private static final int LAYOUT_USERLOTTERYHISTBITEM = 414;
    private static final int LAYOUT_USERLOTTERYHISTHISBARITEM = 415;
    private static final int LAYOUT_USERLOTTERYHISXOCDIAITEM = 416;
    /**
     * Values 417 to 421 are declared here in the order 420, 417, 421, 418, 419. Each still appears
     * exactly once, and internalGetViewDataBinding8 refers to all of them by name, so the
     * scrambled order changes nothing at run time.
     */
    private static final int LAYOUT_USERLOTTERYHISYNBBCOFFICIALITEM = 420;
    private static final int LAYOUT_USERLOTTERYHISYNITEM = 417;
    private static final int LAYOUT_USERLOTTERYHISYNNBCOFFICIALITEM = 421;
    private static final int LAYOUT_USERLOTTERYHISYNOFFICIALITEM = 418;
    private static final int LAYOUT_USERLOTTERYHISYNTDJITEM = 419;
    /**
     * 422 resumes plain ascending order; (422 - 1) / 50 = 8 places it, like every value from 401
     * up, in internalGetViewDataBinding8.
     */
    private static final int LAYOUT_USERLOTTERYHISYXXITEM = 422;
    private static final int LAYOUT_USERORDERDETAILSITEM = 423;
    private static final int LAYOUT_USERORDERHISFRAGMENT = 424;
    private static final int LAYOUT_USERORDERHISITEM = 425;
    private static final int LAYOUT_VIEWLUCKYSPINWHEELBANNER = 426;
    /**
     * 427 is the highest internal id. (427 - 1) / 50 = 8 is the last block that getDataBinder
     * dispatches, and 427 is also the capacity passed to the table on the next line.
     */
    private static final int LAYOUT_VIEWMYREWARD = 427;
    /**
     * Keys are R.layout resource ids and values are internal ids. SparseIntArray.get(key) returns
     * 0 for a key that was never put, and no internal id is 0, so getDataBinder can read 0 as "not
     * registered here". The capacity of 427 equals the number of put calls in the static block.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(427);

    static {
        // Runs once when the class is initialized, before any lookup can read the table.
        // SparseIntArray keeps its keys sorted and searches them by binary search, so the order of
        // these calls has no effect on results. A repeated key would silently replace the earlier
        // value.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_activities, LAYOUT_ACTIVITYACTIVITIES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_anchor_info_details, LAYOUT_ACTIVITYANCHORINFODETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_anchor_info_details_new, LAYOUT_ACTIVITYANCHORINFODETAILSNEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_lock, LAYOUT_ACTIVITYAPPLOCK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_audit, LAYOUT_ACTIVITYAUDIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_authorization, LAYOUT_ACTIVITYAUTHORIZATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bank_manage, LAYOUT_ACTIVITYBANKMANAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bank_select, LAYOUT_ACTIVITYBANKSELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_become_family, LAYOUT_ACTIVITYBECOMEFAMILY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_bank, LAYOUT_ACTIVITYBINDBANK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_digital_wallet, LAYOUT_ACTIVITYBINDDIGITALWALLET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_successful, LAYOUT_ACTIVITYBINDSUCCESSFUL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_bank_card, LAYOUT_ACTIVITYCHOOSEBANKCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_digital_wallet, LAYOUT_ACTIVITYCHOOSEDIGITALWALLET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_conversion, LAYOUT_ACTIVITYCONVERSION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_currency_select, LAYOUT_ACTIVITYCURRENCYSELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_date_pattern_pick, LAYOUT_ACTIVITYDATEPATTERNPICK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dcwithdraw, LAYOUT_ACTIVITYDCWITHDRAW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dcwithdrawal_confirm, LAYOUT_ACTIVITYDCWITHDRAWALCONFIRM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_digital_wallet, LAYOUT_ACTIVITYDIGITALWALLET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_digital_wallet_type, LAYOUT_ACTIVITYDIGITALWALLETTYPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_password, LAYOUT_ACTIVITYEDITPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exchange_details, LAYOUT_ACTIVITYEXCHANGEDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exchange_record, LAYOUT_ACTIVITYEXCHANGERECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_find_password, LAYOUT_ACTIVITYFINDPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_first_pricing_method, LAYOUT_ACTIVITYFIRSTPRICINGMETHOD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_center, LAYOUT_ACTIVITYGAMECENTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_history, LAYOUT_ACTIVITYGAMEHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_main, LAYOUT_ACTIVITYGAMEMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_omwg_main, LAYOUT_ACTIVITYGAMEOMWGMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_order, LAYOUT_ACTIVITYGAMEORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_order_detail, LAYOUT_ACTIVITYGAMEORDERDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_report, LAYOUT_ACTIVITYGAMEREPORT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_h5_error, LAYOUT_ACTIVITYH5ERROR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_h5_game1, LAYOUT_ACTIVITYH5GAME1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help, LAYOUT_ACTIVITYHELP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help_content, LAYOUT_ACTIVITYHELPCONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hot_region, LAYOUT_ACTIVITYHOTREGION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ip_restriction, LAYOUT_ACTIVITYIPRESTRICTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_region_list, LAYOUT_ACTIVITYLIVEREGIONLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_region_list_new, LAYOUT_ACTIVITYLIVEREGIONLISTNEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_or_register, LAYOUT_ACTIVITYLOGINORREGISTER);
        // activity_main is stored with 44; getDataBinder later turns that into helper 0 because
        // (44 - 1) / 50 = 0.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_user_info, LAYOUT_ACTIVITYMODIFYUSERINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_more_details, LAYOUT_ACTIVITYMOREDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_set_password, LAYOUT_ACTIVITYNEWSETPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification_detail, LAYOUT_ACTIVITYNOTIFICATIONDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_phone_region, LAYOUT_ACTIVITYPHONEREGION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_platform_migrate, LAYOUT_ACTIVITYPLATFORMMIGRATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_player_video, LAYOUT_ACTIVITYPLAYERVIDEO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pricing_method, LAYOUT_ACTIVITYPRICINGMETHOD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_proxy_money, LAYOUT_ACTIVITYPROXYMONEY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ranking, LAYOUT_ACTIVITYRANKING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recaptcha, LAYOUT_ACTIVITYRECAPTCHA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recharge, LAYOUT_ACTIVITYRECHARGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recharge_channel, LAYOUT_ACTIVITYRECHARGECHANNEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recharge_result, LAYOUT_ACTIVITYRECHARGERESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recharge_screenshot, LAYOUT_ACTIVITYRECHARGESCREENSHOT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_game, LAYOUT_ACTIVITYSEARCHGAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_live, LAYOUT_ACTIVITYSEARCHLIVE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_language, LAYOUT_ACTIVITYSELECTLANGUAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_region, LAYOUT_ACTIVITYSELECTREGION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting_password, LAYOUT_ACTIVITYSETTINGPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash_advert, LAYOUT_ACTIVITYSPLASHADVERT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_system_permission, LAYOUT_ACTIVITYSYSTEMPERMISSION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_follow, LAYOUT_ACTIVITYUSERFOLLOW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_order_details, LAYOUT_ACTIVITYUSERORDERDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_order_his, LAYOUT_ACTIVITYUSERORDERHIS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_sms, LAYOUT_ACTIVITYVERIFYSMS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet, LAYOUT_ACTIVITYWALLET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_and_text, LAYOUT_ACTIVITYWEBANDTEXT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw, LAYOUT_ACTIVITYWITHDRAW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw_result, LAYOUT_ACTIVITYWITHDRAWRESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdrawal_finally_confirm, LAYOUT_ACTIVITYWITHDRAWALFINALLYCONFIRM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdrawal_list, LAYOUT_ACTIVITYWITHDRAWALLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_item_sales, LAYOUT_BANNERITEMSALES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bet_record_fragment, LAYOUT_BETRECORDFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bet_record_item, LAYOUT_BETRECORDITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cockfighting_win_num, LAYOUT_COCKFIGHTINGWINNUM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_anchor_contact, LAYOUT_DIALOGANCHORCONTACT);
        // There is one entry per resource, not per folder. The portrait and landscape files of
        // dialog_anchor_info share R.layout.dialog_anchor_info, so both resolve to 87, and the
        // helper tells them apart by the tag.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_anchor_info, LAYOUT_DIALOGANCHORINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_anchor_info_v85, LAYOUT_DIALOGANCHORINFOV85);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_audit_desc, LAYOUT_DIALOGAUDITDESC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_authorization_tip, LAYOUT_DIALOGAUTHORIZATIONTIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_baccarat, LAYOUT_DIALOGBACCARAT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bank_select, LAYOUT_DIALOGBANKSELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bank_select_item, LAYOUT_DIALOGBANKSELECTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bei_jing_sai_che, LAYOUT_DIALOGBEIJINGSAICHE);
        // dialog_black_jack also has a landscape file, but both orientations share this one
        // resource id and so the single internal id 95.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_black_jack, LAYOUT_DIALOGBLACKJACK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_carsh, LAYOUT_DIALOGCARSH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_clean_cache, LAYOUT_DIALOGCLEANCACHE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_code_input3, LAYOUT_DIALOGCODEINPUT3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_code_item, LAYOUT_DIALOGCODEITEM);
        // dialog_common closes the 51..100 block; its value 100 still divides into block 1 because
        // 1 is subtracted first.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common, LAYOUT_DIALOGCOMMON);
        // dialog_confirm opens the next block: (101 - 1) / 50 = 2 sends it to
        // internalGetViewDataBinding2.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirm, LAYOUT_DIALOGCONFIRM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirm_recharge, LAYOUT_DIALOGCONFIRMRECHARGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_conversion, LAYOUT_DIALOGCONVERSION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cpf_select, LAYOUT_DIALOGCPFSELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cpf_select_item, LAYOUT_DIALOGCPFSELECTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_currency_select, LAYOUT_DIALOGCURRENCYSELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_custom_poker_chip, LAYOUT_DIALOGCUSTOMPOKERCHIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_danmu_setting, LAYOUT_DIALOGDANMUSETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_desc, LAYOUT_DIALOGDESC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_desc2, LAYOUT_DIALOGDESC2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_desc3, LAYOUT_DIALOGDESC3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_desc4, LAYOUT_DIALOGDESC4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_description, LAYOUT_DIALOGDESCRIPTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_dragon_tiger_fight, LAYOUT_DIALOGDRAGONTIGERFIGHT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_dsc_cockfighting, LAYOUT_DIALOGDSCCOCKFIGHTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_error_report, LAYOUT_DIALOGERRORREPORT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_first_top_up, LAYOUT_DIALOGFIRSTTOPUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_first_top_up_pack, LAYOUT_DIALOGFIRSTTOPUPPACK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_game_conversion, LAYOUT_DIALOGGAMECONVERSION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_game_instructions, LAYOUT_DIALOGGAMEINSTRUCTIONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gift_count, LAYOUT_DIALOGGIFTCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gift_count_input, LAYOUT_DIALOGGIFTCOUNTINPUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gift_toy, LAYOUT_DIALOGGIFTTOY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_give_reward, LAYOUT_DIALOGGIVEREWARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_global_message, LAYOUT_DIALOGGLOBALMESSAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_global_message_v84, LAYOUT_DIALOGGLOBALMESSAGEV84);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_goods_his, LAYOUT_DIALOGGOODSHIS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_his_cockfighting, LAYOUT_DIALOGHISCOCKFIGHTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_his_select, LAYOUT_DIALOGHISSELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_html, LAYOUT_DIALOGHTML);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_image_notice_hot, LAYOUT_DIALOGIMAGENOTICEHOT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_income_type, LAYOUT_DIALOGINCOMETYPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_interactive_game_result, LAYOUT_DIALOGINTERACTIVEGAMERESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ios_style_tips, LAYOUT_DIALOGIOSSTYLETIPS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_keep_watch, LAYOUT_DIALOGKEEPWATCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_lhc_method_select, LAYOUT_DIALOGLHCMETHODSELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_lianmai_interactive, LAYOUT_DIALOGLIANMAIINTERACTIVE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_detail_notice, LAYOUT_DIALOGLIVEDETAILNOTICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_link_mcp, LAYOUT_DIALOGLIVELINKMCP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_notice, LAYOUT_DIALOGLIVENOTICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_stream_rate, LAYOUT_DIALOGLIVESTREAMRATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_user_info, LAYOUT_DIALOGLIVEUSERINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_vod_rate, LAYOUT_DIALOGLIVEVODRATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_webview, LAYOUT_DIALOGLIVEWEBVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_win_anm, LAYOUT_DIALOGLIVEWINANM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_load_ranking, LAYOUT_DIALOGLOADRANKING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_login_or_register, LAYOUT_DIALOGLOGINORREGISTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_login_tip, LAYOUT_DIALOGLOGINTIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_lucky_spin_wheel, LAYOUT_DIALOGLUCKYSPINWHEEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_lucky_spin_wheel_tips, LAYOUT_DIALOGLUCKYSPINWHEELTIPS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_message_input, LAYOUT_DIALOGMESSAGEINPUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_multiple_bet, LAYOUT_DIALOGMULTIPLEBET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_notice, LAYOUT_DIALOGNOTICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_notice_hot, LAYOUT_DIALOGNOTICEHOT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_one_m_win_go_game, LAYOUT_DIALOGONEMWINGOGAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_one_m_wingo, LAYOUT_DIALOGONEMWINGO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_operation_menu, LAYOUT_DIALOGOPERATIONMENU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_player_game_order, LAYOUT_DIALOGPLAYERGAMEORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_player_game_select, LAYOUT_DIALOGPLAYERGAMESELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_poker_chip_select, LAYOUT_DIALOGPOKERCHIPSELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_poker_chip_select_item, LAYOUT_DIALOGPOKERCHIPSELECTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_promotion, LAYOUT_DIALOGPROMOTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_recycl_all, LAYOUT_DIALOGRECYCLALL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_red_packet, LAYOUT_DIALOGREDPACKET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_register_tip, LAYOUT_DIALOGREGISTERTIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_remind_follow, LAYOUT_DIALOGREMINDFOLLOW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward, LAYOUT_DIALOGREWARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tip, LAYOUT_DIALOGTIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tip2, LAYOUT_DIALOGTIP2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tip5, LAYOUT_DIALOGTIP5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tip7, LAYOUT_DIALOGTIP7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tip_custom_gift_count, LAYOUT_DIALOGTIPCUSTOMGIFTCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tip_hot, LAYOUT_DIALOGTIPHOT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tip_login3, LAYOUT_DIALOGTIPLOGIN3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_title_confirm, LAYOUT_DIALOGTITLECONFIRM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update, LAYOUT_DIALOGUPDATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_user_bank_select, LAYOUT_DIALOGUSERBANKSELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_user_follow, LAYOUT_DIALOGUSERFOLLOW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_user_order_his, LAYOUT_DIALOGUSERORDERHIS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_verify, LAYOUT_DIALOGVERIFY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_warning_tip, LAYOUT_DIALOGWARNINGTIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_withdrawal_verification, LAYOUT_DIALOGWITHDRAWALVERIFICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dlg_register_protocol, LAYOUT_DLGREGISTERPROTOCOL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_activities, LAYOUT_FRAGMENTACTIVITIES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game, LAYOUT_FRAGMENTGAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_history, LAYOUT_FRAGMENTGAMEHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_report, LAYOUT_FRAGMENTGAMEREPORT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gift_list, LAYOUT_FRAGMENTGIFTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_h5game_dialog, LAYOUT_FRAGMENTH5GAMEDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_new, LAYOUT_FRAGMENTHOMENEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_webview, LAYOUT_FRAGMENTHOMEWEBVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hot, LAYOUT_FRAGMENTHOT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live, LAYOUT_FRAGMENTLIVE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_hot_region, LAYOUT_FRAGMENTLIVEHOTREGION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_list, LAYOUT_FRAGMENTLIVELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_register, LAYOUT_FRAGMENTLOGINREGISTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_one_m_wingo_history, LAYOUT_FRAGMENTONEMWINGOHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_phone_or_mail, LAYOUT_FRAGMENTPHONEORMAIL);
        // fragment_pkg gets 200, the last id handled by internalGetViewDataBinding3, since (200 -
        // 1) / 50 = 3; its landscape file shares this entry.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pkg, LAYOUT_FRAGMENTPKG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ranking, LAYOUT_FRAGMENTRANKING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recharge1, LAYOUT_FRAGMENTRECHARGE1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recharge2, LAYOUT_FRAGMENTRECHARGE2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recharge3, LAYOUT_FRAGMENTRECHARGE3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recharge_agent, LAYOUT_FRAGMENTRECHARGEAGENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recharge_digit_coin, LAYOUT_FRAGMENTRECHARGEDIGITCOIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_socket_banner, LAYOUT_FRAGMENTSOCKETBANNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_toylist, LAYOUT_FRAGMENTTOYLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_center, LAYOUT_FRAGMENTUSERCENTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_focus, LAYOUT_FRAGMENTUSERFOCUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frg_webview, LAYOUT_FRGWEBVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_base_fragment, LAYOUT_GAMEBASEFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_glo_2shu, LAYOUT_GAMEGLO2SHU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_glo_3shu, LAYOUT_GAMEGLO3SHU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_glo_baodan, LAYOUT_GAMEGLOBAODAN);
        // game_glo_yidengjiang continues the numbering at 216; the constants past the blank line
        // are registered here exactly like those before it.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_glo_yidengjiang, LAYOUT_GAMEGLOYIDENGJIANG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_lottery_his_lhc_item, LAYOUT_GAMELOTTERYHISLHCITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_lottery_his_pcdd_item, LAYOUT_GAMELOTTERYHISPCDDITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_lottery_his_pks_item, LAYOUT_GAMELOTTERYHISPKSITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_lottery_his_ssc_item, LAYOUT_GAMELOTTERYHISSSCITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_product_item, LAYOUT_GAMEPRODUCTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_red_packet_03, LAYOUT_INCLUDEREDPACKET03);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_red_packet_04, LAYOUT_INCLUDEREDPACKET04);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_red_packet_05, LAYOUT_INCLUDEREDPACKET05);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_red_packet_06, LAYOUT_INCLUDEREDPACKET06);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_red_packet_07, LAYOUT_INCLUDEREDPACKET07);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_red_packet_08, LAYOUT_INCLUDEREDPACKET08);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_anchor_photo_album, LAYOUT_ITEMANCHORPHOTOALBUM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_audit_list, LAYOUT_ITEMAUDITLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_baccarat_his, LAYOUT_ITEMBACCARATHIS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bank_card, LAYOUT_ITEMBANKCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner_notice, LAYOUT_ITEMBANNERNOTICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bdh3_group_name, LAYOUT_ITEMBDH3GROUPNAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_black_jack_his, LAYOUT_ITEMBLACKJACKHIS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_bank_card, LAYOUT_ITEMCHOOSEBANKCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_digital_wallet, LAYOUT_ITEMCHOOSEDIGITALWALLET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cockfighting_his, LAYOUT_ITEMCOCKFIGHTINGHIS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_crash_his, LAYOUT_ITEMCRASHHIS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_currency_select, LAYOUT_ITEMCURRENCYSELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_date_pattern_pick, LAYOUT_ITEMDATEPATTERNPICK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_digital_address, LAYOUT_ITEMDIGITALADDRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_digital_channel, LAYOUT_ITEMDIGITALCHANNEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dtfight_his, LAYOUT_ITEMDTFIGHTHIS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exchange_game, LAYOUT_ITEMEXCHANGEGAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exchanged_date_picker, LAYOUT_ITEMEXCHANGEDDATEPICKER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exchanged_record, LAYOUT_ITEMEXCHANGEDRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_first_top_up_package, LAYOUT_ITEMFIRSTTOPUPPACKAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_follow_lives, LAYOUT_ITEMFOLLOWLIVES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_baccarat_black_jack, LAYOUT_ITEMGAMEBACCARATBLACKJACK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_center_menu, LAYOUT_ITEMGAMECENTERMENU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_dragon_tiger, LAYOUT_ITEMGAMEDRAGONTIGER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_history, LAYOUT_ITEMGAMEHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_list, LAYOUT_ITEMGAMELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_list_big, LAYOUT_ITEMGAMELISTBIG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_list_history_l, LAYOUT_ITEMGAMELISTHISTORYL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_list_history_m, LAYOUT_ITEMGAMELISTHISTORYM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_list_medium, LAYOUT_ITEMGAMELISTMEDIUM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_one_m_wingo_live, LAYOUT_ITEMGAMEONEMWINGOLIVE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_order, LAYOUT_ITEMGAMEORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_report, LAYOUT_ITEMGAMEREPORT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gift_toy_head, LAYOUT_ITEMGIFTTOYHEAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_global_message_reward, LAYOUT_ITEMGLOBALMESSAGEREWARD);
        // item_global_message_reward_v84 is one of the 25 layouts with a landscape file; one
        // resource id and one internal id, 263, serve both.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_global_message_reward_v84, LAYOUT_ITEMGLOBALMESSAGEREWARDV84);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_h5_game_black_jack, LAYOUT_ITEMH5GAMEBLACKJACK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_help_center, LAYOUT_ITEMHELPCENTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_empty, LAYOUT_ITEMHOMEEMPTY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_header, LAYOUT_ITEMHOMEHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_hot_banner, LAYOUT_ITEMHOMEHOTBANNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_hot_game, LAYOUT_ITEMHOMEHOTGAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_hot_game_list, LAYOUT_ITEMHOMEHOTGAMELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_hot_live_list, LAYOUT_ITEMHOMEHOTLIVELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_hot_notice, LAYOUT_ITEMHOMEHOTNOTICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_hot_title, LAYOUT_ITEMHOMEHOTTITLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_notify, LAYOUT_ITEMHOMENOTIFY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_notify_list, LAYOUT_ITEMHOMENOTIFYLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_shortcut, LAYOUT_ITEMHOMESHORTCUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_shortcut_list, LAYOUT_ITEMHOMESHORTCUTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_region, LAYOUT_ITEMHOTREGION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_banner_notice, LAYOUT_ITEMIMAGEBANNERNOTICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invitecode, LAYOUT_ITEMINVITECODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_divider, LAYOUT_ITEMLISTDIVIDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_title, LAYOUT_ITEMLISTTITLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_dialog_message, LAYOUT_ITEMLIVEDIALOGMESSAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_link_mcp, LAYOUT_ITEMLIVELINKMCP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_stream_rate_select, LAYOUT_ITEMLIVESTREAMRATESELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_vod_rate, LAYOUT_ITEMLIVEVODRATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_load_rankingr, LAYOUT_ITEMLOADRANKINGR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_login_register, LAYOUT_ITEMLOGINREGISTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lucky_spin_tips, LAYOUT_ITEMLUCKYSPINTIPS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message, LAYOUT_ITEMMESSAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_migrate_platform, LAYOUT_ITEMMIGRATEPLATFORM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_multiple_bet, LAYOUT_ITEMMULTIPLEBET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notice_no_more_data, LAYOUT_ITEMNOTICENOMOREDATA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification_business_detail, LAYOUT_ITEMNOTIFICATIONBUSINESSDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification_event, LAYOUT_ITEMNOTIFICATIONEVENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_number_format_pick, LAYOUT_ITEMNUMBERFORMATPICK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_omwg_footer, LAYOUT_ITEMOMWGFOOTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_owg_game_live, LAYOUT_ITEMOWGGAMELIVE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_owg_game_live_number, LAYOUT_ITEMOWGGAMELIVENUMBER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pay_amount_opt, LAYOUT_ITEMPAYAMOUNTOPT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pay_channel, LAYOUT_ITEMPAYCHANNEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_phone_region, LAYOUT_ITEMPHONEREGION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_phone_region_alphabet, LAYOUT_ITEMPHONEREGIONALPHABET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pricing_method, LAYOUT_ITEMPRICINGMETHOD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ranking, LAYOUT_ITEMRANKING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recharge_01, LAYOUT_ITEMRECHARGE01);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recharge_03, LAYOUT_ITEMRECHARGE03);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recharge_04, LAYOUT_ITEMRECHARGE04);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recharge_agent, LAYOUT_ITEMRECHARGEAGENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recycle_all, LAYOUT_ITEMRECYCLEALL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_game, LAYOUT_ITEMSEARCHGAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_live_label, LAYOUT_ITEMSEARCHLIVELABEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_bank, LAYOUT_ITEMSELECTBANK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_hot_country, LAYOUT_ITEMSELECTHOTCOUNTRY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_language, LAYOUT_ITEMSELECTLANGUAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_region, LAYOUT_ITEMSELECTREGION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_socket_banner, LAYOUT_ITEMSOCKETBANNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_toy_config, LAYOUT_ITEMTOYCONFIG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_setting, LAYOUT_ITEMUSERSETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_withdrawal_list, LAYOUT_ITEMWITHDRAWALLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_act_menu, LAYOUT_LAYOUTACTMENU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty_recharge, LAYOUT_LAYOUTEMPTYRECHARGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty_silver_detail, LAYOUT_LAYOUTEMPTYSILVERDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty_withdrawal, LAYOUT_LAYOUTEMPTYWITHDRAWAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_engine_toolbar, LAYOUT_LAYOUTENGINETOOLBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_game_center_empty, LAYOUT_LAYOUTGAMECENTEREMPTY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_live_room, LAYOUT_LAYOUTLIVEROOM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_one_to_win, LAYOUT_LAYOUTONETOWIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_setting_item_view_1, LAYOUT_LAYOUTSETTINGITEMVIEW1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_state_lianmai_empty, LAYOUT_LAYOUTSTATELIANMAIEMPTY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_vod_control_view, LAYOUT_LAYOUTVODCONTROLVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_sales, LAYOUT_LISTITEMSALES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_area_tips_banner, LAYOUT_LIVEAREATIPSBANNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_history_crash_item, LAYOUT_LIVEHISTORYCRASHITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lmp_group_item, LAYOUT_LMPGROUPITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lmp_group_item2, LAYOUT_LMPGROUPITEM2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lmp_group_item3, LAYOUT_LMPGROUPITEM3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lmp_group_item4, LAYOUT_LMPGROUPITEM4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lmp_group_item5, LAYOUT_LMPGROUPITEM5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.load_ranking_fragment, LAYOUT_LOADRANKINGFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_big_his_lhc_item, LAYOUT_LOTTERYBIGHISLHCITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_his_bjkl8_item, LAYOUT_LOTTERYHISBJKL8ITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_his_cqxync_item, LAYOUT_LOTTERYHISCQXYNCITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_his_europe_roulette, LAYOUT_LOTTERYHISEUROPEROULETTE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_his_glo_item, LAYOUT_LOTTERYHISGLOITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_his_guangxi_item, LAYOUT_LOTTERYHISGUANGXIITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_his_hunan_item, LAYOUT_LOTTERYHISHUNANITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_his_ing_item, LAYOUT_LOTTERYHISINGITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_his_ks_item, LAYOUT_LOTTERYHISKSITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_his_lhc_item, LAYOUT_LOTTERYHISLHCITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_his_pcdd_item, LAYOUT_LOTTERYHISPCDDITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_his_pinball_race_item, LAYOUT_LOTTERYHISPINBALLRACEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_his_pks_item, LAYOUT_LOTTERYHISPKSITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_his_pks_item2, LAYOUT_LOTTERYHISPKSITEM2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_his_slotmachine_item, LAYOUT_LOTTERYHISSLOTMACHINEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_his_ssc_item, LAYOUT_LOTTERYHISSSCITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_his_tb_item, LAYOUT_LOTTERYHISTBITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_his_tb_kj_item, LAYOUT_LOTTERYHISTBKJITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_his_thisbar_item, LAYOUT_LOTTERYHISTHISBARITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_his_treasure_expert_item, LAYOUT_LOTTERYHISTREASUREEXPERTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_his_xoc_dia_item, LAYOUT_LOTTERYHISXOCDIAITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_his_yn_item, LAYOUT_LOTTERYHISYNITEM);
        // Registered under LAYOUT_LOTTERYHISYNBBCITEM, whose value is 363 even though it is
        // declared before 362; the put uses the name, so the correct number is stored.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_his_ynbbc_item, LAYOUT_LOTTERYHISYNBBCITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_his_yxx_item, LAYOUT_LOTTERYHISYXXITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_last_issue_omwg_item, LAYOUT_LOTTERYLASTISSUEOMWGITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.owg_group_item, LAYOUT_OWGGROUPITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panel_lhc, LAYOUT_PANELLHC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panel_ssc, LAYOUT_PANELSSC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.player_game_order_item, LAYOUT_PLAYERGAMEORDERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.player_game_select_item, LAYOUT_PLAYERGAMESELECTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.player_gift_list_item, LAYOUT_PLAYERGIFTLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.player_pay_dialog, LAYOUT_PLAYERPAYDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.poker_chip_item, LAYOUT_POKERCHIPITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.prize_history_fragment, LAYOUT_PRIZEHISTORYFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.prize_history_game_center_fragment, LAYOUT_PRIZEHISTORYGAMECENTERFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.prize_history_item, LAYOUT_PRIZEHISTORYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_2shu_list_item, LAYOUT_PRODUCT2SHULISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_3shu_list_item, LAYOUT_PRODUCT3SHULISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_4shu_list_item, LAYOUT_PRODUCT4SHULISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_bdfs_list_item, LAYOUT_PRODUCTBDFSLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_bdh3_list_item, LAYOUT_PRODUCTBDH3LISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_bdh4_list_item, LAYOUT_PRODUCTBDH4LISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_list_item, LAYOUT_PRODUCTLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_list_item2, LAYOUT_PRODUCTLISTITEM2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_list_one_item, LAYOUT_PRODUCTLISTONEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_list_two_item, LAYOUT_PRODUCTLISTTWOITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_onemwingo_list_item, LAYOUT_PRODUCTONEMWINGOLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_zx_list_item, LAYOUT_PRODUCTZXLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_zx_title_item, LAYOUT_PRODUCTZXTITLEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trend_chart_100_item, LAYOUT_TRENDCHART100ITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trend_chart_fragment, LAYOUT_TRENDCHARTFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_baccarat_black_jack_item, LAYOUT_USERBACCARATBLACKJACKITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_bank_select_item, LAYOUT_USERBANKSELECTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_crash_item, LAYOUT_USERCRASHITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_dragon_tiger_item, LAYOUT_USERDRAGONTIGERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_lotter_his_interactive_item, LAYOUT_USERLOTTERHISINTERACTIVEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_lottery_black_jack_item, LAYOUT_USERLOTTERYBLACKJACKITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_lottery_his_cf_item, LAYOUT_USERLOTTERYHISCFITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_lottery_his_common_item, LAYOUT_USERLOTTERYHISCOMMONITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_lottery_his_europ_roulette, LAYOUT_USERLOTTERYHISEUROPROULETTE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_lottery_his_glo_ex_item, LAYOUT_USERLOTTERYHISGLOEXITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_lottery_his_glo_item, LAYOUT_USERLOTTERYHISGLOITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_lottery_his_ing_item, LAYOUT_USERLOTTERYHISINGITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_lottery_his_kl8_item, LAYOUT_USERLOTTERYHISKL8ITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_lottery_his_klsf1_item, LAYOUT_USERLOTTERYHISKLSF1ITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_lottery_his_klsf2_item, LAYOUT_USERLOTTERYHISKLSF2ITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_lottery_his_ks_item, LAYOUT_USERLOTTERYHISKSITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_lottery_his_lhc_item, LAYOUT_USERLOTTERYHISLHCITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_lottery_his_one_to_win_item, LAYOUT_USERLOTTERYHISONETOWINITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_lottery_his_pcdd_item, LAYOUT_USERLOTTERYHISPCDDITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_lottery_his_pinball_item, LAYOUT_USERLOTTERYHISPINBALLITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_lottery_his_pks_item, LAYOUT_USERLOTTERYHISPKSITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_lottery_his_ssc_item, LAYOUT_USERLOTTERYHISSSCITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_lottery_his_tb_item, LAYOUT_USERLOTTERYHISTBITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_lottery_his_thisbar_item, LAYOUT_USERLOTTERYHISTHISBARITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_lottery_his_xoc_dia_item, LAYOUT_USERLOTTERYHISXOCDIAITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_lottery_his_yn_item, LAYOUT_USERLOTTERYHISYNITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_lottery_his_yn_official_item, LAYOUT_USERLOTTERYHISYNOFFICIALITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_lottery_his_yn_tdj_item, LAYOUT_USERLOTTERYHISYNTDJITEM);
        // Stores 420 for user_lottery_his_ynbbc_official_item. The out-of-order declarations above
        // do not matter here, because each put reads the named constant.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_lottery_his_ynbbc_official_item, LAYOUT_USERLOTTERYHISYNBBCOFFICIALITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_lottery_his_ynnbc_official_item, LAYOUT_USERLOTTERYHISYNNBCOFFICIALITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_lottery_his_yxx_item, LAYOUT_USERLOTTERYHISYXXITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_order_details_item, LAYOUT_USERORDERDETAILSITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_order_his_fragment, LAYOUT_USERORDERHISFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_order_his_item, LAYOUT_USERORDERHISITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_lucky_spin_wheel_banner, LAYOUT_VIEWLUCKYSPINWHEELBANNER);
        // Last of the 427 entries. A new data-bound layout needs an entry here, a new constant,
        // and a case in the helper that owns its block. Without the entry, getDataBinder returns
        // null for the layout.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_my_reward, LAYOUT_VIEWMYREWARD);
    }

  /**
   * The switch below covers ids 1 to 50, one per layout, ending with activity_phone_region. Every id
   * in that range is used once, and no layout appears under two ids.
   */
  // Maps a layout id and its tag to the matching generated binding implementation,
  // and returns null when the id is unknown.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
    // Every case either returns a new binding or throws, so control never falls from one case into
    // the next. The shared null return below is reached only for an id outside 1..50.
    switch(internalId) {
      // R.layout.activity_activities maps to 1, and (1 - 1) / 50 = 0 routes it to this method; any
      // tag string other than its portrait tag throws below.
      case  1: {
        // The literal sits on the left of equals, so a tag of any type is a valid argument. Only a
        // String with exactly these characters passes; an Integer tag or a differently spelled
        // string goes to the throw.
        if ("layout/activity_activities_0".equals(tag)) {
          return new ActivityActivitiesBindingImpl(component, view);
        }
        // The message names the layout and appends whatever tag was received, turned into text by
        // string concatenation, so the wrong value shows up in the stack trace.
        throw new IllegalArgumentException("The tag for activity_activities is invalid. Received: " + tag);
      }
      // Id 2 comes from R.layout.activity_anchor_info_details; (2 - 1) / 50 = 0. No landscape key
      // is registered for it, so a "layout-land/" tag throws.
      case  2: {
        if ("layout/activity_anchor_info_details_0".equals(tag)) {
          return new ActivityAnchorInfoDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_anchor_info_details is invalid. Received: " + tag);
      }
      // Id 3, R.layout.activity_anchor_info_details_new: (3 - 1) / 50 = 0. Its tag differs from id
      // 2's only by the "_new" part, and equals compares every character, so the two never
      // collide.
      case  3: {
        if ("layout/activity_anchor_info_details_new_0".equals(tag)) {
          return new ActivityAnchorInfoDetailsNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_anchor_info_details_new is invalid. Received: " + tag);
      }
      // R.layout.activity_app_lock maps to 4, handled here since (4 - 1) / 50 = 0; the exception
      // text names activity_app_lock and repeats the received tag.
      case  4: {
        if ("layout/activity_app_lock_0".equals(tag)) {
          return new ActivityAppLockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_app_lock is invalid. Received: " + tag);
      }
      // Id 5 for R.layout.activity_audit; (5 - 1) / 50 = 0. The view and component passed to
      // getDataBinder go unchanged into the new binding.
      case  5: {
        if ("layout/activity_audit_0".equals(tag)) {
          return new ActivityAuditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_audit is invalid. Received: " + tag);
      }
      // R.layout.activity_authorization maps to 6, and (6 - 1) / 50 = 0; a null tag never reaches
      // this test, because getDataBinder throws first.
      case  6: {
        if ("layout/activity_authorization_0".equals(tag)) {
          return new ActivityAuthorizationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_authorization is invalid. Received: " + tag);
      }
      // Id 7, R.layout.activity_bank_manage: (7 - 1) / 50 = 0. Only the portrait folder form of
      // the tag is accepted for it.
      case  7: {
        if ("layout/activity_bank_manage_0".equals(tag)) {
          return new ActivityBankManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank_manage is invalid. Received: " + tag);
      }
      // R.layout.activity_bank_select maps to 8; (8 - 1) / 50 = 0 routes it here, and any other
      // tag string throws below.
      case  8: {
        if ("layout/activity_bank_select_0".equals(tag)) {
          return new ActivityBankSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank_select is invalid. Received: " + tag);
      }
      // Id 9 comes from R.layout.activity_become_family; (9 - 1) / 50 = 0, and a mismatch raises
      // IllegalArgumentException naming activity_become_family.
      case  9: {
        if ("layout/activity_become_family_0".equals(tag)) {
          return new ActivityBecomeFamilyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_become_family is invalid. Received: " + tag);
      }
      // Id 10, R.layout.activity_bind_bank: (10 - 1) / 50 = 0. No landscape variant is registered,
      // so a "layout-land/" tag is rejected.
      case  10: {
        if ("layout/activity_bind_bank_0".equals(tag)) {
          return new ActivityBindBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_bank is invalid. Received: " + tag);
      }
      // R.layout.activity_bind_digital_wallet maps to 11, and (11 - 1) / 50 = 0; the tag must
      // match its portrait form exactly.
      case  11: {
        if ("layout/activity_bind_digital_wallet_0".equals(tag)) {
          return new ActivityBindDigitalWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_digital_wallet is invalid. Received: " + tag);
      }
      // Id 12 for R.layout.activity_bind_successful; (12 - 1) / 50 = 0. A wrong tag is reported,
      // never answered with null.
      case  12: {
        if ("layout/activity_bind_successful_0".equals(tag)) {
          return new ActivityBindSuccessfulBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_successful is invalid. Received: " + tag);
      }
      // R.layout.activity_choose_bank_card maps to 13; (13 - 1) / 50 = 0 sends it here, and the
      // message quotes the received tag.
      case  13: {
        if ("layout/activity_choose_bank_card_0".equals(tag)) {
          return new ActivityChooseBankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_bank_card is invalid. Received: " + tag);
      }
      // Id 14, R.layout.activity_choose_digital_wallet: (14 - 1) / 50 = 0. The binding receives
      // the same component and root view that were passed in.
      case  14: {
        if ("layout/activity_choose_digital_wallet_0".equals(tag)) {
          return new ActivityChooseDigitalWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_digital_wallet is invalid. Received: " + tag);
      }
      // R.layout.activity_conversion maps to 15, and (15 - 1) / 50 = 0; a tag of another layout
      // throws rather than building the wrong class.
      case  15: {
        if ("layout/activity_conversion_0".equals(tag)) {
          return new ActivityConversionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_conversion is invalid. Received: " + tag);
      }
      // Id 16 from R.layout.activity_currency_select; (16 - 1) / 50 = 0. Only one folder form is
      // registered for it.
      case  16: {
        if ("layout/activity_currency_select_0".equals(tag)) {
          return new ActivityCurrencySelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_currency_select is invalid. Received: " + tag);
      }
      // R.layout.activity_date_pattern_pick maps to 17; (17 - 1) / 50 = 0, and any other string
      // fails the equals test.
      case  17: {
        if ("layout/activity_date_pattern_pick_0".equals(tag)) {
          return new ActivityDatePatternPickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_date_pattern_pick is invalid. Received: " + tag);
      }
      // Id 18, R.layout.activity_dcwithdraw: (18 - 1) / 50 = 0. Its tag is a prefix of id 19's,
      // but equals needs the whole string, so each id keeps its own tag.
      case  18: {
        if ("layout/activity_dcwithdraw_0".equals(tag)) {
          return new ActivityDcwithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dcwithdraw is invalid. Received: " + tag);
      }
      // R.layout.activity_dcwithdrawal_confirm maps to 19; (19 - 1) / 50 = 0 routes it here.
      case  19: {
        if ("layout/activity_dcwithdrawal_confirm_0".equals(tag)) {
          return new ActivityDcwithdrawalConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dcwithdrawal_confirm is invalid. Received: " + tag);
      }
      // Id 20 comes from R.layout.activity_digital_wallet; (20 - 1) / 50 = 0. The type variant at
      // id 21 has its own distinct tag.
      case  20: {
        if ("layout/activity_digital_wallet_0".equals(tag)) {
          return new ActivityDigitalWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_digital_wallet is invalid. Received: " + tag);
      }
      // R.layout.activity_digital_wallet_type maps to 21, and (21 - 1) / 50 = 0; a mismatch names
      // activity_digital_wallet_type in the exception.
      case  21: {
        if ("layout/activity_digital_wallet_type_0".equals(tag)) {
          return new ActivityDigitalWalletTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_digital_wallet_type is invalid. Received: " + tag);
      }
      // Id 22, R.layout.activity_edit_password: (22 - 1) / 50 = 0. There is no landscape class, so
      // a "layout-land/" tag throws.
      case  22: {
        if ("layout/activity_edit_password_0".equals(tag)) {
          return new ActivityEditPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_password is invalid. Received: " + tag);
      }
      // R.layout.activity_edit_profile maps to 23; (23 - 1) / 50 = 0, and the exception repeats
      // the tag actually found.
      case  23: {
        if ("layout/activity_edit_profile_0".equals(tag)) {
          return new ActivityEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
      }
      // Id 24 for R.layout.activity_exchange_details; (24 - 1) / 50 = 0. A non-String tag always
      // takes the throw path.
      case  24: {
        if ("layout/activity_exchange_details_0".equals(tag)) {
          return new ActivityExchangeDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exchange_details is invalid. Received: " + tag);
      }
      // R.layout.activity_exchange_record maps to 25, and (25 - 1) / 50 = 0 sends it to this
      // method.
      case  25: {
        if ("layout/activity_exchange_record_0".equals(tag)) {
          return new ActivityExchangeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exchange_record is invalid. Received: " + tag);
      }
      // Id 25 is followed by 26, R.layout.activity_find_password: (26 - 1) / 50 = 0, and only its
      // exact portrait tag builds the binding.
      case  26: {
        if ("layout/activity_find_password_0".equals(tag)) {
          return new ActivityFindPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_password is invalid. Received: " + tag);
      }
      // R.layout.activity_first_pricing_method maps to 27; (27 - 1) / 50 = 0. The unprefixed
      // pricing-method layout is id 53, in the next block.
      case  27: {
        if ("layout/activity_first_pricing_method_0".equals(tag)) {
          return new ActivityFirstPricingMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_first_pricing_method is invalid. Received: " + tag);
      }
      // Id 28, R.layout.activity_game_center: (28 - 1) / 50 = 0, and any other tag string throws
      // below.
      case  28: {
        if ("layout/activity_game_center_0".equals(tag)) {
          return new ActivityGameCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_center is invalid. Received: " + tag);
      }
      // R.layout.activity_game_history maps to 29; (29 - 1) / 50 = 0 routes it here, and a
      // mismatch names activity_game_history.
      case  29: {
        if ("layout/activity_game_history_0".equals(tag)) {
          return new ActivityGameHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_history is invalid. Received: " + tag);
      }
      // Id 30 comes from R.layout.activity_game_main; (30 - 1) / 50 = 0. The binding gets the
      // component and view unchanged.
      case  30: {
        if ("layout/activity_game_main_0".equals(tag)) {
          return new ActivityGameMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_main is invalid. Received: " + tag);
      }
      // R.layout.activity_game_omwg_main maps to 31, and (31 - 1) / 50 = 0; only its portrait tag
      // is registered.
      case  31: {
        if ("layout/activity_game_omwg_main_0".equals(tag)) {
          return new ActivityGameOmwgMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_omwg_main is invalid. Received: " + tag);
      }
      // Id 32, R.layout.activity_game_order: (32 - 1) / 50 = 0. Its tag is a prefix of id 33's,
      // but equals compares whole strings.
      case  32: {
        if ("layout/activity_game_order_0".equals(tag)) {
          return new ActivityGameOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_order is invalid. Received: " + tag);
      }
      // R.layout.activity_game_order_detail maps to 33; (33 - 1) / 50 = 0, and a wrong tag throws
      // with the received value.
      case  33: {
        if ("layout/activity_game_order_detail_0".equals(tag)) {
          return new ActivityGameOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_order_detail is invalid. Received: " + tag);
      }
      // Id 34 for R.layout.activity_game_report; (34 - 1) / 50 = 0, and a "layout-land/" tag is
      // rejected.
      case  34: {
        if ("layout/activity_game_report_0".equals(tag)) {
          return new ActivityGameReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_report is invalid. Received: " + tag);
      }
      // R.layout.activity_h5_error maps to 35, and (35 - 1) / 50 = 0 routes it to this method.
      case  35: {
        if ("layout/activity_h5_error_0".equals(tag)) {
          return new ActivityH5ErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_h5_error is invalid. Received: " + tag);
      }
      // Id 36, R.layout.activity_h5_game1: (36 - 1) / 50 = 0. The exception text names
      // activity_h5_game1.
      case  36: {
        if ("layout/activity_h5_game1_0".equals(tag)) {
          return new ActivityH5Game1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_h5_game1 is invalid. Received: " + tag);
      }
      // R.layout.activity_help maps to 37; (37 - 1) / 50 = 0. Its tag is a prefix of id 38's, so
      // the full-string equals keeps them apart.
      case  37: {
        if ("layout/activity_help_0".equals(tag)) {
          return new ActivityHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
      }
      // Id 38 comes from R.layout.activity_help_content; (38 - 1) / 50 = 0, and any other tag
      // throws.
      case  38: {
        if ("layout/activity_help_content_0".equals(tag)) {
          return new ActivityHelpContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help_content is invalid. Received: " + tag);
      }
      // R.layout.activity_hot_region maps to 39, and (39 - 1) / 50 = 0; only its portrait folder
      // form is accepted.
      case  39: {
        if ("layout/activity_hot_region_0".equals(tag)) {
          return new ActivityHotRegionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hot_region is invalid. Received: " + tag);
      }
      // Id 40, R.layout.activity_ip_restriction: (40 - 1) / 50 = 0. A mismatch is reported
      // together with the received tag.
      case  40: {
        if ("layout/activity_ip_restriction_0".equals(tag)) {
          return new ActivityIpRestrictionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ip_restriction is invalid. Received: " + tag);
      }
      // R.layout.activity_live_region_list maps to 41; (41 - 1) / 50 = 0, and the "_new" layout at
      // 42 has its own tag.
      case  41: {
        if ("layout/activity_live_region_list_0".equals(tag)) {
          return new ActivityLiveRegionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_region_list is invalid. Received: " + tag);
      }
      // Id 42 for R.layout.activity_live_region_list_new; (42 - 1) / 50 = 0 routes it here.
      case  42: {
        if ("layout/activity_live_region_list_new_0".equals(tag)) {
          return new ActivityLiveRegionListNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_region_list_new is invalid. Received: " + tag);
      }
      // R.layout.activity_login_or_register maps to 43, and (43 - 1) / 50 = 0; the dialog layout
      // with a similar name is id 147 in another helper.
      case  43: {
        if ("layout/activity_login_or_register_0".equals(tag)) {
          return new ActivityLoginOrRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_or_register is invalid. Received: " + tag);
      }
      // Id 44, R.layout.activity_main: (44 - 1) / 50 = 0. A non-String tag or any other text
      // throws below.
      case  44: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      // R.layout.activity_modify_user_info maps to 45; (45 - 1) / 50 = 0, and the exception names
      // activity_modify_user_info.
      case  45: {
        if ("layout/activity_modify_user_info_0".equals(tag)) {
          return new ActivityModifyUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_user_info is invalid. Received: " + tag);
      }
      // Id 46 comes from R.layout.activity_more_details; (46 - 1) / 50 = 0. No landscape class
      // exists for it here.
      case  46: {
        if ("layout/activity_more_details_0".equals(tag)) {
          return new ActivityMoreDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_more_details is invalid. Received: " + tag);
      }
      // R.layout.activity_new_set_password maps to 47, and (47 - 1) / 50 = 0 sends it to this
      // method.
      case  47: {
        if ("layout/activity_new_set_password_0".equals(tag)) {
          return new ActivityNewSetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_set_password is invalid. Received: " + tag);
      }
      // Id 48, R.layout.activity_notification: (48 - 1) / 50 = 0. Its tag is a prefix of id 49's,
      // but only a full match passes.
      case  48: {
        if ("layout/activity_notification_0".equals(tag)) {
          return new ActivityNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
      }
      // R.layout.activity_notification_detail maps to 49; (49 - 1) / 50 = 0, and a wrong tag is
      // reported with its value.
      case  49: {
        if ("layout/activity_notification_detail_0".equals(tag)) {
          return new ActivityNotificationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification_detail is invalid. Received: " + tag);
      }
      // Id 50, R.layout.activity_phone_region, is the last id of this block: (50 - 1) / 50 = 0,
      // while 51 already goes to the next helper.
      case  50: {
        if ("layout/activity_phone_region_0".equals(tag)) {
          return new ActivityPhoneRegionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_phone_region is invalid. Received: " + tag);
      }
    }
    // Only an id outside 1..50 reaches this line. getDataBinder never sends one, because it routes
    // by (id - 1) / 50.
    return null;
  }

  /**
   * Maps layout ids 51 to 100 to their generated binding implementations,
   * validating each layout tag and choosing the landscape variant where one exists.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case returns or throws, so none falls through. The null return after the switch is
    // reached only for an id outside 51..100.
    switch(internalId) {
      // R.layout.activity_platform_migrate maps to 51, and (51 - 1) / 50 = 1 routes it here; any
      // other tag string throws below.
      case 51: {
        if ("layout/activity_platform_migrate_0".equals(tag)) {
          return new ActivityPlatformMigrateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_platform_migrate is invalid. Received: " + tag);
      }
      // Id 52, R.layout.activity_player_video: (52 - 1) / 50 = 1. No landscape key is registered
      // for it.
      case 52: {
        if ("layout/activity_player_video_0".equals(tag)) {
          return new ActivityPlayerVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_player_video is invalid. Received: " + tag);
      }
      // R.layout.activity_pricing_method maps to 53; (53 - 1) / 50 = 1. The "first" variant is id
      // 27 in the previous block.
      case 53: {
        if ("layout/activity_pricing_method_0".equals(tag)) {
          return new ActivityPricingMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pricing_method is invalid. Received: " + tag);
      }
      // Id 54 comes from R.layout.activity_proxy_money; (54 - 1) / 50 = 1, and a mismatch names
      // activity_proxy_money.
      case 54: {
        if ("layout/activity_proxy_money_0".equals(tag)) {
          return new ActivityProxyMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_proxy_money is invalid. Received: " + tag);
      }
      // R.layout.activity_ranking maps to 55, and (55 - 1) / 50 = 1; the exception repeats the
      // received tag.
      case 55: {
        if ("layout/activity_ranking_0".equals(tag)) {
          return new ActivityRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ranking is invalid. Received: " + tag);
      }
      // Id 56, R.layout.activity_recaptcha: (56 - 1) / 50 = 1. The view and component pass
      // unchanged into the binding.
      case 56: {
        if ("layout/activity_recaptcha_0".equals(tag)) {
          return new ActivityRecaptchaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recaptcha is invalid. Received: " + tag);
      }
      // R.layout.activity_recharge maps to 57; (57 - 1) / 50 = 1. Its tag is a prefix of ids 58 to
      // 60, and full-string equals separates them.
      case 57: {
        if ("layout/activity_recharge_0".equals(tag)) {
          return new ActivityRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge is invalid. Received: " + tag);
      }
      // Id 58 for R.layout.activity_recharge_channel; (58 - 1) / 50 = 1 routes it here.
      case 58: {
        if ("layout/activity_recharge_channel_0".equals(tag)) {
          return new ActivityRechargeChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge_channel is invalid. Received: " + tag);
      }
      // R.layout.activity_recharge_result maps to 59, and (59 - 1) / 50 = 1; only its portrait tag
      // is accepted.
      case 59: {
        if ("layout/activity_recharge_result_0".equals(tag)) {
          return new ActivityRechargeResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge_result is invalid. Received: " + tag);
      }
      // Id 60, R.layout.activity_recharge_screenshot: (60 - 1) / 50 = 1. A non-String tag always
      // throws.
      case 60: {
        if ("layout/activity_recharge_screenshot_0".equals(tag)) {
          return new ActivityRechargeScreenshotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge_screenshot is invalid. Received: " + tag);
      }
      // R.layout.activity_register maps to 61; (61 - 1) / 50 = 1, and any other tag throws below.
      case 61: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      // Id 62 comes from R.layout.activity_search_game; (62 - 1) / 50 = 1. The exception names
      // activity_search_game.
      case 62: {
        if ("layout/activity_search_game_0".equals(tag)) {
          return new ActivitySearchGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_game is invalid. Received: " + tag);
      }
      // R.layout.activity_search_live maps to 63, and (63 - 1) / 50 = 1 sends it to this method.
      case 63: {
        if ("layout/activity_search_live_0".equals(tag)) {
          return new ActivitySearchLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_live is invalid. Received: " + tag);
      }
      // Id 64, R.layout.activity_select_language: (64 - 1) / 50 = 1, and a "layout-land/" tag is
      // rejected.
      case 64: {
        if ("layout/activity_select_language_0".equals(tag)) {
          return new ActivitySelectLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_language is invalid. Received: " + tag);
      }
      // R.layout.activity_select_region maps to 65; (65 - 1) / 50 = 1, and a wrong tag is reported
      // with its value.
      case 65: {
        if ("layout/activity_select_region_0".equals(tag)) {
          return new ActivitySelectRegionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_region is invalid. Received: " + tag);
      }
      // Id 66 for R.layout.activity_setting; (66 - 1) / 50 = 1. Its tag is a prefix of id 67's,
      // but equals needs the whole string.
      case 66: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      // R.layout.activity_setting_password maps to 67, and (67 - 1) / 50 = 1 routes it here.
      case 67: {
        if ("layout/activity_setting_password_0".equals(tag)) {
          return new ActivitySettingPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_password is invalid. Received: " + tag);
      }
      // Id 68, R.layout.activity_splash: (68 - 1) / 50 = 1. It is declared with 68 although it
      // sorts before splash_advert at 69.
      case 68: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      // R.layout.activity_splash_advert maps to 69; (69 - 1) / 50 = 1, and only its exact tag
      // builds the binding.
      case 69: {
        if ("layout/activity_splash_advert_0".equals(tag)) {
          return new ActivitySplashAdvertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash_advert is invalid. Received: " + tag);
      }
      // Id 70 comes from R.layout.activity_system_permission; (70 - 1) / 50 = 1, and any other tag
      // throws.
      case 70: {
        if ("layout/activity_system_permission_0".equals(tag)) {
          return new ActivitySystemPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_system_permission is invalid. Received: " + tag);
      }
      // R.layout.activity_user_follow maps to 71, and (71 - 1) / 50 = 1; the dialog with a similar
      // name is id 178.
      case 71: {
        if ("layout/activity_user_follow_0".equals(tag)) {
          return new ActivityUserFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_follow is invalid. Received: " + tag);
      }
      // Id 72, R.layout.activity_user_order_details: (72 - 1) / 50 = 1. A mismatch names
      // activity_user_order_details.
      case 72: {
        if ("layout/activity_user_order_details_0".equals(tag)) {
          return new ActivityUserOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_order_details is invalid. Received: " + tag);
      }
      // R.layout.activity_user_order_his maps to 73; (73 - 1) / 50 = 1. Only the dialog with a
      // similar name, id 179, has a landscape file.
      case 73: {
        if ("layout/activity_user_order_his_0".equals(tag)) {
          return new ActivityUserOrderHisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_order_his is invalid. Received: " + tag);
      }
      // Id 74 for R.layout.activity_verify_sms; (74 - 1) / 50 = 1 sends it here.
      case 74: {
        if ("layout/activity_verify_sms_0".equals(tag)) {
          return new ActivityVerifySmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_sms is invalid. Received: " + tag);
      }
      // R.layout.activity_wallet maps to 75, and (75 - 1) / 50 = 1; the exception repeats the
      // received tag.
      case 75: {
        if ("layout/activity_wallet_0".equals(tag)) {
          return new ActivityWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet is invalid. Received: " + tag);
      }
      // Id 76, R.layout.activity_web_and_text: (76 - 1) / 50 = 1, and any other tag string throws.
      case 76: {
        if ("layout/activity_web_and_text_0".equals(tag)) {
          return new ActivityWebAndTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_and_text is invalid. Received: " + tag);
      }
      // R.layout.activity_web_view maps to 77; (77 - 1) / 50 = 1. Only the portrait form is
      // registered.
      case 77: {
        if ("layout/activity_web_view_0".equals(tag)) {
          return new ActivityWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
      // Id 78 comes from R.layout.activity_withdraw; (78 - 1) / 50 = 1. Its tag is a prefix of id
      // 79's, so only a full match passes.
      case 78: {
        if ("layout/activity_withdraw_0".equals(tag)) {
          return new ActivityWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
      }
      // R.layout.activity_withdraw_result maps to 79, and (79 - 1) / 50 = 1 routes it here.
      case 79: {
        if ("layout/activity_withdraw_result_0".equals(tag)) {
          return new ActivityWithdrawResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw_result is invalid. Received: " + tag);
      }
      // Id 80, R.layout.activity_withdrawal_finally_confirm: (80 - 1) / 50 = 1. A wrong tag throws
      // with its value.
      case 80: {
        if ("layout/activity_withdrawal_finally_confirm_0".equals(tag)) {
          return new ActivityWithdrawalFinallyConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdrawal_finally_confirm is invalid. Received: " + tag);
      }
      // R.layout.activity_withdrawal_list maps to 81; (81 - 1) / 50 = 1, the last activity_ layout
      // in the table.
      case 81: {
        if ("layout/activity_withdrawal_list_0".equals(tag)) {
          return new ActivityWithdrawalListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdrawal_list is invalid. Received: " + tag);
      }
      // Id 82 for R.layout.banner_item_sales; (82 - 1) / 50 = 1, and any other tag throws below.
      case 82: {
        if ("layout/banner_item_sales_0".equals(tag)) {
          return new BannerItemSalesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_item_sales is invalid. Received: " + tag);
      }
      // R.layout.bet_record_fragment maps to 83, and (83 - 1) / 50 = 1; the item layout at 84 has
      // its own tag.
      case 83: {
        if ("layout/bet_record_fragment_0".equals(tag)) {
          return new BetRecordFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bet_record_fragment is invalid. Received: " + tag);
      }
      // Id 84, R.layout.bet_record_item: (84 - 1) / 50 = 1. The exception names bet_record_item.
      case 84: {
        if ("layout/bet_record_item_0".equals(tag)) {
          return new BetRecordItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bet_record_item is invalid. Received: " + tag);
      }
      // R.layout.cockfighting_win_num maps to 85; (85 - 1) / 50 = 1 sends it to this method.
      case 85: {
        if ("layout/cockfighting_win_num_0".equals(tag)) {
          return new CockfightingWinNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cockfighting_win_num is invalid. Received: " + tag);
      }
      // Id 86 comes from R.layout.dialog_anchor_contact; (86 - 1) / 50 = 1, and only the portrait
      // tag is accepted.
      case 86: {
        if ("layout/dialog_anchor_contact_0".equals(tag)) {
          return new DialogAnchorContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_anchor_contact is invalid. Received: " + tag);
      }
      // Two folder variants share id 87, and the tag decides the class. A view from the portrait
      // file gets DialogAnchorInfoBindingImpl, and one from the landscape file gets
      // DialogAnchorInfoBindingLandImpl. The two tests compare distinct strings, so their order
      // does not change the outcome.
      case 87: {
        if ("layout/dialog_anchor_info_0".equals(tag)) {
          return new DialogAnchorInfoBindingImpl(component, view);
        }
        // Reached only when the portrait test failed. A "layout-land/" tag selects the landscape
        // class; a third spelling still ends in the exception.
        if ("layout-land/dialog_anchor_info_0".equals(tag)) {
          return new DialogAnchorInfoBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_anchor_info is invalid. Received: " + tag);
      }
      // Id 88, R.layout.dialog_anchor_info_v85, also has a landscape file; (88 - 1) / 50 = 1. Its
      // tags contain "_v85", so they never equal id 87's.
      case 88: {
        if ("layout/dialog_anchor_info_v85_0".equals(tag)) {
          return new DialogAnchorInfoV85BindingImpl(component, view);
        }
        // The landscape tag of dialog_anchor_info_v85 builds DialogAnchorInfoV85BindingLandImpl;
        // both tags are also registered in InnerLayoutIdLookup under one resource id.
        if ("layout-land/dialog_anchor_info_v85_0".equals(tag)) {
          return new DialogAnchorInfoV85BindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_anchor_info_v85 is invalid. Received: " + tag);
      }
      // R.layout.dialog_audit_desc maps to 89, and (89 - 1) / 50 = 1; it has no landscape file, so
      // only one tag passes.
      case 89: {
        if ("layout/dialog_audit_desc_0".equals(tag)) {
          return new DialogAuditDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_audit_desc is invalid. Received: " + tag);
      }
      // Id 90, R.layout.dialog_authorization_tip: (90 - 1) / 50 = 1, and any other tag throws
      // below.
      case 90: {
        if ("layout/dialog_authorization_tip_0".equals(tag)) {
          return new DialogAuthorizationTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_authorization_tip is invalid. Received: " + tag);
      }
      // dialog_baccarat at id 91 accepts two tags: the portrait one builds
      // DialogBaccaratBindingImpl and the "layout-land/" one builds DialogBaccaratBindingLandImpl.
      // (91 - 1) / 50 = 1 puts it here.
      case 91: {
        if ("layout/dialog_baccarat_0".equals(tag)) {
          return new DialogBaccaratBindingImpl(component, view);
        }
        // Landscape branch for dialog_baccarat; only a tag equal to the "layout-land/" form
        // reaches the Land class.
        if ("layout-land/dialog_baccarat_0".equals(tag)) {
          return new DialogBaccaratBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_baccarat is invalid. Received: " + tag);
      }
      // R.layout.dialog_bank_select maps to 92; (92 - 1) / 50 = 1. Its tag is a prefix of id 93's,
      // but equals needs the whole string.
      case 92: {
        if ("layout/dialog_bank_select_0".equals(tag)) {
          return new DialogBankSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bank_select is invalid. Received: " + tag);
      }
      // Id 93 for R.layout.dialog_bank_select_item; (93 - 1) / 50 = 1 routes it here.
      case 93: {
        if ("layout/dialog_bank_select_item_0".equals(tag)) {
          return new DialogBankSelectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bank_select_item is invalid. Received: " + tag);
      }
      // dialog_bei_jing_sai_che at id 94 has portrait and landscape classes, chosen by which of
      // the two tags the root view carries; (94 - 1) / 50 = 1.
      case 94: {
        if ("layout/dialog_bei_jing_sai_che_0".equals(tag)) {
          return new DialogBeiJingSaiCheBindingImpl(component, view);
        }
        // The landscape tag of dialog_bei_jing_sai_che builds its Land class; any tag matching
        // neither form throws.
        if ("layout-land/dialog_bei_jing_sai_che_0".equals(tag)) {
          return new DialogBeiJingSaiCheBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bei_jing_sai_che is invalid. Received: " + tag);
      }
      // For dialog_black_jack the landscape test comes first, while most neighbours test portrait
      // first. Both compare distinct strings, so a given tag leads to the same class in either
      // order. Id 95: (95 - 1) / 50 = 1.
      case 95: {
        if ("layout-land/dialog_black_jack_0".equals(tag)) {
          return new DialogBlackJackBindingLandImpl(component, view);
        }
        // Portrait branch for dialog_black_jack, reached after the landscape test failed.
        if ("layout/dialog_black_jack_0".equals(tag)) {
          return new DialogBlackJackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_black_jack is invalid. Received: " + tag);
      }
      // dialog_carsh at id 96 accepts both folder tags; (96 - 1) / 50 = 1. The layout name is used
      // exactly as spelled in the resources.
      case 96: {
        if ("layout/dialog_carsh_0".equals(tag)) {
          return new DialogCarshBindingImpl(component, view);
        }
        // Landscape branch of dialog_carsh, building DialogCarshBindingLandImpl.
        if ("layout-land/dialog_carsh_0".equals(tag)) {
          return new DialogCarshBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_carsh is invalid. Received: " + tag);
      }
      // R.layout.dialog_clean_cache maps to 97, and (97 - 1) / 50 = 1; only its portrait tag is
      // accepted.
      case 97: {
        if ("layout/dialog_clean_cache_0".equals(tag)) {
          return new DialogCleanCacheBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_clean_cache is invalid. Received: " + tag);
      }
      // Id 98, R.layout.dialog_code_input3: (98 - 1) / 50 = 1, and a mismatch names
      // dialog_code_input3.
      case 98: {
        if ("layout/dialog_code_input3_0".equals(tag)) {
          return new DialogCodeInput3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_code_input3 is invalid. Received: " + tag);
      }
      // R.layout.dialog_code_item maps to 99; (99 - 1) / 50 = 1, and any other tag throws.
      case 99: {
        if ("layout/dialog_code_item_0".equals(tag)) {
          return new DialogCodeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_code_item is invalid. Received: " + tag);
      }
      // Id 100, R.layout.dialog_common: (100 - 1) / 50 = 1 keeps it in this block, because 1 is
      // subtracted before dividing.
      case 100: {
        if ("layout/dialog_common_0".equals(tag)) {
          return new DialogCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 51..100, which getDataBinder's routing never sends here.
    return null;
  }

  /**
   * Maps layout ids 101 to 150 and their layout tags to the generated binding implementations.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int layoutId,
      Object tag) {
    // The parameter is named layoutId but holds the internal id from INTERNAL_LAYOUT_ID_LOOKUP,
    // not an R.layout id; the case labels 101..150 are internal ids.
    switch(layoutId) {
      // R.layout.dialog_confirm maps to 101, and (101 - 1) / 50 = 2 routes it here; any other tag
      // throws below.
      case 101: {
        if ("layout/dialog_confirm_0".equals(tag)) {
          return new DialogConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm is invalid. Received: " + tag);
      }
      // Id 102, R.layout.dialog_confirm_recharge: (102 - 1) / 50 = 2. Its tag shares a prefix with
      // id 101's, but equals compares whole strings.
      case 102: {
        if ("layout/dialog_confirm_recharge_0".equals(tag)) {
          return new DialogConfirmRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_recharge is invalid. Received: " + tag);
      }
      // R.layout.dialog_conversion maps to 103; (103 - 1) / 50 = 2. The game variant is id 119.
      case 103: {
        if ("layout/dialog_conversion_0".equals(tag)) {
          return new DialogConversionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_conversion is invalid. Received: " + tag);
      }
      // Id 104 comes from R.layout.dialog_cpf_select; (104 - 1) / 50 = 2, and only its exact tag
      // passes.
      case 104: {
        if ("layout/dialog_cpf_select_0".equals(tag)) {
          return new DialogCpfSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cpf_select is invalid. Received: " + tag);
      }
      // R.layout.dialog_cpf_select_item maps to 105, and (105 - 1) / 50 = 2 sends it here.
      case 105: {
        if ("layout/dialog_cpf_select_item_0".equals(tag)) {
          return new DialogCpfSelectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cpf_select_item is invalid. Received: " + tag);
      }
      // Id 106, R.layout.dialog_currency_select: (106 - 1) / 50 = 2. A mismatch names
      // dialog_currency_select.
      case 106: {
        if ("layout/dialog_currency_select_0".equals(tag)) {
          return new DialogCurrencySelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_currency_select is invalid. Received: " + tag);
      }
      // R.layout.dialog_custom_poker_chip maps to 107; (107 - 1) / 50 = 2, and any other tag
      // throws.
      case 107: {
        if ("layout/dialog_custom_poker_chip_0".equals(tag)) {
          return new DialogCustomPokerChipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_custom_poker_chip is invalid. Received: " + tag);
      }
      // dialog_danmu_setting at id 108 has two folder variants, and the landscape tag is tested
      // first. The strings differ, so either order gives the same class for a given tag. (108 - 1)
      // / 50 = 2.
      case 108: {
        if ("layout-land/dialog_danmu_setting_0".equals(tag)) {
          return new DialogDanmuSettingBindingLandImpl(component, view);
        }
        // Portrait branch for dialog_danmu_setting; a tag equal to neither form falls to the
        // exception.
        if ("layout/dialog_danmu_setting_0".equals(tag)) {
          return new DialogDanmuSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_danmu_setting is invalid. Received: " + tag);
      }
      // Id 109 for R.layout.dialog_desc; (109 - 1) / 50 = 2. Its tag is a prefix of no other,
      // because ids 110 to 112 add a digit before "_0".
      case 109: {
        if ("layout/dialog_desc_0".equals(tag)) {
          return new DialogDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_desc is invalid. Received: " + tag);
      }
      // R.layout.dialog_desc2 maps to 110, and (110 - 1) / 50 = 2; only "layout/dialog_desc2_0"
      // passes.
      case 110: {
        if ("layout/dialog_desc2_0".equals(tag)) {
          return new DialogDesc2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_desc2 is invalid. Received: " + tag);
      }
      // Id 111, R.layout.dialog_desc3: (111 - 1) / 50 = 2, and any other tag throws.
      case 111: {
        if ("layout/dialog_desc3_0".equals(tag)) {
          return new DialogDesc3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_desc3 is invalid. Received: " + tag);
      }
      // R.layout.dialog_desc4 maps to 112; (112 - 1) / 50 = 2 routes it here.
      case 112: {
        if ("layout/dialog_desc4_0".equals(tag)) {
          return new DialogDesc4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_desc4 is invalid. Received: " + tag);
      }
      // Id 113 comes from R.layout.dialog_description; (113 - 1) / 50 = 2. The exception names
      // dialog_description.
      case 113: {
        if ("layout/dialog_description_0".equals(tag)) {
          return new DialogDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_description is invalid. Received: " + tag);
      }
      // dialog_dragon_tiger_fight at id 114 accepts a portrait and a landscape tag, each building
      // its own class; (114 - 1) / 50 = 2.
      case 114: {
        if ("layout/dialog_dragon_tiger_fight_0".equals(tag)) {
          return new DialogDragonTigerFightBindingImpl(component, view);
        }
        // Landscape branch of dialog_dragon_tiger_fight; reached only after the portrait
        // comparison failed.
        if ("layout-land/dialog_dragon_tiger_fight_0".equals(tag)) {
          return new DialogDragonTigerFightBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_dragon_tiger_fight is invalid. Received: " + tag);
      }
      // R.layout.dialog_dsc_cockfighting maps to 115, and (115 - 1) / 50 = 2; it has only a
      // portrait tag.
      case 115: {
        if ("layout/dialog_dsc_cockfighting_0".equals(tag)) {
          return new DialogDscCockfightingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_dsc_cockfighting is invalid. Received: " + tag);
      }
      // Id 116, R.layout.dialog_error_report: (116 - 1) / 50 = 2, and any other tag throws.
      case 116: {
        if ("layout/dialog_error_report_0".equals(tag)) {
          return new DialogErrorReportBindingImpl(component, view);
        }
        // The message is broken over two source lines, but the concatenated text has the same form
        // as every other case.
        throw new IllegalArgumentException("The tag for dialog_error_report is invalid. Received: "
                + tag);
      }
      // R.layout.dialog_first_top_up maps to 117; (117 - 1) / 50 = 2. Its tag is a prefix of id
      // 118's, but only a full match passes.
      case 117: {
        if ("layout/dialog_first_top_up_0".equals(tag)) {
          return new DialogFirstTopUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_first_top_up is invalid. Received: " + tag);
      }
      // dialog_first_top_up_pack at id 118 tests its landscape tag first, then the portrait one;
      // the two strings are distinct, so the order cannot change the result. (118 - 1) / 50 = 2.
      case 118: {
        if ("layout-land/dialog_first_top_up_pack_0".equals(tag)) {
          return new DialogFirstTopUpPackBindingLandImpl(component, view);
        }
        // Portrait branch for dialog_first_top_up_pack, building DialogFirstTopUpPackBindingImpl.
        if ("layout/dialog_first_top_up_pack_0".equals(tag)) {
          return new DialogFirstTopUpPackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_first_top_up_pack is invalid. Received: " + tag);
      }
      // Id 119 for R.layout.dialog_game_conversion; (119 - 1) / 50 = 2 routes it here.
      case 119: {
        if ("layout/dialog_game_conversion_0".equals(tag)) {
          return new DialogGameConversionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_game_conversion is invalid. Received: " + tag);
      }
      // R.layout.dialog_game_instructions maps to 120, and (120 - 1) / 50 = 2; a mismatch names
      // dialog_game_instructions.
      case 120: {
        if ("layout/dialog_game_instructions_0".equals(tag)) {
          return new DialogGameInstructionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_game_instructions is invalid. Received: " + tag);
      }
      // Id 121, R.layout.dialog_gift_count: (121 - 1) / 50 = 2. Its tag is a prefix of id 122's,
      // but equals needs the whole string.
      case 121: {
        if ("layout/dialog_gift_count_0".equals(tag)) {
          return new DialogGiftCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gift_count is invalid. Received: "
                + tag);
      }
      // R.layout.dialog_gift_count_input maps to 122; (122 - 1) / 50 = 2, and any other tag
      // throws.
      case 122: {
        if ("layout/dialog_gift_count_input_0".equals(tag)) {
          return new DialogGiftCountInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gift_count_input is invalid. Received: " + tag);
      }
      // dialog_gift_toy at id 123 accepts both folder tags and picks the matching class; (123 - 1)
      // / 50 = 2.
      case 123: {
        if ("layout/dialog_gift_toy_0".equals(tag)) {
          return new DialogGiftToyBindingImpl(component, view);
        }
        // Landscape branch of dialog_gift_toy; a tag in neither form throws with the message split
        // below.
        if ("layout-land/dialog_gift_toy_0".equals(tag)) {
          return new DialogGiftToyBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gift_toy is invalid. Received: "
                + tag);
      }
      // Id 124 comes from R.layout.dialog_give_reward; (124 - 1) / 50 = 2, and only its portrait
      // tag is accepted.
      case 124: {
        if ("layout/dialog_give_reward_0".equals(tag)) {
          return new DialogGiveRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_give_reward is invalid. Received: "
                + tag);
      }
      // dialog_global_message at id 125 tests the landscape tag first; (125 - 1) / 50 = 2. Its
      // tags never equal the "_v84" tags of id 126.
      case 125: {
        if ("layout-land/dialog_global_message_0".equals(tag)) {
          return new DialogGlobalMessageBindingLandImpl(component, view);
        }
        // Portrait branch of dialog_global_message, building DialogGlobalMessageBindingImpl.
        if ("layout/dialog_global_message_0".equals(tag)) {
          return new DialogGlobalMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_global_message is invalid. Received: " + tag);
      }
      // dialog_global_message_v84 at id 126 also tests the landscape tag first; (126 - 1) / 50 =
      // 2, and each tag picks its own class.
      case 126: {
        if ("layout-land/dialog_global_message_v84_0".equals(tag)) {
          return new DialogGlobalMessageV84BindingLandImpl(component, view);
        }
        // Portrait branch of dialog_global_message_v84; a tag in neither form throws.
        if ("layout/dialog_global_message_v84_0".equals(tag)) {
          return new DialogGlobalMessageV84BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_global_message_v84 is invalid. Received: " + tag);
      }
      // dialog_goods_his at id 127 has portrait and landscape classes, chosen by the tag; (127 -
      // 1) / 50 = 2.
      case 127: {
        if ("layout/dialog_goods_his_0".equals(tag)) {
          return new DialogGoodsHisBindingImpl(component, view);
        }
        // Landscape branch of dialog_goods_his.
        if ("layout-land/dialog_goods_his_0".equals(tag)) {
          return new DialogGoodsHisBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_goods_his is invalid. Received: " + tag);
      }
      // dialog_his_cockfighting at id 128 accepts both folder tags; (128 - 1) / 50 = 2. The
      // portrait form is tested first.
      case 128: {
        if ("layout/dialog_his_cockfighting_0".equals(tag)) {
          return new DialogHisCockfightingBindingImpl(component, view);
        }
        // Landscape branch of dialog_his_cockfighting, building its Land class.
        if ("layout-land/dialog_his_cockfighting_0".equals(tag)) {
          return new DialogHisCockfightingBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_his_cockfighting is invalid. Received: " + tag);
      }
      // dialog_his_select at id 129 tests the landscape tag first, then the portrait one; (129 -
      // 1) / 50 = 2.
      case 129: {
        if ("layout-land/dialog_his_select_0".equals(tag)) {
          return new DialogHisSelectBindingLandImpl(component, view);
        }
        // Portrait branch of dialog_his_select; the exception below is written over two lines but
        // reads like the others.
        if ("layout/dialog_his_select_0".equals(tag)) {
          return new DialogHisSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_his_select is invalid. Received: "
                + tag);
      }
      // Id 130, R.layout.dialog_html: (130 - 1) / 50 = 2, and any other tag throws.
      case 130: {
        if ("layout/dialog_html_0".equals(tag)) {
          return new DialogHtmlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_html is invalid. Received: "
                + tag);
      }
      // R.layout.dialog_image_notice_hot maps to 131; (131 - 1) / 50 = 2. The plain notice_hot
      // dialog is id 154.
      case 131: {
        if ("layout/dialog_image_notice_hot_0".equals(tag)) {
          return new DialogImageNoticeHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_image_notice_hot is invalid. Received: " + tag);
      }
      // Id 132 for R.layout.dialog_income_type; (132 - 1) / 50 = 2 routes it here.
      case 132: {
        if ("layout/dialog_income_type_0".equals(tag)) {
          return new DialogIncomeTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_income_type is invalid. Received: " + tag);
      }
      // R.layout.dialog_interactive_game_result maps to 133, and (133 - 1) / 50 = 2; a mismatch
      // names dialog_interactive_game_result.
      case 133: {
        if ("layout/dialog_interactive_game_result_0".equals(tag)) {
          return new DialogInteractiveGameResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_interactive_game_result is invalid. Received: " + tag);
      }
      // Id 134, R.layout.dialog_ios_style_tips: (134 - 1) / 50 = 2, and only its exact tag passes.
      case 134: {
        if ("layout/dialog_ios_style_tips_0".equals(tag)) {
          return new DialogIosStyleTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ios_style_tips is invalid. Received: " + tag);
      }
      // R.layout.dialog_keep_watch maps to 135; (135 - 1) / 50 = 2, and any other tag throws.
      case 135: {
        if ("layout/dialog_keep_watch_0".equals(tag)) {
          return new DialogKeepWatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_keep_watch is invalid. Received: "
                + tag);
      }
      // Id 136 comes from R.layout.dialog_lhc_method_select; (136 - 1) / 50 = 2. No landscape key
      // is registered for it.
      case 136: {
        if ("layout/dialog_lhc_method_select_0".equals(tag)) {
          return new DialogLhcMethodSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_lhc_method_select is invalid. Received: " + tag);
      }
      // R.layout.dialog_lianmai_interactive maps to 137, and (137 - 1) / 50 = 2 sends it here.
      case 137: {
        if ("layout/dialog_lianmai_interactive_0".equals(tag)) {
          return new DialogLianmaiInteractiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_lianmai_interactive is invalid. Received: " + tag);
      }
      // Id 138, R.layout.dialog_live_detail_notice: (138 - 1) / 50 = 2, and a wrong tag is
      // reported with its value.
      case 138: {
        if ("layout/dialog_live_detail_notice_0".equals(tag)) {
          return new DialogLiveDetailNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_detail_notice is invalid. Received: " + tag);
      }
      // R.layout.dialog_live_link_mcp maps to 139; (139 - 1) / 50 = 2. The item layout with a
      // similar name is id 284.
      case 139: {
        if ("layout/dialog_live_link_mcp_0".equals(tag)) {
          return new DialogLiveLinkMcpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_link_mcp is invalid. Received: "
                + tag);
      }
      // Id 140 for R.layout.dialog_live_notice; (140 - 1) / 50 = 2, and any other tag throws.
      case 140: {
        if ("layout/dialog_live_notice_0".equals(tag)) {
          return new DialogLiveNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_notice is invalid. Received: "
                + tag);
      }
      // dialog_live_stream_rate at id 141 has portrait and landscape classes, picked by which tag
      // the root carries; (141 - 1) / 50 = 2.
      case 141: {
        if ("layout/dialog_live_stream_rate_0".equals(tag)) {
          return new DialogLiveStreamRateBindingImpl(component, view);
        }
        // Landscape branch of dialog_live_stream_rate.
        if ("layout-land/dialog_live_stream_rate_0".equals(tag)) {
          return new DialogLiveStreamRateBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_stream_rate is invalid. Received: " + tag);
      }
      // dialog_live_user_info at id 142 accepts both folder tags; (142 - 1) / 50 = 2. The portrait
      // form is checked first.
      case 142: {
        if ("layout/dialog_live_user_info_0".equals(tag)) {
          return new DialogLiveUserInfoBindingImpl(component, view);
        }
        // Landscape branch of dialog_live_user_info, building its Land class.
        if ("layout-land/dialog_live_user_info_0".equals(tag)) {
          return new DialogLiveUserInfoBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_user_info is invalid. Received: " + tag);
      }
      // R.layout.dialog_live_vod_rate maps to 143, and (143 - 1) / 50 = 2; only its portrait tag
      // is registered.
      case 143: {
        if ("layout/dialog_live_vod_rate_0".equals(tag)) {
          return new DialogLiveVodRateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_vod_rate is invalid. Received: " + tag);
      }
      // Id 144, R.layout.dialog_live_webview: (144 - 1) / 50 = 2, and any other tag throws.
      case 144: {
        if ("layout/dialog_live_webview_0".equals(tag)) {
          return new DialogLiveWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_webview is invalid. Received: " + tag);
      }
      // R.layout.dialog_live_win_anm maps to 145; (145 - 1) / 50 = 2 routes it here.
      case 145: {
        if ("layout/dialog_live_win_anm_0".equals(tag)) {
          return new DialogLiveWinAnmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_win_anm is invalid. Received: " + tag);
      }
      // Id 146 comes from R.layout.dialog_load_ranking; (146 - 1) / 50 = 2. A mismatch names
      // dialog_load_ranking.
      case 146: {
        if ("layout/dialog_load_ranking_0".equals(tag)) {
          return new DialogLoadRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_load_ranking is invalid. Received: " + tag);
      }
      // R.layout.dialog_login_or_register maps to 147, and (147 - 1) / 50 = 2; the activity with a
      // similar name is id 43.
      case 147: {
        if ("layout/dialog_login_or_register_0".equals(tag)) {
          return new DialogLoginOrRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_login_or_register is invalid. Received: " + tag);
      }
      // Id 148, R.layout.dialog_login_tip: (148 - 1) / 50 = 2, and only its exact tag passes.
      case 148: {
        if ("layout/dialog_login_tip_0".equals(tag)) {
          return new DialogLoginTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_login_tip is invalid. Received: " + tag);
      }
      // R.layout.dialog_lucky_spin_wheel maps to 149; (149 - 1) / 50 = 2. Its tag is a prefix of
      // id 150's, but equals needs the whole string.
      case 149: {
        if ("layout/dialog_lucky_spin_wheel_0".equals(tag)) {
          return new DialogLuckySpinWheelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_lucky_spin_wheel is invalid. Received: " + tag);
      }
      // Id 150, R.layout.dialog_lucky_spin_wheel_tips, closes this block: (150 - 1) / 50 = 2,
      // while 151 goes to the next helper.
      case 150: {
        if ("layout/dialog_lucky_spin_wheel_tips_0".equals(tag)) {
          return new DialogLuckySpinWheelTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_lucky_spin_wheel_tips is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 101..150.
    return null;
  }

    /**
     * Resolves internal ids 151 to 200, the ids for which getDataBinder computes (id - 1) / 50 =
     * 3. The switch uses case labels without braces, and every case ends in a return or a throw.
     * Deleting a throw would let control fall into the next case's tag test and build the wrong
     * binding.
     */
    private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId, Object tag) {
        switch (internalId) {
            // R.layout.dialog_message_input maps to 151, and (151 - 1) / 50 = 3 routes it here;
            // any other tag throws below.
            case 151:
                if ("layout/dialog_message_input_0".equals(tag)) {
                    return new DialogMessageInputBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_message_input is invalid. Received: " + tag);
            // Id 152, R.layout.dialog_multiple_bet: (152 - 1) / 50 = 3. The item layout with a
            // similar name is id 292.
            case 152:
                if ("layout/dialog_multiple_bet_0".equals(tag)) {
                    return new DialogMultipleBetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_multiple_bet is invalid. Received: " + tag);
            // R.layout.dialog_notice maps to 153; (153 - 1) / 50 = 3. Its tag is a prefix of id
            // 154's, but only a full match passes.
            case 153:
                if ("layout/dialog_notice_0".equals(tag)) {
                    return new DialogNoticeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_notice is invalid. Received: " + tag);
            // Id 154 comes from R.layout.dialog_notice_hot; (154 - 1) / 50 = 3, and a mismatch
            // names dialog_notice_hot.
            case 154:
                if ("layout/dialog_notice_hot_0".equals(tag)) {
                    return new DialogNoticeHotBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_notice_hot is invalid. Received: " + tag);
            // R.layout.dialog_one_m_win_go_game maps to 155, and (155 - 1) / 50 = 3; its tag
            // differs from id 156's in spelling, so the two never collide.
            case 155:
                if ("layout/dialog_one_m_win_go_game_0".equals(tag)) {
                    return new DialogOneMWinGoGameBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_one_m_win_go_game is invalid. Received: " + tag);
            // Id 156, R.layout.dialog_one_m_wingo: (156 - 1) / 50 = 3, and only its exact tag
            // passes.
            case 156:
                if ("layout/dialog_one_m_wingo_0".equals(tag)) {
                    return new DialogOneMWingoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_one_m_wingo is invalid. Received: " + tag);
            // R.layout.dialog_operation_menu maps to 157; (157 - 1) / 50 = 3 routes it here.
            case 157:
                if ("layout/dialog_operation_menu_0".equals(tag)) {
                    return new DialogOperationMenuBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_operation_menu is invalid. Received: " + tag);
            // dialog_player_game_order at id 158 has portrait and landscape classes chosen by the
            // tag; (158 - 1) / 50 = 3. This case is the first in this method with two accepted
            // tags.
            case 158:
                if ("layout/dialog_player_game_order_0".equals(tag)) {
                    return new DialogPlayerGameOrderBindingImpl(component, view);
                }
                // Landscape branch of dialog_player_game_order; a tag in neither form reaches the
                // throw.
                if ("layout-land/dialog_player_game_order_0".equals(tag)) {
                    return new DialogPlayerGameOrderBindingLandImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_player_game_order is invalid. Received: " + tag);
            // Id 159 for R.layout.dialog_player_game_select; (159 - 1) / 50 = 3, and any other tag
            // throws.
            case 159:
                if ("layout/dialog_player_game_select_0".equals(tag)) {
                    return new DialogPlayerGameSelectBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_player_game_select is invalid. Received: " + tag);
            // R.layout.dialog_poker_chip_select maps to 160, and (160 - 1) / 50 = 3. Its tag is a
            // prefix of id 161's, but equals needs the whole string.
            case 160:
                if ("layout/dialog_poker_chip_select_0".equals(tag)) {
                    return new DialogPokerChipSelectBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_poker_chip_select is invalid. Received: " + tag);
            // Id 161, R.layout.dialog_poker_chip_select_item: (161 - 1) / 50 = 3 sends it here.
            case 161:
                if ("layout/dialog_poker_chip_select_item_0".equals(tag)) {
                    return new DialogPokerChipSelectItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_poker_chip_select_item is invalid. Received: " + tag);
            // dialog_promotion at id 162 tests the landscape tag first, then the portrait one; the
            // strings are distinct, so order does not matter. (162 - 1) / 50 = 3.
            case 162:
                if ("layout-land/dialog_promotion_0".equals(tag)) {
                    return new DialogPromotionBindingLandImpl(component, view);
                }
                // Portrait branch of dialog_promotion, building DialogPromotionBindingImpl.
                if ("layout/dialog_promotion_0".equals(tag)) {
                    return new DialogPromotionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_promotion is invalid. Received: " + tag);
            // R.layout.dialog_recycl_all maps to 163; (163 - 1) / 50 = 3. The name is used exactly
            // as spelled in the resources.
            case 163:
                if ("layout/dialog_recycl_all_0".equals(tag)) {
                    return new DialogRecyclAllBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_recycl_all is invalid. Received: " + tag);
            // Id 164 comes from R.layout.dialog_red_packet; (164 - 1) / 50 = 3, and only its
            // portrait tag passes.
            case 164:
                if ("layout/dialog_red_packet_0".equals(tag)) {
                    return new DialogRedPacketBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_red_packet is invalid. Received: " + tag);
            // R.layout.dialog_register_tip maps to 165, and (165 - 1) / 50 = 3; a mismatch names
            // dialog_register_tip.
            case 165:
                if ("layout/dialog_register_tip_0".equals(tag)) {
                    return new DialogRegisterTipBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_register_tip is invalid. Received: " + tag);
            // dialog_remind_follow at id 166 accepts a portrait and a landscape tag, each with its
            // own class; (166 - 1) / 50 = 3.
            case 166:
                if ("layout/dialog_remind_follow_0".equals(tag)) {
                    return new DialogRemindFollowBindingImpl(component, view);
                }
                // Landscape branch of dialog_remind_follow.
                if ("layout-land/dialog_remind_follow_0".equals(tag)) {
                    return new DialogRemindFollowBindingLandImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_remind_follow is invalid. Received: " + tag);
            // Id 167, R.layout.dialog_reward: (167 - 1) / 50 = 3, and any other tag throws.
            case 167:
                if ("layout/dialog_reward_0".equals(tag)) {
                    return new DialogRewardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_reward is invalid. Received: " + tag);
            // R.layout.dialog_tip maps to 168; (168 - 1) / 50 = 3. Tags of the numbered tips put a
            // digit before "_0", so none equals this one.
            case 168:
                if ("layout/dialog_tip_0".equals(tag)) {
                    return new DialogTipBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
            // Id 169 for R.layout.dialog_tip2; (169 - 1) / 50 = 3 routes it here.
            case 169:
                if ("layout/dialog_tip2_0".equals(tag)) {
                    return new DialogTip2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_tip2 is invalid. Received: " + tag);
            // R.layout.dialog_tip5 maps to 170, and (170 - 1) / 50 = 3; only
            // "layout/dialog_tip5_0" passes.
            case 170:
                if ("layout/dialog_tip5_0".equals(tag)) {
                    return new DialogTip5BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_tip5 is invalid. Received: " + tag);
            // Id 171, R.layout.dialog_tip7: (171 - 1) / 50 = 3, and any other tag throws.
            case 171:
                if ("layout/dialog_tip7_0".equals(tag)) {
                    return new DialogTip7BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_tip7 is invalid. Received: " + tag);
            // R.layout.dialog_tip_custom_gift_count maps to 172; (172 - 1) / 50 = 3, and a
            // mismatch names it in the exception.
            case 172:
                if ("layout/dialog_tip_custom_gift_count_0".equals(tag)) {
                    return new DialogTipCustomGiftCountBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_tip_custom_gift_count is invalid. Received: " + tag);
            // Id 173 comes from R.layout.dialog_tip_hot; (173 - 1) / 50 = 3. Only the portrait
            // form is registered.
            case 173:
                if ("layout/dialog_tip_hot_0".equals(tag)) {
                    return new DialogTipHotBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_tip_hot is invalid. Received: " + tag);
            // R.layout.dialog_tip_login3 maps to 174, and (174 - 1) / 50 = 3 sends it here.
            case 174:
                if ("layout/dialog_tip_login3_0".equals(tag)) {
                    return new DialogTipLogin3BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_tip_login3 is invalid. Received: " + tag);
            // Id 175, R.layout.dialog_title_confirm: (175 - 1) / 50 = 3, and any other tag throws.
            case 175:
                if ("layout/dialog_title_confirm_0".equals(tag)) {
                    return new DialogTitleConfirmBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_title_confirm is invalid. Received: " + tag);
            // R.layout.dialog_update maps to 176; (176 - 1) / 50 = 3, and the exception quotes the
            // received tag.
            case 176:
                if ("layout/dialog_update_0".equals(tag)) {
                    return new DialogUpdateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_update is invalid. Received: " + tag);
            // Id 177 for R.layout.dialog_user_bank_select; (177 - 1) / 50 = 3. The item layout
            // with a similar name is id 393.
            case 177:
                if ("layout/dialog_user_bank_select_0".equals(tag)) {
                    return new DialogUserBankSelectBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_user_bank_select is invalid. Received: " + tag);
            // R.layout.dialog_user_follow maps to 178, and (178 - 1) / 50 = 3; only its exact tag
            // passes.
            case 178:
                if ("layout/dialog_user_follow_0".equals(tag)) {
                    return new DialogUserFollowBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_user_follow is invalid. Received: " + tag);
            // dialog_user_order_his at id 179 has two folder variants and builds whichever class
            // matches the tag; (179 - 1) / 50 = 3.
            case 179:
                if ("layout/dialog_user_order_his_0".equals(tag)) {
                    return new DialogUserOrderHisBindingImpl(component, view);
                }
                // Landscape branch of dialog_user_order_his.
                if ("layout-land/dialog_user_order_his_0".equals(tag)) {
                    return new DialogUserOrderHisBindingLandImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_user_order_his is invalid. Received: " + tag);
            // Id 180, R.layout.dialog_verify: (180 - 1) / 50 = 3, and any other tag throws.
            case 180:
                if ("layout/dialog_verify_0".equals(tag)) {
                    return new DialogVerifyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_verify is invalid. Received: " + tag);
            // R.layout.dialog_warning_tip maps to 181; (181 - 1) / 50 = 3 routes it here.
            case 181:
                if ("layout/dialog_warning_tip_0".equals(tag)) {
                    return new DialogWarningTipBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_warning_tip is invalid. Received: " + tag);
            // Id 182 comes from R.layout.dialog_withdrawal_verification; (182 - 1) / 50 = 3, and a
            // mismatch names it.
            case 182:
                if ("layout/dialog_withdrawal_verification_0".equals(tag)) {
                    return new DialogWithdrawalVerificationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_withdrawal_verification is invalid. Received: " + tag);
            // R.layout.dlg_register_protocol maps to 183, and (183 - 1) / 50 = 3. Its prefix
            // differs from the dialog_ layouts, but routing goes only by number.
            case 183:
                if ("layout/dlg_register_protocol_0".equals(tag)) {
                    return new DlgRegisterProtocolBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dlg_register_protocol is invalid. Received: " + tag);
            // Id 184, R.layout.fragment_activities: (184 - 1) / 50 = 3, and only its portrait tag
            // passes.
            case 184:
                if ("layout/fragment_activities_0".equals(tag)) {
                    return new FragmentActivitiesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_activities is invalid. Received: " + tag);
            // R.layout.fragment_game maps to 185; (185 - 1) / 50 = 3. Its tag is a prefix of ids
            // 186 and 187, but equals needs the whole string.
            case 185:
                if ("layout/fragment_game_0".equals(tag)) {
                    return new FragmentGameBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_game is invalid. Received: " + tag);
            // Id 186 for R.layout.fragment_game_history; (186 - 1) / 50 = 3 sends it here.
            case 186:
                if ("layout/fragment_game_history_0".equals(tag)) {
                    return new FragmentGameHistoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_game_history is invalid. Received: " + tag);
            // R.layout.fragment_game_report maps to 187, and (187 - 1) / 50 = 3; any other tag
            // throws.
            case 187:
                if ("layout/fragment_game_report_0".equals(tag)) {
                    return new FragmentGameReportBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_game_report is invalid. Received: " + tag);
            // fragment_gift_list at id 188 tests the landscape tag first; each of the two tags
            // builds its own class. (188 - 1) / 50 = 3.
            case 188:
                if ("layout-land/fragment_gift_list_0".equals(tag)) {
                    return new FragmentGiftListBindingLandImpl(component, view);
                }
                // Portrait branch of fragment_gift_list.
                if ("layout/fragment_gift_list_0".equals(tag)) {
                    return new FragmentGiftListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_gift_list is invalid. Received: " + tag);
            // Id 189, R.layout.fragment_h5game_dialog: (189 - 1) / 50 = 3, and a mismatch names
            // it.
            case 189:
                if ("layout/fragment_h5game_dialog_0".equals(tag)) {
                    return new FragmentH5gameDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_h5game_dialog is invalid. Received: " + tag);
            // R.layout.fragment_home maps to 190; (190 - 1) / 50 = 3. Ids 191 and 192 extend its
            // tag, and full-string equals keeps the three apart.
            case 190:
                if ("layout/fragment_home_0".equals(tag)) {
                    return new FragmentHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
            // Id 191 comes from R.layout.fragment_home_new; (191 - 1) / 50 = 3, and only its exact
            // tag passes.
            case 191:
                if ("layout/fragment_home_new_0".equals(tag)) {
                    return new FragmentHomeNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_new is invalid. Received: " + tag);
            // R.layout.fragment_home_webview maps to 192, and (192 - 1) / 50 = 3 routes it here.
            case 192:
                if ("layout/fragment_home_webview_0".equals(tag)) {
                    return new FragmentHomeWebviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_webview is invalid. Received: " + tag);
            // Id 193, R.layout.fragment_hot: (193 - 1) / 50 = 3, and any other tag throws.
            case 193:
                if ("layout/fragment_hot_0".equals(tag)) {
                    return new FragmentHotBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_hot is invalid. Received: " + tag);
            // R.layout.fragment_live maps to 194; (194 - 1) / 50 = 3. Its tag is a prefix of ids
            // 195 and 196.
            case 194:
                if ("layout/fragment_live_0".equals(tag)) {
                    return new FragmentLiveBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_live is invalid. Received: " + tag);
            // Id 195 for R.layout.fragment_live_hot_region; (195 - 1) / 50 = 3, and a mismatch
            // names it.
            case 195:
                if ("layout/fragment_live_hot_region_0".equals(tag)) {
                    return new FragmentLiveHotRegionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_live_hot_region is invalid. Received: " + tag);
            // R.layout.fragment_live_list maps to 196, and (196 - 1) / 50 = 3; only its portrait
            // tag passes.
            case 196:
                if ("layout/fragment_live_list_0".equals(tag)) {
                    return new FragmentLiveListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_live_list is invalid. Received: " + tag);
            // Id 197, R.layout.fragment_login_register: (197 - 1) / 50 = 3 sends it here.
            case 197:
                if ("layout/fragment_login_register_0".equals(tag)) {
                    return new FragmentLoginRegisterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_login_register is invalid. Received: " + tag);
            // R.layout.fragment_one_m_wingo_history maps to 198; (198 - 1) / 50 = 3, and any other
            // tag throws.
            case 198:
                if ("layout/fragment_one_m_wingo_history_0".equals(tag)) {
                    return new FragmentOneMWingoHistoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_one_m_wingo_history is invalid. Received: " + tag);
            // Id 199 comes from R.layout.fragment_phone_or_mail; (199 - 1) / 50 = 3.
            case 199:
                if ("layout/fragment_phone_or_mail_0".equals(tag)) {
                    return new FragmentPhoneOrMailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_phone_or_mail is invalid. Received: " + tag);
            // fragment_pkg at id 200 closes this block, since (200 - 1) / 50 = 3. It accepts a
            // portrait and a landscape tag.
            case 200:
                if ("layout/fragment_pkg_0".equals(tag)) {
                    return new FragmentPkgBindingImpl(component, view);
                }
                // Landscape branch of fragment_pkg; a tag in neither form throws.
                if ("layout-land/fragment_pkg_0".equals(tag)) {
                    return new FragmentPkgBindingLandImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_pkg is invalid. Received: " + tag);
        }
        // Reached only for an id outside 151..200.
        return null;
    }

  /**
   * Picks the generated binding class for a layout id and the root view's tag. The work is split
   * across numbered methods by id range, and this one covers only 201..250.
   */
  // Creates the binding for layout ids 201..250 after checking the view's layout tag.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int internalId, Object tag) {
    // Each case returns or throws, so none falls through; only an id outside 201..250 reaches the
    // null after the switch.
    switch(internalId) {
      // R.layout.fragment_ranking maps to 201, and (201 - 1) / 50 = 4 routes it here; any other
      // tag throws below.
      case 201: {
        if ("layout/fragment_ranking_0".equals(tag)) {
          return new FragmentRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ranking is invalid. Received: " + tag);
      }
      // Id 202, R.layout.fragment_recharge1: (202 - 1) / 50 = 4. Ids 203 and 204 change only the
      // digit, so their tags never equal this one.
      case 202: {
        if ("layout/fragment_recharge1_0".equals(tag)) {
          return new FragmentRecharge1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recharge1 is invalid. Received: " + tag);
      }
      // R.layout.fragment_recharge2 maps to 203; (203 - 1) / 50 = 4.
      case 203: {
        if ("layout/fragment_recharge2_0".equals(tag)) {
          return new FragmentRecharge2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recharge2 is invalid. Received: " + tag);
      }
      // Id 204 comes from R.layout.fragment_recharge3; (204 - 1) / 50 = 4, and only its exact tag
      // passes.
      case 204: {
        if ("layout/fragment_recharge3_0".equals(tag)) {
          return new FragmentRecharge3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recharge3 is invalid. Received: " + tag);
      }
      // R.layout.fragment_recharge_agent maps to 205, and (205 - 1) / 50 = 4; a mismatch names it.
      case 205: {
        if ("layout/fragment_recharge_agent_0".equals(tag)) {
          return new FragmentRechargeAgentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recharge_agent is invalid. Received: " + tag);
      }
      // Id 206, R.layout.fragment_recharge_digit_coin: (206 - 1) / 50 = 4 sends it here.
      case 206: {
        if ("layout/fragment_recharge_digit_coin_0".equals(tag)) {
          return new FragmentRechargeDigitCoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recharge_digit_coin is invalid. Received: " + tag);
      }
      // R.layout.fragment_socket_banner maps to 207; (207 - 1) / 50 = 4, and any other tag throws.
      case 207: {
        if ("layout/fragment_socket_banner_0".equals(tag)) {
          return new FragmentSocketBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_socket_banner is invalid. Received: " + tag);
      }
      // fragment_toylist at id 208 accepts a portrait and a landscape tag and builds the matching
      // class; (208 - 1) / 50 = 4.
      case 208: {
        if ("layout/fragment_toylist_0".equals(tag)) {
          return new FragmentToylistBindingImpl(component, view);
        }
        // Landscape branch of fragment_toylist.
        if ("layout-land/fragment_toylist_0".equals(tag)) {
          return new FragmentToylistBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_toylist is invalid. Received: " + tag);
      }
      // Id 209 for R.layout.fragment_user_center; (209 - 1) / 50 = 4, and only its portrait tag
      // passes.
      case 209: {
        if ("layout/fragment_user_center_0".equals(tag)) {
          return new FragmentUserCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_center is invalid. Received: " + tag);
      }
      // R.layout.fragment_user_focus maps to 210, and (210 - 1) / 50 = 4 routes it here.
      case 210: {
        if ("layout/fragment_user_focus_0".equals(tag)) {
          return new FragmentUserFocusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_focus is invalid. Received: " + tag);
      }
      // Id 211, R.layout.frg_webview: (211 - 1) / 50 = 4, and any other tag throws.
      case 211: {
        if ("layout/frg_webview_0".equals(tag)) {
          return new FrgWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frg_webview is invalid. Received: " + tag);
      }
      // R.layout.game_base_fragment maps to 212; (212 - 1) / 50 = 4, and a mismatch names it.
      case 212: {
        if ("layout/game_base_fragment_0".equals(tag)) {
          return new GameBaseFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_base_fragment is invalid. Received: " + tag);
      }
      // Id 213 comes from R.layout.game_glo_2shu; (213 - 1) / 50 = 4. The tag of 214 differs by
      // one digit.
      case 213: {
        if ("layout/game_glo_2shu_0".equals(tag)) {
          return new GameGlo2shuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_glo_2shu is invalid. Received: " + tag);
      }
      // R.layout.game_glo_3shu maps to 214, and (214 - 1) / 50 = 4; only its exact tag passes.
      case 214: {
        if ("layout/game_glo_3shu_0".equals(tag)) {
          return new GameGlo3shuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_glo_3shu is invalid. Received: " + tag);
      }
      // Id 215, R.layout.game_glo_baodan: (215 - 1) / 50 = 4 sends it here.
      case 215: {
        if ("layout/game_glo_baodan_0".equals(tag)) {
          return new GameGloBaodanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_glo_baodan is invalid. Received: " + tag);
      }
      // R.layout.game_glo_yidengjiang maps to 216; (216 - 1) / 50 = 4. It is handled the same way
      // as the ids declared before the blank line.
      case 216: {
        if ("layout/game_glo_yidengjiang_0".equals(tag)) {
          return new GameGloYidengjiangBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_glo_yidengjiang is invalid. Received: " + tag);
      }
      // Id 217 for R.layout.game_lottery_his_lhc_item; (217 - 1) / 50 = 4. Layouts without the
      // game_ prefix, such as id 350, have their own tags.
      case 217: {
        if ("layout/game_lottery_his_lhc_item_0".equals(tag)) {
          return new GameLotteryHisLhcItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_lottery_his_lhc_item is invalid. Received: " + tag);
      }
      // R.layout.game_lottery_his_pcdd_item maps to 218, and (218 - 1) / 50 = 4; any other tag
      // throws.
      case 218: {
        if ("layout/game_lottery_his_pcdd_item_0".equals(tag)) {
          return new GameLotteryHisPcddItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_lottery_his_pcdd_item is invalid. Received: " + tag);
      }
      // Id 219, R.layout.game_lottery_his_pks_item: (219 - 1) / 50 = 4 routes it here.
      case 219: {
        if ("layout/game_lottery_his_pks_item_0".equals(tag)) {
          return new GameLotteryHisPksItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_lottery_his_pks_item is invalid. Received: " + tag);
      }
      // R.layout.game_lottery_his_ssc_item maps to 220; (220 - 1) / 50 = 4, and a mismatch names
      // it.
      case 220: {
        if ("layout/game_lottery_his_ssc_item_0".equals(tag)) {
          return new GameLotteryHisSscItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_lottery_his_ssc_item is invalid. Received: " + tag);
      }
      // Id 221 comes from R.layout.game_product_item; (221 - 1) / 50 = 4, and only its portrait
      // tag passes.
      case 221: {
        if ("layout/game_product_item_0".equals(tag)) {
          return new GameProductItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_product_item is invalid. Received: " + tag);
      }
      // R.layout.include_red_packet_03 maps to 222, and (222 - 1) / 50 = 4. The six include
      // layouts differ only in their number.
      case 222: {
        if ("layout/include_red_packet_03_0".equals(tag)) {
          return new IncludeRedPacket03BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_red_packet_03 is invalid. Received: " + tag);
      }
      // Id 223, R.layout.include_red_packet_04: (223 - 1) / 50 = 4, and any other tag throws.
      case 223: {
        if ("layout/include_red_packet_04_0".equals(tag)) {
          return new IncludeRedPacket04BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_red_packet_04 is invalid. Received: " + tag);
      }
      // R.layout.include_red_packet_05 maps to 224; (224 - 1) / 50 = 4 sends it here.
      case 224: {
        if ("layout/include_red_packet_05_0".equals(tag)) {
          return new IncludeRedPacket05BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_red_packet_05 is invalid. Received: " + tag);
      }
      // Id 225 for R.layout.include_red_packet_06; (225 - 1) / 50 = 4, and only its exact tag
      // passes.
      case 225: {
        if ("layout/include_red_packet_06_0".equals(tag)) {
          return new IncludeRedPacket06BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_red_packet_06 is invalid. Received: " + tag);
      }
      // R.layout.include_red_packet_07 maps to 226, and (226 - 1) / 50 = 4.
      case 226: {
        if ("layout/include_red_packet_07_0".equals(tag)) {
          return new IncludeRedPacket07BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_red_packet_07 is invalid. Received: " + tag);
      }
      // Id 227, R.layout.include_red_packet_08: (227 - 1) / 50 = 4, and a mismatch names it.
      case 227: {
        if ("layout/include_red_packet_08_0".equals(tag)) {
          return new IncludeRedPacket08BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_red_packet_08 is invalid. Received: " + tag);
      }
      // R.layout.item_anchor_photo_album maps to 228; (228 - 1) / 50 = 4 routes it here.
      case 228: {
        if ("layout/item_anchor_photo_album_0".equals(tag)) {
          return new ItemAnchorPhotoAlbumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_anchor_photo_album is invalid. Received: " + tag);
      }
      // Id 229 comes from R.layout.item_audit_list; (229 - 1) / 50 = 4, and any other tag throws.
      case 229: {
        if ("layout/item_audit_list_0".equals(tag)) {
          return new ItemAuditListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_audit_list is invalid. Received: " + tag);
      }
      // R.layout.item_baccarat_his maps to 230, and (230 - 1) / 50 = 4. Unlike dialog_baccarat, it
      // has no landscape tag.
      case 230: {
        if ("layout/item_baccarat_his_0".equals(tag)) {
          return new ItemBaccaratHisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_baccarat_his is invalid. Received: " + tag);
      }
      // Id 231, R.layout.item_bank_card: (231 - 1) / 50 = 4, and only its portrait tag passes.
      case 231: {
        if ("layout/item_bank_card_0".equals(tag)) {
          return new ItemBankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bank_card is invalid. Received: " + tag);
      }
      // R.layout.item_banner_notice maps to 232; (232 - 1) / 50 = 4. The image variant is id 279.
      case 232: {
        if ("layout/item_banner_notice_0".equals(tag)) {
          return new ItemBannerNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_banner_notice is invalid. Received: " + tag);
      }
      // Id 233 for R.layout.item_bdh3_group_name; (233 - 1) / 50 = 4 sends it here.
      case 233: {
        if ("layout/item_bdh3_group_name_0".equals(tag)) {
          return new ItemBdh3GroupNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bdh3_group_name is invalid. Received: " + tag);
      }
      // R.layout.item_black_jack_his maps to 234, and (234 - 1) / 50 = 4; any other tag throws.
      case 234: {
        if ("layout/item_black_jack_his_0".equals(tag)) {
          return new ItemBlackJackHisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_black_jack_his is invalid. Received: " + tag);
      }
      // Id 235, R.layout.item_choose_bank_card: (235 - 1) / 50 = 4, and a mismatch names it.
      case 235: {
        if ("layout/item_choose_bank_card_0".equals(tag)) {
          return new ItemChooseBankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_bank_card is invalid. Received: " + tag);
      }
      // R.layout.item_choose_digital_wallet maps to 236; (236 - 1) / 50 = 4 routes it here.
      case 236: {
        if ("layout/item_choose_digital_wallet_0".equals(tag)) {
          return new ItemChooseDigitalWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_digital_wallet is invalid. Received: " + tag);
      }
      // Id 237 comes from R.layout.item_cockfighting_his; (237 - 1) / 50 = 4, and only its exact
      // tag passes.
      case 237: {
        if ("layout/item_cockfighting_his_0".equals(tag)) {
          return new ItemCockfightingHisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cockfighting_his is invalid. Received: " + tag);
      }
      // R.layout.item_crash_his maps to 238, and (238 - 1) / 50 = 4; any other tag throws.
      case 238: {
        if ("layout/item_crash_his_0".equals(tag)) {
          return new ItemCrashHisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_crash_his is invalid. Received: " + tag);
      }
      // Id 239, R.layout.item_currency_select: (239 - 1) / 50 = 4. The activity and dialog with
      // similar names are ids 16 and 106.
      case 239: {
        if ("layout/item_currency_select_0".equals(tag)) {
          return new ItemCurrencySelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_currency_select is invalid. Received: " + tag);
      }
      // R.layout.item_date_pattern_pick maps to 240; (240 - 1) / 50 = 4 sends it here.
      case 240: {
        if ("layout/item_date_pattern_pick_0".equals(tag)) {
          return new ItemDatePatternPickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_date_pattern_pick is invalid. Received: " + tag);
      }
      // Id 241 for R.layout.item_digital_address; (241 - 1) / 50 = 4, and a mismatch names it.
      case 241: {
        if ("layout/item_digital_address_0".equals(tag)) {
          return new ItemDigitalAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_digital_address is invalid. Received: " + tag);
      }
      // R.layout.item_digital_channel maps to 242, and (242 - 1) / 50 = 4; only its portrait tag
      // passes.
      case 242: {
        if ("layout/item_digital_channel_0".equals(tag)) {
          return new ItemDigitalChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_digital_channel is invalid. Received: " + tag);
      }
      // Id 243, R.layout.item_dtfight_his: (243 - 1) / 50 = 4, and any other tag throws.
      case 243: {
        if ("layout/item_dtfight_his_0".equals(tag)) {
          return new ItemDtfightHisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dtfight_his is invalid. Received: " + tag);
      }
      // R.layout.item_exchange_game maps to 244; (244 - 1) / 50 = 4. The "exchanged" layouts at
      // 245 and 246 spell their tags differently.
      case 244: {
        if ("layout/item_exchange_game_0".equals(tag)) {
          return new ItemExchangeGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exchange_game is invalid. Received: " + tag);
      }
      // Id 245 comes from R.layout.item_exchanged_date_picker; (245 - 1) / 50 = 4 routes it here.
      case 245: {
        if ("layout/item_exchanged_date_picker_0".equals(tag)) {
          return new ItemExchangedDatePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exchanged_date_picker is invalid. Received: " + tag);
      }
      // R.layout.item_exchanged_record maps to 246, and (246 - 1) / 50 = 4; a mismatch names it.
      case 246: {
        if ("layout/item_exchanged_record_0".equals(tag)) {
          return new ItemExchangedRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exchanged_record is invalid. Received: " + tag);
      }
      // Id 247, R.layout.item_first_top_up_package: (247 - 1) / 50 = 4, and only its exact tag
      // passes.
      case 247: {
        if ("layout/item_first_top_up_package_0".equals(tag)) {
          return new ItemFirstTopUpPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_first_top_up_package is invalid. Received: " + tag);
      }
      // R.layout.item_follow_lives maps to 248; (248 - 1) / 50 = 4, and any other tag throws.
      case 248: {
        if ("layout/item_follow_lives_0".equals(tag)) {
          return new ItemFollowLivesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_follow_lives is invalid. Received: " + tag);
      }
      // Id 249 for R.layout.item_game_baccarat_black_jack; (249 - 1) / 50 = 4 sends it here.
      case 249: {
        if ("layout/item_game_baccarat_black_jack_0".equals(tag)) {
          return new ItemGameBaccaratBlackJackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_baccarat_black_jack is invalid. Received: " + tag);
      }
      // Id 250, R.layout.item_game_center_menu, closes this block: (250 - 1) / 50 = 4, while 251
      // moves to internalGetViewDataBinding5.
      case 250: {
        if ("layout/item_game_center_menu_0".equals(tag)) {
          return new ItemGameCenterMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_center_menu is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 201..250.
    return null;
  }

  /**
   * Resolves internal ids 251 to 300, the ids for which getDataBinder computes (id - 1) / 50 = 5.
   * It works like the other helpers: compare the tag, build the class or throw.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case returns or throws, so none falls through; any other id drops to the null return.
    switch(internalId) {
      // R.layout.item_game_dragon_tiger maps to 251, and (251 - 1) / 50 = 5 routes it here; any
      // other tag throws below.
      case  251: {
        if ("layout/item_game_dragon_tiger_0".equals(tag)) {
          return new ItemGameDragonTigerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_dragon_tiger is invalid. Received: " + tag);
      }
      // Id 252, R.layout.item_game_history: (252 - 1) / 50 = 5, and only its portrait tag passes.
      case  252: {
        if ("layout/item_game_history_0".equals(tag)) {
          return new ItemGameHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_history is invalid. Received: " + tag);
      }
      // R.layout.item_game_list maps to 253; (253 - 1) / 50 = 5. Ids 254 to 257 extend its tag, so
      // only a full match passes.
      case  253: {
        if ("layout/item_game_list_0".equals(tag)) {
          return new ItemGameListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_list is invalid. Received: " + tag);
      }
      // Id 254 comes from R.layout.item_game_list_big; (254 - 1) / 50 = 5 sends it here.
      case  254: {
        if ("layout/item_game_list_big_0".equals(tag)) {
          return new ItemGameListBigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_list_big is invalid. Received: " + tag);
      }
      // R.layout.item_game_list_history_l maps to 255, and (255 - 1) / 50 = 5; id 256 differs by
      // its last letter.
      case  255: {
        if ("layout/item_game_list_history_l_0".equals(tag)) {
          return new ItemGameListHistoryLBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_list_history_l is invalid. Received: " + tag);
      }
      // Id 256, R.layout.item_game_list_history_m: (256 - 1) / 50 = 5, and any other tag throws.
      case  256: {
        if ("layout/item_game_list_history_m_0".equals(tag)) {
          return new ItemGameListHistoryMBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_list_history_m is invalid. Received: " + tag);
      }
      // R.layout.item_game_list_medium maps to 257; (257 - 1) / 50 = 5, and a mismatch names it.
      case  257: {
        if ("layout/item_game_list_medium_0".equals(tag)) {
          return new ItemGameListMediumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_list_medium is invalid. Received: " + tag);
      }
      // Id 258 for R.layout.item_game_one_m_wingo_live; (258 - 1) / 50 = 5 routes it here.
      case  258: {
        if ("layout/item_game_one_m_wingo_live_0".equals(tag)) {
          return new ItemGameOneMWingoLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_one_m_wingo_live is invalid. Received: " + tag);
      }
      // R.layout.item_game_order maps to 259, and (259 - 1) / 50 = 5; only its exact tag passes.
      case  259: {
        if ("layout/item_game_order_0".equals(tag)) {
          return new ItemGameOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_order is invalid. Received: " + tag);
      }
      // Id 260, R.layout.item_game_report: (260 - 1) / 50 = 5, and any other tag throws.
      case  260: {
        if ("layout/item_game_report_0".equals(tag)) {
          return new ItemGameReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_report is invalid. Received: " + tag);
      }
      // R.layout.item_gift_toy_head maps to 261; (261 - 1) / 50 = 5 sends it here.
      case  261: {
        if ("layout/item_gift_toy_head_0".equals(tag)) {
          return new ItemGiftToyHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gift_toy_head is invalid. Received: " + tag);
      }
      // Id 262 comes from R.layout.item_global_message_reward. It has no landscape file, unlike
      // the "_v84" layout at 263; (262 - 1) / 50 = 5.
      case  262: {
        if ("layout/item_global_message_reward_0".equals(tag)) {
          return new ItemGlobalMessageRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_global_message_reward is invalid. Received: " + tag);
      }
      // item_global_message_reward_v84 at id 263 is the only layout in this method with two
      // accepted tags. The landscape tag is tested first, and each tag builds its own class. (263
      // - 1) / 50 = 5.
      case  263: {
        if ("layout-land/item_global_message_reward_v84_0".equals(tag)) {
          return new ItemGlobalMessageRewardV84BindingLandImpl(component, view);
        }
        // Portrait branch of item_global_message_reward_v84; a tag in neither form throws.
        if ("layout/item_global_message_reward_v84_0".equals(tag)) {
          return new ItemGlobalMessageRewardV84BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_global_message_reward_v84 is invalid. Received: " + tag);
      }
      // R.layout.item_h5_game_black_jack maps to 264, and (264 - 1) / 50 = 5; any other tag
      // throws.
      case  264: {
        if ("layout/item_h5_game_black_jack_0".equals(tag)) {
          return new ItemH5GameBlackJackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_h5_game_black_jack is invalid. Received: " + tag);
      }
      // Id 265, R.layout.item_help_center: (265 - 1) / 50 = 5 routes it here.
      case  265: {
        if ("layout/item_help_center_0".equals(tag)) {
          return new ItemHelpCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_help_center is invalid. Received: " + tag);
      }
      // R.layout.item_home_empty maps to 266; (266 - 1) / 50 = 5, and only its portrait tag
      // passes.
      case  266: {
        if ("layout/item_home_empty_0".equals(tag)) {
          return new ItemHomeEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_empty is invalid. Received: " + tag);
      }
      // Id 267 for R.layout.item_home_header; (267 - 1) / 50 = 5, and a mismatch names it.
      case  267: {
        if ("layout/item_home_header_0".equals(tag)) {
          return new ItemHomeHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_header is invalid. Received: " + tag);
      }
      // R.layout.item_home_hot_banner maps to 268, and (268 - 1) / 50 = 5 sends it here.
      case  268: {
        if ("layout/item_home_hot_banner_0".equals(tag)) {
          return new ItemHomeHotBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_hot_banner is invalid. Received: " + tag);
      }
      // Id 269, R.layout.item_home_hot_game: (269 - 1) / 50 = 5. Id 270 extends its tag, but
      // equals needs the whole string.
      case  269: {
        if ("layout/item_home_hot_game_0".equals(tag)) {
          return new ItemHomeHotGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_hot_game is invalid. Received: " + tag);
      }
      // R.layout.item_home_hot_game_list maps to 270; (270 - 1) / 50 = 5, and any other tag
      // throws.
      case  270: {
        if ("layout/item_home_hot_game_list_0".equals(tag)) {
          return new ItemHomeHotGameListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_hot_game_list is invalid. Received: " + tag);
      }
      // Id 271 comes from R.layout.item_home_hot_live_list; (271 - 1) / 50 = 5 routes it here.
      case  271: {
        if ("layout/item_home_hot_live_list_0".equals(tag)) {
          return new ItemHomeHotLiveListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_hot_live_list is invalid. Received: " + tag);
      }
      // R.layout.item_home_hot_notice maps to 272, and (272 - 1) / 50 = 5; only its exact tag
      // passes.
      case  272: {
        if ("layout/item_home_hot_notice_0".equals(tag)) {
          return new ItemHomeHotNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_hot_notice is invalid. Received: " + tag);
      }
      // Id 273, R.layout.item_home_hot_title: (273 - 1) / 50 = 5, and a mismatch names it.
      case  273: {
        if ("layout/item_home_hot_title_0".equals(tag)) {
          return new ItemHomeHotTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_hot_title is invalid. Received: " + tag);
      }
      // R.layout.item_home_notify maps to 274; (274 - 1) / 50 = 5. The list variant at 275 extends
      // its tag.
      case  274: {
        if ("layout/item_home_notify_0".equals(tag)) {
          return new ItemHomeNotifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_notify is invalid. Received: " + tag);
      }
      // Id 275 for R.layout.item_home_notify_list; (275 - 1) / 50 = 5 sends it here.
      case  275: {
        if ("layout/item_home_notify_list_0".equals(tag)) {
          return new ItemHomeNotifyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_notify_list is invalid. Received: " + tag);
      }
      // R.layout.item_home_shortcut maps to 276, and (276 - 1) / 50 = 5; any other tag throws.
      case  276: {
        if ("layout/item_home_shortcut_0".equals(tag)) {
          return new ItemHomeShortcutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_shortcut is invalid. Received: " + tag);
      }
      // Id 277, R.layout.item_home_shortcut_list: (277 - 1) / 50 = 5, and only its portrait tag
      // passes.
      case  277: {
        if ("layout/item_home_shortcut_list_0".equals(tag)) {
          return new ItemHomeShortcutListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_shortcut_list is invalid. Received: " + tag);
      }
      // R.layout.item_hot_region maps to 278; (278 - 1) / 50 = 5 routes it here.
      case  278: {
        if ("layout/item_hot_region_0".equals(tag)) {
          return new ItemHotRegionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_region is invalid. Received: " + tag);
      }
      // Id 279 comes from R.layout.item_image_banner_notice; (279 - 1) / 50 = 5, and a mismatch
      // names it.
      case  279: {
        if ("layout/item_image_banner_notice_0".equals(tag)) {
          return new ItemImageBannerNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image_banner_notice is invalid. Received: " + tag);
      }
      // R.layout.item_invitecode maps to 280, and (280 - 1) / 50 = 5; any other tag throws.
      case  280: {
        if ("layout/item_invitecode_0".equals(tag)) {
          return new ItemInvitecodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invitecode is invalid. Received: " + tag);
      }
      // Id 281, R.layout.item_list_divider: (281 - 1) / 50 = 5 sends it here.
      case  281: {
        if ("layout/item_list_divider_0".equals(tag)) {
          return new ItemListDividerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_divider is invalid. Received: " + tag);
      }
      // R.layout.item_list_title maps to 282; (282 - 1) / 50 = 5, and only its exact tag passes.
      case  282: {
        if ("layout/item_list_title_0".equals(tag)) {
          return new ItemListTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_title is invalid. Received: " + tag);
      }
      // Id 283 for R.layout.item_live_dialog_message; (283 - 1) / 50 = 5, and any other tag
      // throws.
      case  283: {
        if ("layout/item_live_dialog_message_0".equals(tag)) {
          return new ItemLiveDialogMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_dialog_message is invalid. Received: " + tag);
      }
      // R.layout.item_live_link_mcp maps to 284, and (284 - 1) / 50 = 5 routes it here.
      case  284: {
        if ("layout/item_live_link_mcp_0".equals(tag)) {
          return new ItemLiveLinkMcpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_link_mcp is invalid. Received: " + tag);
      }
      // Id 285, R.layout.item_live_stream_rate_select: (285 - 1) / 50 = 5. Unlike the dialog at
      // 141, it has no landscape tag.
      case  285: {
        if ("layout/item_live_stream_rate_select_0".equals(tag)) {
          return new ItemLiveStreamRateSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_stream_rate_select is invalid. Received: " + tag);
      }
      // R.layout.item_live_vod_rate maps to 286; (286 - 1) / 50 = 5, and a mismatch names it.
      case  286: {
        if ("layout/item_live_vod_rate_0".equals(tag)) {
          return new ItemLiveVodRateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_vod_rate is invalid. Received: " + tag);
      }
      // Id 287 comes from R.layout.item_load_rankingr; (287 - 1) / 50 = 5. The name is used
      // exactly as spelled in the resources.
      case  287: {
        if ("layout/item_load_rankingr_0".equals(tag)) {
          return new ItemLoadRankingrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_load_rankingr is invalid. Received: " + tag);
      }
      // R.layout.item_login_register maps to 288, and (288 - 1) / 50 = 5; any other tag throws.
      case  288: {
        if ("layout/item_login_register_0".equals(tag)) {
          return new ItemLoginRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_login_register is invalid. Received: " + tag);
      }
      // Id 289, R.layout.item_lucky_spin_tips: (289 - 1) / 50 = 5 sends it here.
      case  289: {
        if ("layout/item_lucky_spin_tips_0".equals(tag)) {
          return new ItemLuckySpinTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lucky_spin_tips is invalid. Received: " + tag);
      }
      // R.layout.item_message maps to 290; (290 - 1) / 50 = 5, and only its portrait tag passes.
      case  290: {
        if ("layout/item_message_0".equals(tag)) {
          return new ItemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
      }
      // Id 291 for R.layout.item_migrate_platform; (291 - 1) / 50 = 5, and a mismatch names it.
      case  291: {
        if ("layout/item_migrate_platform_0".equals(tag)) {
          return new ItemMigratePlatformBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_migrate_platform is invalid. Received: " + tag);
      }
      // R.layout.item_multiple_bet maps to 292, and (292 - 1) / 50 = 5 routes it here.
      case  292: {
        if ("layout/item_multiple_bet_0".equals(tag)) {
          return new ItemMultipleBetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multiple_bet is invalid. Received: " + tag);
      }
      // Id 293, R.layout.item_notice_no_more_data: (293 - 1) / 50 = 5, and any other tag throws.
      case  293: {
        if ("layout/item_notice_no_more_data_0".equals(tag)) {
          return new ItemNoticeNoMoreDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notice_no_more_data is invalid. Received: " + tag);
      }
      // R.layout.item_notification_business_detail maps to 294; (294 - 1) / 50 = 5, and only its
      // exact tag passes.
      case  294: {
        if ("layout/item_notification_business_detail_0".equals(tag)) {
          return new ItemNotificationBusinessDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification_business_detail is invalid. Received: " + tag);
      }
      // Id 295 comes from R.layout.item_notification_event; (295 - 1) / 50 = 5 sends it here.
      case  295: {
        if ("layout/item_notification_event_0".equals(tag)) {
          return new ItemNotificationEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification_event is invalid. Received: " + tag);
      }
      // R.layout.item_number_format_pick maps to 296, and (296 - 1) / 50 = 5; a mismatch names it.
      case  296: {
        if ("layout/item_number_format_pick_0".equals(tag)) {
          return new ItemNumberFormatPickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_number_format_pick is invalid. Received: " + tag);
      }
      // Id 297, R.layout.item_omwg_footer: (297 - 1) / 50 = 5, and any other tag throws.
      case  297: {
        if ("layout/item_omwg_footer_0".equals(tag)) {
          return new ItemOmwgFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_omwg_footer is invalid. Received: " + tag);
      }
      // R.layout.item_owg_game_live maps to 298; (298 - 1) / 50 = 5. Id 299 extends its tag, but
      // only a full match passes.
      case  298: {
        if ("layout/item_owg_game_live_0".equals(tag)) {
          return new ItemOwgGameLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_owg_game_live is invalid. Received: " + tag);
      }
      // Id 299 for R.layout.item_owg_game_live_number; (299 - 1) / 50 = 5 routes it here.
      case  299: {
        if ("layout/item_owg_game_live_number_0".equals(tag)) {
          return new ItemOwgGameLiveNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_owg_game_live_number is invalid. Received: " + tag);
      }
      // Id 300, R.layout.item_pay_amount_opt, closes this block: (300 - 1) / 50 = 5, while 301
      // goes to internalGetViewDataBinding6.
      case  300: {
        if ("layout/item_pay_amount_opt_0".equals(tag)) {
          return new ItemPayAmountOptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_amount_opt is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 251..300.
    return null;
  }

  /**
   * Resolves internal ids 301 to 350, the ids for which getDataBinder computes (id - 1) / 50 = 6.
   * None of these layouts has a landscape tag, so each case accepts exactly one string.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case returns or throws, so none falls through; any other id reaches the null return.
    switch(internalId) {
      // R.layout.item_pay_channel maps to 301, and (301 - 1) / 50 = 6 routes it here; any other
      // tag throws below.
      case  301: {
        if ("layout/item_pay_channel_0".equals(tag)) {
          return new ItemPayChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_channel is invalid. Received: " + tag);
      }
      // Id 302, R.layout.item_phone_region: (302 - 1) / 50 = 6. Id 303 extends its tag, but equals
      // needs the whole string.
      case  302: {
        if ("layout/item_phone_region_0".equals(tag)) {
          return new ItemPhoneRegionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_phone_region is invalid. Received: " + tag);
      }
      // R.layout.item_phone_region_alphabet maps to 303; (303 - 1) / 50 = 6 sends it here.
      case  303: {
        if ("layout/item_phone_region_alphabet_0".equals(tag)) {
          return new ItemPhoneRegionAlphabetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_phone_region_alphabet is invalid. Received: " + tag);
      }
      // Id 304 comes from R.layout.item_pricing_method; (304 - 1) / 50 = 6, and only its exact tag
      // passes.
      case  304: {
        if ("layout/item_pricing_method_0".equals(tag)) {
          return new ItemPricingMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pricing_method is invalid. Received: " + tag);
      }
      // R.layout.item_ranking maps to 305, and (305 - 1) / 50 = 6; a mismatch names it.
      case  305: {
        if ("layout/item_ranking_0".equals(tag)) {
          return new ItemRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ranking is invalid. Received: " + tag);
      }
      // Id 306, R.layout.item_recharge_01: (306 - 1) / 50 = 6. There is no _02 entry; the next
      // recharge item is _03 at 307.
      case  306: {
        if ("layout/item_recharge_01_0".equals(tag)) {
          return new ItemRecharge01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recharge_01 is invalid. Received: " + tag);
      }
      // R.layout.item_recharge_03 maps to 307; (307 - 1) / 50 = 6, and any other tag throws.
      case  307: {
        if ("layout/item_recharge_03_0".equals(tag)) {
          return new ItemRecharge03BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recharge_03 is invalid. Received: " + tag);
      }
      // Id 308 for R.layout.item_recharge_04; (308 - 1) / 50 = 6 routes it here.
      case  308: {
        if ("layout/item_recharge_04_0".equals(tag)) {
          return new ItemRecharge04BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recharge_04 is invalid. Received: " + tag);
      }
      // R.layout.item_recharge_agent maps to 309, and (309 - 1) / 50 = 6; only its portrait tag
      // passes.
      case  309: {
        if ("layout/item_recharge_agent_0".equals(tag)) {
          return new ItemRechargeAgentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recharge_agent is invalid. Received: " + tag);
      }
      // Id 310, R.layout.item_recycle_all: (310 - 1) / 50 = 6. The dialog at 163 is spelled
      // differently.
      case  310: {
        if ("layout/item_recycle_all_0".equals(tag)) {
          return new ItemRecycleAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycle_all is invalid. Received: " + tag);
      }
      // R.layout.item_search_game maps to 311; (311 - 1) / 50 = 6, and a mismatch names it.
      case  311: {
        if ("layout/item_search_game_0".equals(tag)) {
          return new ItemSearchGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_game is invalid. Received: " + tag);
      }
      // Id 312 comes from R.layout.item_search_live_label; (312 - 1) / 50 = 6 sends it here.
      case  312: {
        if ("layout/item_search_live_label_0".equals(tag)) {
          return new ItemSearchLiveLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_live_label is invalid. Received: " + tag);
      }
      // R.layout.item_select_bank maps to 313, and (313 - 1) / 50 = 6; any other tag throws.
      case  313: {
        if ("layout/item_select_bank_0".equals(tag)) {
          return new ItemSelectBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_bank is invalid. Received: " + tag);
      }
      // Id 314, R.layout.item_select_hot_country: (314 - 1) / 50 = 6, and only its exact tag
      // passes.
      case  314: {
        if ("layout/item_select_hot_country_0".equals(tag)) {
          return new ItemSelectHotCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_hot_country is invalid. Received: " + tag);
      }
      // R.layout.item_select_language maps to 315; (315 - 1) / 50 = 6 routes it here.
      case  315: {
        if ("layout/item_select_language_0".equals(tag)) {
          return new ItemSelectLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_language is invalid. Received: " + tag);
      }
      // Id 316 for R.layout.item_select_region; (316 - 1) / 50 = 6, and a mismatch names it.
      case  316: {
        if ("layout/item_select_region_0".equals(tag)) {
          return new ItemSelectRegionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_region is invalid. Received: " + tag);
      }
      // R.layout.item_socket_banner maps to 317, and (317 - 1) / 50 = 6; any other tag throws.
      case  317: {
        if ("layout/item_socket_banner_0".equals(tag)) {
          return new ItemSocketBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_socket_banner is invalid. Received: " + tag);
      }
      // Id 318, R.layout.item_toy_config: (318 - 1) / 50 = 6 sends it here.
      case  318: {
        if ("layout/item_toy_config_0".equals(tag)) {
          return new ItemToyConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_toy_config is invalid. Received: " + tag);
      }
      // R.layout.item_user_setting maps to 319; (319 - 1) / 50 = 6, and only its portrait tag
      // passes.
      case  319: {
        if ("layout/item_user_setting_0".equals(tag)) {
          return new ItemUserSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_setting is invalid. Received: " + tag);
      }
      // Id 320 comes from R.layout.item_withdrawal_list; (320 - 1) / 50 = 6, the last item_ layout
      // in the table.
      case  320: {
        if ("layout/item_withdrawal_list_0".equals(tag)) {
          return new ItemWithdrawalListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_withdrawal_list is invalid. Received: " + tag);
      }
      // R.layout.layout_act_menu maps to 321, and (321 - 1) / 50 = 6. Its tag contains "layout"
      // twice, once as the folder and once in the name.
      case  321: {
        if ("layout/layout_act_menu_0".equals(tag)) {
          return new LayoutActMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_act_menu is invalid. Received: " + tag);
      }
      // Id 322, R.layout.layout_empty_recharge: (322 - 1) / 50 = 6, and any other tag throws.
      case  322: {
        if ("layout/layout_empty_recharge_0".equals(tag)) {
          return new LayoutEmptyRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_recharge is invalid. Received: " + tag);
      }
      // R.layout.layout_empty_silver_detail maps to 323; (323 - 1) / 50 = 6 routes it here.
      case  323: {
        if ("layout/layout_empty_silver_detail_0".equals(tag)) {
          return new LayoutEmptySilverDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_silver_detail is invalid. Received: " + tag);
      }
      // Id 324 for R.layout.layout_empty_withdrawal; (324 - 1) / 50 = 6, and a mismatch names it.
      case  324: {
        if ("layout/layout_empty_withdrawal_0".equals(tag)) {
          return new LayoutEmptyWithdrawalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_withdrawal is invalid. Received: " + tag);
      }
      // R.layout.layout_engine_toolbar maps to 325, and (325 - 1) / 50 = 6; only its exact tag
      // passes.
      case  325: {
        if ("layout/layout_engine_toolbar_0".equals(tag)) {
          return new LayoutEngineToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_engine_toolbar is invalid. Received: " + tag);
      }
      // Id 326, R.layout.layout_game_center_empty: (326 - 1) / 50 = 6 sends it here.
      case  326: {
        if ("layout/layout_game_center_empty_0".equals(tag)) {
          return new LayoutGameCenterEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_game_center_empty is invalid. Received: " + tag);
      }
      // R.layout.layout_live_room maps to 327; (327 - 1) / 50 = 6, and any other tag throws.
      case  327: {
        if ("layout/layout_live_room_0".equals(tag)) {
          return new LayoutLiveRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_live_room is invalid. Received: " + tag);
      }
      // Id 328 comes from R.layout.layout_one_to_win; (328 - 1) / 50 = 6, and only its portrait
      // tag passes.
      case  328: {
        if ("layout/layout_one_to_win_0".equals(tag)) {
          return new LayoutOneToWinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_one_to_win is invalid. Received: " + tag);
      }
      // R.layout.layout_setting_item_view_1 maps to 329, and (329 - 1) / 50 = 6. Its tag ends in
      // "_1_0": the name's own suffix followed by the tag's "_0".
      case  329: {
        if ("layout/layout_setting_item_view_1_0".equals(tag)) {
          return new LayoutSettingItemView1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_setting_item_view_1 is invalid. Received: " + tag);
      }
      // Id 330, R.layout.layout_state_lianmai_empty: (330 - 1) / 50 = 6 routes it here.
      case  330: {
        if ("layout/layout_state_lianmai_empty_0".equals(tag)) {
          return new LayoutStateLianmaiEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_state_lianmai_empty is invalid. Received: " + tag);
      }
      // R.layout.layout_vod_control_view maps to 331; (331 - 1) / 50 = 6, and a mismatch names it.
      case  331: {
        if ("layout/layout_vod_control_view_0".equals(tag)) {
          return new LayoutVodControlViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_vod_control_view is invalid. Received: " + tag);
      }
      // Id 332 for R.layout.list_item_sales; (332 - 1) / 50 = 6. The banner layout at 82 has a
      // different tag.
      case  332: {
        if ("layout/list_item_sales_0".equals(tag)) {
          return new ListItemSalesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_sales is invalid. Received: " + tag);
      }
      // R.layout.live_area_tips_banner maps to 333, and (333 - 1) / 50 = 6; any other tag throws.
      case  333: {
        if ("layout/live_area_tips_banner_0".equals(tag)) {
          return new LiveAreaTipsBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_area_tips_banner is invalid. Received: " + tag);
      }
      // Id 334, R.layout.live_history_crash_item: (334 - 1) / 50 = 6 sends it here.
      case  334: {
        if ("layout/live_history_crash_item_0".equals(tag)) {
          return new LiveHistoryCrashItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_history_crash_item is invalid. Received: " + tag);
      }
      // R.layout.lmp_group_item maps to 335; (335 - 1) / 50 = 6. Ids 336 to 339 add a digit before
      // "_0", so none equals this tag.
      case  335: {
        if ("layout/lmp_group_item_0".equals(tag)) {
          return new LmpGroupItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lmp_group_item is invalid. Received: " + tag);
      }
      // Id 336 comes from R.layout.lmp_group_item2; (336 - 1) / 50 = 6, and only its exact tag
      // passes.
      case  336: {
        if ("layout/lmp_group_item2_0".equals(tag)) {
          return new LmpGroupItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lmp_group_item2 is invalid. Received: " + tag);
      }
      // R.layout.lmp_group_item3 maps to 337, and (337 - 1) / 50 = 6 routes it here.
      case  337: {
        if ("layout/lmp_group_item3_0".equals(tag)) {
          return new LmpGroupItem3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lmp_group_item3 is invalid. Received: " + tag);
      }
      // Id 338, R.layout.lmp_group_item4: (338 - 1) / 50 = 6, and any other tag throws.
      case  338: {
        if ("layout/lmp_group_item4_0".equals(tag)) {
          return new LmpGroupItem4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lmp_group_item4 is invalid. Received: " + tag);
      }
      // R.layout.lmp_group_item5 maps to 339; (339 - 1) / 50 = 6, and a mismatch names it.
      case  339: {
        if ("layout/lmp_group_item5_0".equals(tag)) {
          return new LmpGroupItem5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lmp_group_item5 is invalid. Received: " + tag);
      }
      // Id 340 for R.layout.load_ranking_fragment; (340 - 1) / 50 = 6 sends it here.
      case  340: {
        if ("layout/load_ranking_fragment_0".equals(tag)) {
          return new LoadRankingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for load_ranking_fragment is invalid. Received: " + tag);
      }
      // R.layout.lottery_big_his_lhc_item maps to 341, and (341 - 1) / 50 = 6; only its portrait
      // tag passes.
      case  341: {
        if ("layout/lottery_big_his_lhc_item_0".equals(tag)) {
          return new LotteryBigHisLhcItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_big_his_lhc_item is invalid. Received: " + tag);
      }
      // Id 342, R.layout.lottery_his_bjkl8_item: (342 - 1) / 50 = 6, and any other tag throws.
      case  342: {
        if ("layout/lottery_his_bjkl8_item_0".equals(tag)) {
          return new LotteryHisBjkl8ItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_his_bjkl8_item is invalid. Received: " + tag);
      }
      // R.layout.lottery_his_cqxync_item maps to 343; (343 - 1) / 50 = 6 routes it here.
      case  343: {
        if ("layout/lottery_his_cqxync_item_0".equals(tag)) {
          return new LotteryHisCqxyncItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_his_cqxync_item is invalid. Received: " + tag);
      }
      // Id 344 comes from R.layout.lottery_his_europe_roulette; (344 - 1) / 50 = 6. The
      // user-history layout at 400 spells "europ" differently.
      case  344: {
        if ("layout/lottery_his_europe_roulette_0".equals(tag)) {
          return new LotteryHisEuropeRouletteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_his_europe_roulette is invalid. Received: " + tag);
      }
      // R.layout.lottery_his_glo_item maps to 345, and (345 - 1) / 50 = 6; a mismatch names it.
      case  345: {
        if ("layout/lottery_his_glo_item_0".equals(tag)) {
          return new LotteryHisGloItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_his_glo_item is invalid. Received: " + tag);
      }
      // Id 346, R.layout.lottery_his_guangxi_item: (346 - 1) / 50 = 6 sends it here.
      case  346: {
        if ("layout/lottery_his_guangxi_item_0".equals(tag)) {
          return new LotteryHisGuangxiItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_his_guangxi_item is invalid. Received: " + tag);
      }
      // R.layout.lottery_his_hunan_item maps to 347; (347 - 1) / 50 = 6, and only its exact tag
      // passes.
      case  347: {
        if ("layout/lottery_his_hunan_item_0".equals(tag)) {
          return new LotteryHisHunanItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_his_hunan_item is invalid. Received: " + tag);
      }
      // Id 348 for R.layout.lottery_his_ing_item; (348 - 1) / 50 = 6, and any other tag throws.
      case  348: {
        if ("layout/lottery_his_ing_item_0".equals(tag)) {
          return new LotteryHisIngItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_his_ing_item is invalid. Received: " + tag);
      }
      // R.layout.lottery_his_ks_item maps to 349, and (349 - 1) / 50 = 6 routes it here.
      case  349: {
        if ("layout/lottery_his_ks_item_0".equals(tag)) {
          return new LotteryHisKsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_his_ks_item is invalid. Received: " + tag);
      }
      // Id 350, R.layout.lottery_his_lhc_item, closes this block: (350 - 1) / 50 = 6, and the next
      // lottery item, 351, moves to internalGetViewDataBinding7.
      case  350: {
        if ("layout/lottery_his_lhc_item_0".equals(tag)) {
          return new LotteryHisLhcItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_his_lhc_item is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 301..350.
    return null;
  }

  // Maps the layout tags for internal layout ids 351 to 400 to their generated binding implementations.
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Cases here are labelled with the named constants, not literals. Their values 351 to 400 are
    // exactly the ids for which (id - 1) / 50 = 7. Each case returns or throws.
    switch (internalId) {
      // LAYOUT_LOTTERYHISPCDDITEM is 351, and (351 - 1) / 50 = 7, so
      // R.layout.lottery_his_pcdd_item is resolved here; any other tag throws below.
      case  LAYOUT_LOTTERYHISPCDDITEM: {
        if ("layout/lottery_his_pcdd_item_0".equals(tag)) {
          return new LotteryHisPcddItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_his_pcdd_item is invalid. Received: " + tag);
      }
      // LAYOUT_LOTTERYHISPINBALLRACEITEM is 352: (352 - 1) / 50 = 7. The user-history pinball
      // layout is id 411.
      case  LAYOUT_LOTTERYHISPINBALLRACEITEM: {
        if ("layout/lottery_his_pinball_race_item_0".equals(tag)) {
          return new LotteryHisPinballRaceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_his_pinball_race_item is invalid. Received: " + tag);
      }
      // LAYOUT_LOTTERYHISPKSITEM is 353; (353 - 1) / 50 = 7. Id 354 adds "2" before "_0", so the
      // tags never collide.
      case  LAYOUT_LOTTERYHISPKSITEM: {
        if ("layout/lottery_his_pks_item_0".equals(tag)) {
          return new LotteryHisPksItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_his_pks_item is invalid. Received: " + tag);
      }
      // LAYOUT_LOTTERYHISPKSITEM2 is 354, and (354 - 1) / 50 = 7; only its exact tag passes.
      case  LAYOUT_LOTTERYHISPKSITEM2: {
        if ("layout/lottery_his_pks_item2_0".equals(tag)) {
          return new LotteryHisPksItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_his_pks_item2 is invalid. Received: " + tag);
      }
      // LAYOUT_LOTTERYHISSLOTMACHINEITEM is 355: (355 - 1) / 50 = 7, and a mismatch names
      // lottery_his_slotmachine_item.
      case  LAYOUT_LOTTERYHISSLOTMACHINEITEM: {
        if ("layout/lottery_his_slotmachine_item_0".equals(tag)) {
          return new LotteryHisSlotmachineItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_his_slotmachine_item is invalid. Received: " + tag);
      }
      // LAYOUT_LOTTERYHISSSCITEM is 356; (356 - 1) / 50 = 7. The game_ variant at 220 has its own
      // tag.
      case  LAYOUT_LOTTERYHISSSCITEM: {
        if ("layout/lottery_his_ssc_item_0".equals(tag)) {
          return new LotteryHisSscItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_his_ssc_item is invalid. Received: " + tag);
      }
      // LAYOUT_LOTTERYHISTBITEM is 357, and (357 - 1) / 50 = 7; any other tag throws.
      case  LAYOUT_LOTTERYHISTBITEM: {
        if ("layout/lottery_his_tb_item_0".equals(tag)) {
          return new LotteryHisTbItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_his_tb_item is invalid. Received: " + tag);
      }
      // LAYOUT_LOTTERYHISTBKJITEM is 358: (358 - 1) / 50 = 7 routes lottery_his_tb_kj_item here.
      case  LAYOUT_LOTTERYHISTBKJITEM: {
        if ("layout/lottery_his_tb_kj_item_0".equals(tag)) {
          return new LotteryHisTbKjItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_his_tb_kj_item is invalid. Received: " + tag);
      }
      // LAYOUT_LOTTERYHISTHISBARITEM is 359; (359 - 1) / 50 = 7, and only its portrait tag passes.
      case  LAYOUT_LOTTERYHISTHISBARITEM: {
        if ("layout/lottery_his_thisbar_item_0".equals(tag)) {
          return new LotteryHisThisbarItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_his_thisbar_item is invalid. Received: " + tag);
      }
      // LAYOUT_LOTTERYHISTREASUREEXPERTITEM is 360, and (360 - 1) / 50 = 7; a mismatch names it.
      case  LAYOUT_LOTTERYHISTREASUREEXPERTITEM: {
        if ("layout/lottery_his_treasure_expert_item_0".equals(tag)) {
          return new LotteryHisTreasureExpertItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_his_treasure_expert_item is invalid. Received: " + tag);
      }
      // LAYOUT_LOTTERYHISXOCDIAITEM is 361: (361 - 1) / 50 = 7, and any other tag throws.
      case  LAYOUT_LOTTERYHISXOCDIAITEM: {
        if ("layout/lottery_his_xoc_dia_item_0".equals(tag)) {
          return new LotteryHisXocDiaItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_his_xoc_dia_item is invalid. Received: " + tag);
      }
      // LAYOUT_LOTTERYHISYNITEM is 362 although it is declared after 363; (362 - 1) / 50 = 7, and
      // the named label keeps the match correct.
      case  LAYOUT_LOTTERYHISYNITEM: {
        if ("layout/lottery_his_yn_item_0".equals(tag)) {
          return new LotteryHisYnItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_his_yn_item is invalid. Received: " + tag);
      }
      // LAYOUT_LOTTERYHISYNBBCITEM is 363; (363 - 1) / 50 = 7. Its tag contains "ynbbc", so it
      // never equals the "yn" tag.
      case  LAYOUT_LOTTERYHISYNBBCITEM: {
        if ("layout/lottery_his_ynbbc_item_0".equals(tag)) {
          return new LotteryHisYnbbcItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_his_ynbbc_item is invalid. Received: " + tag);
      }
      // LAYOUT_LOTTERYHISYXXITEM is 364, and (364 - 1) / 50 = 7 sends lottery_his_yxx_item here.
      case  LAYOUT_LOTTERYHISYXXITEM: {
        if ("layout/lottery_his_yxx_item_0".equals(tag)) {
          return new LotteryHisYxxItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_his_yxx_item is invalid. Received: " + tag);
      }
      // LAYOUT_LOTTERYLASTISSUEOMWGITEM is 365: (365 - 1) / 50 = 7, and only its exact tag passes.
      case  LAYOUT_LOTTERYLASTISSUEOMWGITEM: {
        if ("layout/lottery_last_issue_omwg_item_0".equals(tag)) {
          return new LotteryLastIssueOmwgItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lottery_last_issue_omwg_item is invalid. Received: " + tag);
      }
      // LAYOUT_OWGGROUPITEM is 366; (366 - 1) / 50 = 7, and any other tag throws.
      case  LAYOUT_OWGGROUPITEM: {
        if ("layout/owg_group_item_0".equals(tag)) {
          return new OwgGroupItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for owg_group_item is invalid. Received: " + tag);
      }
      // LAYOUT_PANELLHC is 367, and (367 - 1) / 50 = 7; a mismatch names panel_lhc.
      case  LAYOUT_PANELLHC: {
        if ("layout/panel_lhc_0".equals(tag)) {
          return new PanelLhcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panel_lhc is invalid. Received: " + tag);
      }
      // LAYOUT_PANELSSC is 368: (368 - 1) / 50 = 7 routes panel_ssc here.
      case  LAYOUT_PANELSSC: {
        if ("layout/panel_ssc_0".equals(tag)) {
          return new PanelSscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panel_ssc is invalid. Received: " + tag);
      }
      // LAYOUT_PLAYERGAMEORDERITEM is 369; (369 - 1) / 50 = 7. The dialog at 158 has landscape
      // support, and this item does not.
      case  LAYOUT_PLAYERGAMEORDERITEM: {
        if ("layout/player_game_order_item_0".equals(tag)) {
          return new PlayerGameOrderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for player_game_order_item is invalid. Received: " + tag);
      }
      // LAYOUT_PLAYERGAMESELECTITEM is 370, and (370 - 1) / 50 = 7; only its portrait tag passes.
      case  LAYOUT_PLAYERGAMESELECTITEM: {
        if ("layout/player_game_select_item_0".equals(tag)) {
          return new PlayerGameSelectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for player_game_select_item is invalid. Received: " + tag);
      }
      // LAYOUT_PLAYERGIFTLISTITEM is 371: (371 - 1) / 50 = 7, and any other tag throws.
      case  LAYOUT_PLAYERGIFTLISTITEM: {
        if ("layout/player_gift_list_item_0".equals(tag)) {
          return new PlayerGiftListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for player_gift_list_item is invalid. Received: " + tag);
      }
      // LAYOUT_PLAYERPAYDIALOG is 372; (372 - 1) / 50 = 7 sends player_pay_dialog here.
      case  LAYOUT_PLAYERPAYDIALOG: {
        if ("layout/player_pay_dialog_0".equals(tag)) {
          return new PlayerPayDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for player_pay_dialog is invalid. Received: " + tag);
      }
      // LAYOUT_POKERCHIPITEM is 373, and (373 - 1) / 50 = 7; a mismatch names poker_chip_item.
      case  LAYOUT_POKERCHIPITEM: {
        if ("layout/poker_chip_item_0".equals(tag)) {
          return new PokerChipItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for poker_chip_item is invalid. Received: " + tag);
      }
      // LAYOUT_PRIZEHISTORYFRAGMENT is 374: (374 - 1) / 50 = 7. The game-center fragment at 375
      // has a longer tag.
      case  LAYOUT_PRIZEHISTORYFRAGMENT: {
        if ("layout/prize_history_fragment_0".equals(tag)) {
          return new PrizeHistoryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for prize_history_fragment is invalid. Received: " + tag);
      }
      // LAYOUT_PRIZEHISTORYGAMECENTERFRAGMENT is 375; (375 - 1) / 50 = 7, and only its exact tag
      // passes.
      case  LAYOUT_PRIZEHISTORYGAMECENTERFRAGMENT: {
        if ("layout/prize_history_game_center_fragment_0".equals(tag)) {
          return new PrizeHistoryGameCenterFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for prize_history_game_center_fragment is invalid. Received: " + tag);
      }
      // LAYOUT_PRIZEHISTORYITEM is 376, and (376 - 1) / 50 = 7 routes prize_history_item here.
      case  LAYOUT_PRIZEHISTORYITEM: {
        if ("layout/prize_history_item_0".equals(tag)) {
          return new PrizeHistoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for prize_history_item is invalid. Received: " + tag);
      }
      // LAYOUT_PRODUCT2SHULISTITEM is 377: (377 - 1) / 50 = 7. Ids 378 and 379 differ by the digit
      // after "product_".
      case  LAYOUT_PRODUCT2SHULISTITEM: {
        if ("layout/product_2shu_list_item_0".equals(tag)) {
          return new Product2shuListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_2shu_list_item is invalid. Received: " + tag);
      }
      // LAYOUT_PRODUCT3SHULISTITEM is 378; (378 - 1) / 50 = 7, and any other tag throws.
      case  LAYOUT_PRODUCT3SHULISTITEM: {
        if ("layout/product_3shu_list_item_0".equals(tag)) {
          return new Product3shuListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_3shu_list_item is invalid. Received: " + tag);
      }
      // LAYOUT_PRODUCT4SHULISTITEM is 379, and (379 - 1) / 50 = 7; only its portrait tag passes.
      case  LAYOUT_PRODUCT4SHULISTITEM: {
        if ("layout/product_4shu_list_item_0".equals(tag)) {
          return new Product4shuListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_4shu_list_item is invalid. Received: " + tag);
      }
      // LAYOUT_PRODUCTBDFSLISTITEM is 380: (380 - 1) / 50 = 7, and a mismatch names
      // product_bdfs_list_item.
      case  LAYOUT_PRODUCTBDFSLISTITEM: {
        if ("layout/product_bdfs_list_item_0".equals(tag)) {
          return new ProductBdfsListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_bdfs_list_item is invalid. Received: " + tag);
      }
      // LAYOUT_PRODUCTBDH3LISTITEM is 381; (381 - 1) / 50 = 7 sends product_bdh3_list_item here.
      case  LAYOUT_PRODUCTBDH3LISTITEM: {
        if ("layout/product_bdh3_list_item_0".equals(tag)) {
          return new ProductBdh3ListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_bdh3_list_item is invalid. Received: " + tag);
      }
      // LAYOUT_PRODUCTBDH4LISTITEM is 382, and (382 - 1) / 50 = 7; any other tag throws.
      case  LAYOUT_PRODUCTBDH4LISTITEM: {
        if ("layout/product_bdh4_list_item_0".equals(tag)) {
          return new ProductBdh4ListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_bdh4_list_item is invalid. Received: " + tag);
      }
      // LAYOUT_PRODUCTLISTITEM is 383: (383 - 1) / 50 = 7. Id 384's tag adds "2" before "_0".
      case  LAYOUT_PRODUCTLISTITEM: {
        if ("layout/product_list_item_0".equals(tag)) {
          return new ProductListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_list_item is invalid. Received: " + tag);
      }
      // LAYOUT_PRODUCTLISTITEM2 is 384; (384 - 1) / 50 = 7, and only its exact tag passes.
      case  LAYOUT_PRODUCTLISTITEM2: {
        if ("layout/product_list_item2_0".equals(tag)) {
          return new ProductListItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_list_item2 is invalid. Received: " + tag);
      }
      // LAYOUT_PRODUCTLISTONEITEM is 385, and (385 - 1) / 50 = 7 routes product_list_one_item
      // here.
      case  LAYOUT_PRODUCTLISTONEITEM: {
        if ("layout/product_list_one_item_0".equals(tag)) {
          return new ProductListOneItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_list_one_item is invalid. Received: " + tag);
      }
      // LAYOUT_PRODUCTLISTTWOITEM is 386: (386 - 1) / 50 = 7, and a mismatch names it.
      case  LAYOUT_PRODUCTLISTTWOITEM: {
        if ("layout/product_list_two_item_0".equals(tag)) {
          return new ProductListTwoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_list_two_item is invalid. Received: " + tag);
      }
      // LAYOUT_PRODUCTONEMWINGOLISTITEM is 387; (387 - 1) / 50 = 7, and any other tag throws.
      case  LAYOUT_PRODUCTONEMWINGOLISTITEM: {
        if ("layout/product_onemwingo_list_item_0".equals(tag)) {
          return new ProductOnemwingoListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_onemwingo_list_item is invalid. Received: " + tag);
      }
      // LAYOUT_PRODUCTZXLISTITEM is 388, and (388 - 1) / 50 = 7; only its portrait tag passes.
      case  LAYOUT_PRODUCTZXLISTITEM: {
        if ("layout/product_zx_list_item_0".equals(tag)) {
          return new ProductZxListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_zx_list_item is invalid. Received: " + tag);
      }
      // LAYOUT_PRODUCTZXTITLEITEM is 389: (389 - 1) / 50 = 7 sends product_zx_title_item here.
      case  LAYOUT_PRODUCTZXTITLEITEM: {
        if ("layout/product_zx_title_item_0".equals(tag)) {
          return new ProductZxTitleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_zx_title_item is invalid. Received: " + tag);
      }
      // LAYOUT_TRENDCHART100ITEM is 390; (390 - 1) / 50 = 7. The number in the name is part of the
      // tag text.
      case  LAYOUT_TRENDCHART100ITEM: {
        if ("layout/trend_chart_100_item_0".equals(tag)) {
          return new TrendChart100ItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trend_chart_100_item is invalid. Received: " + tag);
      }
      // LAYOUT_TRENDCHARTFRAGMENT is 391, and (391 - 1) / 50 = 7; any other tag throws.
      case  LAYOUT_TRENDCHARTFRAGMENT: {
        if ("layout/trend_chart_fragment_0".equals(tag)) {
          return new TrendChartFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trend_chart_fragment is invalid. Received: " + tag);
      }
      // LAYOUT_USERBACCARATBLACKJACKITEM is 392: (392 - 1) / 50 = 7, and only its exact tag
      // passes.
      case  LAYOUT_USERBACCARATBLACKJACKITEM: {
        if ("layout/user_baccarat_black_jack_item_0".equals(tag)) {
          return new UserBaccaratBlackJackItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_baccarat_black_jack_item is invalid. Received: " + tag);
      }
      // LAYOUT_USERBANKSELECTITEM is 393; (393 - 1) / 50 = 7 routes user_bank_select_item here.
      case  LAYOUT_USERBANKSELECTITEM: {
        if ("layout/user_bank_select_item_0".equals(tag)) {
          return new UserBankSelectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_bank_select_item is invalid. Received: " + tag);
      }
      // LAYOUT_USERCRASHITEM is 394, and (394 - 1) / 50 = 7; a mismatch names user_crash_item.
      case  LAYOUT_USERCRASHITEM: {
        if ("layout/user_crash_item_0".equals(tag)) {
          return new UserCrashItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_crash_item is invalid. Received: " + tag);
      }
      // LAYOUT_USERDRAGONTIGERITEM is 395: (395 - 1) / 50 = 7, and any other tag throws.
      case  LAYOUT_USERDRAGONTIGERITEM: {
        if ("layout/user_dragon_tiger_item_0".equals(tag)) {
          return new UserDragonTigerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_dragon_tiger_item is invalid. Received: " + tag);
      }
      // LAYOUT_USERLOTTERHISINTERACTIVEITEM is 396; (396 - 1) / 50 = 7. The name uses "lotter" as
      // spelled in the resources.
      case  LAYOUT_USERLOTTERHISINTERACTIVEITEM: {
        if ("layout/user_lotter_his_interactive_item_0".equals(tag)) {
          return new UserLotterHisInteractiveItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lotter_his_interactive_item is invalid. Received: " + tag);
      }
      // LAYOUT_USERLOTTERYBLACKJACKITEM is 397, and (397 - 1) / 50 = 7 sends
      // user_lottery_black_jack_item here.
      case  LAYOUT_USERLOTTERYBLACKJACKITEM: {
        if ("layout/user_lottery_black_jack_item_0".equals(tag)) {
          return new UserLotteryBlackJackItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_black_jack_item is invalid. Received: " + tag);
      }
      // LAYOUT_USERLOTTERYHISCFITEM is 398: (398 - 1) / 50 = 7, and only its portrait tag passes.
      case  LAYOUT_USERLOTTERYHISCFITEM: {
        if ("layout/user_lottery_his_cf_item_0".equals(tag)) {
          return new UserLotteryHisCfItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_cf_item is invalid. Received: " + tag);
      }
      // LAYOUT_USERLOTTERYHISCOMMONITEM is 399; (399 - 1) / 50 = 7, and any other tag throws.
      case  LAYOUT_USERLOTTERYHISCOMMONITEM: {
        if ("layout/user_lottery_his_common_item_0".equals(tag)) {
          return new UserLotteryHisCommonItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_common_item is invalid. Received: " + tag);
      }
      // LAYOUT_USERLOTTERYHISEUROPROULETTE is 400, the last id of this block: (400 - 1) / 50 = 7,
      // while 401 moves to internalGetViewDataBinding8.
      case  LAYOUT_USERLOTTERYHISEUROPROULETTE: {
        if ("layout/user_lottery_his_europ_roulette_0".equals(tag)) {
          return new UserLotteryHisEuropRouletteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_europ_roulette is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 351..400.
    return null;
  }

  /**
   * Resolves the final, partial block: ids 401 to 427, for which getDataBinder computes (id - 1) /
   * 50 = 8. It holds 27 cases rather than 50, because 427 is the highest id.
   */
  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // Labels are named constants. Ids 417 to 421 appear here in value order even though they are
    // declared out of order; each returns or throws.
    switch(localizedLayoutId) {
      // LAYOUT_USERLOTTERYHISGLOEXITEM is 401, and (401 - 1) / 50 = 8 routes
      // user_lottery_his_glo_ex_item here; any other tag throws below.
      case  LAYOUT_USERLOTTERYHISGLOEXITEM: {
        if ("layout/user_lottery_his_glo_ex_item_0".equals(tag)) {
          return new UserLotteryHisGloExItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_glo_ex_item is invalid. Received: " + tag);
      }
      // LAYOUT_USERLOTTERYHISGLOITEM is 402: (402 - 1) / 50 = 8. Its tag lacks "_ex", so it never
      // equals id 401's.
      case  LAYOUT_USERLOTTERYHISGLOITEM: {
        if ("layout/user_lottery_his_glo_item_0".equals(tag)) {
          return new UserLotteryHisGloItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_glo_item is invalid. Received: " + tag);
      }
      // LAYOUT_USERLOTTERYHISINGITEM is 403; (403 - 1) / 50 = 8, and only its exact tag passes.
      case  LAYOUT_USERLOTTERYHISINGITEM: {
        if ("layout/user_lottery_his_ing_item_0".equals(tag)) {
          return new UserLotteryHisIngItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_ing_item is invalid. Received: " + tag);
      }
      // LAYOUT_USERLOTTERYHISKL8ITEM is 404, and (404 - 1) / 50 = 8; a mismatch names
      // user_lottery_his_kl8_item.
      case  LAYOUT_USERLOTTERYHISKL8ITEM: {
        if ("layout/user_lottery_his_kl8_item_0".equals(tag)) {
          return new UserLotteryHisKl8ItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_kl8_item is invalid. Received: " + tag);
      }
      // LAYOUT_USERLOTTERYHISKLSF1ITEM is 405: (405 - 1) / 50 = 8. Id 406 differs only in its
      // digit.
      case  LAYOUT_USERLOTTERYHISKLSF1ITEM: {
        if ("layout/user_lottery_his_klsf1_item_0".equals(tag)) {
          return new UserLotteryHisKlsf1ItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_klsf1_item is invalid. Received: " + tag);
      }
      // LAYOUT_USERLOTTERYHISKLSF2ITEM is 406; (406 - 1) / 50 = 8, and any other tag throws.
      case  LAYOUT_USERLOTTERYHISKLSF2ITEM: {
        if ("layout/user_lottery_his_klsf2_item_0".equals(tag)) {
          return new UserLotteryHisKlsf2ItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_klsf2_item is invalid. Received: " + tag);
      }
      // LAYOUT_USERLOTTERYHISKSITEM is 407, and (407 - 1) / 50 = 8 sends user_lottery_his_ks_item
      // here.
      case  LAYOUT_USERLOTTERYHISKSITEM: {
        if ("layout/user_lottery_his_ks_item_0".equals(tag)) {
          return new UserLotteryHisKsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_ks_item is invalid. Received: " + tag);
      }
      // LAYOUT_USERLOTTERYHISLHCITEM is 408: (408 - 1) / 50 = 8, and only its portrait tag passes.
      case  LAYOUT_USERLOTTERYHISLHCITEM: {
        if ("layout/user_lottery_his_lhc_item_0".equals(tag)) {
          return new UserLotteryHisLhcItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_lhc_item is invalid. Received: " + tag);
      }
      // LAYOUT_USERLOTTERYHISONETOWINITEM is 409; (409 - 1) / 50 = 8, and a mismatch names it.
      case  LAYOUT_USERLOTTERYHISONETOWINITEM: {
        if ("layout/user_lottery_his_one_to_win_item_0".equals(tag)) {
          return new UserLotteryHisOneToWinItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_one_to_win_item is invalid. Received: " + tag);
      }
      // LAYOUT_USERLOTTERYHISPCDDITEM is 410, and (410 - 1) / 50 = 8; any other tag throws.
      case  LAYOUT_USERLOTTERYHISPCDDITEM: {
        if ("layout/user_lottery_his_pcdd_item_0".equals(tag)) {
          return new UserLotteryHisPcddItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_pcdd_item is invalid. Received: " + tag);
      }
      // LAYOUT_USERLOTTERYHISPINBALLITEM is 411: (411 - 1) / 50 = 8 routes
      // user_lottery_his_pinball_item here.
      case  LAYOUT_USERLOTTERYHISPINBALLITEM: {
        if ("layout/user_lottery_his_pinball_item_0".equals(tag)) {
          return new UserLotteryHisPinballItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_pinball_item is invalid. Received: " + tag);
      }
      // LAYOUT_USERLOTTERYHISPKSITEM is 412; (412 - 1) / 50 = 8, and only its exact tag passes.
      case  LAYOUT_USERLOTTERYHISPKSITEM: {
        if ("layout/user_lottery_his_pks_item_0".equals(tag)) {
          return new UserLotteryHisPksItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_pks_item is invalid. Received: " + tag);
      }
      // LAYOUT_USERLOTTERYHISSSCITEM is 413, and (413 - 1) / 50 = 8; a mismatch names it.
      case  LAYOUT_USERLOTTERYHISSSCITEM: {
        if ("layout/user_lottery_his_ssc_item_0".equals(tag)) {
          return new UserLotteryHisSscItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_ssc_item is invalid. Received: " + tag);
      }
      // LAYOUT_USERLOTTERYHISTBITEM is 414: (414 - 1) / 50 = 8, and any other tag throws.
      case  LAYOUT_USERLOTTERYHISTBITEM: {
        if ("layout/user_lottery_his_tb_item_0".equals(tag)) {
          return new UserLotteryHisTbItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_tb_item is invalid. Received: " + tag);
      }
      // LAYOUT_USERLOTTERYHISTHISBARITEM is 415; (415 - 1) / 50 = 8 sends
      // user_lottery_his_thisbar_item here.
      case  LAYOUT_USERLOTTERYHISTHISBARITEM: {
        if ("layout/user_lottery_his_thisbar_item_0".equals(tag)) {
          return new UserLotteryHisThisbarItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_thisbar_item is invalid. Received: " + tag);
      }
      // LAYOUT_USERLOTTERYHISXOCDIAITEM is 416, and (416 - 1) / 50 = 8; only its portrait tag
      // passes.
      case  LAYOUT_USERLOTTERYHISXOCDIAITEM: {
        if ("layout/user_lottery_his_xoc_dia_item_0".equals(tag)) {
          return new UserLotteryHisXocDiaItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_xoc_dia_item is invalid. Received: " + tag);
      }
      // LAYOUT_USERLOTTERYHISYNITEM is 417, although it is declared after 420; (417 - 1) / 50 = 8.
      // The "_official" and "_tdj" layouts extend its tag, and full-string equals keeps them
      // apart.
      case  LAYOUT_USERLOTTERYHISYNITEM: {
        if ("layout/user_lottery_his_yn_item_0".equals(tag)) {
          return new UserLotteryHisYnItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_yn_item is invalid. Received: " + tag);
      }
      // LAYOUT_USERLOTTERYHISYNOFFICIALITEM is 418: (418 - 1) / 50 = 8, and any other tag throws.
      case  LAYOUT_USERLOTTERYHISYNOFFICIALITEM: {
        if ("layout/user_lottery_his_yn_official_item_0".equals(tag)) {
          return new UserLotteryHisYnOfficialItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_yn_official_item is invalid. Received: " + tag);
      }
      // LAYOUT_USERLOTTERYHISYNTDJITEM is 419; (419 - 1) / 50 = 8 routes
      // user_lottery_his_yn_tdj_item here.
      case  LAYOUT_USERLOTTERYHISYNTDJITEM: {
        if ("layout/user_lottery_his_yn_tdj_item_0".equals(tag)) {
          return new UserLotteryHisYnTdjItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_yn_tdj_item is invalid. Received: " + tag);
      }
      // LAYOUT_USERLOTTERYHISYNBBCOFFICIALITEM is 420, and (420 - 1) / 50 = 8. Its tag contains
      // "ynbbc", while id 421's contains "ynnbc".
      case  LAYOUT_USERLOTTERYHISYNBBCOFFICIALITEM: {
        if ("layout/user_lottery_his_ynbbc_official_item_0".equals(tag)) {
          return new UserLotteryHisYnbbcOfficialItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_ynbbc_official_item is invalid. Received: " + tag);
      }
      // LAYOUT_USERLOTTERYHISYNNBCOFFICIALITEM is 421: (421 - 1) / 50 = 8, and only its exact tag
      // passes.
      case  LAYOUT_USERLOTTERYHISYNNBCOFFICIALITEM: {
        if ("layout/user_lottery_his_ynnbc_official_item_0".equals(tag)) {
          return new UserLotteryHisYnnbcOfficialItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_ynnbc_official_item is invalid. Received: " + tag);
      }
      // LAYOUT_USERLOTTERYHISYXXITEM is 422; (422 - 1) / 50 = 8, and a mismatch names
      // user_lottery_his_yxx_item.
      case  LAYOUT_USERLOTTERYHISYXXITEM: {
        if ("layout/user_lottery_his_yxx_item_0".equals(tag)) {
          return new UserLotteryHisYxxItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_yxx_item is invalid. Received: " + tag);
      }
      // LAYOUT_USERORDERDETAILSITEM is 423, and (423 - 1) / 50 = 8; any other tag throws.
      case  LAYOUT_USERORDERDETAILSITEM: {
        if ("layout/user_order_details_item_0".equals(tag)) {
          return new UserOrderDetailsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_order_details_item is invalid. Received: " + tag);
      }
      // LAYOUT_USERORDERHISFRAGMENT is 424: (424 - 1) / 50 = 8 sends user_order_his_fragment here.
      case  LAYOUT_USERORDERHISFRAGMENT: {
        if ("layout/user_order_his_fragment_0".equals(tag)) {
          return new UserOrderHisFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_order_his_fragment is invalid. Received: " + tag);
      }
      // LAYOUT_USERORDERHISITEM is 425; (425 - 1) / 50 = 8. Unlike dialog_user_order_his, it has
      // only a portrait tag.
      case  LAYOUT_USERORDERHISITEM: {
        if ("layout/user_order_his_item_0".equals(tag)) {
          return new UserOrderHisItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_order_his_item is invalid. Received: " + tag);
      }
      // LAYOUT_VIEWLUCKYSPINWHEELBANNER is 426, and (426 - 1) / 50 = 8; only its exact tag passes.
      case  LAYOUT_VIEWLUCKYSPINWHEELBANNER: {
        if ("layout/view_lucky_spin_wheel_banner_0".equals(tag)) {
          return new ViewLuckySpinWheelBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_lucky_spin_wheel_banner is invalid. Received: " + tag);
      }
      // LAYOUT_VIEWMYREWARD is 427, the highest internal id: (427 - 1) / 50 = 8. A layout added
      // after it would become 428, still in this method's block.
      case  LAYOUT_VIEWMYREWARD: {
        if ("layout/view_my_reward_0".equals(tag)) {
          return new ViewMyRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_my_reward is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 401..427.
    return null;
  }

  /**
   * Returns the mappers of five library packages, one per add call below. Each call builds new
   * instances, and the list is sized exactly for them, so it never grows while being filled.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 5 matches the five add calls that follow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    result.add(new com.drake.engine.DataBinderMapperImpl());
    result.add(new com.example.myapplication.DataBinderMapperImpl());
    result.add(new yellow5a5.clearscreenhelper.DataBinderMapperImpl());
    return result;
  }

  /**
   * Looks the variable id up in InnerBrLookup. SparseArray.get returns null for a missing key, so
   * convertBrIdToString(53) gives "viewModel", while convertBrIdToString(99), which lies outside
   * 0..54, gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // No fallback text is built: an unknown id comes back as null, not as an empty string.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Resolves a binding in two steps. INTERNAL_LAYOUT_ID_LOOKUP turns the R.layout id into an
   * internal id, then (id - 1) / 50 picks a helper that checks the root tag. Example:
   * R.layout.dialog_confirm gives 101, (101 - 1) / 50 = 2, and internalGetViewDataBinding2 builds
   * DialogConfirmBindingImpl when the tag is "layout/dialog_confirm_0".
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // A resource id that was never put yields 0 from SparseIntArray.get, and 0 fails the test
    // below, so unregistered layouts go straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for registered layouts. It names the folder and the layout, and the
      // helpers compare it character by character.
      final Object tag = view.getTag();
      // A registered layout without a tag is treated as an error, not a null result, because a
      // missing tag cannot tell the portrait and landscape classes apart.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are handled in blocks of 50 per helper method.
      switch((localizedLayoutId - 1) / 50) {
        // Subtracting 1 before dividing keeps multiples of 50 in the lower block: 50 gives 49 / 50
        // = 0, and 51 gives 50 / 50 = 1.
        case 0:
          return internalGetViewDataBinding0(bindingComponent, view, localizedLayoutId, tag);
        case 1:
          return internalGetViewDataBinding1(bindingComponent, view, localizedLayoutId, tag);
        case 2:
          return internalGetViewDataBinding2(bindingComponent, view, localizedLayoutId, tag);
        case 3:
          return internalGetViewDataBinding3(bindingComponent, view, localizedLayoutId, tag);
        case 4:
          return internalGetViewDataBinding4(bindingComponent, view, localizedLayoutId, tag);
        case 5:
          return internalGetViewDataBinding5(bindingComponent, view, localizedLayoutId, tag);
        case 6:
          return internalGetViewDataBinding6(bindingComponent, view, localizedLayoutId, tag);
        case 7:
          return internalGetViewDataBinding7(bindingComponent, view, localizedLayoutId, tag);
        // Block 8 holds only ids 401 to 427. Since no internal id exceeds 427, the quotient never
        // goes past 8; a larger one would leave the switch and return null.
        case 8:
          return internalGetViewDataBinding8(bindingComponent, view, localizedLayoutId, tag);
      }
    }
    // Null means the resource id is not one of the 427 layouts registered in
    // INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Takes several root views. A null or empty array returns null at once. For a registered layout,
   * only the first view's tag is checked, and a missing tag throws. Every path that does not throw
   * ends in the null return.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // The same table lookup as the single-view overload, with 0 for an unregistered layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * The reverse of getDataBinder's first step: a root tag gives back the resource id. Both folder
   * forms of a layout give the same id, so "layout-land/dialog_baccarat_0" and
   * "layout/dialog_baccarat_0" both return R.layout.dialog_baccarat. A null tag returns 0 without
   * touching the map.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an unknown tag. The conditional returns 0 in that case instead
    // of unboxing null, which would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /*
   * Maps layout tag keys ("layout/<name>_0" or "layout-land/<name>_0") to layout resource ids.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 452 keys: 427 portrait tags plus 25 landscape tags. The capacity passed is that total.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(452);

    static {
      // Filled when InnerLayoutIdLookup is first used by getLayoutId. Put order does not matter
      // for HashMap lookups, and each key here is distinct.
      sKeys.put("layout/activity_activities_0", R.layout.activity_activities);
      sKeys.put("layout/activity_anchor_info_details_0", R.layout.activity_anchor_info_details);
      sKeys.put("layout/activity_anchor_info_details_new_0", R.layout.activity_anchor_info_details_new);
      sKeys.put("layout/activity_app_lock_0", R.layout.activity_app_lock);
      sKeys.put("layout/activity_audit_0", R.layout.activity_audit);
      sKeys.put("layout/activity_authorization_0", R.layout.activity_authorization);
      sKeys.put("layout/activity_bank_manage_0", R.layout.activity_bank_manage);
      sKeys.put("layout/activity_bank_select_0", R.layout.activity_bank_select);
      sKeys.put("layout/activity_become_family_0", R.layout.activity_become_family);
      sKeys.put("layout/activity_bind_bank_0", R.layout.activity_bind_bank);
      sKeys.put("layout/activity_bind_digital_wallet_0", R.layout.activity_bind_digital_wallet);
      sKeys.put("layout/activity_bind_successful_0", R.layout.activity_bind_successful);
      sKeys.put("layout/activity_choose_bank_card_0", R.layout.activity_choose_bank_card);
      sKeys.put("layout/activity_choose_digital_wallet_0", R.layout.activity_choose_digital_wallet);
      sKeys.put("layout/activity_conversion_0", R.layout.activity_conversion);
      sKeys.put("layout/activity_currency_select_0", R.layout.activity_currency_select);
      sKeys.put("layout/activity_date_pattern_pick_0", R.layout.activity_date_pattern_pick);
      sKeys.put("layout/activity_dcwithdraw_0", R.layout.activity_dcwithdraw);
      sKeys.put("layout/activity_dcwithdrawal_confirm_0", R.layout.activity_dcwithdrawal_confirm);
      sKeys.put("layout/activity_digital_wallet_0", R.layout.activity_digital_wallet);
      sKeys.put("layout/activity_digital_wallet_type_0", R.layout.activity_digital_wallet_type);
      sKeys.put("layout/activity_edit_password_0", R.layout.activity_edit_password);
      sKeys.put("layout/activity_edit_profile_0", R.layout.activity_edit_profile);
      sKeys.put("layout/activity_exchange_details_0", R.layout.activity_exchange_details);
      sKeys.put("layout/activity_exchange_record_0", R.layout.activity_exchange_record);
      sKeys.put("layout/activity_find_password_0", R.layout.activity_find_password);
      sKeys.put("layout/activity_first_pricing_method_0", R.layout.activity_first_pricing_method);
      sKeys.put("layout/activity_game_center_0", R.layout.activity_game_center);
      sKeys.put("layout/activity_game_history_0", R.layout.activity_game_history);
      sKeys.put("layout/activity_game_main_0", R.layout.activity_game_main);
      sKeys.put("layout/activity_game_omwg_main_0", R.layout.activity_game_omwg_main);
      sKeys.put("layout/activity_game_order_0", R.layout.activity_game_order);
      sKeys.put("layout/activity_game_order_detail_0", R.layout.activity_game_order_detail);
      sKeys.put("layout/activity_game_report_0", R.layout.activity_game_report);
      sKeys.put("layout/activity_h5_error_0", R.layout.activity_h5_error);
      sKeys.put("layout/activity_h5_game1_0", R.layout.activity_h5_game1);
      sKeys.put("layout/activity_help_0", R.layout.activity_help);
      sKeys.put("layout/activity_help_content_0", R.layout.activity_help_content);
      sKeys.put("layout/activity_hot_region_0", R.layout.activity_hot_region);
      sKeys.put("layout/activity_ip_restriction_0", R.layout.activity_ip_restriction);
      sKeys.put("layout/activity_live_region_list_0", R.layout.activity_live_region_list);
      sKeys.put("layout/activity_live_region_list_new_0", R.layout.activity_live_region_list_new);
      sKeys.put("layout/activity_login_or_register_0", R.layout.activity_login_or_register);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_modify_user_info_0", R.layout.activity_modify_user_info);
      sKeys.put("layout/activity_more_details_0", R.layout.activity_more_details);
      sKeys.put("layout/activity_new_set_password_0", R.layout.activity_new_set_password);
      sKeys.put("layout/activity_notification_0", R.layout.activity_notification);
      sKeys.put("layout/activity_notification_detail_0", R.layout.activity_notification_detail);
      sKeys.put("layout/activity_phone_region_0", R.layout.activity_phone_region);
      sKeys.put("layout/activity_platform_migrate_0", R.layout.activity_platform_migrate);
      sKeys.put("layout/activity_player_video_0", R.layout.activity_player_video);
      sKeys.put("layout/activity_pricing_method_0", R.layout.activity_pricing_method);
      sKeys.put("layout/activity_proxy_money_0", R.layout.activity_proxy_money);
      sKeys.put("layout/activity_ranking_0", R.layout.activity_ranking);
      sKeys.put("layout/activity_recaptcha_0", R.layout.activity_recaptcha);
      sKeys.put("layout/activity_recharge_0", R.layout.activity_recharge);
      sKeys.put("layout/activity_recharge_channel_0", R.layout.activity_recharge_channel);
      sKeys.put("layout/activity_recharge_result_0", R.layout.activity_recharge_result);
      sKeys.put("layout/activity_recharge_screenshot_0", R.layout.activity_recharge_screenshot);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_search_game_0", R.layout.activity_search_game);
      sKeys.put("layout/activity_search_live_0", R.layout.activity_search_live);
      sKeys.put("layout/activity_select_language_0", R.layout.activity_select_language);
      sKeys.put("layout/activity_select_region_0", R.layout.activity_select_region);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_setting_password_0", R.layout.activity_setting_password);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_splash_advert_0", R.layout.activity_splash_advert);
      sKeys.put("layout/activity_system_permission_0", R.layout.activity_system_permission);
      sKeys.put("layout/activity_user_follow_0", R.layout.activity_user_follow);
      sKeys.put("layout/activity_user_order_details_0", R.layout.activity_user_order_details);
      sKeys.put("layout/activity_user_order_his_0", R.layout.activity_user_order_his);
      sKeys.put("layout/activity_verify_sms_0", R.layout.activity_verify_sms);
      sKeys.put("layout/activity_wallet_0", R.layout.activity_wallet);
      sKeys.put("layout/activity_web_and_text_0", R.layout.activity_web_and_text);
      sKeys.put("layout/activity_web_view_0", R.layout.activity_web_view);
      sKeys.put("layout/activity_withdraw_0", R.layout.activity_withdraw);
      sKeys.put("layout/activity_withdraw_result_0", R.layout.activity_withdraw_result);
      sKeys.put("layout/activity_withdrawal_finally_confirm_0", R.layout.activity_withdrawal_finally_confirm);
      sKeys.put("layout/activity_withdrawal_list_0", R.layout.activity_withdrawal_list);
      sKeys.put("layout/banner_item_sales_0", R.layout.banner_item_sales);
      sKeys.put("layout/bet_record_fragment_0", R.layout.bet_record_fragment);
      sKeys.put("layout/bet_record_item_0", R.layout.bet_record_item);
      sKeys.put("layout/cockfighting_win_num_0", R.layout.cockfighting_win_num);
      sKeys.put("layout/dialog_anchor_contact_0", R.layout.dialog_anchor_contact);
      sKeys.put("layout/dialog_anchor_info_0", R.layout.dialog_anchor_info);
      // The landscape key maps to the same resource id as the portrait key above it, so
      // getLayoutId cannot tell the two orientations apart; only the helpers, which compare tags,
      // choose between the two classes.
      sKeys.put("layout-land/dialog_anchor_info_0", R.layout.dialog_anchor_info);
      sKeys.put("layout/dialog_anchor_info_v85_0", R.layout.dialog_anchor_info_v85);
      // Landscape tag of dialog_anchor_info_v85, sharing R.layout.dialog_anchor_info_v85 with its
      // portrait key.
      sKeys.put("layout-land/dialog_anchor_info_v85_0", R.layout.dialog_anchor_info_v85);
      sKeys.put("layout/dialog_audit_desc_0", R.layout.dialog_audit_desc);
      sKeys.put("layout/dialog_authorization_tip_0", R.layout.dialog_authorization_tip);
      sKeys.put("layout/dialog_baccarat_0", R.layout.dialog_baccarat);
      // Landscape key of dialog_baccarat; both keys give the same id, matching the two branches of
      // case 91.
      sKeys.put("layout-land/dialog_baccarat_0", R.layout.dialog_baccarat);
      sKeys.put("layout/dialog_bank_select_0", R.layout.dialog_bank_select);
      sKeys.put("layout/dialog_bank_select_item_0", R.layout.dialog_bank_select_item);
      sKeys.put("layout/dialog_bei_jing_sai_che_0", R.layout.dialog_bei_jing_sai_che);
      // Landscape key of dialog_bei_jing_sai_che; it resolves to the same resource as the portrait
      // key.
      sKeys.put("layout-land/dialog_bei_jing_sai_che_0", R.layout.dialog_bei_jing_sai_che);
      // The landscape key is put before the portrait key here, as case 95 also tests it first; for
      // a HashMap the order has no effect.
      sKeys.put("layout-land/dialog_black_jack_0", R.layout.dialog_black_jack);
      sKeys.put("layout/dialog_black_jack_0", R.layout.dialog_black_jack);
      sKeys.put("layout/dialog_carsh_0", R.layout.dialog_carsh);
      // Landscape key of dialog_carsh, mapping to R.layout.dialog_carsh like its portrait key.
      sKeys.put("layout-land/dialog_carsh_0", R.layout.dialog_carsh);
      sKeys.put("layout/dialog_clean_cache_0", R.layout.dialog_clean_cache);
      sKeys.put("layout/dialog_code_input3_0", R.layout.dialog_code_input3);
      sKeys.put("layout/dialog_code_item_0", R.layout.dialog_code_item);
      sKeys.put("layout/dialog_common_0", R.layout.dialog_common);
      sKeys.put("layout/dialog_confirm_0", R.layout.dialog_confirm);
      sKeys.put("layout/dialog_confirm_recharge_0", R.layout.dialog_confirm_recharge);
      sKeys.put("layout/dialog_conversion_0", R.layout.dialog_conversion);
      sKeys.put("layout/dialog_cpf_select_0", R.layout.dialog_cpf_select);
      sKeys.put("layout/dialog_cpf_select_item_0", R.layout.dialog_cpf_select_item);
      sKeys.put("layout/dialog_currency_select_0", R.layout.dialog_currency_select);
      sKeys.put("layout/dialog_custom_poker_chip_0", R.layout.dialog_custom_poker_chip);
      // Landscape key listed first for dialog_danmu_setting; both keys resolve to one resource id.
      sKeys.put("layout-land/dialog_danmu_setting_0", R.layout.dialog_danmu_setting);
      sKeys.put("layout/dialog_danmu_setting_0", R.layout.dialog_danmu_setting);
      sKeys.put("layout/dialog_desc_0", R.layout.dialog_desc);
      sKeys.put("layout/dialog_desc2_0", R.layout.dialog_desc2);
      sKeys.put("layout/dialog_desc3_0", R.layout.dialog_desc3);
      sKeys.put("layout/dialog_desc4_0", R.layout.dialog_desc4);
      sKeys.put("layout/dialog_description_0", R.layout.dialog_description);
      sKeys.put("layout/dialog_dragon_tiger_fight_0", R.layout.dialog_dragon_tiger_fight);
      // Landscape key of dialog_dragon_tiger_fight, sharing its resource id with the portrait key.
      sKeys.put("layout-land/dialog_dragon_tiger_fight_0", R.layout.dialog_dragon_tiger_fight);
      sKeys.put("layout/dialog_dsc_cockfighting_0", R.layout.dialog_dsc_cockfighting);
      sKeys.put("layout/dialog_error_report_0", R.layout.dialog_error_report);
      sKeys.put("layout/dialog_first_top_up_0", R.layout.dialog_first_top_up);
      // Landscape key of dialog_first_top_up_pack, listed first and mapping to the same resource
      // id.
      sKeys.put("layout-land/dialog_first_top_up_pack_0", R.layout.dialog_first_top_up_pack);
      sKeys.put("layout/dialog_first_top_up_pack_0", R.layout.dialog_first_top_up_pack);
      sKeys.put("layout/dialog_game_conversion_0", R.layout.dialog_game_conversion);
      sKeys.put("layout/dialog_game_instructions_0", R.layout.dialog_game_instructions);
      sKeys.put("layout/dialog_gift_count_0", R.layout.dialog_gift_count);
      sKeys.put("layout/dialog_gift_count_input_0", R.layout.dialog_gift_count_input);
      sKeys.put("layout/dialog_gift_toy_0", R.layout.dialog_gift_toy);
      // Landscape key of dialog_gift_toy; getLayoutId returns the same id for either form.
      sKeys.put("layout-land/dialog_gift_toy_0", R.layout.dialog_gift_toy);
      sKeys.put("layout/dialog_give_reward_0", R.layout.dialog_give_reward);
      // Landscape key of dialog_global_message; its tag lacks "_v84", so it never collides with
      // the keys of the next layout.
      sKeys.put("layout-land/dialog_global_message_0", R.layout.dialog_global_message);
      sKeys.put("layout/dialog_global_message_0", R.layout.dialog_global_message);
      // Landscape key of dialog_global_message_v84, resolving to
      // R.layout.dialog_global_message_v84.
      sKeys.put("layout-land/dialog_global_message_v84_0", R.layout.dialog_global_message_v84);
      sKeys.put("layout/dialog_global_message_v84_0", R.layout.dialog_global_message_v84);
      sKeys.put("layout/dialog_goods_his_0", R.layout.dialog_goods_his);
      // Landscape key of dialog_goods_his, mapping to the same resource as the portrait key.
      sKeys.put("layout-land/dialog_goods_his_0", R.layout.dialog_goods_his);
      sKeys.put("layout/dialog_his_cockfighting_0", R.layout.dialog_his_cockfighting);
      // Landscape key of dialog_his_cockfighting; both keys give one resource id.
      sKeys.put("layout-land/dialog_his_cockfighting_0", R.layout.dialog_his_cockfighting);
      // Landscape key of dialog_his_select, listed before the portrait key; order is irrelevant
      // for HashMap.
      sKeys.put("layout-land/dialog_his_select_0", R.layout.dialog_his_select);
      sKeys.put("layout/dialog_his_select_0", R.layout.dialog_his_select);
      sKeys.put("layout/dialog_html_0", R.layout.dialog_html);
      sKeys.put("layout/dialog_image_notice_hot_0", R.layout.dialog_image_notice_hot);
      sKeys.put("layout/dialog_income_type_0", R.layout.dialog_income_type);
      sKeys.put("layout/dialog_interactive_game_result_0", R.layout.dialog_interactive_game_result);
      sKeys.put("layout/dialog_ios_style_tips_0", R.layout.dialog_ios_style_tips);
      sKeys.put("layout/dialog_keep_watch_0", R.layout.dialog_keep_watch);
      sKeys.put("layout/dialog_lhc_method_select_0", R.layout.dialog_lhc_method_select);
      sKeys.put("layout/dialog_lianmai_interactive_0", R.layout.dialog_lianmai_interactive);
      sKeys.put("layout/dialog_live_detail_notice_0", R.layout.dialog_live_detail_notice);
      sKeys.put("layout/dialog_live_link_mcp_0", R.layout.dialog_live_link_mcp);
      sKeys.put("layout/dialog_live_notice_0", R.layout.dialog_live_notice);
      sKeys.put("layout/dialog_live_stream_rate_0", R.layout.dialog_live_stream_rate);
      // Landscape key of dialog_live_stream_rate; the item layout with a similar name has no
      // landscape key.
      sKeys.put("layout-land/dialog_live_stream_rate_0", R.layout.dialog_live_stream_rate);
      sKeys.put("layout/dialog_live_user_info_0", R.layout.dialog_live_user_info);
      // Landscape key of dialog_live_user_info, sharing R.layout.dialog_live_user_info.
      sKeys.put("layout-land/dialog_live_user_info_0", R.layout.dialog_live_user_info);
      sKeys.put("layout/dialog_live_vod_rate_0", R.layout.dialog_live_vod_rate);
      sKeys.put("layout/dialog_live_webview_0", R.layout.dialog_live_webview);
      sKeys.put("layout/dialog_live_win_anm_0", R.layout.dialog_live_win_anm);
      sKeys.put("layout/dialog_load_ranking_0", R.layout.dialog_load_ranking);
      sKeys.put("layout/dialog_login_or_register_0", R.layout.dialog_login_or_register);
      sKeys.put("layout/dialog_login_tip_0", R.layout.dialog_login_tip);
      sKeys.put("layout/dialog_lucky_spin_wheel_0", R.layout.dialog_lucky_spin_wheel);
      sKeys.put("layout/dialog_lucky_spin_wheel_tips_0", R.layout.dialog_lucky_spin_wheel_tips);
      sKeys.put("layout/dialog_message_input_0", R.layout.dialog_message_input);
      sKeys.put("layout/dialog_multiple_bet_0", R.layout.dialog_multiple_bet);
      sKeys.put("layout/dialog_notice_0", R.layout.dialog_notice);
      sKeys.put("layout/dialog_notice_hot_0", R.layout.dialog_notice_hot);
      sKeys.put("layout/dialog_one_m_win_go_game_0", R.layout.dialog_one_m_win_go_game);
      sKeys.put("layout/dialog_one_m_wingo_0", R.layout.dialog_one_m_wingo);
      sKeys.put("layout/dialog_operation_menu_0", R.layout.dialog_operation_menu);
      sKeys.put("layout/dialog_player_game_order_0", R.layout.dialog_player_game_order);
      // Landscape key of dialog_player_game_order, matching the second branch of case 158.
      sKeys.put("layout-land/dialog_player_game_order_0", R.layout.dialog_player_game_order);
      sKeys.put("layout/dialog_player_game_select_0", R.layout.dialog_player_game_select);
      sKeys.put("layout/dialog_poker_chip_select_0", R.layout.dialog_poker_chip_select);
      sKeys.put("layout/dialog_poker_chip_select_item_0", R.layout.dialog_poker_chip_select_item);
      // Landscape key of dialog_promotion, listed first and mapping to R.layout.dialog_promotion.
      sKeys.put("layout-land/dialog_promotion_0", R.layout.dialog_promotion);
      sKeys.put("layout/dialog_promotion_0", R.layout.dialog_promotion);
      sKeys.put("layout/dialog_recycl_all_0", R.layout.dialog_recycl_all);
      sKeys.put("layout/dialog_red_packet_0", R.layout.dialog_red_packet);
      sKeys.put("layout/dialog_register_tip_0", R.layout.dialog_register_tip);
      sKeys.put("layout/dialog_remind_follow_0", R.layout.dialog_remind_follow);
      // Landscape key of dialog_remind_follow, resolving to the same id as the portrait key.
      sKeys.put("layout-land/dialog_remind_follow_0", R.layout.dialog_remind_follow);
      sKeys.put("layout/dialog_reward_0", R.layout.dialog_reward);
      sKeys.put("layout/dialog_tip_0", R.layout.dialog_tip);
      sKeys.put("layout/dialog_tip2_0", R.layout.dialog_tip2);
      sKeys.put("layout/dialog_tip5_0", R.layout.dialog_tip5);
      sKeys.put("layout/dialog_tip7_0", R.layout.dialog_tip7);
      sKeys.put("layout/dialog_tip_custom_gift_count_0", R.layout.dialog_tip_custom_gift_count);
      sKeys.put("layout/dialog_tip_hot_0", R.layout.dialog_tip_hot);
      sKeys.put("layout/dialog_tip_login3_0", R.layout.dialog_tip_login3);
      sKeys.put("layout/dialog_title_confirm_0", R.layout.dialog_title_confirm);
      sKeys.put("layout/dialog_update_0", R.layout.dialog_update);
      sKeys.put("layout/dialog_user_bank_select_0", R.layout.dialog_user_bank_select);
      sKeys.put("layout/dialog_user_follow_0", R.layout.dialog_user_follow);
      sKeys.put("layout/dialog_user_order_his_0", R.layout.dialog_user_order_his);
      // Landscape key of dialog_user_order_his; the activity and item layouts with similar names
      // have only portrait keys.
      sKeys.put("layout-land/dialog_user_order_his_0", R.layout.dialog_user_order_his);
      sKeys.put("layout/dialog_verify_0", R.layout.dialog_verify);
      sKeys.put("layout/dialog_warning_tip_0", R.layout.dialog_warning_tip);
      sKeys.put("layout/dialog_withdrawal_verification_0", R.layout.dialog_withdrawal_verification);
      sKeys.put("layout/dlg_register_protocol_0", R.layout.dlg_register_protocol);
      sKeys.put("layout/fragment_activities_0", R.layout.fragment_activities);
      sKeys.put("layout/fragment_game_0", R.layout.fragment_game);
      sKeys.put("layout/fragment_game_history_0", R.layout.fragment_game_history);
      sKeys.put("layout/fragment_game_report_0", R.layout.fragment_game_report);
      // Landscape key of fragment_gift_list, listed before its portrait key; both map to one
      // resource id.
      sKeys.put("layout-land/fragment_gift_list_0", R.layout.fragment_gift_list);
      sKeys.put("layout/fragment_gift_list_0", R.layout.fragment_gift_list);
      sKeys.put("layout/fragment_h5game_dialog_0", R.layout.fragment_h5game_dialog);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_home_new_0", R.layout.fragment_home_new);
      sKeys.put("layout/fragment_home_webview_0", R.layout.fragment_home_webview);
      sKeys.put("layout/fragment_hot_0", R.layout.fragment_hot);
      sKeys.put("layout/fragment_live_0", R.layout.fragment_live);
      sKeys.put("layout/fragment_live_hot_region_0", R.layout.fragment_live_hot_region);
      sKeys.put("layout/fragment_live_list_0", R.layout.fragment_live_list);
      sKeys.put("layout/fragment_login_register_0", R.layout.fragment_login_register);
      sKeys.put("layout/fragment_one_m_wingo_history_0", R.layout.fragment_one_m_wingo_history);
      sKeys.put("layout/fragment_phone_or_mail_0", R.layout.fragment_phone_or_mail);
      sKeys.put("layout/fragment_pkg_0", R.layout.fragment_pkg);
      // Landscape key of fragment_pkg, sharing R.layout.fragment_pkg with the portrait key.
      sKeys.put("layout-land/fragment_pkg_0", R.layout.fragment_pkg);
      sKeys.put("layout/fragment_ranking_0", R.layout.fragment_ranking);
      sKeys.put("layout/fragment_recharge1_0", R.layout.fragment_recharge1);
      sKeys.put("layout/fragment_recharge2_0", R.layout.fragment_recharge2);
      sKeys.put("layout/fragment_recharge3_0", R.layout.fragment_recharge3);
      sKeys.put("layout/fragment_recharge_agent_0", R.layout.fragment_recharge_agent);
      sKeys.put("layout/fragment_recharge_digit_coin_0", R.layout.fragment_recharge_digit_coin);
      sKeys.put("layout/fragment_socket_banner_0", R.layout.fragment_socket_banner);
      sKeys.put("layout/fragment_toylist_0", R.layout.fragment_toylist);
      // Landscape key of fragment_toylist, mapping to the same resource id as the portrait key.
      sKeys.put("layout-land/fragment_toylist_0", R.layout.fragment_toylist);
      sKeys.put("layout/fragment_user_center_0", R.layout.fragment_user_center);
      sKeys.put("layout/fragment_user_focus_0", R.layout.fragment_user_focus);
      sKeys.put("layout/frg_webview_0", R.layout.frg_webview);
      sKeys.put("layout/game_base_fragment_0", R.layout.game_base_fragment);
      sKeys.put("layout/game_glo_2shu_0", R.layout.game_glo_2shu);
      sKeys.put("layout/game_glo_3shu_0", R.layout.game_glo_3shu);
      sKeys.put("layout/game_glo_baodan_0", R.layout.game_glo_baodan);
      sKeys.put("layout/game_glo_yidengjiang_0", R.layout.game_glo_yidengjiang);
      sKeys.put("layout/game_lottery_his_lhc_item_0", R.layout.game_lottery_his_lhc_item);
      sKeys.put("layout/game_lottery_his_pcdd_item_0", R.layout.game_lottery_his_pcdd_item);
      sKeys.put("layout/game_lottery_his_pks_item_0", R.layout.game_lottery_his_pks_item);
      sKeys.put("layout/game_lottery_his_ssc_item_0", R.layout.game_lottery_his_ssc_item);
      sKeys.put("layout/game_product_item_0", R.layout.game_product_item);
      sKeys.put("layout/include_red_packet_03_0", R.layout.include_red_packet_03);
      sKeys.put("layout/include_red_packet_04_0", R.layout.include_red_packet_04);
      sKeys.put("layout/include_red_packet_05_0", R.layout.include_red_packet_05);
      sKeys.put("layout/include_red_packet_06_0", R.layout.include_red_packet_06);
      sKeys.put("layout/include_red_packet_07_0", R.layout.include_red_packet_07);
      sKeys.put("layout/include_red_packet_08_0", R.layout.include_red_packet_08);
      sKeys.put("layout/item_anchor_photo_album_0", R.layout.item_anchor_photo_album);
      sKeys.put("layout/item_audit_list_0", R.layout.item_audit_list);
      sKeys.put("layout/item_baccarat_his_0", R.layout.item_baccarat_his);
      sKeys.put("layout/item_bank_card_0", R.layout.item_bank_card);
      sKeys.put("layout/item_banner_notice_0", R.layout.item_banner_notice);
      sKeys.put("layout/item_bdh3_group_name_0", R.layout.item_bdh3_group_name);
      sKeys.put("layout/item_black_jack_his_0", R.layout.item_black_jack_his);
      sKeys.put("layout/item_choose_bank_card_0", R.layout.item_choose_bank_card);
      sKeys.put("layout/item_choose_digital_wallet_0", R.layout.item_choose_digital_wallet);
      sKeys.put("layout/item_cockfighting_his_0", R.layout.item_cockfighting_his);
      sKeys.put("layout/item_crash_his_0", R.layout.item_crash_his);
      sKeys.put("layout/item_currency_select_0", R.layout.item_currency_select);
      sKeys.put("layout/item_date_pattern_pick_0", R.layout.item_date_pattern_pick);
      sKeys.put("layout/item_digital_address_0", R.layout.item_digital_address);
      sKeys.put("layout/item_digital_channel_0", R.layout.item_digital_channel);
      sKeys.put("layout/item_dtfight_his_0", R.layout.item_dtfight_his);
      sKeys.put("layout/item_exchange_game_0", R.layout.item_exchange_game);
      sKeys.put("layout/item_exchanged_date_picker_0", R.layout.item_exchanged_date_picker);
      sKeys.put("layout/item_exchanged_record_0", R.layout.item_exchanged_record);
      sKeys.put("layout/item_first_top_up_package_0", R.layout.item_first_top_up_package);
      sKeys.put("layout/item_follow_lives_0", R.layout.item_follow_lives);
      sKeys.put("layout/item_game_baccarat_black_jack_0", R.layout.item_game_baccarat_black_jack);
      sKeys.put("layout/item_game_center_menu_0", R.layout.item_game_center_menu);
      sKeys.put("layout/item_game_dragon_tiger_0", R.layout.item_game_dragon_tiger);
      sKeys.put("layout/item_game_history_0", R.layout.item_game_history);
      sKeys.put("layout/item_game_list_0", R.layout.item_game_list);
      sKeys.put("layout/item_game_list_big_0", R.layout.item_game_list_big);
      sKeys.put("layout/item_game_list_history_l_0", R.layout.item_game_list_history_l);
      sKeys.put("layout/item_game_list_history_m_0", R.layout.item_game_list_history_m);
      sKeys.put("layout/item_game_list_medium_0", R.layout.item_game_list_medium);
      sKeys.put("layout/item_game_one_m_wingo_live_0", R.layout.item_game_one_m_wingo_live);
      sKeys.put("layout/item_game_order_0", R.layout.item_game_order);
      sKeys.put("layout/item_game_report_0", R.layout.item_game_report);
      sKeys.put("layout/item_gift_toy_head_0", R.layout.item_gift_toy_head);
      sKeys.put("layout/item_global_message_reward_0", R.layout.item_global_message_reward);
      // Landscape key of item_global_message_reward_v84, the only item_ layout with two folder
      // forms, and the 25th landscape key.
      sKeys.put("layout-land/item_global_message_reward_v84_0", R.layout.item_global_message_reward_v84);
      sKeys.put("layout/item_global_message_reward_v84_0", R.layout.item_global_message_reward_v84);
      sKeys.put("layout/item_h5_game_black_jack_0", R.layout.item_h5_game_black_jack);
      sKeys.put("layout/item_help_center_0", R.layout.item_help_center);
      sKeys.put("layout/item_home_empty_0", R.layout.item_home_empty);
      sKeys.put("layout/item_home_header_0", R.layout.item_home_header);
      sKeys.put("layout/item_home_hot_banner_0", R.layout.item_home_hot_banner);
      sKeys.put("layout/item_home_hot_game_0", R.layout.item_home_hot_game);
      sKeys.put("layout/item_home_hot_game_list_0", R.layout.item_home_hot_game_list);
      sKeys.put("layout/item_home_hot_live_list_0", R.layout.item_home_hot_live_list);
      sKeys.put("layout/item_home_hot_notice_0", R.layout.item_home_hot_notice);
      sKeys.put("layout/item_home_hot_title_0", R.layout.item_home_hot_title);
      sKeys.put("layout/item_home_notify_0", R.layout.item_home_notify);
      sKeys.put("layout/item_home_notify_list_0", R.layout.item_home_notify_list);
      sKeys.put("layout/item_home_shortcut_0", R.layout.item_home_shortcut);
      sKeys.put("layout/item_home_shortcut_list_0", R.layout.item_home_shortcut_list);
      sKeys.put("layout/item_hot_region_0", R.layout.item_hot_region);
      sKeys.put("layout/item_image_banner_notice_0", R.layout.item_image_banner_notice);
      sKeys.put("layout/item_invitecode_0", R.layout.item_invitecode);
      sKeys.put("layout/item_list_divider_0", R.layout.item_list_divider);
      sKeys.put("layout/item_list_title_0", R.layout.item_list_title);
      sKeys.put("layout/item_live_dialog_message_0", R.layout.item_live_dialog_message);
      sKeys.put("layout/item_live_link_mcp_0", R.layout.item_live_link_mcp);
      sKeys.put("layout/item_live_stream_rate_select_0", R.layout.item_live_stream_rate_select);
      sKeys.put("layout/item_live_vod_rate_0", R.layout.item_live_vod_rate);
      sKeys.put("layout/item_load_rankingr_0", R.layout.item_load_rankingr);
      sKeys.put("layout/item_login_register_0", R.layout.item_login_register);
      sKeys.put("layout/item_lucky_spin_tips_0", R.layout.item_lucky_spin_tips);
      sKeys.put("layout/item_message_0", R.layout.item_message);
      sKeys.put("layout/item_migrate_platform_0", R.layout.item_migrate_platform);
      sKeys.put("layout/item_multiple_bet_0", R.layout.item_multiple_bet);
      sKeys.put("layout/item_notice_no_more_data_0", R.layout.item_notice_no_more_data);
      sKeys.put("layout/item_notification_business_detail_0", R.layout.item_notification_business_detail);
      sKeys.put("layout/item_notification_event_0", R.layout.item_notification_event);
      sKeys.put("layout/item_number_format_pick_0", R.layout.item_number_format_pick);
      sKeys.put("layout/item_omwg_footer_0", R.layout.item_omwg_footer);
      sKeys.put("layout/item_owg_game_live_0", R.layout.item_owg_game_live);
      sKeys.put("layout/item_owg_game_live_number_0", R.layout.item_owg_game_live_number);
      sKeys.put("layout/item_pay_amount_opt_0", R.layout.item_pay_amount_opt);
      sKeys.put("layout/item_pay_channel_0", R.layout.item_pay_channel);
      sKeys.put("layout/item_phone_region_0", R.layout.item_phone_region);
      sKeys.put("layout/item_phone_region_alphabet_0", R.layout.item_phone_region_alphabet);
      sKeys.put("layout/item_pricing_method_0", R.layout.item_pricing_method);
      sKeys.put("layout/item_ranking_0", R.layout.item_ranking);
      sKeys.put("layout/item_recharge_01_0", R.layout.item_recharge_01);
      sKeys.put("layout/item_recharge_03_0", R.layout.item_recharge_03);
      sKeys.put("layout/item_recharge_04_0", R.layout.item_recharge_04);
      sKeys.put("layout/item_recharge_agent_0", R.layout.item_recharge_agent);
      sKeys.put("layout/item_recycle_all_0", R.layout.item_recycle_all);
      sKeys.put("layout/item_search_game_0", R.layout.item_search_game);
      sKeys.put("layout/item_search_live_label_0", R.layout.item_search_live_label);
      sKeys.put("layout/item_select_bank_0", R.layout.item_select_bank);
      sKeys.put("layout/item_select_hot_country_0", R.layout.item_select_hot_country);
      sKeys.put("layout/item_select_language_0", R.layout.item_select_language);
      sKeys.put("layout/item_select_region_0", R.layout.item_select_region);
      sKeys.put("layout/item_socket_banner_0", R.layout.item_socket_banner);
      sKeys.put("layout/item_toy_config_0", R.layout.item_toy_config);
      sKeys.put("layout/item_user_setting_0", R.layout.item_user_setting);
      sKeys.put("layout/item_withdrawal_list_0", R.layout.item_withdrawal_list);
      sKeys.put("layout/layout_act_menu_0", R.layout.layout_act_menu);
      sKeys.put("layout/layout_empty_recharge_0", R.layout.layout_empty_recharge);
      sKeys.put("layout/layout_empty_silver_detail_0", R.layout.layout_empty_silver_detail);
      sKeys.put("layout/layout_empty_withdrawal_0", R.layout.layout_empty_withdrawal);
      sKeys.put("layout/layout_engine_toolbar_0", R.layout.layout_engine_toolbar);
      sKeys.put("layout/layout_game_center_empty_0", R.layout.layout_game_center_empty);
      sKeys.put("layout/layout_live_room_0", R.layout.layout_live_room);
      sKeys.put("layout/layout_one_to_win_0", R.layout.layout_one_to_win);
      sKeys.put("layout/layout_setting_item_view_1_0", R.layout.layout_setting_item_view_1);
      sKeys.put("layout/layout_state_lianmai_empty_0", R.layout.layout_state_lianmai_empty);
      sKeys.put("layout/layout_vod_control_view_0", R.layout.layout_vod_control_view);
      sKeys.put("layout/list_item_sales_0", R.layout.list_item_sales);
      sKeys.put("layout/live_area_tips_banner_0", R.layout.live_area_tips_banner);
      sKeys.put("layout/live_history_crash_item_0", R.layout.live_history_crash_item);
      sKeys.put("layout/lmp_group_item_0", R.layout.lmp_group_item);
      sKeys.put("layout/lmp_group_item2_0", R.layout.lmp_group_item2);
      sKeys.put("layout/lmp_group_item3_0", R.layout.lmp_group_item3);
      sKeys.put("layout/lmp_group_item4_0", R.layout.lmp_group_item4);
      sKeys.put("layout/lmp_group_item5_0", R.layout.lmp_group_item5);
      sKeys.put("layout/load_ranking_fragment_0", R.layout.load_ranking_fragment);
      sKeys.put("layout/lottery_big_his_lhc_item_0", R.layout.lottery_big_his_lhc_item);
      sKeys.put("layout/lottery_his_bjkl8_item_0", R.layout.lottery_his_bjkl8_item);
      sKeys.put("layout/lottery_his_cqxync_item_0", R.layout.lottery_his_cqxync_item);
      sKeys.put("layout/lottery_his_europe_roulette_0", R.layout.lottery_his_europe_roulette);
      sKeys.put("layout/lottery_his_glo_item_0", R.layout.lottery_his_glo_item);
      sKeys.put("layout/lottery_his_guangxi_item_0", R.layout.lottery_his_guangxi_item);
      sKeys.put("layout/lottery_his_hunan_item_0", R.layout.lottery_his_hunan_item);
      sKeys.put("layout/lottery_his_ing_item_0", R.layout.lottery_his_ing_item);
      sKeys.put("layout/lottery_his_ks_item_0", R.layout.lottery_his_ks_item);
      sKeys.put("layout/lottery_his_lhc_item_0", R.layout.lottery_his_lhc_item);
      sKeys.put("layout/lottery_his_pcdd_item_0", R.layout.lottery_his_pcdd_item);
      sKeys.put("layout/lottery_his_pinball_race_item_0", R.layout.lottery_his_pinball_race_item);
      sKeys.put("layout/lottery_his_pks_item_0", R.layout.lottery_his_pks_item);
      sKeys.put("layout/lottery_his_pks_item2_0", R.layout.lottery_his_pks_item2);
      sKeys.put("layout/lottery_his_slotmachine_item_0", R.layout.lottery_his_slotmachine_item);
      sKeys.put("layout/lottery_his_ssc_item_0", R.layout.lottery_his_ssc_item);
      sKeys.put("layout/lottery_his_tb_item_0", R.layout.lottery_his_tb_item);
      sKeys.put("layout/lottery_his_tb_kj_item_0", R.layout.lottery_his_tb_kj_item);
      sKeys.put("layout/lottery_his_thisbar_item_0", R.layout.lottery_his_thisbar_item);
      sKeys.put("layout/lottery_his_treasure_expert_item_0", R.layout.lottery_his_treasure_expert_item);
      sKeys.put("layout/lottery_his_xoc_dia_item_0", R.layout.lottery_his_xoc_dia_item);
      sKeys.put("layout/lottery_his_yn_item_0", R.layout.lottery_his_yn_item);
      sKeys.put("layout/lottery_his_ynbbc_item_0", R.layout.lottery_his_ynbbc_item);
      sKeys.put("layout/lottery_his_yxx_item_0", R.layout.lottery_his_yxx_item);
      sKeys.put("layout/lottery_last_issue_omwg_item_0", R.layout.lottery_last_issue_omwg_item);
      sKeys.put("layout/owg_group_item_0", R.layout.owg_group_item);
      sKeys.put("layout/panel_lhc_0", R.layout.panel_lhc);
      sKeys.put("layout/panel_ssc_0", R.layout.panel_ssc);
      sKeys.put("layout/player_game_order_item_0", R.layout.player_game_order_item);
      sKeys.put("layout/player_game_select_item_0", R.layout.player_game_select_item);
      sKeys.put("layout/player_gift_list_item_0", R.layout.player_gift_list_item);
      sKeys.put("layout/player_pay_dialog_0", R.layout.player_pay_dialog);
      sKeys.put("layout/poker_chip_item_0", R.layout.poker_chip_item);
      sKeys.put("layout/prize_history_fragment_0", R.layout.prize_history_fragment);
      sKeys.put("layout/prize_history_game_center_fragment_0", R.layout.prize_history_game_center_fragment);
      sKeys.put("layout/prize_history_item_0", R.layout.prize_history_item);
      sKeys.put("layout/product_2shu_list_item_0", R.layout.product_2shu_list_item);
      sKeys.put("layout/product_3shu_list_item_0", R.layout.product_3shu_list_item);
      sKeys.put("layout/product_4shu_list_item_0", R.layout.product_4shu_list_item);
      sKeys.put("layout/product_bdfs_list_item_0", R.layout.product_bdfs_list_item);
      sKeys.put("layout/product_bdh3_list_item_0", R.layout.product_bdh3_list_item);
      sKeys.put("layout/product_bdh4_list_item_0", R.layout.product_bdh4_list_item);
      sKeys.put("layout/product_list_item_0", R.layout.product_list_item);
      sKeys.put("layout/product_list_item2_0", R.layout.product_list_item2);
      sKeys.put("layout/product_list_one_item_0", R.layout.product_list_one_item);
      sKeys.put("layout/product_list_two_item_0", R.layout.product_list_two_item);
      sKeys.put("layout/product_onemwingo_list_item_0", R.layout.product_onemwingo_list_item);
      sKeys.put("layout/product_zx_list_item_0", R.layout.product_zx_list_item);
      sKeys.put("layout/product_zx_title_item_0", R.layout.product_zx_title_item);
      sKeys.put("layout/trend_chart_100_item_0", R.layout.trend_chart_100_item);
      sKeys.put("layout/trend_chart_fragment_0", R.layout.trend_chart_fragment);
      sKeys.put("layout/user_baccarat_black_jack_item_0", R.layout.user_baccarat_black_jack_item);
      sKeys.put("layout/user_bank_select_item_0", R.layout.user_bank_select_item);
      sKeys.put("layout/user_crash_item_0", R.layout.user_crash_item);
      sKeys.put("layout/user_dragon_tiger_item_0", R.layout.user_dragon_tiger_item);
      sKeys.put("layout/user_lotter_his_interactive_item_0", R.layout.user_lotter_his_interactive_item);
      sKeys.put("layout/user_lottery_black_jack_item_0", R.layout.user_lottery_black_jack_item);
      sKeys.put("layout/user_lottery_his_cf_item_0", R.layout.user_lottery_his_cf_item);
      sKeys.put("layout/user_lottery_his_common_item_0", R.layout.user_lottery_his_common_item);
      sKeys.put("layout/user_lottery_his_europ_roulette_0", R.layout.user_lottery_his_europ_roulette);
      sKeys.put("layout/user_lottery_his_glo_ex_item_0", R.layout.user_lottery_his_glo_ex_item);
      sKeys.put("layout/user_lottery_his_glo_item_0", R.layout.user_lottery_his_glo_item);
      sKeys.put("layout/user_lottery_his_ing_item_0", R.layout.user_lottery_his_ing_item);
      sKeys.put("layout/user_lottery_his_kl8_item_0", R.layout.user_lottery_his_kl8_item);
      sKeys.put("layout/user_lottery_his_klsf1_item_0", R.layout.user_lottery_his_klsf1_item);
      sKeys.put("layout/user_lottery_his_klsf2_item_0", R.layout.user_lottery_his_klsf2_item);
      sKeys.put("layout/user_lottery_his_ks_item_0", R.layout.user_lottery_his_ks_item);
      sKeys.put("layout/user_lottery_his_lhc_item_0", R.layout.user_lottery_his_lhc_item);
      sKeys.put("layout/user_lottery_his_one_to_win_item_0", R.layout.user_lottery_his_one_to_win_item);
      sKeys.put("layout/user_lottery_his_pcdd_item_0", R.layout.user_lottery_his_pcdd_item);
      sKeys.put("layout/user_lottery_his_pinball_item_0", R.layout.user_lottery_his_pinball_item);
      sKeys.put("layout/user_lottery_his_pks_item_0", R.layout.user_lottery_his_pks_item);
      sKeys.put("layout/user_lottery_his_ssc_item_0", R.layout.user_lottery_his_ssc_item);
      sKeys.put("layout/user_lottery_his_tb_item_0", R.layout.user_lottery_his_tb_item);
      sKeys.put("layout/user_lottery_his_thisbar_item_0", R.layout.user_lottery_his_thisbar_item);
      sKeys.put("layout/user_lottery_his_xoc_dia_item_0", R.layout.user_lottery_his_xoc_dia_item);
      sKeys.put("layout/user_lottery_his_yn_item_0", R.layout.user_lottery_his_yn_item);
      sKeys.put("layout/user_lottery_his_yn_official_item_0", R.layout.user_lottery_his_yn_official_item);
      sKeys.put("layout/user_lottery_his_yn_tdj_item_0", R.layout.user_lottery_his_yn_tdj_item);
      sKeys.put("layout/user_lottery_his_ynbbc_official_item_0", R.layout.user_lottery_his_ynbbc_official_item);
      sKeys.put("layout/user_lottery_his_ynnbc_official_item_0", R.layout.user_lottery_his_ynnbc_official_item);
      sKeys.put("layout/user_lottery_his_yxx_item_0", R.layout.user_lottery_his_yxx_item);
      sKeys.put("layout/user_order_details_item_0", R.layout.user_order_details_item);
      sKeys.put("layout/user_order_his_fragment_0", R.layout.user_order_his_fragment);
      sKeys.put("layout/user_order_his_item_0", R.layout.user_order_his_item);
      sKeys.put("layout/view_lucky_spin_wheel_banner_0", R.layout.view_lucky_spin_wheel_banner);
      // Last of the 452 keys. A tag missing from this map makes getLayoutId return 0.
      sKeys.put("layout/view_my_reward_0", R.layout.view_my_reward);
    }
  }

  /**
   * Data binding mapper for this package; the only state shown is the id-to-name table.
   */
  // Maps data binding BR variable ids to their variable names.
  private static class InnerBrLookup {
    /**
     * Holds 55 names for the consecutive ids 0 to 54. The capacity matches that count, and
     * convertBrIdToString reads it with get.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(55);

    static {
      // Id 0 maps to "_all". Every id up to 54 has exactly one name, and no name repeats.
      sKeys.put(0, "_all");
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
      // One-letter names such as "m" here and "v" at 47 are stored exactly as written;
      // convertBrIdToString(22) returns "m".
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
      // Id 54, "vm", is the highest key. Any larger id makes convertBrIdToString return null.
      sKeys.put(54, "vm");
    }
  }
}
