package com.example.obs.player.ui.dialog.game

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AppCompatDialog
import com.example.obs.player.R

/** The result of an interactive game round; it closes itself after [SECONDS] seconds. */
class InteractiveGameResultDialog(context: Context, result: String) : AppCompatDialog(context) {

    /** Seconds until the dialog closes. */
    var remaining = SECONDS
        private set

    private val tvCountdown: TextView
    private val handler = Handler(Looper.getMainLooper())
    private val task = InteractiveGameResultRunnable(this)

    init {
        setContentView(R.layout.dialog_interactive_game_result)
        findViewById<TextView>(R.id.tv_result)!!.text = result
        tvCountdown = findViewById(R.id.tv_countdown)!!
    }

    override fun onStart() {
        super.onStart()
        remaining = SECONDS
        tvCountdown.text = remaining.toString()
        handler.postDelayed(task, 1000)
    }

    override fun onStop() {
        handler.removeCallbacks(task)
        super.onStop()
    }

    companion object {
        const val SECONDS = 3

        /** One second less; closes at zero. */
        @JvmStatic
        fun onResultTask(dialog: InteractiveGameResultDialog) {
            dialog.remaining--
            if (dialog.remaining <= 0) {
                dialog.dismiss()
                return
            }
            dialog.tvCountdown.text = dialog.remaining.toString()
            dialog.handler.postDelayed(dialog.task, 1000)
        }
    }
}
