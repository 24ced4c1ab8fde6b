/*
 * Holds the live room's LiveData and loads them in one network scope. The room answer, wrapped
 * whether it succeeded or failed, goes into intoRoomDataNew, and the lucky-spin flag is taken from
 * it. Only a room answer with data leads to the first top-up request. Only one load runs at a
 * time, and clearing the model cancels it.
 */
package com.example.obs.player.vm.game

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.drake.net.Post
import com.drake.net.exception.ResponseException
import com.drake.net.scope.AndroidScope
import com.drake.net.utils.scopeNet
import com.example.obs.player.component.net.MicroServerResponse
import com.example.obs.player.model.IntoRoomRefactor
import com.example.obs.player.model.live.GiftPackageModel
import kotlinx.coroutines.cancel

/** The live room's data: the room entered and its offers. */
class PlayerViewModel : ViewModel() {
    val intoRoomDataNew = MediatorLiveData<MicroServerResponse<IntoRoomRefactor>>()
    val isLuckySpinLiveData = MutableLiveData<Boolean>()
    val firstTopUpPackageLiveData = MediatorLiveData<GiftPackageModel>()

    private var loading: AndroidScope? = null

    /** Loads room [roomId] into [intoRoomDataNew] (an error answer as its code and message), then the first top-up offer. */
    fun loadRoom(roomId: String) {
        // Cancels an earlier load so that a slower answer for a previous room cannot overwrite
        // this one.
        loading?.cancel()
        loading = scopeNet {
            val response = try {
                MicroServerResponse(data = Post<IntoRoomRefactor>("live/room/into/$roomId").await())
            } catch (e: ResponseException) {
                MicroServerResponse(e.code, e.message)
            } catch (e: Exception) {
                // Any failure other than a ResponseException is reported with code -1 and the
                // exception's message.
                MicroServerResponse(-1, e.message)
            }
            // The flag is set before the room answer is posted, so observers of intoRoomDataNew
            // already get the new isLuckySpinDisplay value.
            response.data?.let { isLuckySpinLiveData.value = it.luckySpin }
            intoRoomDataNew.value = response
            if (response.data != null) {
                firstTopUpPackageLiveData.value = Post<GiftPackageModel>("gift/package/firstTopUp").await()
            }
        }
    }

    fun isLuckySpinDisplay() = isLuckySpinLiveData.value == true

    fun isToyDisplay() = intoRoomDataNew.value?.data?.toyDisplay == true

    override fun onCleared() {
        loading?.cancel()
    }
}
