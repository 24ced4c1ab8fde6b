// Stand-in for drake Serialize's com.drake.serialize.intent (withArguments), not served by a registry.
package com.drake.serialize.intent

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

/** Adds [params] to this fragment's arguments and returns the fragment. */
fun <T : Fragment> T.withArguments(vararg params: Pair<String, Any?>): T {
    val args = arguments ?: Bundle()
    args.putAll(bundleOf(*params))
    arguments = args
    return this
}
