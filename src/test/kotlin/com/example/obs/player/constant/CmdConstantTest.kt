/*
 * Checks the login request that CmdConstant builds from its arguments and from the current
 * AppConfig region and language. It also checks loginKey and LoginCondition. The @Before method
 * sets the OBS_CHAT_KEY system property, region VIETNAM and language THAI. The @After method
 * clears the property and restores PHILIPPINES, ENGLISH and an empty LoginData, because these
 * settings are global and would otherwise carry into other tests.
 */
package com.example.obs.player.constant

import com.example.obs.player.BuildConfig
import com.example.obs.player.utils.Language
import com.example.obs.player.utils.Region
import com.example.obs.player.utils.Security
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CmdConstantTest {

    @Before
    fun setChatKey() {
        System.setProperty("OBS_CHAT_KEY", "chat-key-of-this-test")
        AppConfig.setCurrentRegion(Region.VIETNAM)
        AppConfig.setCurrentLanguage(Language.THAI)
    }

    @After
    fun restoreSettings() {
        System.clearProperty("OBS_CHAT_KEY")
        AppConfig.setCurrentRegion(Region.PHILIPPINES)
        AppConfig.setCurrentLanguage(Language.ENGLISH)
        UserConfig.loginData = com.example.obs.player.model.LoginData()
    }

    @Test
    fun loginBuildsTheRequestFromTheSettings() {
        // The arguments map to uid, roomId, key and room limit, in the order the asserts below
        // read them back.
        val request = CmdConstant.login("u1", "r9", "k5", "3")
        assertEquals(10001, request.cmd)
        assertEquals("VNM", request.area)
        assertEquals("u1", request.uid)
        assertEquals(BuildConfig.VERSION_CODE, request.sysVer)
        assertEquals("r9", request.roomId)
        assertEquals("k5", request.key)
        // The expected value is Security.encrypt over key, room and chat key joined ("k5" + "r9" +
        // "chat-key-of-this-test"), with the limit "3" as the second argument.
        assertEquals(Security.encrypt("k5r9chat-key-of-this-test", "3"), request.roomLimit)
        assertNotEquals("3", request.roomLimit)
        assertEquals("th", request.lt)
    }

    @Test
    fun roomLimitFollowsKeyAndRoom() {
        val limit = CmdConstant.login("u1", "r9", "k5", "3").roomLimit
        // Only the uid differs here, so the limit must stay the same, while changing the room or
        // the key must change it.
        assertEquals(limit, CmdConstant.login("u2", "r9", "k5", "3").roomLimit)
        assertNotEquals(limit, CmdConstant.login("u1", "r8", "k5", "3").roomLimit)
        assertNotEquals(limit, CmdConstant.login("u1", "r9", "k6", "3").roomLimit)
    }

    @Test
    fun loginKeyIsANewMapWithTheCommandOnly() {
        val first = CmdConstant.loginKey()
        assertEquals(mapOf("cmd" to 10000), first)
        assertNotSame(first, CmdConstant.loginKey())
    }

    @Test
    fun loginConditionNeedsARefreshToken() {
        // An empty refresh token makes the condition false, and any non-empty token makes it true.
        UserConfig.loginData = com.example.obs.player.model.LoginData(refreshToken = "")
        assertEquals(false, LoginCondition.INSTANCE.invoke())
        UserConfig.loginData = com.example.obs.player.model.LoginData(refreshToken = "t")
        assertEquals(true, LoginCondition.INSTANCE.invoke())
    }
}
