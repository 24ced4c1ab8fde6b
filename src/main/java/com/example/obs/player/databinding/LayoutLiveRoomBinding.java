package com.example.obs.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.vm.game.PlayerViewModel;

/** The binding of layout_live_room (what data binding generates from the layout): one field per view the layout names. */
public abstract class LayoutLiveRoomBinding extends ViewDataBinding {
    @NonNull
    public final com.opensource.svgaplayer.SVGAImageView animateBroadcast;
    @NonNull
    public final com.example.obs.player.ui.widget.custom.LuckySpinWheelBanner animateSpinBanner;
    @NonNull
    public final android.widget.ImageView backVideo;
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrierMiddle;
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrierMiddleVideo;
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrierPkResult;
    @NonNull
    public final android.view.View btClose;
    @NonNull
    public final com.opensource.svgaplayer.SVGAImageView btnFollow;
    @NonNull
    public final android.widget.TextView btnGoIndex;
    @NonNull
    public final android.widget.TextView btnReload;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clChangeQualityRate;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clLianmaiUser1Container;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clLianmaiUser2Container;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clLianmaiUser3Container;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clLianmaiUser4Container;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clQualityChangeSuccessTips;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clSeatUserContainer;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clSeatUserContainerLayer;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clUnLoginPreview;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clUpgradeVip;
    @NonNull
    public final android.widget.ImageView close;
    @NonNull
    public final com.example.obs.player.ui.widget.custom.CountView cockFightingView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constlayout;
    @NonNull
    public final com.example.obs.player.ui.widget.custom.CountView countView;
    @NonNull
    public final com.example.obs.player.ui.widget.FadingEdgeTopRecyclerView danmuRecycler;
    @NonNull
    public final com.example.obs.player.ui.widget.custom.MyRewardView enterMyWin;
    @NonNull
    public final android.widget.FrameLayout flShareGift;
    @NonNull
    public final android.widget.ImageView gameBt;
    @NonNull
    public final com.opensource.svgaplayer.SVGAImageView giftBt;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout headContent;
    @NonNull
    public final android.widget.ImageView headPortrait;
    @NonNull
    public final com.example.obs.player.ui.widget.custom.HeartViewGroup heartViewGroup;
    @NonNull
    public final android.widget.ImageView hisSelect;
    @NonNull
    public final android.widget.ImageView icVs;
    @NonNull
    public final android.view.View icVsLayer;
    @NonNull
    public final android.widget.ImageView imgCover;
    @NonNull
    public final android.widget.ImageView imgCoverPk;
    @NonNull
    public final android.widget.ImageView imgCoverSmall;
    @NonNull
    public final android.widget.ImageView imgLuckySpinWheel;
    @NonNull
    public final android.widget.ImageView imgToy;
    @NonNull
    public final android.widget.ImageView imgTreasureBox;
    @NonNull
    public final android.widget.ImageView imvHorizontalQuit;
    @NonNull
    public final android.widget.ImageView imvHot;
    @NonNull
    public final android.widget.ImageView imvOffline;
    @NonNull
    public final android.widget.ImageView imvOrientation;
    @NonNull
    public final android.widget.ImageView ivClose;
    @NonNull
    public final android.widget.ImageView ivGoChangeQuality;
    @NonNull
    public final android.widget.ImageView ivLianmai1GiftImg;
    @NonNull
    public final android.widget.ImageView ivLianmai2GiftImg;
    @NonNull
    public final android.widget.ImageView ivLianmai3GiftImg;
    @NonNull
    public final android.widget.ImageView ivLianmai4GiftImg;
    @NonNull
    public final android.widget.ImageView ivLianmaiUser1Icon;
    @NonNull
    public final android.widget.ImageView ivLianmaiUser2Icon;
    @NonNull
    public final android.widget.ImageView ivLianmaiUser3Icon;
    @NonNull
    public final android.widget.ImageView ivLianmaiUser4Icon;
    @NonNull
    public final android.widget.ImageView ivMoney;
    @NonNull
    public final android.widget.ImageView ivNotification;
    @NonNull
    public final android.widget.ImageView ivOtherAnchorFlow;
    @NonNull
    public final android.widget.ImageView ivOtherIcon;
    @NonNull
    public final android.widget.ImageView ivOtherVoice;
    @NonNull
    public final android.widget.ImageView ivOtherVoiceLayer;
    @NonNull
    public final android.widget.ImageView ivPkLeftBg;
    @NonNull
    public final android.widget.ImageView ivPkRightBg;
    @NonNull
    public final android.widget.ImageView ivSeatBlue1;
    @NonNull
    public final android.view.View ivSeatBlue1Layer;
    @NonNull
    public final android.widget.ImageView ivSeatBlue2;
    @NonNull
    public final android.view.View ivSeatBlue2Layer;
    @NonNull
    public final android.widget.ImageView ivSeatBlue3;
    @NonNull
    public final android.view.View ivSeatBlue3Layer;
    @NonNull
    public final android.widget.ImageView ivSeatBlue4;
    @NonNull
    public final android.view.View ivSeatBlue4Layer;
    @NonNull
    public final android.widget.ImageView ivSeatBlue5;
    @NonNull
    public final android.view.View ivSeatBlue5Layer;
    @NonNull
    public final android.widget.ImageView ivSeatRed1;
    @NonNull
    public final android.view.View ivSeatRed1Layer;
    @NonNull
    public final android.widget.ImageView ivSeatRed2;
    @NonNull
    public final android.view.View ivSeatRed2Layer;
    @NonNull
    public final android.widget.ImageView ivSeatRed3;
    @NonNull
    public final android.view.View ivSeatRed3Layer;
    @NonNull
    public final android.widget.ImageView ivSeatRed4;
    @NonNull
    public final android.view.View ivSeatRed4Layer;
    @NonNull
    public final android.widget.ImageView ivSeatRed5;
    @NonNull
    public final android.view.View ivSeatRed5Layer;
    @NonNull
    public final android.widget.ImageView ivSuccess;
    @NonNull
    public final android.widget.ImageView ivUnreadMsg;
    @NonNull
    public final android.widget.LinearLayout layoutSmallIcons;
    @NonNull
    public final android.widget.ImageView leaveImg;
    @NonNull
    public final android.widget.LinearLayout leaveLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView liveGiftRecycler;
    @NonNull
    public final android.widget.LinearLayout llLianmai1Gift;
    @NonNull
    public final android.widget.LinearLayout llLianmai2Gift;
    @NonNull
    public final android.widget.LinearLayout llLianmai3Gift;
    @NonNull
    public final android.widget.LinearLayout llLianmai4Gift;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llLianmaiUserContainer;
    @NonNull
    public final android.widget.LinearLayout llOffline;
    @NonNull
    public final android.widget.LinearLayout llOtherAnchorNameContainer;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llPkBg;
    @NonNull
    public final android.widget.LinearLayout llUserList;
    @NonNull
    public final android.widget.ImageView loadingImg;
    @NonNull
    public final android.widget.LinearLayout loadingLayout;
    @NonNull
    public final com.example.obs.player.ui.widget.custom.LotteryNumberView lotteryNumber;
    @NonNull
    public final com.example.obs.player.ui.widget.custom.RippleLayout luckySpinWheelLayout;
    @NonNull
    public final android.widget.TextView marqueeNotice;
    @NonNull
    public final android.widget.LinearLayout messageBt;
    @NonNull
    public final android.widget.TextView name;
    @NonNull
    public final android.widget.TextView netWeakTips;
    @NonNull
    public final android.view.View okRedPacket;
    @NonNull
    public final com.example.obs.player.ui.widget.custom.OneToWinLayout onToWinLayout;
    @NonNull
    public final android.view.View openRedPacket;
    @NonNull
    public final android.widget.LinearLayout payLinearLayout;
    @NonNull
    public final android.widget.TextView payMoney;
    @NonNull
    public final android.widget.TextView playerAuto;
    @NonNull
    public final android.widget.LinearLayout playerLayout;
    @NonNull
    public final android.widget.TextView playerTime;
    @NonNull
    public final android.widget.LinearLayout previewMask;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rewardRecyclerView;
    @NonNull
    public final android.widget.RelativeLayout rlNotice;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout roomContainer;
    @NonNull
    public final android.widget.TextView roomId;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootview;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvLianmaiGiftLayer;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvOtherGift;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvSales;
    @NonNull
    public final yellow5a5.clearscreenhelper.View.FrameRootView sampleClearRootLayout;
    @NonNull
    public final android.widget.ImageView share;
    @NonNull
    public final android.widget.ImageView shareGift;
    @NonNull
    public final com.opensource.svgaplayer.SVGAImageView svgaEnter;
    @NonNull
    public final com.opensource.svgaplayer.SVGAImageView svgaId;
    @NonNull
    public final com.opensource.svgaplayer.SVGAImageView svgaPkBarRunning;
    @NonNull
    public final com.opensource.svgaplayer.SVGAImageView svgaPkEffect;
    @NonNull
    public final com.opensource.svgaplayer.SVGAImageView svgaPlayer;
    @NonNull
    public final com.opensource.svgaplayer.SVGAImageView svgaRedPacket;
    @NonNull
    public final com.opensource.svgaplayer.SVGAImageView svgaVip;
    @NonNull
    public final android.widget.ImageView toubu;
    @NonNull
    public final com.example.obs.player.ui.widget.custom.ToyQueueView toyQueueView;
    @NonNull
    public final android.widget.TextView tvBackRoom;
    @NonNull
    public final android.widget.TextView tvChangeQualityRate;
    @NonNull
    public final android.widget.TextView tvChangeSuccess;
    @NonNull
    public final android.widget.TextView tvCountDownTimer;
    @NonNull
    public final android.widget.TextView tvGoChangeQuality;
    @NonNull
    public final android.widget.TextView tvGoChangeQualityTips;
    @NonNull
    public final android.widget.TextView tvLianmai1GiftCount;
    @NonNull
    public final android.widget.TextView tvLianmai1GiftMulti;
    @NonNull
    public final android.widget.TextView tvLianmai2GiftCount;
    @NonNull
    public final android.widget.TextView tvLianmai2GiftMulti;
    @NonNull
    public final android.widget.TextView tvLianmai3GiftCount;
    @NonNull
    public final android.widget.TextView tvLianmai3GiftMulti;
    @NonNull
    public final android.widget.TextView tvLianmai4GiftCount;
    @NonNull
    public final android.widget.TextView tvLianmai4GiftMulti;
    @NonNull
    public final android.widget.FrameLayout tvLianmaiAdd;
    @NonNull
    public final android.widget.TextView tvLianmaiIn;
    @NonNull
    public final android.widget.TextView tvLianmaiUser1Name;
    @NonNull
    public final android.widget.ImageView tvLianmaiUser1Status;
    @NonNull
    public final android.widget.TextView tvLianmaiUser2Name;
    @NonNull
    public final android.widget.ImageView tvLianmaiUser2Status;
    @NonNull
    public final android.widget.TextView tvLianmaiUser3Name;
    @NonNull
    public final android.widget.ImageView tvLianmaiUser3Status;
    @NonNull
    public final android.widget.TextView tvLianmaiUser4Name;
    @NonNull
    public final android.widget.ImageView tvLianmaiUser4Status;
    @NonNull
    public final android.widget.TextView tvLogin;
    @NonNull
    public final android.widget.TextView tvOffline;
    @NonNull
    public final android.widget.TextView tvOtherName;
    @NonNull
    public final android.widget.TextView tvPkBarBlue;
    @NonNull
    public final android.widget.TextView tvPkBarBlueText;
    @NonNull
    public final android.widget.TextView tvPkBarRed;
    @NonNull
    public final android.widget.TextView tvPkBarRedText;
    @NonNull
    public final android.widget.TextView tvPkInBlueResult;
    @NonNull
    public final android.widget.TextView tvPkInRedResult;
    @NonNull
    public final android.widget.TextView tvPkInTopTitle;
    @NonNull
    public final android.widget.TextView tvQuality;
    @NonNull
    public final android.view.TextureView tvZegoTexture;
    @NonNull
    public final android.widget.TextView unreadCount;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView userList;
    @NonNull
    public final android.widget.TextView userNum;
    @NonNull
    public final android.view.View vBlueVsBanner;
    @NonNull
    public final android.view.View vLianmaiContainerLayer;
    @NonNull
    public final android.view.View vRedVsBanner;
    @NonNull
    public final android.view.SurfaceView videoPlayer;
    @NonNull
    public final com.tencent.rtmp.ui.TXCloudVideoView videoPlayer2;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout view2;
    @NonNull
    public final com.example.obs.player.ui.widget.custom.VodControlView vodView;
    @NonNull
    public final com.example.obs.player.ui.widget.LiveRoomWebView webTrend;

