package com.example.obs.player;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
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
 * Maps layout resource ids to binding classes for this module and returns the mappers of dependent
 * libraries so their layouts resolve too.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout ids run from 401 to 427 with no gaps. They must stay positive because 0 means
   * "not a layout of this module" in both lookups below.
   */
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

  private static final int LAYOUT_USERLOTTERYHISYNITEM = 417;

  private static final int LAYOUT_USERLOTTERYHISYNOFFICIALITEM = 418;

  private static final int LAYOUT_USERLOTTERYHISYNTDJITEM = 419;

  private static final int LAYOUT_USERLOTTERYHISYNBBCOFFICIALITEM = 420;

  private static final int LAYOUT_USERLOTTERYHISYNNBCOFFICIALITEM = 421;

  private static final int LAYOUT_USERLOTTERYHISYXXITEM = 422;

  private static final int LAYOUT_USERORDERDETAILSITEM = 423;

  private static final int LAYOUT_USERORDERHISFRAGMENT = 424;

  private static final int LAYOUT_USERORDERHISITEM = 425;

  private static final int LAYOUT_VIEWLUCKYSPINWHEELBANNER = 426;

  private static final int LAYOUT_VIEWMYREWARD = 427;

  /**
   * Translates a layout resource id into the local id used by the switches. The capacity 427
   * matches the highest local id.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(427);

  /**
   * Handles local ids 401 to 450, the ninth block of 50. Each case accepts a view only if its tag
   * names the expected layout, so a view from another layout is rejected instead of being bound by
   * the wrong class.
   */
  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case  LAYOUT_USERLOTTERYHISGLOEXITEM: {
        // The literal is the receiver of equals, so a null tag would just fail the check and throw
        // below. getDataBinder already rejects null tags before reaching here.
        if ("layout/user_lottery_his_glo_ex_item_0".equals(tag)) {
          return new UserLotteryHisGloExItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_glo_ex_item is invalid. Received: " + tag);
      }
      case  LAYOUT_USERLOTTERYHISGLOITEM: {
        if ("layout/user_lottery_his_glo_item_0".equals(tag)) {
          return new UserLotteryHisGloItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_glo_item is invalid. Received: " + tag);
      }
      case  LAYOUT_USERLOTTERYHISINGITEM: {
        if ("layout/user_lottery_his_ing_item_0".equals(tag)) {
          return new UserLotteryHisIngItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_ing_item is invalid. Received: " + tag);
      }
      case  LAYOUT_USERLOTTERYHISKL8ITEM: {
        if ("layout/user_lottery_his_kl8_item_0".equals(tag)) {
          return new UserLotteryHisKl8ItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_kl8_item is invalid. Received: " + tag);
      }
      case  LAYOUT_USERLOTTERYHISKLSF1ITEM: {
        if ("layout/user_lottery_his_klsf1_item_0".equals(tag)) {
          return new UserLotteryHisKlsf1ItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_klsf1_item is invalid. Received: " + tag);
      }
      case  LAYOUT_USERLOTTERYHISKLSF2ITEM: {
        if ("layout/user_lottery_his_klsf2_item_0".equals(tag)) {
          return new UserLotteryHisKlsf2ItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_klsf2_item is invalid. Received: " + tag);
      }
      case  LAYOUT_USERLOTTERYHISKSITEM: {
        if ("layout/user_lottery_his_ks_item_0".equals(tag)) {
          return new UserLotteryHisKsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_ks_item is invalid. Received: " + tag);
      }
      case  LAYOUT_USERLOTTERYHISLHCITEM: {
        if ("layout/user_lottery_his_lhc_item_0".equals(tag)) {
          return new UserLotteryHisLhcItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_lhc_item is invalid. Received: " + tag);
      }
      case  LAYOUT_USERLOTTERYHISONETOWINITEM: {
        if ("layout/user_lottery_his_one_to_win_item_0".equals(tag)) {
          return new UserLotteryHisOneToWinItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_one_to_win_item is invalid. Received: " + tag);
      }
      case  LAYOUT_USERLOTTERYHISPCDDITEM: {
        if ("layout/user_lottery_his_pcdd_item_0".equals(tag)) {
          return new UserLotteryHisPcddItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_pcdd_item is invalid. Received: " + tag);
      }
      case  LAYOUT_USERLOTTERYHISPINBALLITEM: {
        if ("layout/user_lottery_his_pinball_item_0".equals(tag)) {
          return new UserLotteryHisPinballItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_pinball_item is invalid. Received: " + tag);
      }
      case  LAYOUT_USERLOTTERYHISPKSITEM: {
        if ("layout/user_lottery_his_pks_item_0".equals(tag)) {
          return new UserLotteryHisPksItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_pks_item is invalid. Received: " + tag);
      }
      case  LAYOUT_USERLOTTERYHISSSCITEM: {
        if ("layout/user_lottery_his_ssc_item_0".equals(tag)) {
          return new UserLotteryHisSscItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_ssc_item is invalid. Received: " + tag);
      }
      case  LAYOUT_USERLOTTERYHISTBITEM: {
        if ("layout/user_lottery_his_tb_item_0".equals(tag)) {
          return new UserLotteryHisTbItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_tb_item is invalid. Received: " + tag);
      }
      case  LAYOUT_USERLOTTERYHISTHISBARITEM: {
        if ("layout/user_lottery_his_thisbar_item_0".equals(tag)) {
          return new UserLotteryHisThisbarItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_thisbar_item is invalid. Received: " + tag);
      }
      case  LAYOUT_USERLOTTERYHISXOCDIAITEM: {
        if ("layout/user_lottery_his_xoc_dia_item_0".equals(tag)) {
          return new UserLotteryHisXocDiaItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_xoc_dia_item is invalid. Received: " + tag);
      }
      case  LAYOUT_USERLOTTERYHISYNITEM: {
        if ("layout/user_lottery_his_yn_item_0".equals(tag)) {
          return new UserLotteryHisYnItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_yn_item is invalid. Received: " + tag);
      }
      case  LAYOUT_USERLOTTERYHISYNOFFICIALITEM: {
        if ("layout/user_lottery_his_yn_official_item_0".equals(tag)) {
          return new UserLotteryHisYnOfficialItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_yn_official_item is invalid. Received: " + tag);
      }
      case  LAYOUT_USERLOTTERYHISYNTDJITEM: {
        if ("layout/user_lottery_his_yn_tdj_item_0".equals(tag)) {
          return new UserLotteryHisYnTdjItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_yn_tdj_item is invalid. Received: " + tag);
      }
      case  LAYOUT_USERLOTTERYHISYNBBCOFFICIALITEM: {
        if ("layout/user_lottery_his_ynbbc_official_item_0".equals(tag)) {
          return new UserLotteryHisYnbbcOfficialItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_ynbbc_official_item is invalid. Received: " + tag);
      }
      case  LAYOUT_USERLOTTERYHISYNNBCOFFICIALITEM: {
        if ("layout/user_lottery_his_ynnbc_official_item_0".equals(tag)) {
          return new UserLotteryHisYnnbcOfficialItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_ynnbc_official_item is invalid. Received: " + tag);
      }
      case  LAYOUT_USERLOTTERYHISYXXITEM: {
        if ("layout/user_lottery_his_yxx_item_0".equals(tag)) {
          return new UserLotteryHisYxxItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_lottery_his_yxx_item is invalid. Received: " + tag);
      }
      case  LAYOUT_USERORDERDETAILSITEM: {
        if ("layout/user_order_details_item_0".equals(tag)) {
          return new UserOrderDetailsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_order_details_item is invalid. Received: " + tag);
      }
      case  LAYOUT_USERORDERHISFRAGMENT: {
        if ("layout/user_order_his_fragment_0".equals(tag)) {
          return new UserOrderHisFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_order_his_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_USERORDERHISITEM: {
        if ("layout/user_order_his_item_0".equals(tag)) {
          return new UserOrderHisItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_order_his_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWLUCKYSPINWHEELBANNER: {
        if ("layout/view_lucky_spin_wheel_banner_0".equals(tag)) {
          return new ViewLuckySpinWheelBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_lucky_spin_wheel_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWMYREWARD: {
        if ("layout/view_my_reward_0".equals(tag)) {
          return new ViewMyRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_my_reward is invalid. Received: " + tag);
      }
    }
    // A local id in this block's range that has no case yields null rather than an exception.
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity 5 equals the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    result.add(new com.drake.engine.DataBinderMapperImpl());
    result.add(new com.example.myapplication.DataBinderMapperImpl());
    result.add(new yellow5a5.clearscreenhelper.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The result is returned without a null check, so callers receive whatever the lookup holds
    // for this id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // SparseIntArray.get returns 0 for an unregistered key, so unknown resource ids end up at the
    // null return below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag is what the helper methods compare against, so a view without one is an error
      // rather than a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are handled in blocks of 50 per helper method.
      switch((localizedLayoutId - 1) / 50) {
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
        case 8:
          // Block index is (localId - 1) / 50. For example, 401 gives 400 / 50 = 8, and 427 gives
          // 426 / 50 = 8, so every layout declared in this class lands here. A local id of 451 or
          // more would give 9, match no case and fall through to null.
          return internalGetViewDataBinding8(bindingComponent, view, localizedLayoutId, tag);
      }
    }
    // Null here means this mapper does not own the layout, so the lookup can move on to the
    // dependency mappers.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. A missing tag throws just as in the single-view
      // overload. Every path that does not throw returns null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both map to 0, the same "not found" value the layout lookup uses.
    if (tag == null) {
      return 0;
    }
    // The boxed value is unwrapped only after the null test, which avoids a NullPointerException
    // for tags that are absent from the map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys are tag strings of the form "layout/<name>_0", and values are layout resource ids. The
     * initial capacity of 452 only sizes the table and does not limit how many entries it can
     * hold.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(452);
  }
}
