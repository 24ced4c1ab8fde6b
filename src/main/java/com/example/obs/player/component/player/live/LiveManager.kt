package com.example.obs.player.component.player.live

import android.animation.ValueAnimator
import android.app.AlertDialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.drake.engine.databinding.GlideDataBindingComponent
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.example.obs.player.R
import com.example.obs.player.component.net.MicroServerResponse
import com.example.obs.player.constant.FreeRoomAware
import com.example.obs.player.constant.FreeRoomCondition
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.LayoutLiveRoomBinding
import com.example.obs.player.model.IntoRoomRefactor
import com.example.obs.player.model.LiveStreamRateModel
import com.example.obs.player.model.danmu.ChatUserBean
import com.example.obs.player.model.danmu.LiveChatBean
import com.example.obs.player.model.danmu.RoomInfoBean
import com.example.obs.player.ui.widget.EasySpan
import com.example.obs.player.ui.widget.dialog.RemindFollowDialog
import com.example.obs.player.utils.LiveStreamTimer
import com.example.obs.player.vm.game.PlayerViewModel
import com.tencent.rtmp.TXVodPlayer
import im.zego.zegoexpress.ZegoExpressEngine
import im.zego.zegoexpress.callback.IZegoEventHandler
import im.zego.zegoexpress.constants.ZegoRoomStateChangedReason
import im.zego.zegoexpress.constants.ZegoUpdateType
import im.zego.zegoexpress.entity.ZegoCanvas
import im.zego.zegoexpress.entity.ZegoEngineProfile
import im.zego.zegoexpress.entity.ZegoRoomConfig
import im.zego.zegoexpress.entity.ZegoUser
import org.json.JSONObject
import android.app.Dialog
import android.view.LayoutInflater
import android.widget.RelativeLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.drake.net.utils.scopeLife
import com.example.obs.player.component.data.dto.MemberWalletsDto
import com.example.obs.player.constant.LoginCondition
import com.example.obs.player.databinding.DialogTipBinding
import com.example.obs.player.model.AppUpdateModel
import com.example.obs.player.model.danmu.SocketResponse
import com.example.obs.player.model.gson
import com.example.obs.player.ui.dialog.LuckySpinWheelDialogFragment
import com.example.obs.player.ui.dialog.PayDialog
import com.example.obs.player.ui.dialog.game.BeiJingSaiCheGameDialog
import com.example.obs.player.ui.dialog.game.DanMuSettingDialog
import com.example.obs.player.ui.dialog.game.GameParentDialog
import com.example.obs.player.ui.dialog.game.OneMWinGoGameDialog
import com.example.obs.player.ui.dialog.game.PlayerGameSelectDialog
import com.example.obs.player.ui.widget.BaseTipsView
import com.example.obs.player.ui.widget.dialog.ConfirmRechargeDialog
import com.example.obs.player.utils.Router
import com.example.obs.player.vm.GameCounterProvider
import com.example.obs.player.vm.LiveGame
import com.selralor.paho.mqtt.model.MqttMessageEvent
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.serialization.json.JsonElement
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONException
import java.util.Locale
import com.example.obs.player.utils.languageString as text

/**
 * Runs the live room of [roomId] on [binding]: loads the room through [mViewModel], logs in to its
 * ZEGO stream room, plays its stream (ZEGO, or the VOD player for recorded rooms), follows the
 * connection, and wires the room's controls, chat and dialogs. [leaveRoom] logs out and releases.
 */
