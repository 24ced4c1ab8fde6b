/*
 * Collects the integer command codes of the live-room chat socket protocol and builds the two
 * outgoing requests that open a session. login fills a new SocketRequest with the LOGIN code, the
 * current region abbreviation and language from AppConfig, the version code from NetworkConfig,
 * the user and room ids, the given key, and a room limit. That limit comes from Security.encrypt,
 * applied to key, room id and the native chat key together with limit. loginKey returns a
 * one-entry map carrying LOGIN_KEY. Neither method sends anything or keeps state between calls.
 */
package com.example.obs.player.constant;

import com.example.obs.applibrary.jni.JniUtils;
import com.example.obs.player.component.net.NetworkConfig;
import com.example.obs.player.model.danmu.SocketRequest;
import com.example.obs.player.utils.Security;

import java.util.HashMap;
import java.util.Map;

/**
 *
 * 直播聊天控制指令
 *
 */

public class CmdConstant {


    //保持心跳
    public final static int HEARTBEAT_999 = 999;
    /**
     * Three-digit codes (this one, 502, 515, 516 and 800) stand apart from the five-digit command
     * codes; as static final ints they are inlined into any class that reads them, so a changed
     * value only takes effect there after that class is recompiled.
     */
    public final static int ERROR_501 = 501;
    public final static int ERROR_EVENT = 10008;
    public final static int ERROR2 = 502;

    // 登入
    public final static int LOGIN = 10001;
    // SEND LOGIN KEY
    public final static int LOGIN_KEY = 10000;
    /**
     * Same simple name as EventTag.ENTER_ROOM_SUCCESS, which is a String tag and not this int
     * code, so code that statically imports both must qualify the name.
     */
    public final static int ENTER_ROOM_SUCCESS = 10011;

    //系统弹窗
    public static final int TOAST = 666;

    //系统关闭提示
    public static final int CLOSE_UAG = 333;

    public static final int SYSTEM = 11008;

    //刷新余额
    public final static int REFRESH_AMOUNT_10009 =  10009;


    //用户下线
    public static final int T_USER_USER_DOWN_CODE_11006 = 11006;

    //超级管理员变更
    public static final int T_SUPER_ADMIN_CHANGE_CODE_11024 = 11024;

    //用户游戏区域变更
    public static final int T_USER_GAME_AREA_CHANGE_CODE_11023 = 11023;

    //游戏输赢 50003
    public static final int T_SIGNED_ANCHOR_ROOM_GAME_WIN_CODE_50003 = 50003;
    //用户收到主播的打赏提醒 11016
    public final static int T_USER_ANCHOR_REWARD_CODE_11016 = 11016;
    //用户视频收费达到通知 11015
    public final static int T_USER_VIDEO_PAY_NOTICE_CODE_11015 = 11015;
    //主播修改收费 11014
    public final static int T_SIGNED_ANCHOR_ROOM_ANCHOR_CHANG_FEE_CODE_11014 = 11014;


    public static final int T_SIGNED_ANCHOR_ROOM_FOLLOW_CODE_10003 = 10003;
    //房间信息
    public static final int T_USER_ROOM_INFO_CODE_10002 = 10002;
    // 退出房间
    public static final int T_MSG_CENTER_EXIT_ROOM_CODE_10005 = 10005;
    // 游戏结算指令
    public final static int T_GAME_PRIZE_CODE_50002 = 50002;
    /**
     * Shares its name stem with the 50003 constant; only the trailing digits, which match each
     * value, tell the two apart.
     */
    public final static int T_SIGNED_ANCHOR_ROOM_GAME_WIN_CODE_50006 = 50006;
    // 中奖动画弹窗
    public final static int WIN_ANIMATION_POP_UP_50007 = 50007;
    // 游戏下注 50001
    public final static int T_MSG_CENTER_GAME_BET_CODE_50001 = 50001;
    //直播间类型变更 50005
    public final static int T_CHANGE_LIVE_ROOM_TYPE = 50005;

    //赠送礼物 40001
    public final static int T_MSG_CENTER_GIFT_CODE_40001 = 40001;
    //订阅付费房间 40002
    public final static int SUBSCRIBE_PAID_ROOM_40002 = 40002;



    //禁言-禁言指令-30002
    public final static int T_MSG_CENTER_FORBID_CHAT_CODE_30002 = 30002;
    //禁言-取消禁言指令-30003
    public final static int T_MSG_CENTER_FORBID_CHAT_CANCEL_CODE_30003 = 30003;
    //禁言-永久禁言-30004
    public final static int T_MSG_CENTER_FORBID_CHAT_FORVEVER_CODE_30004 = 30004;
    //已被禁言
    public final static int T_ALREADY_FORBIDDEN_CODE_515 = 515;
    //聊天等级限制
    public final static int T_CHAT_LEVEL_LIMIT_CODE_516 = 516;
    //聊天等级限制（未知）
    public final static int T_CHAT_LEVEL_LIMIT_CODE_UNKNOWN = 800;
    // 举报
    public final static int T_MSG_CENTER_REPORT_CODE_30005 = 30005;
    // 游戏结算
    public final static int GAME_PRIZE_CODE_50004 = 50004;

