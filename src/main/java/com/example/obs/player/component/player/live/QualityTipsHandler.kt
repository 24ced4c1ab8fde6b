/*
 * Callback for an optional stream rate model: null hides the upgrade tips if they are visible,
 * otherwise it records the room and shows top-grade quality tips.
 */
package com.example.obs.player.component.player.live

import android.view.View
import com.example.obs.player.model.LiveStreamRateModel
import com.example.obs.player.utils.LiveStreamTimer

class QualityTipsHandler(private val manager: LiveManager, private val liveId: String) : (LiveStreamRateModel?) -> Unit {

    override fun invoke(data: LiveStreamRateModel?) {
        // With null data, clUpgradeVip animates out only while it is still visible.
        if (data == null) {
            if (manager.binding.clUpgradeVip.visibility == View.VISIBLE) {
                manager.showQualityTipsExitAnimation(manager.binding.clUpgradeVip)
            }
            return
        }
        // Registers liveId with LiveStreamTimer before the tips are shown.
        LiveStreamTimer.setQualityRoom(liveId)
        manager.showTopGradeQualityTips(data)
    }
}
