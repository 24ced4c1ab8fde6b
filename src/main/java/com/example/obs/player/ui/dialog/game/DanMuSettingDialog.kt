package com.example.obs.player.ui.dialog.game

import android.content.Context
import android.content.SharedPreferences
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatDialog
import com.example.obs.player.R
import com.example.obs.player.utils.languageString

/** Whether the live room shows danmaku (chat bullets); the setting is kept on the device. */
class DanMuSettingDialog(context: Context) : AppCompatDialog(context) {

    private val tvSetting: TextView

    init {
        setContentView(R.layout.dialog_danmu_setting)
        tvSetting = findViewById(R.id.tv_setting)!!
        tvSetting.setOnClickListener(DanMuSettingClickListener(this))
        findViewById<View>(R.id.tv_reset)!!.setOnClickListener(DanMuSettingResetClickListener(this))
        showSetting()
    }

    private fun showSetting() {
        val on = isDanMuOn(context)
        tvSetting.isSelected = on
        tvSetting.text = languageString(if (on) "danmu.on" else "danmu.off")
    }

    companion object {
        private const val PREFS = "danmu_setting"
        private const val KEY_ON = "danmu_on"

        /** Where the setting is kept; the live room follows its changes. */
        fun preferences(context: Context): SharedPreferences = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

        /** Whether danmaku are shown (they are unless turned off). */
        fun isDanMuOn(context: Context): Boolean = preferences(context).getBoolean(KEY_ON, true)

        private fun save(context: Context, on: Boolean) {
            preferences(context).edit().putBoolean(KEY_ON, on).apply()
        }

        /** Turns danmaku on or off. */
        @JvmStatic
        fun onSettingClick(dialog: DanMuSettingDialog, view: View) {
            save(dialog.context, !isDanMuOn(dialog.context))
            dialog.showSetting()
        }

        /** Back to the default: shown. */
        @JvmStatic
        fun onResetClick(dialog: DanMuSettingDialog, view: View) {
            save(dialog.context, true)
            dialog.showSetting()
        }
    }
}
