// Stand-in for drake Channel (com.github.liangjingkanji:Channel, not served by Maven Central):
// tag events sent to every receiver alive at that moment.
package com.drake.channel

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

private val tagFlow = MutableSharedFlow<String>(extraBufferCapacity = 64)

/** Sends a tag event; a null tag reaches no receiver. */
fun sendTag(tag: String?) {
    if (tag != null) tagFlow.tryEmit(tag)
}

/** Runs the block on the main thread for each of these tags sent, until the owner is destroyed. */
fun LifecycleOwner.receiveTag(vararg tags: String?, block: suspend CoroutineScope.(tag: String) -> Unit) {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    lifecycle.addObserver(LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) scope.cancel()
    })
    scope.launch {
        tagFlow.collect { if (it in tags) launch { block(it) } }
    }
}
