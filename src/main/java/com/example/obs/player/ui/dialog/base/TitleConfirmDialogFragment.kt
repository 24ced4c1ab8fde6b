package com.example.obs.player.ui.dialog.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.example.obs.player.R

/**
 * A title, a message (its arguments `title` and `content`) and a confirm button: confirming runs
 * [onConfirm] and closes the dialog.
 */
class TitleConfirmDialogFragment : DialogFragment() {

    val title: String get() = arguments?.getString("title").orEmpty()
    val content: String get() = arguments?.getString("content").orEmpty()
    var onConfirm: (() -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.dialog_title_confirm, container, false)
        view.findViewById<TextView>(R.id.tv_title)!!.text = title
        view.findViewById<TextView>(R.id.tv_content)!!.text = content
        view.findViewById<View>(R.id.tv_confirm)!!.setOnClickListener(TitleConfirmClickListener(this))
        return view
    }

    companion object {
        @JvmStatic
        fun onConfirmViewClick(dialog: TitleConfirmDialogFragment, view: View) {
            dialog.onConfirm?.invoke()
            dialog.dismiss()
        }
    }
}
