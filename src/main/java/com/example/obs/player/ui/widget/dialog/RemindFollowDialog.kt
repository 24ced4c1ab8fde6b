/*
 * Wraps a platform AlertDialog that is built and shown anew on each show call and titled with the
 * anchor's name. Its follow button calls the listener, and its cancel button only closes the
 * dialog.
 */
package com.example.obs.player.ui.widget.dialog

import android.app.AlertDialog
import android.content.Context
import com.example.obs.player.utils.languageString

/** Asks the viewer to follow the anchor [anchorName]; its follow button calls [GuanzhuListener]. */
class RemindFollowDialog(
    private val context: Context,
    private val anchorName: String,
    private val listener: GuanzhuListener,
) {
    /**
     * Null until show runs. Each show replaces it with a new dialog without dismissing the one
     * shown before.
     */
    var dialog: AlertDialog? = null
        private set

    fun show() {
        dialog = AlertDialog.Builder(context)
            .setTitle(anchorName)
            .setMessage(languageString("live.room.remind.follow"))
            .setPositiveButton(languageString("live.room.follow")) { _, _ -> listener.onClickGuanzhuListener() }
            .setNegativeButton(languageString("common.cancel"), null)
            .show()
    }

    fun interface GuanzhuListener {
        fun onClickGuanzhuListener()
    }
}
