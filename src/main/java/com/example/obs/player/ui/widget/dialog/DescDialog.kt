package com.example.obs.player.ui.widget.dialog

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.example.obs.player.utils.languageString

/** A dialog that explains something: [title], [content] and a button that closes it. */
class DescDialog : DialogFragment() {
    var title: String = ""
    var content: String = ""

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setTitle(title)
            .setMessage(content)
            .setPositiveButton(languageString("common.confirm"), null)
            .create()
}
