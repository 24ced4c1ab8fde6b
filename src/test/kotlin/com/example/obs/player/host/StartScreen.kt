package com.example.obs.player.host

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import com.drake.net.NetConfig
import com.example.obs.backend.BackendServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * The start command (README): the host launches a named screen, or shows a named dialog in an
 * empty screen, against the backend stand-in; prints the texts it shows and writes a screenshot.
 *   -Dscreen=ui.activity.ranking.RankingActivity   (class under com.example.obs.player)
 *   -Dextras=roomId=1001,ref=0                      (intent extras, or the dialog's arguments)
 *   -Ddata=stubs/backend-data                       (the backend stand-in's data folder)
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartScreen {

    @Test
    fun start() {
        val server = BackendServer(File(System.getProperty("data", "stubs/backend-data"))).start()
        NetConfig.host = server.url()
        val name = System.getProperty("screen") ?: error("name the screen: -Dscreen=<class>")
        val type = Class.forName(if (name.startsWith("com.")) name else "com.example.obs.player.$name")
        val extras = System.getProperty("extras", "").split(',').filter { '=' in it }
            .map { it.substringBefore('=') to it.substringAfter('=') }

        val root: View = if (Activity::class.java.isAssignableFrom(type)) {
            val intent = Intent().putExtras(bundle(extras))
            @Suppress("UNCHECKED_CAST")
            val activity = Robolectric.buildActivity(type as Class<Activity>, intent).setup().get()
            settle()
            activity.window.decorView
        } else if (Dialog::class.java.isAssignableFrom(type)) {
            // A plain dialog: its constructor takes the screen, then the extras' values in order.
            val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
            val constructor = type.constructors.first { it.parameterCount == extras.size + 1 }
            val args = constructor.parameterTypes.drop(1).zip(extras) { t, (_, v) ->
                if (t == Long::class.javaPrimitiveType) v.toLong() else v
            }
            val dialog = constructor.newInstance(host, *args.toTypedArray()) as Dialog
            dialog.show()
            settle()
            dialog.window!!.decorView
        } else {
            val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
            val dialog = type.getDeclaredConstructor().newInstance() as DialogFragment
            dialog.arguments = bundle(extras)
            dialog.show(host.supportFragmentManager, name)
            settle()
            dialog.requireDialog().window!!.decorView
        }
        println("== $name shows:")
        printTexts(root, "  ")
        val png = File("target/screenshots/${type.simpleName}.png").absoluteFile
        png.parentFile.mkdirs()
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== screenshot: $png")
        server.stop()
    }

    /** Runs the main looper for two seconds, so that loads from the backend land. */
    private fun settle() {
        val end = System.currentTimeMillis() + 2000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        }
    }

    private fun printTexts(view: View, indent: String) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotEmpty()) println("$indent${view.text}")
        if (view is ViewGroup) (0 until view.childCount).forEach { printTexts(view.getChildAt(it), indent) }
    }

    /** Extras as a bundle: numbers as ints, the rest as strings. */
    private fun bundle(extras: List<Pair<String, String>>) = Bundle().apply {
        extras.forEach { (k, v) -> v.toIntOrNull()?.let { putInt(k, it) } ?: putString(k, v) }
    }
}
