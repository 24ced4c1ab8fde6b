/*
 * Tests MqttGlobalHandler, which posts every arriving message to the default EventBus as an
 * MqttMessageEvent and then acts on the cmd in its JSON payload. A Collector registered around
 * each test gathers both event types. arrive checks that the raw event comes first and returns
 * what followed it. The second test runs a local mosquitto broker on a free port, connects
 * MqttManager, then kills and restarts the broker and expects delivery to resume.
 */
package com.selralor.paho.mqtt

import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.danmu.AmountBean
import com.selralor.paho.mqtt.model.MqttMessageEvent
import org.eclipse.paho.client.mqttv3.MqttClient
import org.eclipse.paho.client.mqttv3.MqttMessage
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.net.ServerSocket
import java.net.Socket
import java.util.concurrent.CopyOnWriteArrayList

@RunWith(RobolectricTestRunner::class)
class MqttGlobalHandlerTest {

    /**
     * This subscriber gathers both event types in one list. The list is a CopyOnWriteArrayList
     * because, in the broker test, events are posted from the MQTT client thread while the test
     * thread reads them.
     */
    class Collector {
        val events = CopyOnWriteArrayList<Any>()

        @Subscribe
        fun onMessage(event: MqttMessageEvent) {
            events += event
        }

        @Subscribe
        fun onAmount(bean: AmountBean) {
            events += bean
        }
    }

    private val collector = Collector()

    @Before
    fun register() = EventBus.getDefault().register(collector)

    @After
    fun unregister() = EventBus.getDefault().unregister(collector)

    private fun message(payload: String) = MqttMessage(payload.toByteArray())

    /**
     * Clears earlier events, delivers the payload on topic user/1, asserts that the first event is
     * the raw message with the same bytes, and returns the events after it.
     */
    private fun arrive(payload: String): List<Any> {
        collector.events.clear()
        MqttGlobalHandler().messageArrived("user/1", message(payload))
        assertEquals(payload, String((collector.events[0] as MqttMessageEvent).message.payload))
        return collector.events.drop(1)
    }

    @Test
    fun postsEveryMessageRawAndActsOnItsCommand() {
        // A null topic or a null message posts nothing, not even the raw event.
        MqttGlobalHandler().messageArrived(null, message("{}"))
        MqttGlobalHandler().messageArrived("user/1", null)
        assertTrue(collector.events.isEmpty())

        // cmd 10009 posts an AmountBean carrying the balance. A result that is not an object still
        // posts one, with a null amount.
        assertEquals("12.50", (arrive("""{"cmd":10009,"result":{"balance":"12.50"}}""").single() as AmountBean).amount)
        assertNull((arrive("""{"cmd":10009,"result":"broken"}""").single() as AmountBean).amount)

        // cmd 10010 posts nothing further but stores vipLevelId in UserConfig; a non-numeric id
        // stores 0.
        assertTrue(arrive("""{"cmd":10010,"result":{"vipLevelId":7}}""").isEmpty())
        assertEquals(7, UserConfig.userData.vipId)
        arrive("""{"cmd":10010,"result":{"vipLevelId":"x"}}""")
        assertEquals(0, UserConfig.userData.vipId)

        // An unhandled cmd and a payload that is not JSON both post only the raw event.
        assertTrue(arrive("""{"cmd":20002}""").isEmpty())
        assertTrue(arrive("not json").isEmpty())
    }

    @Test
    fun brokerMessagesReachTheHandlerAgainAfterTheBrokerComesBack() {
        // Binding port 0 gets a free port from the OS; closing the socket right away lets the
        // broker take that port.
        val port = ServerSocket(0).use { it.localPort }
        val config = File.createTempFile("mosquitto", ".conf").apply {
            // The broker listens only on loopback at that port and accepts clients without
            // credentials.
            writeText("listener $port 127.0.0.1\nallow_anonymous true\n")
            deleteOnExit()
        }
        fun startBroker(): Process {
            // Uses /usr/sbin/mosquitto when it is executable, otherwise mosquitto from PATH.
            // Output is discarded, and startBroker returns only once a socket can connect to the
            // port.
            val broker = ProcessBuilder(File("/usr/sbin/mosquitto").takeIf { it.canExecute() }?.path ?: "mosquitto",
                "-c", config.path).redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start()
            waitFor { runCatching { Socket("127.0.0.1", port).close() }.isSuccess }
            return broker
        }
        fun receivedAfterPublishing(): Boolean {
            collector.events.clear()
            // A separate client with its own id publishes the balance-3 message to the subscribed
            // topic. The test then waits up to 3 s for the matching AmountBean.
            val publisher = MqttClient("tcp://127.0.0.1:$port", "obs-test-publisher", MemoryPersistence())
            publisher.connect()
            publisher.publish("user/1", message("""{"cmd":10009,"result":{"balance":"3"}}"""))
            publisher.disconnect()
            publisher.close()
            return waitFor(3000) { collector.events.any { it is AmountBean && it.amount == "3" } }
        }

        var broker = startBroker()
        // Set before MqttManager.connect and cleared in finally, so the property does not outlive
        // this test.
        System.setProperty("OBS_MQTT_URI", "tcp://127.0.0.1:$port")
        try {
            MqttManager.connect("obs-test", "user/1")
            assertTrue(receivedAfterPublishing())

            // Calling waitFor after destroy ensures the old broker has exited before a new one
            // binds the same port.
            broker.destroy()
            broker.waitFor()
            broker = startBroker()
            // The lost connection started the reconnect timer, which connects again within ~2 s
            assertTrue(waitFor(15_000) { receivedAfterPublishing() })
        } finally {
            System.clearProperty("OBS_MQTT_URI")
            broker.destroy()
        }
    }

    /**
     * Returns true as soon as the condition holds, checking every 50 ms. It checks once more after
     * the deadline, so a success at the last moment still counts.
     */
    private fun waitFor(millis: Long = 5000, condition: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) {
            if (condition()) return true
            Thread.sleep(50)
        }
        return condition()
    }
}
