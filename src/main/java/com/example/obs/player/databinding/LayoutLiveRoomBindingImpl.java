/*
 * Binds the live room screen's 186 view slots to a PlayerViewModel. Most views are looked up once
 * and handed to the base class, and only a few are driven by data. Three LiveData values from the
 * view model are observed in slots 0, 1 and 2. Each change to one of them, a new view model, or
 * invalidateAll sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits under the object's lock, recomputes only the values whose inputs changed, and
 * writes them into the views: anchor avatar and nickname, the lucky spin wheel and treasure box
 * visibility, and fixed labels on a full invalidate.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.drake.engine.databinding.GlideDataBindingComponent;
import com.example.obs.player.R;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;
import com.example.obs.player.component.net.MicroServerResponse;
import com.example.obs.player.model.IntoRoomRefactor;
import com.example.obs.player.model.live.GiftPackageModel;
import com.example.obs.player.vm.game.PlayerViewModel;

/**
 * The input bits are 0x1, 0x2 and 0x4 for the three LiveData values, 0x8 for a new view model and
 * 0x10 for a full invalidate. Every mask tested later is a union of these: 0x19 is 0x1|0x8|0x10
 * for the anchor fields, 0x1a is 0x2|0x8|0x10 for the spin wheel, 0x1c is 0x4|0x8|0x10 for the
 * treasure box, and 0x1e and 0x1f group them further.
 */
public class LayoutLiveRoomBindingImpl extends LayoutLiveRoomBinding {

