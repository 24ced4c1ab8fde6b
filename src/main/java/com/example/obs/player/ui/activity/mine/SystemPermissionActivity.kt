/*
 * Shows whether five device permissions (camera, mic, photos, notifications, floating window) are
 * on, and makes each row open the matching system settings page. On every resume, a delayed post
 * calls refreshUI. refreshUI checks each permission through SystemPermissionUtil inside a
 * lifecycle-bound coroutine and passes each result to updateItem. updateItem sets the row text and
 * its click action.
 */
package com.example.obs.player.ui.activity.mine

import android.view.View
import android.widget.TextView
import com.drake.net.utils.scopeLife
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivitySystemPermissionBinding
import com.example.obs.player.utils.languageString
import kotlinx.coroutines.delay

class SystemPermissionActivity : BasicActivity<ActivitySystemPermissionBinding>(R.layout.activity_system_permission) {

    override fun initView() {
        binding.title.setTitleText(languageString("setting.permission.manage"))
        binding.title.getRightTextView().setVisibility(View.GONE)
    }

    override fun initData() {

    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so a permission changed in system settings shows up once the user
        // comes back; the refresh is queued on the root view 50 ms later rather than run inside
        // onResume.
        binding.root.postDelayed({
            refreshUI()
        }, 50)
    }

    private fun refreshUI() {
        // scopeLife ties the coroutine to this activity's lifecycle, so the delays below stop with
        // the screen.
        scopeLife {
            updateItem("Camera", binding.tvStatusCamera,
                SystemPermissionUtil.isCameraEnabled(this@SystemPermissionActivity),
                {
                    SystemPermissionUtil.goToCameraSettings(this@SystemPermissionActivity)
                }
            )
            // Each row waits 50 ms after the one before; the fifth row updates about 200 ms after
            // the first, or about 250 ms after resume.
            delay(50)
            updateItem("Mic", binding.tvStatusMic,
                SystemPermissionUtil.isMicEnabled(this@SystemPermissionActivity),
                {
                    SystemPermissionUtil.goToMicSettings(this@SystemPermissionActivity)
                }
            )
            delay(50)
            updateItem("Photo", binding.tvStatusPhoto,
                SystemPermissionUtil.isPhotoEnabled(this@SystemPermissionActivity),
                {
                    SystemPermissionUtil.goToPhotoSettings(this@SystemPermissionActivity)
                }
            )
            delay(50)
            updateItem("Notif", binding.tvStatusNotification,
                SystemPermissionUtil.isNotificationEnabled(this@SystemPermissionActivity),
                {
                    SystemPermissionUtil.goToNotificationSettings(this@SystemPermissionActivity)
                }
            )
            delay(50)
            updateItem("Float", binding.tvStatusFloating,
                SystemPermissionUtil.isFloatingEnabled(this@SystemPermissionActivity),
                {
                    SystemPermissionUtil.goToFloatingSettings(this@SystemPermissionActivity)
                }
            )
        }
    }

    /**
     * A null statusView is skipped. setOnClickListener replaces any earlier listener, so repeated
     * resumes leave one listener per row.
     */
    private fun updateItem(tag: String, statusView: TextView?, isEnabled: Boolean, onAction: () -> Unit) {
        statusView?.let {
            it.text = if (isEnabled) languageString("permission.status.enabled") else languageString("permission.action.go.setting")
            // The whole row (the status view's parent) opens the matching settings page
            (it.parent as? View)?.setOnClickListener { onAction() }
        }
    }
}
