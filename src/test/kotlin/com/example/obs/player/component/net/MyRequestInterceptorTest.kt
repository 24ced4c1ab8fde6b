/*
 * Checks the order in which the backend receives request parameters. A test backend serves a
 * canned echo answer from a temporary folder. The same request is posted once before and once
 * after a MyRequestInterceptor with a descending GameSortRule is installed. The recorded
 * parameters of the two requests are then compared.
 */
package com.example.obs.player.component.net

import com.drake.net.NetConfig
import com.drake.net.Post
import com.example.obs.backend.BackendServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import sorting.GameSortRule

@RunWith(RobolectricTestRunner::class)
class MyRequestInterceptorTest {

    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun theBackendReceivesTheParametersInTheRulesOrder() {
        folder.newFolder("test")
        folder.newFile("test/echo.json").writeText("""{"code":200,"msg":"","data":"ok"}""")
        val server = BackendServer(folder.root).start()
        NetConfig.host = server.url()
        fun post() = runBlocking {
            Post<String>("test/echo") {
                param("size", 10)
                param("current", 1)
                param("b", mapOf("z" to 1, "a" to 2))
                param("a", "y")
                param("a", "x")
            }.await()
        }
        try {
            post()
            NetConfig.requestInterceptor = MyRequestInterceptor(GameSortRule(descending = true))
            post()
        } finally {
            server.stop()
        }
        val sent = server.requests().map { it.params }
        // The first request must arrive sorted ascending by name and then by value, with the map's
        // entries sorted too. For example, a=x comes before a=y although a=y was added first.
        assertEquals(listOf("a=x", "a=y", "b={a=2, z=1}", "current=1", "size=10"), sent[0])
        assertEquals(listOf("size=10", "current=1", "b={z=1, a=2}", "a=y", "a=x"), sent[1])
    }
}