class LiveManager(
    val activity: FragmentActivity,
    val binding: LayoutLiveRoomBinding,
    val mViewModel: PlayerViewModel,
    val roomId: String,
) : FreeRoomAware {
    val fragmentManager: FragmentManager get() = activity.supportFragmentManager
    val childFragmentManager: FragmentManager get() = activity.supportFragmentManager
    val handler = Handler(Looper.getMainLooper())

    var roomInfoNew: IntoRoomRefactor? = null
    /** The stream room logged in to, null when logged out. */
    var loggedInRoom: String? = null
    /** The stream room a re-login is asking for. */
    var pendingLoginRoom: String? = null
    /** The ZEGO stream of the room (or of the quality chosen). */
    var streamId: String = ""
    var isPlaying = false
        private set
    /** Whether the stream plays through the ZEGO engine. */
    var isUseZegoPlayer = false
        private set
    var mVodPlayer: TXVodPlayer? = null
    /** Whether the stream room is connected (from the engine's room-state events). */
    var isConnected = false
    var released = false
        private set

    var anchorInfoDialog: AlertDialog? = null
        private set
    var pkAnchorInfoDialog: AlertDialog? = null
        private set
    var playerInfoDialog: AlertDialog? = null
        private set
    var inputDialog: AlertDialog? = null
        private set
    var remindFollowDialog: RemindFollowDialog? = null
        private set

    val chatAdapter = LiveChatAdapter(this)
    private val enteredUsers = ArrayDeque<ChatUserBean>()
    private var showingEntry = false
    private var pendingRate: LiveStreamRateModel? = null
    private var followPending = false

    private val eventHandler = EventHandeV2(this)
    /** Follows changes of the danmaku setting (held here: the preferences keep listeners weakly). */
    private val danMuListener = SharedPreferences.OnSharedPreferenceChangeListener { _, _ -> showDanMu() }
    private val failureLayout: View get() = binding.btnReload.parent as View

    init {
        ZegoExpressEngine.createEngine(ZegoEngineProfile().apply { application = activity.application }, eventHandler)
            .setEventHandler(eventHandler)
        mViewModel.intoRoomDataNew.observe(activity, MicroServerResponseObserver(this))

        binding.close.setOnClickListener(BackClickListener(this))
        binding.imvOrientation.setOnClickListener(MenuClickListener(this))
        binding.share.setOnClickListener(MoreClickListener(this))
        binding.ivNotification.setOnClickListener(BadgeClickListener(this))
        binding.imgCover.setOnClickListener(CoverClickListener(this))
        binding.messageBt.setOnClickListener(EntryClickListener(this))
        binding.llUserList.setOnClickListener(PanelClickListener(this))
        binding.roomId.setOnClickListener(TitleClickListener(this))
        binding.headContent.setOnClickListener(HeaderClickListener(this))
        binding.btnGoIndex.setOnClickListener(FooterClickListener(this))
        binding.btnReload.setOnClickListener(ActionClickListener(this))
        binding.rootview.setOnClickListener(OutsideClickListener())
        binding.previewMask.setOnTouchListener(LiveManagerTouchListener())
        binding.headPortrait.setOnClickListener(AnchorLoginClick(this))
        binding.name.setOnClickListener(AnchorLoginTipsClick(this))
        binding.ivOtherIcon.setOnClickListener { showPKAnchorInfoDialog() }
        binding.tvGoChangeQuality.setOnClickListener { pendingRate?.let { handler.post(LiveStreamRateRunnable(this, it)) } }
        binding.btClose.setOnClickListener { QualityTipsHandler(this, roomId)(null) }
        binding.imvHorizontalQuit.setOnClickListener(MenuClickListener(this))
        binding.danmuRecycler.layoutManager = LinearLayoutManager(activity)
        binding.danmuRecycler.adapter = chatAdapter
        DanMuSettingDialog.preferences(activity).registerOnSharedPreferenceChangeListener(danMuListener)
        showDanMu()
    }

    /** Shows the chat list as the danmaku setting says. */
    private fun showDanMu() {
        binding.danmuRecycler.visibility = if (DanMuSettingDialog.isDanMuOn(activity)) View.VISIBLE else View.GONE
    }

    /** Shows the room's PK opponent and whether its anchor is offline, as the room's data says. */
    fun showRoomState(room: IntoRoomRefactor) {
        val pk = room.pkAnchorNickName.isNotEmpty()
        binding.tvOtherName.text = room.pkAnchorNickName
        GlideDataBindingComponent.loadImageCircle(binding.ivOtherIcon, room.pkAnchorHeadPortrait, activity.getDrawable(R.drawable.ic_default_avatar))
        binding.llPkBg.visibility = if (pk) View.VISIBLE else View.GONE
        binding.llOtherAnchorNameContainer.visibility = binding.llPkBg.visibility
        binding.tvOffline.text = languageString("live.room.anchor.offline")
        binding.llOffline.visibility = if (room.isLive) View.GONE else View.VISIBLE
    }

    /** Shows the loading state, lays the room out and loads it. */
    fun start() {
        handler.post(ShowLoadingRunnable(this))
        handler.post(UpdateLayoutRunnable(this))
        mViewModel.loadRoom(roomId)
    }

    /** The screen turned: lays the room out again. */
    fun onConfigurationChanged() {
        handler.post(UpdateLayoutRunnable(this))
    }

    /** Logs in to the stream room of [bean]; the result starts playback or shows the failure. */
    fun onRoomInfo(bean: RoomInfoBean) {
        ZegoExpressEngine.getEngine()?.loginRoom(bean.roomId, zegoUser(), ZegoRoomConfig(), RoomInfoLoginCallback(this, bean))
    }

    /** Logs out of the stream room; the logout's answer releases the engine and the player. */
    fun leaveRoom() {
        if (released) return
        released = true
        val engine = ZegoExpressEngine.getEngine()
        val room = loggedInRoom
        if (engine != null && room != null) {
            engine.logoutRoom(room, RoomLogoutCallback(engine, room, streamId, true, this))
        } else {
            handler.post(LiveManagerCleanupRunnable(this))
        }
    }

    fun zegoUser(): ZegoUser {
        val id = UserConfig.loginData.memberId.toString()
        return ZegoUser(id, id)
    }

    override fun isRoomFree() = roomInfoNew?.let { it.price == 0 } ?: false

    fun showFailure() {
        failureLayout.visibility = View.VISIBLE
    }

    fun hideFailure() {
        failureLayout.visibility = View.GONE
    }

    /** Plays [url] on the VOD player, rendered to fill the screen for full-screen video rooms. */
    fun startVideo(url: String?) {
        if (url.isNullOrBlank()) {
            showFailure()
            return
        }
        val player = mVodPlayer ?: TXVodPlayer(activity).also { mVodPlayer = it }
        player.setPlayerView(binding.videoPlayer2)
        val room = roomInfoNew
        player.setRenderMode(if (room != null && room.isVideoRom && room.fullScreen) 1 else 0)
        player.startVodPlay(url)
        isPlaying = player.isPlaying
    }

    /** Plays [streamId] through ZEGO; with [checkAddress] an empty stream shows the failure instead. */
    fun startPlayAndCheckAddress(checkAddress: Boolean) {
        val engine = ZegoExpressEngine.getEngine() ?: return
        if (checkAddress && streamId.isBlank()) {
            showFailure()
            return
        }
        engine.startPlayingStream(streamId, ZegoCanvas(binding.tvZegoTexture))
        isPlaying = true
        isUseZegoPlayer = true
    }

    /** Stops the ZEGO stream [stream] (the player state follows). */
    fun stopZegoStream(engine: ZegoExpressEngine, stream: String) {
        engine.stopPlayingStream(stream)
        if (isUseZegoPlayer) {
            isUseZegoPlayer = false
            isPlaying = false
        }
    }

    /** Releases the VOD player. */
    fun releaseVodPlayer() {
        mVodPlayer?.let {
            it.stopPlay(true)
            isPlaying = false
        }
        mVodPlayer = null
    }

    /** Slides the quality upgrade tip in for [rate]. */
    fun showTopGradeQualityTips(rate: LiveStreamRateModel) {
        pendingRate = rate
        val tips = binding.clUpgradeVip
        binding.tvGoChangeQualityTips.text = languageString("live.room.quality.upgrade.tips") + " " + rate.name
        tips.visibility = View.VISIBLE
        ValueAnimator.ofFloat(slideDistance(), 0f).apply {
            duration = ANIMATION_MS
            addUpdateListener(ShowAnimatorUpdate(tips))
        }.start()
    }

    /** Slides [view] out and hides it. */
    fun showQualityTipsExitAnimation(view: View) {
        ValueAnimator.ofFloat(0f, slideDistance()).apply {
            duration = ANIMATION_MS
            addUpdateListener(HideAnimatorUpdate(view))
        }.start()
    }

    private fun slideDistance() = binding.root.width.coerceAtLeast(1).toFloat()

    /** Shows [tips] in the weak-network bar, sliding it down. */
    fun showNetWeakTips(tips: String) {
        val bar = binding.netWeakTips
        bar.text = tips
        if (bar.visibility == View.VISIBLE) return
        bar.visibility = View.VISIBLE
        ValueAnimator.ofFloat(-bar.height.coerceAtLeast(1).toFloat(), 0f).apply {
            duration = ANIMATION_MS
            addUpdateListener(SlideAnimatorUpdate(bar))
        }.start()
    }

    /** Fades the room's controls out, or back in. */
    fun toggleClearScreen() {
        val layer = binding.constlayout
        val to = if (layer.alpha > 0.5f) 0f else 1f
        ValueAnimator.ofFloat(layer.alpha, to).apply {
            duration = ANIMATION_MS
            addUpdateListener(FadeAnimatorUpdate(layer))
        }.start()
    }

    fun languageString(key: String) = com.example.obs.player.utils.languageString(key)

    /** True while an earlier click is still being handled (the next click is ignored). */
    fun noMoreClick(): Boolean {
        if (clickLocked) return true
        clickLocked = true
        clickHandler.postDelayed(DelayedTaskRunnable(), CLICK_INTERVAL_MS)
        return false
    }

    /** Follows the anchor once; calls while the request runs or after it succeeded do nothing. */
    fun changeAnchorFollowDebounce(u: Unit) {
        val room = roomInfoNew ?: return
        if (room.focusOn || followPending) return
        followPending = true
        room.focusOn = true
        activity.scopeNetLife {
            Post<Boolean>("live/anchor/follow") { param("anchorId", room.anchorId) }.await()
        }.catch {
            room.focusOn = false
        }.finally {
            followPending = false
        }
    }

    /** The anchor's card; with [chat], the anchor's chat line is quoted in it. */
    fun showAnchorInfoDialog(chat: LiveChatBean? = null) {
        val room = roomInfoNew ?: return
        val content = LinearLayout(activity).apply { orientation = LinearLayout.VERTICAL }
        val avatar = ImageView(activity)
        GlideDataBindingComponent.loadImageCircle(avatar, room.anchorHeadPortrait, activity.getDrawable(R.drawable.ic_default_avatar))
        content.addView(avatar)
        content.addView(TextView(activity).apply { text = room.anchorNickName })
        if (chat != null) content.addView(TextView(activity).apply { text = chat.content })
        content.addView(TextView(activity).apply {
            text = languageString(if (room.focusOn) "live.room.followed" else "live.room.follow")
            setOnClickListener(AnchorInfoDialogClickListener(this@LiveManager))
        })
        anchorInfoDialog = AlertDialog.Builder(activity).setView(content).show()
    }

    /** The PK opponent's card. */
    fun showPKAnchorInfoDialog() {
        val content = LinearLayout(activity).apply { orientation = LinearLayout.VERTICAL }
        content.addView(TextView(activity).apply { text = binding.tvOtherName.text })
        content.addView(TextView(activity).apply {
            text = languageString("common.close")
            setOnClickListener(PkAnchorInfoDialogClickListener(this@LiveManager))
        })
        pkAnchorInfoDialog = AlertDialog.Builder(activity).setView(content).show()
    }

    /** The card of the viewer [uid] who wrote [chat] in the room of [anchorId]. */
    fun showPlayerInfoDialog(chat: LiveChatBean, uid: String?, anchorId: String) {
        playerInfoDialog = AlertDialog.Builder(activity)
            .setTitle(chat.nickName)
            .setMessage("ID: $uid")
            .show()
    }

    /** The chat input; what is sent shows in the chat. */
    fun showInputDialog() {
        val input = EditText(activity).apply { hint = languageString("live.room.chat") }
        inputDialog = AlertDialog.Builder(activity)
            .setView(input)
            .setPositiveButton(languageString("common.send")) { _, _ ->
                val message = input.text.toString()
                if (message.isNotBlank()) handler.post(TextRunnable(this, message))
            }
            .show()
    }

    /** Asks the viewer to follow the anchor (its follow button follows). */
    fun showRemindFollowDialog() {
        val room = roomInfoNew ?: return
        if (room.focusOn || released) return
        remindFollowDialog = RemindFollowDialog(activity, room.anchorNickName, GuanzhuListener(this)).also { it.show() }
    }

    /** Adds [chat] to the chat and scrolls to it. */
    fun addChat(chat: LiveChatBean) {
        chatAdapter.add(chat)
        binding.danmuRecycler.scrollToPosition(chatAdapter.itemCount - 1)
    }

    /** Shows that [user] entered the room. */
    fun onUserEntered(user: ChatUserBean) {
        handler.post(ChatUserRunnable(this, user))
    }

    private fun showNextEntry() {
        val user = enteredUsers.removeFirstOrNull()
        if (user == null) {
            showingEntry = false
            binding.marqueeNotice.visibility = View.GONE
            return
        }
        showingEntry = true
        EasySpan(binding.marqueeNotice, user.nickName + " " + languageString("live.room.enter"), SpanFinishedListener(this)).start()
    }

    // ---- Broadcasts, games in the room, pay and notices ----

    /** Opens the router URLs of broadcasts. */
    val router = Router()

    var luckySpinWheelDialogFragment: LuckySpinWheelDialogFragment? = LuckySpinWheelDialogFragment()

    /** The pay panel: the balance and the auto-reward switch, whose changes go to the backend. */
    val payDialog: PayDialog by lazy { PayDialog(activity) { changeAutoReward(it, true) } }

    /** The auto-reward setting as the backend last accepted it. */
    var isAutoRewardEnabled = false
        private set

    /** Lists the games to open when the room's own game is not offered. */
    val playerGameSelectDialog: PlayerGameSelectDialog by lazy {
        PlayerGameSelectDialog(activity).also { it.onItemClickListener = GameSelectItemClickListener(this, it) }
    }

    /** The room's game, refreshed from [GameCounterProvider] by the game button. */
    var liveGameBean: LiveGame? = null

    /** The game dialog showing, null when none is. */
    var gameDialog: Dialog? = null

    /** Room broadcasts (MQTT messages of [BROADCAST_TOPIC]) in arrival order, shown by [collectBroadcasts]. */
    val broadcastFlow = MutableSharedFlow<Any>(extraBufferCapacity = BROADCAST_BUFFER)

    /** Seconds left of a paid room's free preview. */
    var previewSecondsLeft = 0
        private set
    private val previewTick = Runnable { tickPreview() }
    private var roomNoticesShown = false

    init {
        binding.gameBt.setOnClickListener { RoomEntryAction(this)() }
        binding.imgLuckySpinWheel.setOnClickListener { LuckySpinClickAction(this)() }
        binding.giftBt.setOnClickListener { showGiftAndToyDialog(this) }
        binding.payLinearLayout.setOnClickListener { showPayDialog() }
        binding.tvCountDownTimer.setOnClickListener(Start2MinCountDownClickListener(this))
        mViewModel.intoRoomDataNew.observe(activity) { onRoomGames(it) }
        activity.scopeLife { collectBroadcasts(broadcastFlow, this@LiveManager) }
        EventBus.getDefault().register(this)
        activity.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                EventBus.getDefault().unregister(this)
                DanMuSettingDialog.preferences(activity).unregisterOnSharedPreferenceChangeListener(danMuListener)
                handler.removeCallbacks(previewTick)
                gameDialog?.dismiss()
            }
        })
    }

    /** An MQTT message: those of the broadcast topic go to [broadcastFlow]. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMqttMessage(event: MqttMessageEvent) {
        if (event.topic != BROADCAST_TOPIC) return
        val payload = String(event.message.payload)
        val cmd = try {
            JSONObject(payload).optInt("cmd")
        } catch (e: JSONException) {
            return
        }
        broadcastFlow.tryEmit(SocketResponse(cmd, payload))
    }

    /** The room's answer: an error code opens its dialog; a room loads its game and, the first time, shows its notices. */
    private fun onRoomGames(response: MicroServerResponse<IntoRoomRefactor>?) {
        when (response?.code) {
            ROOM_CODE_DISABLED -> showDisableDialog(response.msg.orEmpty())
            ROOM_CODE_REGION -> showRequireSelectRegionDialog()
            ROOM_CODE_MAINTENANCE -> activity.scopeNetLife {
                showMaintenanceDialog(Post<AppUpdateModel>("/membership-service/app/maintenance").await())
            }
        }
        val room = response?.data ?: return
        // Each room starts with its own game alone: its id, until the game's round has loaded.
        GameCounterProvider.setLiveGame(null)
        liveGameBean = LiveGame(room.gameId)
        if (room.gameId.isNotEmpty()) {
            activity.scopeNetLife {
                GameCounterProvider.setLiveGame(Post<LiveGame>("/order-service/game/web/live-game/${room.gameId}").await())
            }
        }
        if (roomNoticesShown) return
        roomNoticesShown = true
        if (room.notice.isNotEmpty()) showTips(room.notice, NoticeSureListener(this))
        if (room.price > 0 && LoginCondition.INSTANCE.invoke()) {
            showTips(languageString("live.room.price.tips").replace("{price}", room.price.toString()), TipsSureListener(this))
            start2MinCountDown()
        }
    }

    fun showToast(msg: String) = com.example.obs.player.model.showToast(msg)

    /** Whether the anchor has gone offline (the offline layout shows). */
    fun isAnchorOffline(): Boolean = binding.llOffline.visibility == View.VISIBLE

    /** A single-player game (slot machine) opens at once. */
    fun onSlotmachineClicked() {
        liveGameBean?.let { showGameDialog(it.gameId) }
    }

    /** Opens the game dialog of [gameId] in place of any other. */
    fun showGameDialog(gameId: String) {
        gameDialog?.dismiss()
        val dialog: GameParentDialog =
            if (gameId == WIN_GO_GAME_ID) OneMWinGoGameDialog(activity, gameId) else BeiJingSaiCheGameDialog(activity, gameId)
        dialog.setOnDismissListener(GameDialogDismissListener(this))
        gameDialog = dialog
        dialog.show()
    }

    /** Opens the pay panel with the auto-reward setting and loads the member's balance. */
    fun showPayDialog() {
        payDialog.checkBoxRecovery(isAutoRewardEnabled)
        payDialog.show()
        activity.scopeNetLife {
            val data = Post<JsonElement>("/membership-service/member/wallets").await()
            val wallets: MemberWalletsDto = gson.fromJson(data.toString(), MemberWalletsTypeToken().type)
            payDialog.setBalance(wallets.wallets?.firstOrNull()?.balance ?: "0")
        }
    }

    /** Asks the backend to turn auto-reward [enabled]; a failure puts the switch back. */
    fun changeAutoReward(enabled: Boolean, isShowToast: Boolean) {
        activity.scopeNetLife {
            Post<JsonElement>("/membership-service/member/auto-reward") { param("enabled", enabled) }.await()
            isAutoRewardEnabled = enabled
        }.catch(AutoRewardErrorHandler(isShowToast, this))
    }

    fun showConfirmRechargeDialog() {
        val dialog = ConfirmRechargeDialog(activity)
        dialog.setOnConfirmClickListener(ConfirmRechargeClickListener(this, dialog))
        dialog.show()
    }

    /** A tip bar over the room (tips, notice or warning); [listener] handles its sure button. */
    fun showTips(text: String, listener: BaseTipsView.OnSureListener): BaseTipsView {
        val view = BaseTipsView(activity)
        view.id = View.generateViewId()
        view.setContent(text)
        view.setOnSureListener(listener)
        val params = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        val last = binding.rlNotice.getChildAt(binding.rlNotice.childCount - 1)
        if (last != null) params.addRule(RelativeLayout.BELOW, last.id)
        binding.rlNotice.addView(view, params)
        binding.rlNotice.visibility = View.VISIBLE
        return view
    }

    /** Shows [model]'s maintenance notice once the room's pending work has run. */
    fun showMaintenanceDialog(model: AppUpdateModel) {
        handler.post(MaintenanceDialogRunnable(model, this))
    }

    /** The room is not open in the user's region: the user has to select one first. */
    fun showRequireSelectRegionDialog() {
        val tip = tipDialog(languageString("live.room.region.required"))
        tip.tvSure.setOnClickListener(RequireRegionDialogClickListener(this, tip))
        (tip.root.tag as Dialog).show()
    }

    /** The room is disabled for the user ([msg] says why); the dialog's button leaves. */
    fun showDisableDialog(msg: String) {
        val tip = tipDialog(msg.ifEmpty { languageString("live.room.disabled") })
        tip.tvSure.setOnClickListener(DisableDialogClickListener())
        (tip.root.tag as Dialog).show()
    }

    fun removeTips(view: BaseTipsView) {
        binding.rlNotice.removeView(view)
        if (binding.rlNotice.childCount == 0) binding.rlNotice.visibility = View.GONE
    }

    /** A dialog_tip dialog (kept in its root's tag) with [content] and a sure button only. */
    private fun tipDialog(content: String): DialogTipBinding {
        val tip = DataBindingUtil.inflate<DialogTipBinding>(LayoutInflater.from(activity), R.layout.dialog_tip, null, false)
        val dialog = Dialog(activity)
        dialog.setContentView(tip.root)
        dialog.setCancelable(false)
        tip.root.tag = dialog
        tip.tvTitle.visibility = View.GONE
        tip.tvContent.text = content
        tip.tvSure.text = languageString("common.sure")
        tip.tvCancel.visibility = View.GONE
        return tip
    }

    /** The free two-minute preview of a paid room; its timer asks the user to recharge. */
    fun start2MinCountDown() {
        previewSecondsLeft = PREVIEW_SECONDS
        binding.tvCountDownTimer.visibility = View.VISIBLE
        handler.removeCallbacks(previewTick)
        tickPreview()
    }

    private fun tickPreview() {
        binding.tvCountDownTimer.text = String.format(Locale.ROOT, "%02d:%02d", previewSecondsLeft / 60, previewSecondsLeft % 60)
        if (previewSecondsLeft <= 0) {
            binding.tvCountDownTimer.visibility = View.GONE
            showTips(languageString("live.room.preview.end"), WarningSureListener(this))
            return
        }
        previewSecondsLeft--
        handler.postDelayed(previewTick, 1000)
    }

    companion object {
        const val ANIMATION_MS = 300L
        const val CLICK_INTERVAL_MS = 500L
        /** A disconnection still unresolved after this long is retried by a new login. */
        const val CHECK_STATE_DELAY_MS = 5_000L
        /** A room away this long is reloaded once connected again. */
        const val REFRESH_AFTER_MS = 10_000L
        const val REMIND_FOLLOW_DELAY_MS = 180_000L

        private var clickLocked = false
        /** Unlocks clicks; not the room's handler, whose tasks go with the room. */
        private val clickHandler = Handler(Looper.getMainLooper())

        // ---- loading, login, playback, connection ----

        @JvmStatic
        fun showLoading(manager: LiveManager) {
            manager.binding.loadingLayout.visibility = View.VISIBLE
        }

        @JvmStatic
        fun hideLoading(manager: LiveManager) {
            manager.binding.loadingLayout.visibility = View.GONE
        }

        /** Room data arrived: keeps it, then logs in to its stream room (or refreshes playback when already in it). */
        @JvmStatic
        fun onMicroServerResponse(manager: LiveManager, response: MicroServerResponse<*>?) {
            val room = response?.data as? IntoRoomRefactor
            if (room == null) {
                manager.handler.post(HideLoadingRunnable(manager))
                manager.showFailure()
                return
            }
            val first = manager.roomInfoNew == null
            manager.roomInfoNew = room
            manager.binding.roomId.text = room.roomId
            manager.showRoomState(room)
            if (manager.loggedInRoom != null) {
                manager.handler.post(StartPlayRunnable(manager))
                return
            }
            if (first) {
                if (room.notice.isNotEmpty()) manager.handler.post(TextRunnable(manager, room.notice))
                manager.handler.post {
                    TIP_LINES.forEach { (uid, key) -> manager.addChat(LiveChatBean(uid, content = manager.languageString(key))) }
                }
                manager.handler.postDelayed({ manager.showRemindFollowDialog() }, REMIND_FOLLOW_DELAY_MS)
            }
            val stream = room.streamRates.firstOrNull()?.streamId ?: room.streamId
            manager.onRoomInfo(RoomInfoBean(room.roomId.ifEmpty { manager.roomId }, stream))
            val top = room.streamRates.takeIf { it.size > 1 }?.last()
            if (top != null && !LiveStreamTimer.isQualityRoom(manager.roomId)) {
                QualityTipsHandler(manager, manager.roomId)(top)
            }
        }

        /** Result of a re-login; [startPlay]: whether playback starts on success. */
        @JvmStatic
        fun onRoomLoginResult(startPlay: Boolean, manager: LiveManager, errorCode: Int, extendedData: JSONObject?) {
            if (errorCode != 0) {
                manager.handler.post(HideLoadingRunnable(manager))
                manager.showFailure()
                return
            }
            manager.loggedInRoom = manager.pendingLoginRoom
            manager.hideFailure()
            if (startPlay) manager.handler.post(StartPlayRunnable(manager))
        }

        /** Logged out of [roomId]: stops [streamId]; [release] releases everything, else logs in again. */
        @JvmStatic
        fun onRoomLogoutResult(
            engine: ZegoExpressEngine, roomId: String, streamId: String, release: Boolean,
            manager: LiveManager, errorCode: Int, extendedData: JSONObject?,
        ) {
            manager.stopZegoStream(engine, streamId)
            manager.loggedInRoom = null
            if (release) {
                manager.handler.post(LiveManagerCleanupRunnable(manager))
            } else {
                manager.pendingLoginRoom = roomId
                engine.loginRoom(roomId, manager.zegoUser(), ZegoRoomConfig(), RoomLoginCallback(true, manager))
            }
        }

        /** Starts playback when the viewer may watch this room, else shows the login preview and masks the room. */
        @JvmStatic
        fun startPlay(manager: LiveManager) {
            if (manager.released || manager.roomInfoNew == null) return
            val free = FreeRoomCondition(manager)()
            manager.binding.clUnLoginPreview.visibility = if (free) View.GONE else View.VISIBLE
            manager.binding.previewMask.visibility = if (free) View.GONE else View.VISIBLE
            if (free) PlayBlockStarter(manager)()
            manager.handler.post(HideLoadingRunnable(manager))
        }

        /** Still disconnected after the wait: logs in again. */
        @JvmStatic
        fun checkState(manager: LiveManager) {
            if (!manager.isConnected && !manager.released) manager.handler.post(ReconnectRunnable(manager))
        }

        /** Logs out of the stream room and back in (the logout's answer logs in). */
        @JvmStatic
        fun reconnect(manager: LiveManager) {
            val engine = ZegoExpressEngine.getEngine() ?: return
            val room = manager.loggedInRoom ?: manager.roomInfoNew?.roomId?.ifEmpty { manager.roomId } ?: return
            engine.logoutRoom(room, RoomLogoutCallback(engine, room, manager.streamId, false, manager))
        }

        /** Reloads the room's data. */
        @JvmStatic
        fun refreshRoom(manager: LiveManager) {
            if (!manager.released) manager.mViewModel.loadRoom(manager.roomId)
        }

        /** Lays the room out for the orientation: the quit buttons, and the video area's height once measured. */
        @JvmStatic
        fun updateLayout(manager: LiveManager) {
            val binding = manager.binding
            val landscape = manager.activity.requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE ||
                manager.activity.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
            binding.imvHorizontalQuit.visibility = if (landscape) View.VISIBLE else View.GONE
            binding.close.visibility = if (landscape) View.GONE else View.VISIBLE
            val container = binding.roomContainer
            val params = container.layoutParams ?: return
            val root = binding.root
            if (root.width == 0) return
            val target = if (landscape) root.height else root.width * 9 / 16
            ValueAnimator.ofInt(container.height, target).apply {
                duration = ANIMATION_MS
                addUpdateListener(LayoutParamsAnimatorUpdate(params, container))
            }.start()
        }

        /** Switches to the stream quality [model]. */
        @JvmStatic
        fun applyStreamRate(manager: LiveManager, model: LiveStreamRateModel) {
            val engine = ZegoExpressEngine.getEngine() ?: return
            if (manager.isUseZegoPlayer) manager.stopZegoStream(engine, manager.streamId)
            manager.streamId = model.streamId
            manager.startPlayAndCheckAddress(true)
            manager.binding.tvQuality.text = model.name
            if (manager.binding.clUpgradeVip.visibility == View.VISIBLE) {
                manager.showQualityTipsExitAnimation(manager.binding.clUpgradeVip)
            }
            val success = manager.binding.clQualityChangeSuccessTips
            success.visibility = View.VISIBLE
            manager.handler.postDelayed({ success.visibility = View.GONE }, 2000)
        }

        /** Releases the engine, the player, the dialogs and every pending task. */
        @JvmStatic
        fun cleanup(manager: LiveManager) {
            manager.handler.removeCallbacksAndMessages(null)
            manager.releaseVodPlayer()
            ZegoExpressEngine.destroyEngine(null)
            listOfNotNull(manager.anchorInfoDialog, manager.pkAnchorInfoDialog, manager.playerInfoDialog, manager.inputDialog,
                manager.remindFollowDialog?.dialog).forEach { it.dismiss() }
        }

        // ---- controls ----

        /** Leaves the room. */
        @JvmStatic
        fun onBackClick(manager: LiveManager, view: View) {
            manager.activity.finish()
        }

        /** Turns the room between portrait and landscape. */
        @JvmStatic
        fun onMenuClick(manager: LiveManager, view: View) {
            val activity = manager.activity
            activity.requestedOrientation = if (activity.requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE)
                ActivityInfo.SCREEN_ORIENTATION_PORTRAIT else ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            manager.handler.post(UpdateLayoutRunnable(manager))
        }

        /** Shares the room. */
        @JvmStatic
        fun onMoreClick(manager: LiveManager, view: View) {
            val room = manager.roomInfoNew ?: return
            val send = Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, room.anchorNickName + " " + room.roomId.ifEmpty { manager.roomId })
            manager.activity.startActivity(Intent.createChooser(send, null))
        }

        /** Clears the unread-message badge. */
        @JvmStatic
        fun onBadgeClick(manager: LiveManager, view: View) {
            manager.binding.ivUnreadMsg.visibility = View.GONE
            manager.binding.unreadCount.visibility = View.GONE
        }

        /** Fades the controls out (clear screen) or back in. */
        @JvmStatic
        fun onCoverClick(manager: LiveManager, view: View) {
            manager.toggleClearScreen()
        }

        /** Opens the chat input. */
        @JvmStatic
        fun onEntryClick(manager: LiveManager, view: View) {
            manager.showInputDialog()
        }

        /** Shows or hides the list of viewers. */
        @JvmStatic
        fun onPanelClick(manager: LiveManager, view: View) {
            val list = manager.binding.userList
            list.visibility = if (list.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }

        /** Copies the room id. */
        @JvmStatic
        fun onTitleClick(manager: LiveManager, view: View) {
            val clipboard = manager.activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            clipboard.setPrimaryClip(ClipData.newPlainText("roomId", manager.roomId))
        }

        /** Opens the anchor's card. */
        @JvmStatic
        fun onHeaderClick(manager: LiveManager, view: View) {
            manager.showAnchorInfoDialog()
        }

        /** Back to the home screen: leaves the room. */
        @JvmStatic
        fun onFooterClick(manager: LiveManager, view: View) {
            manager.activity.finish()
        }

        /** Retry after a failure: reloads the room. */
        @JvmStatic
        fun onActionClick(manager: LiveManager, view: View) {
            manager.hideFailure()
            manager.handler.post(ShowLoadingRunnable(manager))
            manager.handler.post(RefreshRoomRunnable(manager))
        }

        /** A click beside the red packet closes its layer. */
        @JvmStatic
        fun onOutsideClick(view: View) {
            view.visibility = View.GONE
        }

        /** The preview mask takes every touch while it shows, so the room under it cannot be used. */
        @JvmStatic
        fun handleTouch(view: View, event: MotionEvent): Boolean = view.visibility == View.VISIBLE

        /** The click interval is over: clicks count again. */
        @JvmStatic
        fun onDelayedTask() {
            clickLocked = false
        }

        @JvmStatic
        fun updateFadeAnimation(view: View, animator: ValueAnimator) {
            view.alpha = animator.animatedValue as Float
        }

        /** Slides [view] sideways; it is hidden at the last frame. */
        @JvmStatic
        fun updateHideAnimation(view: View, animator: ValueAnimator) {
            view.translationX = animator.animatedValue as Float
            if (animator.animatedFraction >= 1f) view.visibility = View.GONE
        }

        /** Slides [view] sideways into place. */
        @JvmStatic
        fun updateShowAnimation(view: View, animator: ValueAnimator) {
            view.visibility = View.VISIBLE
            view.translationX = animator.animatedValue as Float
        }

        @JvmStatic
        fun updateSlideAnimation(view: View, animator: ValueAnimator) {
            view.translationY = animator.animatedValue as Float
        }

        @JvmStatic
        fun updateLayoutParams(params: ViewGroup.LayoutParams, view: View, animator: ValueAnimator) {
            params.height = animator.animatedValue as Int
            view.layoutParams = params
        }

        // ---- chat ----

        /** The chat's tip lines (uid, language key), added on entering a room; [DanmakuClickAction] serves their uids. */
        private val TIP_LINES = listOf("1001" to "live.room.tip.chat", "1002" to "live.room.tip.promotion", LiveChatAdapter.FOLLOW_TIP_UID to "live.room.tip.follow")

        /** Shows [text] in the chat. */
        @JvmStatic
        fun handleText(manager: LiveManager, text: String) {
            manager.addChat(LiveChatBean(content = text))
        }

        /** Queues the entry banner of [user] and adds its line to the chat. */
        @JvmStatic
        fun handleChatUser(manager: LiveManager, user: ChatUserBean) {
            manager.addChat(LiveChatBean(user.uid, user.nickName, manager.languageString("live.room.enter")))
            manager.enteredUsers.addLast(user)
            if (!manager.showingEntry) manager.showNextEntry()
        }

        /** An entry banner is over: the next one, or none. */
        @JvmStatic
        fun onSpanFinished(manager: LiveManager) {
            manager.showNextEntry()
        }

        /** The follow reminder's follow button. */
        @JvmStatic
        fun onRemindFollow(manager: LiveManager) {
            manager.changeAnchorFollowDebounce(Unit)
            manager.remindFollowDialog?.dialog?.dismiss()
        }
        // ---- Broadcasts, games in the room, pay and notices ----

        /** The MQTT topic of room broadcasts. */
        const val BROADCAST_TOPIC = "live/broadcast"
        const val BROADCAST_BUFFER = 16
        /** The game with its own (Win Go) dialog; the other games are races. */
        const val WIN_GO_GAME_ID = "4"
        /** Room answers that open a dialog instead of the room. */
        const val ROOM_CODE_DISABLED = 403
        const val ROOM_CODE_REGION = 451
        const val ROOM_CODE_MAINTENANCE = 503
        const val PREVIEW_SECONDS = 120

        /** Recharge confirmed: the pay panel replaces the dialog. */
        @JvmStatic
        fun onConfirmRechargeClick(manager: LiveManager, dialog: ConfirmRechargeDialog, view: View) {
            dialog.dismiss()
            manager.showPayDialog()
        }

        @JvmStatic
        fun onTipsSure(manager: LiveManager, view: BaseTipsView) {
            manager.removeTips(view)
        }

        @JvmStatic
        fun onNoticeSure(manager: LiveManager, view: BaseTipsView) {
            manager.removeTips(view)
        }

        /** The preview is over: the warning gives way to the recharge question. */
        @JvmStatic
        fun onWarningSure(manager: LiveManager, view: BaseTipsView) {
            manager.removeTips(view)
            manager.showConfirmRechargeDialog()
        }
    }

    /** Turns the engine's room-state events into the connection handlers, on the main thread. */
    class EventHandeV2(private val manager: LiveManager) : IZegoEventHandler() {
        private var disconnectedAt = 0L

        override fun onRoomStateChanged(roomID: String, reason: ZegoRoomStateChangedReason, errorCode: Int, extendedData: JSONObject?) {
            when (reason) {
                ZegoRoomStateChangedReason.LOGINED, ZegoRoomStateChangedReason.RECONNECTED -> {
                    manager.handler.post(ConnectedRunnable(manager))
                    if (disconnectedAt > 0) {
                        manager.handler.post(ElapsedRunnable(SystemClock.elapsedRealtime() - disconnectedAt, manager))
                        disconnectedAt = 0
                    }
                }
                ZegoRoomStateChangedReason.RECONNECTING -> {
                    if (disconnectedAt == 0L) disconnectedAt = SystemClock.elapsedRealtime()
                    manager.handler.post(ReconnectingRunnable(manager))
                }
                ZegoRoomStateChangedReason.RECONNECT_FAILED, ZegoRoomStateChangedReason.KICK_OUT -> {
                    if (disconnectedAt == 0L) disconnectedAt = SystemClock.elapsedRealtime()
                    manager.handler.post(DisconnectedRunnable(manager))
                }
                else -> Unit
            }
        }

        /** Users who entered the stream room get their entry banner and chat line. */
        override fun onRoomUserUpdate(roomID: String, updateType: ZegoUpdateType, userList: ArrayList<ZegoUser>) {
            if (updateType == ZegoUpdateType.ADD) userList.forEach { manager.onUserEntered(ChatUserBean(it.userID, it.userName)) }
        }

        companion object {
            @JvmStatic
            fun handleConnected(manager: LiveManager) {
                manager.isConnected = true
                manager.binding.netWeakTips.visibility = View.GONE
            }

            /** Shows the weak-network state and checks again later. */
            @JvmStatic
            fun handleDisconnected(manager: LiveManager) {
                manager.isConnected = false
                manager.showNetWeakTips(manager.languageString("live.room.network.disconnected"))
                manager.handler.postDelayed(CheckStateRunnable(manager), CHECK_STATE_DELAY_MS)
            }

            @JvmStatic
            fun handleReconnecting(manager: LiveManager) {
                manager.isConnected = false
                manager.showNetWeakTips(manager.languageString("live.room.network.weak"))
            }

            /** Connected again after [elapsed] ms away: a long absence reloads the room. */
            @JvmStatic
            fun handleElapsed(elapsed: Long, manager: LiveManager) {
                if (elapsed >= REFRESH_AFTER_MS) manager.handler.post(RefreshRoomRunnable(manager))
            }
        }
    }
}
