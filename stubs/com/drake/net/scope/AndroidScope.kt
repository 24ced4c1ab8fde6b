// Stand-in for drake Net (not served by any registry here): a coroutine scope with catch/finally
// blocks, cancelled with its lifecycle owner; an error with no catch block is shown as a toast.
package com.drake.net.scope

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.drake.net.exception.ResponseException
import com.drake.tooltip.toast
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.launch as launchCoroutine

open class AndroidScope(
    lifecycleOwner: LifecycleOwner? = null,
    lifeEvent: Lifecycle.Event = Lifecycle.Event.ON_DESTROY,
    dispatcher: CoroutineDispatcher = Dispatchers.Main
) : CoroutineScope {
    private var catch: (AndroidScope.(Throwable) -> Unit)? = null
    private var finally: (AndroidScope.(Throwable?) -> Unit)? = null

    override val coroutineContext: CoroutineContext =
        dispatcher + SupervisorJob() + CoroutineExceptionHandler { _, e -> handleError(e) }

    init {
        lifecycleOwner?.lifecycle?.addObserver(LifecycleEventObserver { _, event ->
            if (event == lifeEvent) cancel()
        })
    }

    fun launch(block: suspend CoroutineScope.() -> Unit): AndroidScope {
        launchCoroutine(block = block).invokeOnCompletion { e ->
            finally?.invoke(this, e?.takeUnless { it is CancellationException })
        }
        return this
    }

    /** The catch block, else (as the library's default) a toast: the server's msg, or a network error. */
    protected open fun handleError(e: Throwable) {
        catch?.invoke(this, e) ?: run {
            e.printStackTrace()
            toast(if (e is ResponseException) e.message else "Network error, please try again")
        }
    }

    /** Cancels the scope's work. */
    fun cancel(cause: CancellationException? = null) {
        coroutineContext[Job]?.cancel(cause)
    }

    /** Called with an error the scope's work throws. */
    fun catch(block: AndroidScope.(Throwable) -> Unit): AndroidScope {
        catch = block
        return this
    }

    /** Called when the scope's work ends, with its error if any. */
    fun finally(block: AndroidScope.(Throwable?) -> Unit): AndroidScope {
        finally = block
        return this
    }
}
