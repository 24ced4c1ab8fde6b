/*
 * Plays live-room socket messages as on-screen banners, and only while the activity is in
 * portrait. Lucky-spin win messages are parsed with Gson and shown on the spin banner. Every other
 * command is decoded as a broadcast model and played as an animation on the broadcast view. Both
 * paths use the manager's binding, and each hides the other's view first so that only one banner
 * shows. The animation call is awaited inside emit, so the collector handles the next value only
 * after the current one returns.
 */
package com.example.obs.player.component.player.live

import android.view.View
import com.example.obs.player.component.net.MyJsonConverter
import com.example.obs.player.constant.CmdConstant
import com.example.obs.player.model.MqttBroadcastModel
import com.example.obs.player.model.danmu.LuckySpinWheelWin
import com.example.obs.player.model.danmu.SocketResponse
import com.example.obs.player.model.gson
import com.example.obs.player.model.isPortrait
import com.example.obs.player.utils.playAnimationAwait
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.decodeFromString

/**
 * 广播 Flow 收集器
 * 处理直播间广播和幸运旋转消息的接收与展示
 */
internal class BroadcastFlowCollector(
    private val scope: CoroutineScope,
    private val manager: LiveManager
) : FlowCollector<Any?> {
    
    override suspend fun emit(value: Any?) {
        // The cast requires each emitted value to be a SocketResponse; a null or any other type
        // throws here.
        val response = value as SocketResponse
        
        // In landscape the message is dropped, not kept for later.
        if (!isPortrait(manager.activity)) return
        
        if (response.cmd == CmdConstant.LUCKY_SPIN_WHEEL_WIN_97001) {
            // 幸运旋转消息
            val luckySpinWheelWin = try {
                gson.fromJson(response.orgMsg, LuckySpinWheelWin::class.java)
            } catch (ex: Exception) {
                ex.printStackTrace()
                // A parse failure or a null result returns before any view is touched.
                null
            } ?: return
            
            manager.binding.animateBroadcast.visibility = View.GONE
            
            with(manager.binding.animateSpinBanner) {
                // The listener is set again for every win message; a click opens the manager's
                // spin wheel dialog if one exists.
                setOnBannerClickListener { wheelWin ->
                    manager.luckySpinWheelDialogFragment?.show(
                        manager.fragmentManager, ""
                    )
                }
                startEnterAnimation(luckySpinWheelWin.message)
            }
        } else {
            // 广播消息
            val model = try {
                // Any decode failure, caught as Throwable, drops the message without logging.
                MyJsonConverter.jsonDecoder.decodeFromString<MqttBroadcastModel>(response.orgMsg)
            } catch (ex: Throwable) {
                null
            } ?: return
            
            with(manager.binding.animateBroadcast) {
                // The click listener captures this model, so a tap routes to the URL of the
                // broadcast that is playing now.
                setOnClickListener {
                    manager.router.dispatchUrl(
                        model.result.router,
                        manager.activity,
                        manager.javaClass.simpleName
                    )
                }
            }
            
            manager.binding.animateSpinBanner.visibility = View.GONE
            
            with(manager.binding.animateBroadcast) {
                // Clearing the drawable stops the previous animation's frame from showing before
                // the new one loads.
                setImageDrawable(null)
                visibility = View.VISIBLE
            }
            
            // runCatching lets a failed load still reach the hide step below.
            runCatching {
                manager.binding.animateBroadcast.playAnimationAwait(
                    model.result.animationUrl,
                    model.getSVGADynamicEntity()
                )
            }
            
            // The view is hidden after the animation whether it succeeded or failed.
            manager.binding.animateBroadcast.visibility = View.GONE
            manager.binding.animateBroadcast.animate()
        }
    }
}