    /**
     * There are no included child bindings, so mapBindings builds no nested layouts and
     * hasPendingBindings only has this object's own flags to check.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that carry an id but no binding expression to fixed slot
     * numbers, 16 to 185, in the array that mapBindings fills. The constructor reads those same
     * slot numbers, so a slot changed here must be changed there too. Slots below 16 are not in
     * this table.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the id-to-slot pairs matter; the order of the put calls has no effect on lookup.
        sViewsWithIds.put(R.id.room_container, 16);
        sViewsWithIds.put(R.id.web_trend, 17);
        sViewsWithIds.put(R.id.video_player, 18);
        sViewsWithIds.put(R.id.img_cover_pk, 19);
        sViewsWithIds.put(R.id.video_player2, 20);
        sViewsWithIds.put(R.id.tv_zego_texture, 21);
        sViewsWithIds.put(R.id.llPkBg, 22);
        sViewsWithIds.put(R.id.ivPkLeftBg, 23);
        sViewsWithIds.put(R.id.ivPkRightBg, 24);
        sViewsWithIds.put(R.id.ll_other_anchor_name_container, 25);
        sViewsWithIds.put(R.id.iv_other_icon, 26);
        sViewsWithIds.put(R.id.tv_other_name, 27);
        sViewsWithIds.put(R.id.iv_other_anchor_flow, 28);
        sViewsWithIds.put(R.id.iv_other_voice, 29);
        sViewsWithIds.put(R.id.tv_pk_bar_red_text, 30);
        sViewsWithIds.put(R.id.rv_other_gift, 31);
        sViewsWithIds.put(R.id.barrier_middle_video, 32);
        sViewsWithIds.put(R.id.iv_other_voice_layer, 33);
        sViewsWithIds.put(R.id.tv_pk_bar_red, 34);
        sViewsWithIds.put(R.id.tv_pk_bar_blue, 35);
        sViewsWithIds.put(R.id.tv_pk_bar_blue_text, 36);
        sViewsWithIds.put(R.id.tv_pk_in_top_title, 37);
        sViewsWithIds.put(R.id.svga_pk_bar_running, 38);
        sViewsWithIds.put(R.id.tv_pk_in_red_result, 39);
        sViewsWithIds.put(R.id.barrier_pk_result, 40);
        sViewsWithIds.put(R.id.tv_pk_in_blue_result, 41);
        sViewsWithIds.put(R.id.cl_seat_user_container, 42);
        sViewsWithIds.put(R.id.barrier_middle, 43);
        sViewsWithIds.put(R.id.v_red_vs_banner, 44);
        sViewsWithIds.put(R.id.iv_seat_red1, 45);
        sViewsWithIds.put(R.id.iv_seat_red2, 46);
        sViewsWithIds.put(R.id.iv_seat_red3, 47);
        sViewsWithIds.put(R.id.iv_seat_red4, 48);
        sViewsWithIds.put(R.id.iv_seat_red5, 49);
        sViewsWithIds.put(R.id.v_blue_vs_banner, 50);
        sViewsWithIds.put(R.id.iv_seat_blue1, 51);
        sViewsWithIds.put(R.id.iv_seat_blue2, 52);
        sViewsWithIds.put(R.id.iv_seat_blue3, 53);
        sViewsWithIds.put(R.id.iv_seat_blue4, 54);
        sViewsWithIds.put(R.id.iv_seat_blue5, 55);
        sViewsWithIds.put(R.id.ic_vs, 56);
        sViewsWithIds.put(R.id.img_cover, 57);
        sViewsWithIds.put(R.id.imgCoverSmall, 58);
        sViewsWithIds.put(R.id.constlayout, 59);
        sViewsWithIds.put(R.id.imv_horizontal_quit, 60);
        sViewsWithIds.put(R.id.view2, 61);
        sViewsWithIds.put(R.id.head_content, 62);
        sViewsWithIds.put(R.id.imvHot, 63);
        sViewsWithIds.put(R.id.user_num, 64);
        sViewsWithIds.put(R.id.btnFollow, 65);
        sViewsWithIds.put(R.id.player_layout, 66);
        sViewsWithIds.put(R.id.ivMoney, 67);
        sViewsWithIds.put(R.id.player_time, 68);
        sViewsWithIds.put(R.id.svga_player, 69);
        sViewsWithIds.put(R.id.ll_user_list, 70);
        sViewsWithIds.put(R.id.user_list, 71);
        sViewsWithIds.put(R.id.close, 72);
        sViewsWithIds.put(R.id.pay_linearLayout, 73);
        sViewsWithIds.put(R.id.toubu, 74);
        sViewsWithIds.put(R.id.pay_money, 75);
        sViewsWithIds.put(R.id.layoutSmallIcons, 76);
        sViewsWithIds.put(R.id.imgToy, 77);
        sViewsWithIds.put(R.id.imgLuckySpinWheel, 78);
        sViewsWithIds.put(R.id.toyQueueView, 79);
        sViewsWithIds.put(R.id.lottery_number, 80);
        sViewsWithIds.put(R.id.cockFightingView, 81);
        sViewsWithIds.put(R.id.room_id, 82);
        sViewsWithIds.put(R.id.marquee_notice, 83);
        sViewsWithIds.put(R.id.net_weak_tips, 84);
        sViewsWithIds.put(R.id.animateBroadcast, 85);
        sViewsWithIds.put(R.id.animateSpinBanner, 86);
        sViewsWithIds.put(R.id.live_gift_recycler, 87);
        sViewsWithIds.put(R.id.reward_recyclerView, 88);
        sViewsWithIds.put(R.id.rv_sales, 89);
        sViewsWithIds.put(R.id.imv_orientation, 90);
        sViewsWithIds.put(R.id.enter_my_win, 91);
        sViewsWithIds.put(R.id.danmu_recycler, 92);
        sViewsWithIds.put(R.id.count_view, 93);
        sViewsWithIds.put(R.id.unread_count, 94);
        sViewsWithIds.put(R.id.heartViewGroup, 95);
        sViewsWithIds.put(R.id.preview_mask, 96);
        sViewsWithIds.put(R.id.loading_layout, 97);
        sViewsWithIds.put(R.id.loading_img, 98);
        sViewsWithIds.put(R.id.leave_layout, 99);
        sViewsWithIds.put(R.id.leave_img, 100);
        sViewsWithIds.put(R.id.message_bt, 101);
        sViewsWithIds.put(R.id.gift_bt, 102);
        sViewsWithIds.put(R.id.his_select, 103);
        sViewsWithIds.put(R.id.rlNotice, 104);
        sViewsWithIds.put(R.id.ivNotification, 105);
        sViewsWithIds.put(R.id.ivUnreadMsg, 106);
        sViewsWithIds.put(R.id.fl_share_gift, 107);
        sViewsWithIds.put(R.id.share, 108);
        sViewsWithIds.put(R.id.share_gift, 109);
        sViewsWithIds.put(R.id.game_bt, 110);
        sViewsWithIds.put(R.id.back_video, 111);
        sViewsWithIds.put(R.id.svga_vip, 112);
        sViewsWithIds.put(R.id.svga_enter, 113);
        sViewsWithIds.put(R.id.svga_id, 114);
        sViewsWithIds.put(R.id.onToWinLayout, 115);
        sViewsWithIds.put(R.id.clUpgradeVip, 116);
        sViewsWithIds.put(R.id.ivGoChangeQuality, 117);
        sViewsWithIds.put(R.id.tvGoChangeQualityTips, 118);
        sViewsWithIds.put(R.id.btClose, 119);
        sViewsWithIds.put(R.id.ivClose, 120);
        sViewsWithIds.put(R.id.clUnLoginPreview, 121);
        sViewsWithIds.put(R.id.tvQuality, 122);
        sViewsWithIds.put(R.id.clChangeQualityRate, 123);
        sViewsWithIds.put(R.id.tvChangeQualityRate, 124);
        sViewsWithIds.put(R.id.clQualityChangeSuccessTips, 125);
        sViewsWithIds.put(R.id.ivSuccess, 126);
        sViewsWithIds.put(R.id.tvCountDownTimer, 127);
        sViewsWithIds.put(R.id.ll_offline, 128);
        sViewsWithIds.put(R.id.imvOffline, 129);
        sViewsWithIds.put(R.id.tv_offline, 130);
        sViewsWithIds.put(R.id.svgaRedPacket, 131);
        sViewsWithIds.put(R.id.rootview, 132);
        sViewsWithIds.put(R.id.open_red_packet, 133);
        sViewsWithIds.put(R.id.ok_red_packet, 134);
        sViewsWithIds.put(R.id.tvBackRoom, 135);
        sViewsWithIds.put(R.id.svga_pk_effect, 136);
        sViewsWithIds.put(R.id.ll_lianmai_user_container, 137);
        sViewsWithIds.put(R.id.cl_lianmai_user1_container, 138);
        sViewsWithIds.put(R.id.iv_lianmai_user1_icon, 139);
        sViewsWithIds.put(R.id.tv_lianmai_user1_name, 140);
        sViewsWithIds.put(R.id.tv_lianmai_user1_status, 141);
        sViewsWithIds.put(R.id.iv_lianmai1_gift_img, 142);
        sViewsWithIds.put(R.id.ll_lianmai1_gift, 143);
        sViewsWithIds.put(R.id.tv_lianmai1_gift_multi, 144);
        sViewsWithIds.put(R.id.tv_lianmai1_gift_count, 145);
        sViewsWithIds.put(R.id.cl_lianmai_user2_container, 146);
        sViewsWithIds.put(R.id.iv_lianmai_user2_icon, 147);
        sViewsWithIds.put(R.id.tv_lianmai_user2_name, 148);
        sViewsWithIds.put(R.id.tv_lianmai_user2_status, 149);
        sViewsWithIds.put(R.id.iv_lianmai2_gift_img, 150);
        sViewsWithIds.put(R.id.ll_lianmai2_gift, 151);
        sViewsWithIds.put(R.id.tv_lianmai2_gift_multi, 152);
        sViewsWithIds.put(R.id.tv_lianmai2_gift_count, 153);
        sViewsWithIds.put(R.id.cl_lianmai_user3_container, 154);
        sViewsWithIds.put(R.id.iv_lianmai_user3_icon, 155);
        sViewsWithIds.put(R.id.tv_lianmai_user3_name, 156);
        sViewsWithIds.put(R.id.tv_lianmai_user3_status, 157);
        sViewsWithIds.put(R.id.iv_lianmai3_gift_img, 158);
        sViewsWithIds.put(R.id.ll_lianmai3_gift, 159);
        sViewsWithIds.put(R.id.tv_lianmai3_gift_multi, 160);
        sViewsWithIds.put(R.id.tv_lianmai3_gift_count, 161);
        sViewsWithIds.put(R.id.cl_lianmai_user4_container, 162);
        sViewsWithIds.put(R.id.iv_lianmai_user4_icon, 163);
        sViewsWithIds.put(R.id.tv_lianmai_user4_name, 164);
        sViewsWithIds.put(R.id.tv_lianmai_user4_status, 165);
        sViewsWithIds.put(R.id.iv_lianmai4_gift_img, 166);
        sViewsWithIds.put(R.id.ll_lianmai4_gift, 167);
        sViewsWithIds.put(R.id.tv_lianmai4_gift_multi, 168);
        sViewsWithIds.put(R.id.tv_lianmai4_gift_count, 169);
        sViewsWithIds.put(R.id.tv_lianmai_add, 170);
        sViewsWithIds.put(R.id.v_lianmai_container_layer, 171);
        sViewsWithIds.put(R.id.cl_seat_user_container_layer, 172);
        sViewsWithIds.put(R.id.iv_seat_red1_layer, 173);
        sViewsWithIds.put(R.id.iv_seat_red2_layer, 174);
        sViewsWithIds.put(R.id.iv_seat_red3_layer, 175);
        sViewsWithIds.put(R.id.iv_seat_red4_layer, 176);
        sViewsWithIds.put(R.id.iv_seat_red5_layer, 177);
        sViewsWithIds.put(R.id.iv_seat_blue1_layer, 178);
        sViewsWithIds.put(R.id.iv_seat_blue2_layer, 179);
        sViewsWithIds.put(R.id.iv_seat_blue3_layer, 180);
        sViewsWithIds.put(R.id.iv_seat_blue4_layer, 181);
        sViewsWithIds.put(R.id.iv_seat_blue5_layer, 182);
        sViewsWithIds.put(R.id.ic_vs_layer, 183);
        sViewsWithIds.put(R.id.rv_lianmai_gift_layer, 184);
        sViewsWithIds.put(R.id.vod_view, 185);
    }

    /**
     * These are bound labels that have no field in the base class. They are kept here so
     * executeBindings can set their text, and they come from slots 14, 6, 7 and 9.
     */
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView9;

