/*
 * Checks that ViewModelStoreProducer calls its owner lambda on each invocation. After the captured
 * variable is replaced, the producer returns the new owner's store rather than the first one.
 */
package com.example.obs.player.ui.fragment.game

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import org.junit.Assert.assertSame
import org.junit.Test

class ViewModelStoreProducerTest {

    private class Owner : ViewModelStoreOwner {
        override val viewModelStore = ViewModelStore()
    }

    @Test
    fun returnsTheStoreOfTheOwnerResolvedAtEachCall() {
        var owner = Owner()
        val producer = ViewModelStoreProducer { owner }
        assertSame(owner.viewModelStore, producer())
        owner = Owner()
        assertSame(owner.viewModelStore, producer())
    }
}