    //用户刷新VIP
    public final static int T_USER_REFRESH_VIP_CODE_10010 = 10010;
    //用户刷新头像
    public final static int T_USER_REFRESH_AVATAR_CODE_11030 = 11030;
    //用户刷新昵称
    public final static int T_USER_REFRESH_NICKNAME_CODE_11029 = 11029;

    // 主播操作玩具 11013
    public final static int T_SIGNED_ANCHOR_ROOM_ANCHOR_OPERATE_TOY_CODE_11013 = 11013;

    // 主播打赏通知 11017
    public final static int T_SIGNED_ANCHOR_ROOM_ANCHOR_REWARD_NOTICE_CODE_11017 = 11017;

    // 直播游戏中奖 11018
    public final static int LIVE_GAME_WIN = 11018;

    // 玩家获得卡片
    public final static int T_SIGNED_PLAYER_GET_CARD_CODE_11012 = 11012;

    // 主播开启连麦
    public final static int T_LIANMAI_ANCHOR_OPEN_CODE_91013 = 91013;

    // 后台用户打开 语音聊天 开关指令
    public final static int ANCHOR_VOICE_CHAT_MICROPHONE_OPEN_91007 = 91007;

    // 后台用户关闭 语音聊天 开关指令
    public final static int ANCHOR_VOICE_CHAT_MICROPHONE_CLOSED_91008 = 91008;

    // 主播获取语音聊天列表 操作指令
    public final static int GET_VOICE_CHAT_LIST_91009 = 91009;

    // 用户呼叫后台接听语音聊天
    public final static int PLAYER_CALL_VOICE_CHAT_REQUEST_91001 = 91001;

    // 取消后台用户接听语音聊天
    public final static int CANCEL_PLAYER_VOICE_CHAT_91014 = 91014;

    // 后台用户挂断语音聊天，用戶收到
    public final static int PLAYER_VOICE_CHAT_OVER_91011 = 91011;

    // 连麦申请结果推送
    public final static int T_LIANMAI_REQUEST_RSP_CODE_91003 = 91003;

    // 结束连麦
    public final static int T_LIANMAI_ANCHOR_OVER_CODE_91004 = 91004;

    // 连麦用户列表
    public final static int T_LIANMAI_USER_LIST_CODE_91006 = 91006;


    
    // 聊天消息
    public final static int CHAT_30001 = 30001;


    //主播上麦
    public final static int T_ANCHOR_CONNECT_START_CODE_92014= 92014;
    //主播上麦结果
    public final static int T_ANCHOR_CONNECT_RESULT_CODE_92004= 92004;
    //主播上麦靜音狀態
    public final static int T_ANCHOR_MUTE_CODE_92013= 92013;

    //用户列表
    public final static int LIST_USERS_11001 = 11001;
    //进入房间
    public final static int SIGNED_ANCHOR_ROOM_IN_ROOM_CODE_10004 = 10004;
    //pk开始
    public final static int T_PK_START_CODE_92008 = 92008;
    //pk进度更新
    public final static int T_PK_PROGRESS_UPDATE_CODE_92009 = 92009;
    // pK对家发礼物
    public final static int T_PK_OTHER_ANCHOR_GIFT_CODE_92015 = 92015;

    //游戏走势广播
    public final static int GAME_TREND_BROADCAST_80001 = 80001;

    //玩具互动
    public final static int TOY_INTERACTION = 70001;
    //玩具互动执行
    public final static int TOY_INTERACTION_EXECUTION = 70002;

    //十连抽-中奖结果
    public final static int LUCKY_SPIN_WHEEL_WIN_97001 = 97001;
    //十连抽-大滚轮内容更新
    public final static int LUCKY_SPIN_WHEEL_CONTENT_CHANGED_97002 = 97002;
    //十连抽-大滚轮开启
    public final static int LUCKY_SPIN_WHEEL_OPENED_97003 = 97003;

    // 【用户】活动红包
    public final static int T_SIGNED_ANCHOR_ROOM_ACTIVE_RED_PACKET_CODE_11019 = 11019;

    // 黑名单
    public final static int T_SIGNED_ANCHOR_ROOM_BLACK_LIST_CODE_11021 = 11021;


    /**
     * Part of the 11001 to 11004 run with LIST_USERS_11001, LIST_ROOMS and COUNT_KTV_USER, which
     * are spread across this class rather than kept together.
     */
    public final static int LIST_ROOMS_USER = 11003;

    //设置管理员
    public final static int SET_ADMIN_11010 = 11010;
    //取消管理员
    public final static int CANCEL_ADMIN_11011 = 11011;

    //重新加载活动
    public final static int RE_LOAD_ACT_11020 = 11020;