    /**
     * Builds the slot array once from the inflated root and hands it to the private constructor.
     * The array has 186 entries because the highest slot used is 185.
     */
    public LayoutLiveRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree rooted at root and uses sViewsWithIds to place each id'd
        // view at its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 186, sIncludes, sViewsWithIds));
    }

    /**
     * Casts each slot to the view type the base class expects and passes them in a fixed order.
     * Slot numbers, casts and argument order must stay in step with the base class constructor and
     * with sViewsWithIds, or creation fails with a ClassCastException.
     */
    private LayoutLiveRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 lines up with the three LiveData slots, 0, 1 and 2, used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
                , (com.opensource.svgaplayer.SVGAImageView) bindings[85]
                , (com.example.obs.player.ui.widget.custom.LuckySpinWheelBanner) bindings[86]
                , (android.widget.ImageView) bindings[111]
                , (androidx.constraintlayout.widget.Barrier) bindings[43]
                , (androidx.constraintlayout.widget.Barrier) bindings[32]
                , (androidx.constraintlayout.widget.Barrier) bindings[40]
                , (android.view.View) bindings[119]
                , (com.opensource.svgaplayer.SVGAImageView) bindings[65]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[123]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[138]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[146]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[154]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[162]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[125]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[172]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[121]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[116]
                , (android.widget.ImageView) bindings[72]
                , (com.example.obs.player.ui.widget.custom.CountView) bindings[81]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[59]
                , (com.example.obs.player.ui.widget.custom.CountView) bindings[93]
                , (com.example.obs.player.ui.widget.FadingEdgeTopRecyclerView) bindings[92]
                , (com.example.obs.player.ui.widget.custom.MyRewardView) bindings[91]
                , (android.widget.FrameLayout) bindings[107]
                , (android.widget.ImageView) bindings[110]
                , (com.opensource.svgaplayer.SVGAImageView) bindings[102]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[62]
                , (android.widget.ImageView) bindings[1]
                , (com.example.obs.player.ui.widget.custom.HeartViewGroup) bindings[95]
                , (android.widget.ImageView) bindings[103]
                , (android.widget.ImageView) bindings[56]
                , (android.view.View) bindings[183]
                , (android.widget.ImageView) bindings[57]
                , (android.widget.ImageView) bindings[19]
                , (android.widget.ImageView) bindings[58]
                , (android.widget.ImageView) bindings[78]
                , (android.widget.ImageView) bindings[77]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[60]
                , (android.widget.ImageView) bindings[63]
                , (android.widget.ImageView) bindings[129]
                , (android.widget.ImageView) bindings[90]
                , (android.widget.ImageView) bindings[120]
                , (android.widget.ImageView) bindings[117]
                , (android.widget.ImageView) bindings[142]
                , (android.widget.ImageView) bindings[150]
                , (android.widget.ImageView) bindings[158]
                , (android.widget.ImageView) bindings[166]
                , (android.widget.ImageView) bindings[139]
                , (android.widget.ImageView) bindings[147]
                , (android.widget.ImageView) bindings[155]
                , (android.widget.ImageView) bindings[163]
                , (android.widget.ImageView) bindings[67]
                , (android.widget.ImageView) bindings[105]
                , (android.widget.ImageView) bindings[28]
                , (android.widget.ImageView) bindings[26]
                , (android.widget.ImageView) bindings[29]
                , (android.widget.ImageView) bindings[33]
                , (android.widget.ImageView) bindings[23]
                , (android.widget.ImageView) bindings[24]
                , (android.widget.ImageView) bindings[51]
                , (android.view.View) bindings[178]
                , (android.widget.ImageView) bindings[52]
                , (android.view.View) bindings[179]
                , (android.widget.ImageView) bindings[53]
                , (android.view.View) bindings[180]
                , (android.widget.ImageView) bindings[54]
                , (android.view.View) bindings[181]
                , (android.widget.ImageView) bindings[55]
                , (android.view.View) bindings[182]
                , (android.widget.ImageView) bindings[45]
                , (android.view.View) bindings[173]
                , (android.widget.ImageView) bindings[46]
                , (android.view.View) bindings[174]
                , (android.widget.ImageView) bindings[47]
                , (android.view.View) bindings[175]
                , (android.widget.ImageView) bindings[48]
                , (android.view.View) bindings[176]
                , (android.widget.ImageView) bindings[49]
                , (android.view.View) bindings[177]
                , (android.widget.ImageView) bindings[126]
                , (android.widget.ImageView) bindings[106]
                , (android.widget.LinearLayout) bindings[76]
                , (android.widget.ImageView) bindings[100]
                , (android.widget.LinearLayout) bindings[99]
                , (androidx.recyclerview.widget.RecyclerView) bindings[87]
                , (android.widget.LinearLayout) bindings[143]
                , (android.widget.LinearLayout) bindings[151]
                , (android.widget.LinearLayout) bindings[159]
                , (android.widget.LinearLayout) bindings[167]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[137]
                , (android.widget.LinearLayout) bindings[128]
                , (android.widget.LinearLayout) bindings[25]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
                , (android.widget.LinearLayout) bindings[70]
                , (android.widget.ImageView) bindings[98]
                , (android.widget.LinearLayout) bindings[97]
                , (com.example.obs.player.ui.widget.custom.LotteryNumberView) bindings[80]
                , (com.example.obs.player.ui.widget.custom.RippleLayout) bindings[5]
                , (android.widget.TextView) bindings[83]
                , (android.widget.LinearLayout) bindings[101]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[84]
                , (android.view.View) bindings[134]
                , (com.example.obs.player.ui.widget.custom.OneToWinLayout) bindings[115]
                , (android.view.View) bindings[133]
                , (android.widget.LinearLayout) bindings[73]
                , (android.widget.TextView) bindings[75]
                , (android.widget.TextView) bindings[3]
                , (android.widget.LinearLayout) bindings[66]
                , (android.widget.TextView) bindings[68]
                , (android.widget.LinearLayout) bindings[96]
                , (androidx.recyclerview.widget.RecyclerView) bindings[88]
                , (android.widget.RelativeLayout) bindings[104]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
                , (android.widget.TextView) bindings[82]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[132]
                , (androidx.recyclerview.widget.RecyclerView) bindings[184]
                , (androidx.recyclerview.widget.RecyclerView) bindings[31]
                , (androidx.recyclerview.widget.RecyclerView) bindings[89]
                , (yellow5a5.clearscreenhelper.View.FrameRootView) bindings[0]
                , (android.widget.ImageView) bindings[108]
                , (android.widget.ImageView) bindings[109]
                , (com.opensource.svgaplayer.SVGAImageView) bindings[113]
                , (com.opensource.svgaplayer.SVGAImageView) bindings[114]
                , (com.opensource.svgaplayer.SVGAImageView) bindings[38]
                , (com.opensource.svgaplayer.SVGAImageView) bindings[136]
                , (com.opensource.svgaplayer.SVGAImageView) bindings[69]
                , (com.opensource.svgaplayer.SVGAImageView) bindings[131]
                , (com.opensource.svgaplayer.SVGAImageView) bindings[112]
                , (android.widget.ImageView) bindings[74]
                , (com.example.obs.player.ui.widget.custom.ToyQueueView) bindings[79]
                , (android.widget.TextView) bindings[135]
                , (android.widget.TextView) bindings[124]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[127]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[118]
                , (android.widget.TextView) bindings[145]
                , (android.widget.TextView) bindings[144]
                , (android.widget.TextView) bindings[153]
                , (android.widget.TextView) bindings[152]
                , (android.widget.TextView) bindings[161]
                , (android.widget.TextView) bindings[160]
                , (android.widget.TextView) bindings[169]
                , (android.widget.TextView) bindings[168]
                , (android.widget.FrameLayout) bindings[170]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[140]
                , (android.widget.ImageView) bindings[141]
                , (android.widget.TextView) bindings[148]
                , (android.widget.ImageView) bindings[149]
                , (android.widget.TextView) bindings[156]
                , (android.widget.ImageView) bindings[157]
                , (android.widget.TextView) bindings[164]
                , (android.widget.ImageView) bindings[165]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[130]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[35]
                , (android.widget.TextView) bindings[36]
                , (android.widget.TextView) bindings[34]
                , (android.widget.TextView) bindings[30]
                , (android.widget.TextView) bindings[41]
                , (android.widget.TextView) bindings[39]
                , (android.widget.TextView) bindings[37]
                , (android.widget.TextView) bindings[122]
                , (android.view.TextureView) bindings[21]
                , (android.widget.TextView) bindings[94]
                , (androidx.recyclerview.widget.RecyclerView) bindings[71]
                , (android.widget.TextView) bindings[64]
                , (android.view.View) bindings[50]
                , (android.view.View) bindings[171]
                , (android.view.View) bindings[44]
                , (android.view.SurfaceView) bindings[18]
                , (com.tencent.rtmp.ui.TXCloudVideoView) bindings[20]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[61]
                , (com.example.obs.player.ui.widget.custom.VodControlView) bindings[185]
                , (com.example.obs.player.ui.widget.LiveRoomWebView) bindings[17]
        );
        // Clears the tag on each view that has a binding expression once the slot array has been
        // built from it.
        this.btnGoIndex.setTag(null);
        this.btnReload.setTag(null);
        this.headPortrait.setTag(null);
        this.imgTreasureBox.setTag(null);
        this.luckySpinWheelLayout.setTag(null);
        // The four unnamed labels are read from the array here, since the base class keeps no
        // field for them.
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.name.setTag(null);
        this.playerAuto.setTag(null);
        this.sampleClearRootLayout.setTag(null);
        this.tvChangeSuccess.setTag(null);
        this.tvGoChangeQuality.setTag(null);
        this.tvLianmaiIn.setTag(null);
        this.tvLogin.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // Runs last, after every field is assigned, so the first pass sees all views. It also
        // replaces the field's all-ones starting value with just 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags takes this object's lock, so a bit set here cannot
        // be lost to the snapshot-and-clear in executeBindings.
        synchronized (this) {
                // Assigns rather than OR-ing, which drops other pending bits. Nothing is missed,
                // because 0x10 is inside every mask executeBindings tests (0x19, 0x1a, 0x1c, 0x1e,
                // 0x1f). The anchor fields, both visibilities and the fixed labels are all
                // recomputed.
                mDirtyFlags = 0x10L;
        }
        // Only schedules the pass; the views change when executeBindings runs.
        requestRebind();
    }

    /**
     * Reports whether executeBindings still owes work; with no included layouts, the flags alone
     * decide.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit means a pass is still owed, including the all-ones value the field
            // holds before the constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 53 is known, and setViewModel notifies the same id. Any other id leaves
        // state untouched and returns false, so the caller can tell the value was not accepted.
        boolean variableSet = true;
        if (53 == variableId) {
            setViewModel((PlayerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Reached directly by callers or through setVariable with id 53.
     */
    @Override
    public void setViewModel(@Nullable PlayerViewModel ViewModel) {
        // Stored before the flag is set, so the next executeBindings, which reads mViewModel once
        // into a local, sees the new object. Null is allowed: it hides both widgets and writes
        // null as the avatar URL and nickname.
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x8 is in every data mask but not in the 0x10 test. A new view model therefore
            // re-reads all three LiveData values while the fixed labels stay as they are. For
            // example, with nothing else pending, dirtyFlags is 0x8: 0x8 & 0x19 is nonzero, so the
            // room data is re-read, but 0x8 & 0x10 is zero, so no setLanguageText call runs.
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners of id 53 before the rebind is requested.
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the slot index given to
     * updateLiveDataRegistration: case 0 is the room data, 1 the lucky spin flag and 2 the first
     * top-up package. A true result marks the binding as needing a rebind; an unknown slot returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIntoRoomDataNew((MediatorLiveData<MicroServerResponse<IntoRoomRefactor>>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLuckySpinLiveData((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelFirstTopUpPackageLiveData((MediatorLiveData<GiftPackageModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIntoRoomDataNew(MediatorLiveData<MicroServerResponse<IntoRoomRefactor>> ViewModelIntoRoomDataNew, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the slot dirty. Any other id returns
        // false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets only 0x1, which lies inside 0x19 and 0x1f but none of the visibility
                    // masks. The next pass therefore reloads avatar and nickname and leaves the
                    // visibilities alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLuckySpinLiveData(MutableLiveData<Boolean> ViewModelIsLuckySpinLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets 0x2, inside 0x1a and 0x1e, so the next pass re-checks the view model
                    // for null and recomputes only the spin wheel visibility.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstTopUpPackageLiveData(MediatorLiveData<GiftPackageModel> ViewModelFirstTopUpPackageLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets 0x4, inside 0x1c and 0x1e, so the next pass recomputes only the
                    // treasure box visibility.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Turns the pending bits into view writes. Each value is read only if a bit it depends on is
     * set, and bits 0x20 and up are added during the pass to open the LiveData reads.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock. A change arriving while views are being
        // written sets fresh bits and starts another pass instead of being wiped by this one. The
        // rest of the method works only on the local copy.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts at null, false or 0, and a step whose bits are not set keeps that
        // default. Every write below is guarded by the same mask as the step that fills its value,
        // so a default is never written into a view.
        java.lang.String viewModelIntoRoomDataNewDataAnchorHeadPortrait = null;
        java.lang.String viewModelIntoRoomDataNewDataAnchorNickName = null;
        LiveData<MicroServerResponse<IntoRoomRefactor>> viewModelIntoRoomDataNew = null;
        MicroServerResponse<IntoRoomRefactor> viewModelIntoRoomDataNewValue = null;
        IntoRoomRefactor viewModelIntoRoomDataNewData = null;
        LiveData<java.lang.Boolean> viewModelIsLuckySpinLiveData = null;
        LiveData<GiftPackageModel> viewModelFirstTopUpPackageLiveData = null;
        GiftPackageModel viewModelFirstTopUpPackageLiveDataValue = null;
        boolean viewModelJavaLangObjectNull = false;
        boolean notViewModelIsLuckySpinLiveData = false;
        boolean notViewModelFirstTopUpPackageLiveDataDisplayFoldGiftIcon = false;
        int luckySpinWheelLayoutVisibility = 0;
        int imgTreasureBoxVisibility = 0;
        // Read once so every step in this pass sees the same view model, even if setViewModel runs
        // meanwhile.
        com.example.obs.player.vm.game.PlayerViewModel viewModel = mViewModel;

        // 0x1f covers all five input bits. The derived bits are only ever set inside this method,
        // so a snapshot with no input bit skips the reads.
        if ((dirtyFlags & 0x1fL) != 0) {

                // Reached on a room data change, a new view model or a full invalidate.
                if ((dirtyFlags & 0x19L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getIntoRoomDataNew()
                            viewModelIntoRoomDataNew = viewModel.getIntoRoomDataNew();
                        }
                        // Points slot 0 at the current LiveData. Passed null, the slot stops
                        // observing any earlier one, so a stale view model's data no longer
                        // triggers rebinds.
                        updateLiveDataRegistration(0, viewModelIntoRoomDataNew);

                        // Each level is null-checked in turn. A missing LiveData, an empty value
                        // or missing data leaves both anchor strings null, and those nulls are
                        // still written at the end.
                        if (viewModelIntoRoomDataNew != null) {
                            // read viewModel.getIntoRoomDataNew().getValue()
                            viewModelIntoRoomDataNewValue = viewModelIntoRoomDataNew.getValue();
                        }

                        if (viewModelIntoRoomDataNewValue != null) {
                            // read viewModel.getIntoRoomDataNew().getValue().getData()
                            viewModelIntoRoomDataNewData = viewModelIntoRoomDataNewValue.getData();
                        }

                        if (viewModelIntoRoomDataNewData != null) {
                            // read viewModel.getIntoRoomDataNew().getValue().getData().getAnchorHeadPortrait()
                            viewModelIntoRoomDataNewDataAnchorHeadPortrait = viewModelIntoRoomDataNewData.getAnchorHeadPortrait();
                            // read viewModel.getIntoRoomDataNew().getValue().getData().getAnchorNickName()
                            viewModelIntoRoomDataNewDataAnchorNickName = viewModelIntoRoomDataNewData.getAnchorNickName();
                        }
                }
            // Only the two visibility steps need the null test, so it runs for 0x1e
            // (0x2|0x4|0x8|0x10) and not for a pure room-data change.
            if ((dirtyFlags & 0x1eL) != 0) {
                    // read viewModel == null
                    viewModelJavaLangObjectNull = (viewModel) == (null);

                    // A null view model sets 0x40 and skips reading the spin LiveData. A present
                    // one sets 0x20, which opens the block that reads it.
                    if ((dirtyFlags & 0x1aL) != 0) {
                        if (viewModelJavaLangObjectNull) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                    // Same split for the top-up package: 0x1000 for a null view model, 0x800 to
                    // read its LiveData.
                    if ((dirtyFlags & 0x1cL) != 0) {
                        if (viewModelJavaLangObjectNull) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
            }
        }

        // Runs only for a non-null view model when the spin flag, the view model itself, or a full
        // invalidate is dirty.
        if ((dirtyFlags & 0x20L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLuckySpinLiveData()
                    viewModelIsLuckySpinLiveData = viewModel.isLuckySpinLiveData();
                }
                // Re-registering on each pass keeps slot 1 tied to the current view model's
                // LiveData. safeUnbox turns a null Boolean, or a missing LiveData, into false, so
                // an absent value counts as not spinning and its negation is true.
                updateLiveDataRegistration(1, viewModelIsLuckySpinLiveData);

                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLuckySpinLiveData().getValue())
                notViewModelIsLuckySpinLiveData = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLuckySpinLiveData != null ? viewModelIsLuckySpinLiveData.getValue() : null);
        }
        // Runs only for a non-null view model when the package, the view model itself, or a full
        // invalidate is dirty.
        if ((dirtyFlags & 0x800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getFirstTopUpPackageLiveData()
                    viewModelFirstTopUpPackageLiveData = viewModel.getFirstTopUpPackageLiveData();
                }
                // Keeps slot 2 tied to the current view model's package LiveData.
                updateLiveDataRegistration(2, viewModelFirstTopUpPackageLiveData);

                // A null package value makes isDisplayFoldGiftIcon count as false, so the negation
                // is true and the box will be hidden.
                if (viewModelFirstTopUpPackageLiveData != null) {
                    // read viewModel.getFirstTopUpPackageLiveData().getValue()
                    viewModelFirstTopUpPackageLiveDataValue = viewModelFirstTopUpPackageLiveData.getValue();
                }

                // read !viewModel.getFirstTopUpPackageLiveData().getValue().isDisplayFoldGiftIcon()
                notViewModelFirstTopUpPackageLiveDataDisplayFoldGiftIcon = !(viewModelFirstTopUpPackageLiveDataValue != null ? viewModelFirstTopUpPackageLiveDataValue.isDisplayFoldGiftIcon() : false);
        }

        // For example, with a view model present, the spin LiveData emitting TRUE gives flags 0x2.
        // viewModelJavaLangObjectNull is false and notViewModelIsLuckySpinLiveData is false, so
        // the layout becomes VISIBLE. With the view model null, the result is true and it becomes
        // GONE.
        if ((dirtyFlags & 0x1aL) != 0) {
                // read viewModel == null ? true : !viewModel.isLuckySpinLiveData().getValue()
                boolean hideLuckySpinWheelLayout = viewModelJavaLangObjectNull ? true : notViewModelIsLuckySpinLiveData;
                if (hideLuckySpinWheelLayout) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
                luckySpinWheelLayoutVisibility = hideLuckySpinWheelLayout ? View.GONE : View.VISIBLE;
        }
        // The treasure box shows only when a view model exists and its package value reports
        // isDisplayFoldGiftIcon as true. A null view model, a null package or a false flag all
        // give GONE.
        if ((dirtyFlags & 0x1cL) != 0) {
                // read viewModel == null ? true : !viewModel.getFirstTopUpPackageLiveData().getValue().isDisplayFoldGiftIcon()
                boolean hideImgTreasureBox = viewModelJavaLangObjectNull ? true : notViewModelFirstTopUpPackageLiveDataDisplayFoldGiftIcon;
                if (hideImgTreasureBox) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
                imgTreasureBoxVisibility = hideImgTreasureBox ? View.GONE : View.VISIBLE;
        }

        // The fixed labels depend on no observed data, so they are set only when 0x10 is present.
        // That happens after invalidateAll, including the call from the constructor.
        if ((dirtyFlags & 0x10L) != 0) {
                ProjectDataBindingComponent.setLanguageText(btnGoIndex, "live.room.back.home", null);
                ProjectDataBindingComponent.setLanguageText(btnReload, "empty.retry", null);
                ProjectDataBindingComponent.setLanguageText(mboundView14, "common.join", null);
                ProjectDataBindingComponent.setLanguageText(mboundView6, "toast.loading", null);
                ProjectDataBindingComponent.setLanguageText(mboundView7, "live.room.livestream.failure", null);
                ProjectDataBindingComponent.setLanguageText(mboundView9, "live.room.chat", null);
                ProjectDataBindingComponent.setLanguageText(playerAuto, "live.room.fee.manual", null);
                ProjectDataBindingComponent.setLanguageText(tvChangeSuccess, "toast.switch.success", null);
                ProjectDataBindingComponent.setLanguageText(tvGoChangeQuality, "going.upgrade", null);
                ProjectDataBindingComponent.setLanguageText(tvLianmaiIn, "on.voice.chat", null);
                ProjectDataBindingComponent.setLanguageText(tvLogin, "home.login", null);
        }
        // Avatar and nickname are written together because both come from the same room data
        // object; when that object is missing, both receive null.
        if ((dirtyFlags & 0x19L) != 0) {
                // The default avatar drawable is resolved from the view's own context on each pass
                // and passed along with the URL, which may be null.
                GlideDataBindingComponent.loadImageCircle(this.headPortrait, viewModelIntoRoomDataNewDataAnchorHeadPortrait, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.headPortrait.getContext(), R.drawable.ic_default_avatar));
                TextViewBindingAdapter.setText(name, viewModelIntoRoomDataNewDataAnchorNickName);
        }
        // Guarded by the same mask as the visibility's computation, so the box never receives the
        // local's default of 0 (View.VISIBLE) from a pass that did not compute it.
        if ((dirtyFlags & 0x1cL) != 0) {
                imgTreasureBox.setVisibility(imgTreasureBoxVisibility);
        }
        // Same guard as the computation at the spin wheel step, so a pass that skipped it leaves
        // the layout's visibility untouched.
        if ((dirtyFlags & 0x1aL) != 0) {
                luckySpinWheelLayout.setVisibility(luckySpinWheelLayoutVisibility);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.intoRoomDataNew
        flag 1 (0x2L): viewModel.isLuckySpinLiveData
        flag 2 (0x4L): viewModel.firstTopUpPackageLiveData
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel == null ? true : !viewModel.isLuckySpinLiveData
        flag 6 (0x40L): viewModel == null ? true : !viewModel.isLuckySpinLiveData
        flag 7 (0x80L): luckySpinWheelLayout hidden ? View.GONE : View.VISIBLE
        flag 8 (0x100L): luckySpinWheelLayout hidden ? View.GONE : View.VISIBLE
        flag 9 (0x200L): imgTreasureBox hidden ? View.GONE : View.VISIBLE
        flag 10 (0x400L): imgTreasureBox hidden ? View.GONE : View.VISIBLE
        flag 11 (0x800L): viewModel == null ? true : !viewModel.firstTopUpPackageLiveData.displayFoldGiftIcon
        flag 12 (0x1000L): viewModel == null ? true : !viewModel.firstTopUpPackageLiveData.displayFoldGiftIcon
    flag mapping end*/
}
