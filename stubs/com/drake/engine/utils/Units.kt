// Stand-in for drake Engine's com.drake.engine.utils (dp), not served by a registry.
package com.drake.engine.utils

import android.content.res.Resources

/** This many density-independent pixels, in pixels (rounded). */
val Number.dp: Int
    get() = (toFloat() * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
