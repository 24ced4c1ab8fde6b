package com.example.obs.player.component.databinding

import android.widget.TextView
import com.example.obs.player.utils.languageString

/** The app's own binding adapters. */
object ProjectDataBindingComponent {
    /** Shows the language text of [key]; [extra] is not used by any layout here. */
    @JvmStatic
    fun setLanguageText(view: TextView, key: String, extra: Any?) {
        view.text = languageString(key)
    }
}