    public final static int REGION_CHANGED_98001 = 98001;
    /**
     * Three constants share the GLOBAL_MESSAGE_BANNER stem (98002, 98004, 98005) and differ only
     * in their value suffix, so each needs its own case where incoming codes are matched.
     */
    public final static int GLOBAL_MESSAGE_BANNER_98002 = 98002;
    public final static int NOTIFY_MESSAGE_98003 = 98003;
    public final static int GLOBAL_MESSAGE_BANNER_98004 = 98004;
    public final static int GLOBAL_MESSAGE_BANNER_98005 = 98005;

    public final static int INTERACTIVE_GAME_HELP_93001 = 93001;	//拉取页面游戏相关信息
    public final static int INTERACTIVE_GAME_PROGRESS_NOTIFY_93002 = 93002;	//游戏进程通知（新游戏，开始，停止，结束）
    public final static int INTERACTIVE_GAME_LIVE_DATA_93003 = 93003;	//实时数据推送

    /**
     * Declared ahead of 93005 and 93006, so the 93xxx codes here are not in numeric order.
     */
    public final static int INTERACTIVE_GAME_ANCHOR_REPLAY_93007 = 93007;//主播重开

    public final static int INTERACTIVE_GAME_ONE_MORE_ROUND_93005 = 93005;	//再来一局通知
    public final static int INTERACTIVE_GAME_PROGRESS_CORRECTION_93006 = 93006;	//游戏进度校正
    public final static int INTERACTIVE_GAME_MARBLE_RALLY_96001 = 96001;	//弹珠竞速中奖信息
    public final static int INTERACTIVE_GAME_MARBLE_DASH_STOP_96002 = 96002;	//弹珠冲刺停止
    public final static int INTERACTIVE_GAME_MARBLE_DASH_CANCEL_96003 = 96003;	//弹珠冲刺取消
    public final static int LIVESTREAM_CHANGE_96004 = 96004;	//直播流切换通知
    public final static int INTERACTIVE_GAME_PING_BALL_DRAW_94001 = 94001;	//弹珠中奖结算
    public final static int INTERACTIVE_GAME_MARBLE_RALLY_DRAW_94002 = 94002;	//弹珠竞速中奖结算
    public final static int INTERACTIVE_GAME_ONE_TO_WIN_PROGRESS_95001 = 95001;	//进度通知

    public final static int AREA_MAINTENANCE_NOTICE = 20004;//	用户：区域维护通知

    public final static int CURRENT_GAME_ISSUE_99001 = 99001;//	期号

    /**
     * 房间列表
     */
    public final static int LIST_ROOMS = 11002;

    /**
     * 存在ktv使用的人数变更
     */
    public final static int COUNT_KTV_USER = 11004;


    /**
     * 代理下角色停用通知
     */
    public final static int MERCHANT_MEMBER_DOWN = 20005;

    /**
     * 主播下线
     */
    public final static int ANCHOR_OFFLINE_11007 = 11007;

    /**
     * 主播解约
     */
    public final static int T_ANCHOR_TERMINATE_CONTRACT_CODE_12001 = 12001;


    /**
     * 主控平台游戏状态变更
     */
    public final static int T_MASTER_CONTROL_PLATFORM_GAME_STATUS_CHANGE_20002 = 20002;

    /**
     * 商户活动重新获取
     */
    public final static int T_MERCHANT_ACTIVE_RE_GET_CODE_20003 = 20003;

    /**
     * 游戏变更
     */
    public final static int T_SIGNED_ANCHOR_ROOM_GAME_CHANGE_CODE_10007 = 10007;

    /**
     * 发牌
     */
    public final static int T_USER_SEND_CARD_CODE_11009 = 11009;


    /**
     * 构建登录请求
     * @param uid 用户id
     * @param rid 房间id
     * @param key 登录key
     * @param limit 房间限制
     * @return 登录请求数据
     */
    public static SocketRequest login(String uid, String rid, String key, String limit){
        // A new request is built on each call, and region and language are read at call time, so a
        // login built before a region or language switch still carries the old values.
        SocketRequest request = new SocketRequest();
        //指令
        request.setCmd(LOGIN);
        //区域3位缩写
        request.setArea(AppConfig.getCurrentRegion().getAbbr());

        //用户id
        request.setUid(uid);
        //系统版本
        request.setSysVer(NetworkConfig.getInstance().getVersionCode());

        //房间id
        request.setRoomId(rid);
        //房间key
        String roomLimit = Security.encrypt(key + rid + JniUtils.getChatKey(), limit);
        // setKey returns the request, which lets setRoomLimit chain on it; the plain key is sent
        // as well as the limit computed from it, so changing key or rid also changes roomLimit.
        request.setKey(key).setRoomLimit(roomLimit);

        // The language code is read fresh on each call, like the region above.
        request.setLt(AppConfig.getCurrentLanguage().code);

        // Nothing is sent here; the caller owns the returned request and its delivery.
        return request;
    }

    /**
     * 获取房间key
     * @return 请求数据
     */
    public static Map<String, Integer> loginKey(){
        // A fresh HashMap per call, so a caller may add fields to it without affecting other
        // requests.
        Map<String, Integer> map = new HashMap<>();
        // The only entry is cmd with value 10000; unlike login, no uid or room id is included.
        map.put("cmd", LOGIN_KEY);
        return map;
    }
}
