package com.example.obs.player.utils

import android.util.Base64
import java.security.MessageDigest
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

/** AES of the app's secrets. */
object Security {

    /** [content] AES-encrypted under a key derived from [secret], as Base64 text; deterministic. */
    @JvmStatic
    fun encrypt(secret: String, content: String): String {
        val key = MessageDigest.getInstance("SHA-256").digest(secret.toByteArray(Charsets.UTF_8)).copyOf(16)
        val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(key, "AES"))
        return Base64.encodeToString(cipher.doFinal(content.toByteArray(Charsets.UTF_8)), Base64.NO_WRAP)
    }
}
