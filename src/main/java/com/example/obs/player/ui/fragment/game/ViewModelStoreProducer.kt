/*
 * Wraps a function that yields a ViewModelStoreOwner as a function that yields that owner's
 * ViewModelStore.
 */
package com.example.obs.player.ui.fragment.game

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProducer(private val ownerProducer: () -> ViewModelStoreOwner): () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        // The owner is fetched anew on each call, not at construction.
        return ownerProducer().viewModelStore
    }
}
