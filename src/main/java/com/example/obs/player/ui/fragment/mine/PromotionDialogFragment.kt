/*
 * Builds an alert dialog with the promotion title and text and an OK button. The button has a null
 * listener, so a tap only dismisses the dialog.
 */
package com.example.obs.player.ui.fragment.mine

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import com.example.obs.player.utils.languageString

/** The promotion (invite friends) offer. */
class PromotionDialogFragment : DialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setTitle(languageString("promotion.title"))
            .setMessage(languageString("promotion.content"))
            .setPositiveButton(languageString("common.ok"), null)
            .create()
}
