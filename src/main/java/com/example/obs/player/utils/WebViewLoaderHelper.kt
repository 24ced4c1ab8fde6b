package com.example.obs.player.utils

import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.MultiUserConfig

/**
 * WebView 加载 URL 辅助工具类
 * 根据平台为 URL 追加语言与数字格式参数
 */
object WebViewLoaderHelper {
    private const val TAG = "WebViewLoaderHelper"

    fun buildLoadUrl(originUrl: String?, platformId: String): String {
        var url = originUrl ?: ""

        if (!url.startsWith("http://") && !url.startsWith("https://")) {
            url = "http://$url"
        }

        when (platformId) {
            "58", "59" -> {
                // 这些平台不额外添加参数
                return url
            }
        }

        // 其他平台：通用语言参数
        try {
            // Any existing lt= text skips both parameters. Otherwise the separator is & if a ? is
            // present and ? if not, so a.com?x=1 becomes a.com?x=1&lt=…&setNumberFormat=….
            val hasLt = url.contains("lt=")
            if (!hasLt) {
                url += if (url.contains("?")) {
                    "&lt=${AppConfig.getCurrentLanguage().code}&setNumberFormat=${MultiUserConfig.numberFormatSelected}"
                } else {
                    "?lt=${AppConfig.getCurrentLanguage().code}&setNumberFormat=${MultiUserConfig.numberFormatSelected}"
                }
            }
        } catch (e: Exception) {
        }
        return url
    }
}
