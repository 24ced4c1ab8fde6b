/*
 * Checks buildLoadUrl with Vietnamese as the current language and number format 2, so the
 * parameters it may add are lt=vi and setNumberFormat=2.
 */
package com.example.obs.player.utils

import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.MultiUserConfig
import org.junit.Assert.assertEquals
import org.junit.Test

class WebViewLoaderHelperTest {

    @Test
    fun addsTheSchemeThenTheLanguageAndNumberFormatUnlessThePlatformOrUrlHasThem() {
        AppConfig.setCurrentLanguage(Language.VIETNAMESE)
        MultiUserConfig.numberFormatSelected = 2
        assertEquals("http://h.io/p?lt=vi&setNumberFormat=2", WebViewLoaderHelper.buildLoadUrl("h.io/p", "1"))
        assertEquals("https://h.io/p?a=1&lt=vi&setNumberFormat=2",
            WebViewLoaderHelper.buildLoadUrl("https://h.io/p?a=1", "1"))
        // A null URL yields only the scheme, and platforms 58 and 59 get nothing appended.
        assertEquals("http://", WebViewLoaderHelper.buildLoadUrl(null, "58"))
        assertEquals("https://h.io/p", WebViewLoaderHelper.buildLoadUrl("https://h.io/p", "59"))
        // A URL that already carries lt keeps it and gets no number format added.
        assertEquals("https://h.io/p?lt=th", WebViewLoaderHelper.buildLoadUrl("https://h.io/p?lt=th", "1"))
    }
}
