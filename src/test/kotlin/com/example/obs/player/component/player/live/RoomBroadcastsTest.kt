/*
 * Drives broadcast messages into a launched live room and checks the two overlays in the room's
 * binding. Each message is posted as an MqttMessageEvent on the default EventBus under
 * LiveManager.BROADCAST_TOPIC. Each test gets its own LiveRoomHost, which starts the backend
 * server and resets shared engine and game state, and tearDown stops it again. Before any payload
 * is sent, the test waits until the room's name view has text, so the room data from the backend
 * has arrived.
 */
package com.example.obs.player.component.player.live

import android.os.Looper
import android.view.View
import com.selralor.paho.mqtt.model.MqttMessageEvent
import org.eclipse.paho.client.mqttv3.MqttMessage
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class RoomBroadcastsTest {
    private val host = LiveRoomHost()

    @After
    fun tearDown() = host.stop()

    /**
     * EventBus delivers the event, then idle() drains the main looper, so any work the handler
     * posted there runs before the caller asserts.
     */
    private fun broadcast(payload: String) {
        EventBus.getDefault().post(MqttMessageEvent(LiveManager.BROADCAST_TOPIC, MqttMessage(payload.toByteArray())))
        idle()
    }

    @Test
    fun broadcastsPlayOnceAndLuckySpinWinsShowTheBanner() {
        val activity = host.launch("1001").get()
        val binding = activity.binding
        waitFor { binding.name.text.isNotEmpty() }

        broadcast("""{"cmd":97002,"result":{"animationUrl":"https://cdn.example/rocket.svga","router":"https://example.com/event","texts":{"name":"Tom"}}}""")
        assertEquals(View.VISIBLE, binding.animateBroadcast.visibility)
        assertEquals("Tom", binding.animateBroadcast.dynamicItem.dynamicText["name"])
        binding.animateBroadcast.performClick()
        assertEquals("https://example.com/event", shadowOf(activity).nextStartedActivity.dataString)
        // Two seconds of looper time, not real waiting, are enough for the animated broadcast to
        // end and hide itself.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(View.GONE, binding.animateBroadcast.visibility)

        broadcast("""{"cmd":97001,"message":"Tom won 500"}""")
        assertEquals(View.VISIBLE, binding.animateSpinBanner.visibility)
        // Showing the spin banner leaves the animated broadcast hidden, so the two overlays are
        // not shown together.
        assertEquals(View.GONE, binding.animateBroadcast.visibility)
        binding.animateSpinBanner.performClick()
        idle()
        assertTrue(activity.liveManager.luckySpinWheelDialogFragment!!.isAdded)

        // A payload that does not parse changes nothing.
        broadcast("""{"cmd":97002,"result":"oops"}""")
        assertEquals(View.VISIBLE, binding.animateSpinBanner.visibility)
        assertEquals(View.GONE, binding.animateBroadcast.visibility)
    }

    @Test
    @Config(qualifiers = "land")
    fun landscapeDropsBroadcasts() {
        // The same payload that shows the spin banner in portrait leaves it hidden when the
        // activity runs under the "land" qualifier.
        val binding = host.launch("1001").get().binding
        waitFor { binding.name.text.isNotEmpty() }
        broadcast("""{"cmd":97001,"message":"Tom won 500"}""")
        assertEquals(View.GONE, binding.animateSpinBanner.visibility)
    }
}