    @Bindable
    protected PlayerViewModel mViewModel;

    protected LayoutLiveRoomBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.opensource.svgaplayer.SVGAImageView animateBroadcast
            , com.example.obs.player.ui.widget.custom.LuckySpinWheelBanner animateSpinBanner
            , android.widget.ImageView backVideo
            , androidx.constraintlayout.widget.Barrier barrierMiddle
            , androidx.constraintlayout.widget.Barrier barrierMiddleVideo
            , androidx.constraintlayout.widget.Barrier barrierPkResult
            , android.view.View btClose
            , com.opensource.svgaplayer.SVGAImageView btnFollow
            , android.widget.TextView btnGoIndex
            , android.widget.TextView btnReload
            , androidx.constraintlayout.widget.ConstraintLayout clChangeQualityRate
            , androidx.constraintlayout.widget.ConstraintLayout clLianmaiUser1Container
            , androidx.constraintlayout.widget.ConstraintLayout clLianmaiUser2Container
            , androidx.constraintlayout.widget.ConstraintLayout clLianmaiUser3Container
            , androidx.constraintlayout.widget.ConstraintLayout clLianmaiUser4Container
            , androidx.constraintlayout.widget.ConstraintLayout clQualityChangeSuccessTips
            , androidx.constraintlayout.widget.ConstraintLayout clSeatUserContainer
            , androidx.constraintlayout.widget.ConstraintLayout clSeatUserContainerLayer
            , androidx.constraintlayout.widget.ConstraintLayout clUnLoginPreview
            , androidx.constraintlayout.widget.ConstraintLayout clUpgradeVip
            , android.widget.ImageView close
            , com.example.obs.player.ui.widget.custom.CountView cockFightingView
            , androidx.constraintlayout.widget.ConstraintLayout constlayout
            , com.example.obs.player.ui.widget.custom.CountView countView
            , com.example.obs.player.ui.widget.FadingEdgeTopRecyclerView danmuRecycler
            , com.example.obs.player.ui.widget.custom.MyRewardView enterMyWin
            , android.widget.FrameLayout flShareGift
            , android.widget.ImageView gameBt
            , com.opensource.svgaplayer.SVGAImageView giftBt
            , androidx.constraintlayout.widget.ConstraintLayout headContent
            , android.widget.ImageView headPortrait
            , com.example.obs.player.ui.widget.custom.HeartViewGroup heartViewGroup
            , android.widget.ImageView hisSelect
            , android.widget.ImageView icVs
            , android.view.View icVsLayer
            , android.widget.ImageView imgCover
            , android.widget.ImageView imgCoverPk
            , android.widget.ImageView imgCoverSmall
            , android.widget.ImageView imgLuckySpinWheel
            , android.widget.ImageView imgToy
            , android.widget.ImageView imgTreasureBox
            , android.widget.ImageView imvHorizontalQuit
            , android.widget.ImageView imvHot
            , android.widget.ImageView imvOffline
            , android.widget.ImageView imvOrientation
            , android.widget.ImageView ivClose
            , android.widget.ImageView ivGoChangeQuality
            , android.widget.ImageView ivLianmai1GiftImg
            , android.widget.ImageView ivLianmai2GiftImg
            , android.widget.ImageView ivLianmai3GiftImg
            , android.widget.ImageView ivLianmai4GiftImg
            , android.widget.ImageView ivLianmaiUser1Icon
            , android.widget.ImageView ivLianmaiUser2Icon
            , android.widget.ImageView ivLianmaiUser3Icon
            , android.widget.ImageView ivLianmaiUser4Icon
            , android.widget.ImageView ivMoney
            , android.widget.ImageView ivNotification
            , android.widget.ImageView ivOtherAnchorFlow
            , android.widget.ImageView ivOtherIcon
            , android.widget.ImageView ivOtherVoice
            , android.widget.ImageView ivOtherVoiceLayer
            , android.widget.ImageView ivPkLeftBg
            , android.widget.ImageView ivPkRightBg
            , android.widget.ImageView ivSeatBlue1
            , android.view.View ivSeatBlue1Layer
            , android.widget.ImageView ivSeatBlue2
            , android.view.View ivSeatBlue2Layer
            , android.widget.ImageView ivSeatBlue3
            , android.view.View ivSeatBlue3Layer
            , android.widget.ImageView ivSeatBlue4
            , android.view.View ivSeatBlue4Layer
            , android.widget.ImageView ivSeatBlue5
            , android.view.View ivSeatBlue5Layer
            , android.widget.ImageView ivSeatRed1
            , android.view.View ivSeatRed1Layer
            , android.widget.ImageView ivSeatRed2
            , android.view.View ivSeatRed2Layer
            , android.widget.ImageView ivSeatRed3
            , android.view.View ivSeatRed3Layer
            , android.widget.ImageView ivSeatRed4
            , android.view.View ivSeatRed4Layer
            , android.widget.ImageView ivSeatRed5
            , android.view.View ivSeatRed5Layer
            , android.widget.ImageView ivSuccess
            , android.widget.ImageView ivUnreadMsg
            , android.widget.LinearLayout layoutSmallIcons
            , android.widget.ImageView leaveImg
            , android.widget.LinearLayout leaveLayout
            , androidx.recyclerview.widget.RecyclerView liveGiftRecycler
            , android.widget.LinearLayout llLianmai1Gift
            , android.widget.LinearLayout llLianmai2Gift
            , android.widget.LinearLayout llLianmai3Gift
            , android.widget.LinearLayout llLianmai4Gift
            , androidx.appcompat.widget.LinearLayoutCompat llLianmaiUserContainer
            , android.widget.LinearLayout llOffline
            , android.widget.LinearLayout llOtherAnchorNameContainer
            , androidx.appcompat.widget.LinearLayoutCompat llPkBg
            , android.widget.LinearLayout llUserList
            , android.widget.ImageView loadingImg
            , android.widget.LinearLayout loadingLayout
            , com.example.obs.player.ui.widget.custom.LotteryNumberView lotteryNumber
            , com.example.obs.player.ui.widget.custom.RippleLayout luckySpinWheelLayout
            , android.widget.TextView marqueeNotice
            , android.widget.LinearLayout messageBt
            , android.widget.TextView name
            , android.widget.TextView netWeakTips
            , android.view.View okRedPacket
            , com.example.obs.player.ui.widget.custom.OneToWinLayout onToWinLayout
            , android.view.View openRedPacket
            , android.widget.LinearLayout payLinearLayout
            , android.widget.TextView payMoney
            , android.widget.TextView playerAuto
            , android.widget.LinearLayout playerLayout
            , android.widget.TextView playerTime
            , android.widget.LinearLayout previewMask
            , androidx.recyclerview.widget.RecyclerView rewardRecyclerView
            , android.widget.RelativeLayout rlNotice
            , androidx.constraintlayout.widget.ConstraintLayout roomContainer
            , android.widget.TextView roomId
            , androidx.constraintlayout.widget.ConstraintLayout rootview
            , androidx.recyclerview.widget.RecyclerView rvLianmaiGiftLayer
            , androidx.recyclerview.widget.RecyclerView rvOtherGift
            , androidx.recyclerview.widget.RecyclerView rvSales
            , yellow5a5.clearscreenhelper.View.FrameRootView sampleClearRootLayout
            , android.widget.ImageView share
            , android.widget.ImageView shareGift
            , com.opensource.svgaplayer.SVGAImageView svgaEnter
            , com.opensource.svgaplayer.SVGAImageView svgaId
            , com.opensource.svgaplayer.SVGAImageView svgaPkBarRunning
            , com.opensource.svgaplayer.SVGAImageView svgaPkEffect
            , com.opensource.svgaplayer.SVGAImageView svgaPlayer
            , com.opensource.svgaplayer.SVGAImageView svgaRedPacket
            , com.opensource.svgaplayer.SVGAImageView svgaVip
            , android.widget.ImageView toubu
            , com.example.obs.player.ui.widget.custom.ToyQueueView toyQueueView
            , android.widget.TextView tvBackRoom
            , android.widget.TextView tvChangeQualityRate
            , android.widget.TextView tvChangeSuccess
            , android.widget.TextView tvCountDownTimer
            , android.widget.TextView tvGoChangeQuality
            , android.widget.TextView tvGoChangeQualityTips
            , android.widget.TextView tvLianmai1GiftCount
            , android.widget.TextView tvLianmai1GiftMulti
            , android.widget.TextView tvLianmai2GiftCount
            , android.widget.TextView tvLianmai2GiftMulti
            , android.widget.TextView tvLianmai3GiftCount
            , android.widget.TextView tvLianmai3GiftMulti
            , android.widget.TextView tvLianmai4GiftCount
            , android.widget.TextView tvLianmai4GiftMulti
            , android.widget.FrameLayout tvLianmaiAdd
            , android.widget.TextView tvLianmaiIn
            , android.widget.TextView tvLianmaiUser1Name
            , android.widget.ImageView tvLianmaiUser1Status
            , android.widget.TextView tvLianmaiUser2Name
            , android.widget.ImageView tvLianmaiUser2Status
            , android.widget.TextView tvLianmaiUser3Name
            , android.widget.ImageView tvLianmaiUser3Status
            , android.widget.TextView tvLianmaiUser4Name
            , android.widget.ImageView tvLianmaiUser4Status
            , android.widget.TextView tvLogin
            , android.widget.TextView tvOffline
            , android.widget.TextView tvOtherName
            , android.widget.TextView tvPkBarBlue
            , android.widget.TextView tvPkBarBlueText
            , android.widget.TextView tvPkBarRed
            , android.widget.TextView tvPkBarRedText
            , android.widget.TextView tvPkInBlueResult
            , android.widget.TextView tvPkInRedResult
            , android.widget.TextView tvPkInTopTitle
            , android.widget.TextView tvQuality
            , android.view.TextureView tvZegoTexture
            , android.widget.TextView unreadCount
            , androidx.recyclerview.widget.RecyclerView userList
            , android.widget.TextView userNum
            , android.view.View vBlueVsBanner
            , android.view.View vLianmaiContainerLayer
            , android.view.View vRedVsBanner
            , android.view.SurfaceView videoPlayer
            , com.tencent.rtmp.ui.TXCloudVideoView videoPlayer2
            , androidx.constraintlayout.widget.ConstraintLayout view2
            , com.example.obs.player.ui.widget.custom.VodControlView vodView
            , com.example.obs.player.ui.widget.LiveRoomWebView webTrend
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animateBroadcast = animateBroadcast;
        this.animateSpinBanner = animateSpinBanner;
        this.backVideo = backVideo;
        this.barrierMiddle = barrierMiddle;
        this.barrierMiddleVideo = barrierMiddleVideo;
        this.barrierPkResult = barrierPkResult;
        this.btClose = btClose;
        this.btnFollow = btnFollow;
        this.btnGoIndex = btnGoIndex;
        this.btnReload = btnReload;
        this.clChangeQualityRate = clChangeQualityRate;
        this.clLianmaiUser1Container = clLianmaiUser1Container;
        this.clLianmaiUser2Container = clLianmaiUser2Container;
        this.clLianmaiUser3Container = clLianmaiUser3Container;
        this.clLianmaiUser4Container = clLianmaiUser4Container;
        this.clQualityChangeSuccessTips = clQualityChangeSuccessTips;
        this.clSeatUserContainer = clSeatUserContainer;
        this.clSeatUserContainerLayer = clSeatUserContainerLayer;
        this.clUnLoginPreview = clUnLoginPreview;
        this.clUpgradeVip = clUpgradeVip;
        this.close = close;
        this.cockFightingView = cockFightingView;
        this.constlayout = constlayout;
        this.countView = countView;
        this.danmuRecycler = danmuRecycler;
        this.enterMyWin = enterMyWin;
        this.flShareGift = flShareGift;
        this.gameBt = gameBt;
        this.giftBt = giftBt;
        this.headContent = headContent;
        this.headPortrait = headPortrait;
        this.heartViewGroup = heartViewGroup;
        this.hisSelect = hisSelect;
        this.icVs = icVs;
        this.icVsLayer = icVsLayer;
        this.imgCover = imgCover;
        this.imgCoverPk = imgCoverPk;
        this.imgCoverSmall = imgCoverSmall;
        this.imgLuckySpinWheel = imgLuckySpinWheel;
        this.imgToy = imgToy;
        this.imgTreasureBox = imgTreasureBox;
        this.imvHorizontalQuit = imvHorizontalQuit;
        this.imvHot = imvHot;
        this.imvOffline = imvOffline;
        this.imvOrientation = imvOrientation;
        this.ivClose = ivClose;
        this.ivGoChangeQuality = ivGoChangeQuality;
        this.ivLianmai1GiftImg = ivLianmai1GiftImg;
        this.ivLianmai2GiftImg = ivLianmai2GiftImg;
        this.ivLianmai3GiftImg = ivLianmai3GiftImg;
        this.ivLianmai4GiftImg = ivLianmai4GiftImg;
        this.ivLianmaiUser1Icon = ivLianmaiUser1Icon;
        this.ivLianmaiUser2Icon = ivLianmaiUser2Icon;
        this.ivLianmaiUser3Icon = ivLianmaiUser3Icon;
        this.ivLianmaiUser4Icon = ivLianmaiUser4Icon;
        this.ivMoney = ivMoney;
        this.ivNotification = ivNotification;
        this.ivOtherAnchorFlow = ivOtherAnchorFlow;
        this.ivOtherIcon = ivOtherIcon;
        this.ivOtherVoice = ivOtherVoice;
        this.ivOtherVoiceLayer = ivOtherVoiceLayer;
        this.ivPkLeftBg = ivPkLeftBg;
        this.ivPkRightBg = ivPkRightBg;
        this.ivSeatBlue1 = ivSeatBlue1;
        this.ivSeatBlue1Layer = ivSeatBlue1Layer;
        this.ivSeatBlue2 = ivSeatBlue2;
        this.ivSeatBlue2Layer = ivSeatBlue2Layer;
        this.ivSeatBlue3 = ivSeatBlue3;
        this.ivSeatBlue3Layer = ivSeatBlue3Layer;
        this.ivSeatBlue4 = ivSeatBlue4;
        this.ivSeatBlue4Layer = ivSeatBlue4Layer;
        this.ivSeatBlue5 = ivSeatBlue5;
        this.ivSeatBlue5Layer = ivSeatBlue5Layer;
        this.ivSeatRed1 = ivSeatRed1;
        this.ivSeatRed1Layer = ivSeatRed1Layer;
        this.ivSeatRed2 = ivSeatRed2;
        this.ivSeatRed2Layer = ivSeatRed2Layer;
        this.ivSeatRed3 = ivSeatRed3;
        this.ivSeatRed3Layer = ivSeatRed3Layer;
        this.ivSeatRed4 = ivSeatRed4;
        this.ivSeatRed4Layer = ivSeatRed4Layer;
        this.ivSeatRed5 = ivSeatRed5;
        this.ivSeatRed5Layer = ivSeatRed5Layer;
        this.ivSuccess = ivSuccess;
        this.ivUnreadMsg = ivUnreadMsg;
        this.layoutSmallIcons = layoutSmallIcons;
        this.leaveImg = leaveImg;
        this.leaveLayout = leaveLayout;
        this.liveGiftRecycler = liveGiftRecycler;
        this.llLianmai1Gift = llLianmai1Gift;
        this.llLianmai2Gift = llLianmai2Gift;
        this.llLianmai3Gift = llLianmai3Gift;
        this.llLianmai4Gift = llLianmai4Gift;
        this.llLianmaiUserContainer = llLianmaiUserContainer;
        this.llOffline = llOffline;
        this.llOtherAnchorNameContainer = llOtherAnchorNameContainer;
        this.llPkBg = llPkBg;
        this.llUserList = llUserList;
        this.loadingImg = loadingImg;
        this.loadingLayout = loadingLayout;
        this.lotteryNumber = lotteryNumber;
        this.luckySpinWheelLayout = luckySpinWheelLayout;
        this.marqueeNotice = marqueeNotice;
        this.messageBt = messageBt;
        this.name = name;
        this.netWeakTips = netWeakTips;
        this.okRedPacket = okRedPacket;
        this.onToWinLayout = onToWinLayout;
        this.openRedPacket = openRedPacket;
        this.payLinearLayout = payLinearLayout;
        this.payMoney = payMoney;
        this.playerAuto = playerAuto;
        this.playerLayout = playerLayout;
        this.playerTime = playerTime;
        this.previewMask = previewMask;
        this.rewardRecyclerView = rewardRecyclerView;
        this.rlNotice = rlNotice;
        this.roomContainer = roomContainer;
        this.roomId = roomId;
        this.rootview = rootview;
        this.rvLianmaiGiftLayer = rvLianmaiGiftLayer;
        this.rvOtherGift = rvOtherGift;
        this.rvSales = rvSales;
        this.sampleClearRootLayout = sampleClearRootLayout;
        this.share = share;
        this.shareGift = shareGift;
        this.svgaEnter = svgaEnter;
        this.svgaId = svgaId;
        this.svgaPkBarRunning = svgaPkBarRunning;
        this.svgaPkEffect = svgaPkEffect;
        this.svgaPlayer = svgaPlayer;
        this.svgaRedPacket = svgaRedPacket;
        this.svgaVip = svgaVip;
        this.toubu = toubu;
        this.toyQueueView = toyQueueView;
        this.tvBackRoom = tvBackRoom;
        this.tvChangeQualityRate = tvChangeQualityRate;
        this.tvChangeSuccess = tvChangeSuccess;
        this.tvCountDownTimer = tvCountDownTimer;
        this.tvGoChangeQuality = tvGoChangeQuality;
        this.tvGoChangeQualityTips = tvGoChangeQualityTips;
        this.tvLianmai1GiftCount = tvLianmai1GiftCount;
        this.tvLianmai1GiftMulti = tvLianmai1GiftMulti;
        this.tvLianmai2GiftCount = tvLianmai2GiftCount;
        this.tvLianmai2GiftMulti = tvLianmai2GiftMulti;
        this.tvLianmai3GiftCount = tvLianmai3GiftCount;
        this.tvLianmai3GiftMulti = tvLianmai3GiftMulti;
        this.tvLianmai4GiftCount = tvLianmai4GiftCount;
        this.tvLianmai4GiftMulti = tvLianmai4GiftMulti;
        this.tvLianmaiAdd = tvLianmaiAdd;
        this.tvLianmaiIn = tvLianmaiIn;
        this.tvLianmaiUser1Name = tvLianmaiUser1Name;
        this.tvLianmaiUser1Status = tvLianmaiUser1Status;
        this.tvLianmaiUser2Name = tvLianmaiUser2Name;
        this.tvLianmaiUser2Status = tvLianmaiUser2Status;
        this.tvLianmaiUser3Name = tvLianmaiUser3Name;
        this.tvLianmaiUser3Status = tvLianmaiUser3Status;
        this.tvLianmaiUser4Name = tvLianmaiUser4Name;
        this.tvLianmaiUser4Status = tvLianmaiUser4Status;
        this.tvLogin = tvLogin;
        this.tvOffline = tvOffline;
        this.tvOtherName = tvOtherName;
        this.tvPkBarBlue = tvPkBarBlue;
        this.tvPkBarBlueText = tvPkBarBlueText;
        this.tvPkBarRed = tvPkBarRed;
        this.tvPkBarRedText = tvPkBarRedText;
        this.tvPkInBlueResult = tvPkInBlueResult;
        this.tvPkInRedResult = tvPkInRedResult;
        this.tvPkInTopTitle = tvPkInTopTitle;
        this.tvQuality = tvQuality;
        this.tvZegoTexture = tvZegoTexture;
        this.unreadCount = unreadCount;
        this.userList = userList;
        this.userNum = userNum;
        this.vBlueVsBanner = vBlueVsBanner;
        this.vLianmaiContainerLayer = vLianmaiContainerLayer;
        this.vRedVsBanner = vRedVsBanner;
        this.videoPlayer = videoPlayer;
        this.videoPlayer2 = videoPlayer2;
        this.view2 = view2;
        this.vodView = vodView;
        this.webTrend = webTrend;
    }

    public abstract void setViewModel(@Nullable PlayerViewModel viewModel);

    @Nullable
    public PlayerViewModel getViewModel() {
        return mViewModel;
    }
}
