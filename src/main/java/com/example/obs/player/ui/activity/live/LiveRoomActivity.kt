package com.example.obs.player.ui.activity.live

import androidx.lifecycle.ViewModelProvider
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.component.player.live.LiveManager
import com.example.obs.player.databinding.LayoutLiveRoomBinding
import com.example.obs.player.vm.game.PlayerViewModel

/** The live room of the intent's "roomId"; [LiveManager] runs it. */
class LiveRoomActivity : BasicActivity<LayoutLiveRoomBinding>(R.layout.layout_live_room) {

    lateinit var liveManager: LiveManager
        private set

    override fun shouldApplyTopInset() = false

    override fun initView() {
        val viewModel = ViewModelProvider(this)[PlayerViewModel::class.java]
        binding.viewModel = viewModel
        liveManager = LiveManager(this, binding, viewModel, roomIdExtra())
    }

    /** The room id, given as a String or a number. */
    @Suppress("DEPRECATION")
    private fun roomIdExtra() = intent.extras?.get(EXTRA_ROOM_ID)?.toString().orEmpty()

    override fun initData() {
        liveManager.start()
    }

    override fun onDestroy() {
        liveManager.leaveRoom()
        super.onDestroy()
    }

    companion object {
        const val EXTRA_ROOM_ID = "roomId"
    }
}
