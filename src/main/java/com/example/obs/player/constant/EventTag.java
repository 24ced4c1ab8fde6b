/*
 * String constants named as event tags, plus a singleton INSTANCE whose private constructor blocks
 * any other instance. Matching is by exact string, so the tag value, not the constant name, is
 * what must stay stable.
 */
package com.example.obs.player.constant;

import org.jetbrains.annotations.NotNull;

public final class EventTag {
    /**
     * Values mix upper and lower case, so two tags that differ only in case would still be
     * distinct keys.
     */
    @NotNull
    public static final String ENTER_ROOM_SUCCESS = "ENTER_ROOM_SUCCESS";

    @NotNull
    public static final String LIVE_ROOM_PORTRAIT_RESTORE_CHECK = "LIVE_ROOM_PORTRAIT_RESTORE_CHECK";
    @NotNull
    public static final String CLOSE_WITHDRAWAL_VERIFICATION = "close_withdrawal_verification";

    @NotNull
    public static final String LIVE_ROOM_HORIZONTAL_DIALOG_DISMISS = "live_room_horizontal_dialog_dismiss";
    @NotNull
    public static final String LIVE_ROOM_HORIZONTAL_DIALOG_SHOW = "live_room_horizontal_dialog_show";
    @NotNull
    public static final String LIVE_ROOM_TIPS_BANNER_DISMISS = "live_room_tips_banner_dismiss";
    /**
     * The value says clear while the name says cancel; matching uses the value.
     */
    @NotNull
    public static final String LIVE_ROOM_CANCEL_DIALOG_INTERVAL = "live_room_clear_dialog_interval";
    @NotNull
    public static final String LIVE_ROOM_CANCEL_GAME_DIALOG = "live_room_cancel_game_dialog";
    @NotNull
    public static final String LIVE_ROOM_INFO_ERROR = "live_room_info_error";

    @NotNull
    public static final String REFRESH_USER_AVATAR = "refresh_user_avatar";
    @NotNull
    public static final String LIVE_ORIENTATION = "live_orientation";
    @NotNull
    public static final String REFRESH_USER_NICKNAME = "refresh_user_nickname";
    @NotNull
    public static final String REFRESH_CHAT = "refresh_chat";
    @NotNull
    public static final String WITHDRAWAL_VERIFY_BINDING_SUCCESS = "withdrawal_verify_binding_success";
    @NotNull
    public static final String REFRESH_LOTTERY = "REFRESH_LOTTERY";
    @NotNull
    public static final String SALES_COUNT = "SALES_COUNT";
    @NotNull
    public static final String MODIFY_NUMBER_FORMAT = "modify_number_format";
    /**
     * Unlike the others this value is Chinese text, so any comparison of raw strings must use
     * exactly these characters.
     */
    @NotNull
    public static final String CHANGE_PRICE_METHOD = "修改计价方式";
    @NotNull
    public static final EventTag INSTANCE = new EventTag();

    private EventTag() {
    }
}
