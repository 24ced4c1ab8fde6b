/*
 * Builds a title bar in code from four children of a FrameLayout: a back icon at the start, a
 * centred title, and at the end an icon from the rightIco attribute and a text view. By default
 * the back icon finishes the hosting Activity; setDefaultLeftIcoListener replaces that action.
 */
package com.example.obs.player.ui.widget

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.example.obs.player.R

/**
 * A screen's title bar: left (back) icon, centred title, right text and an optional right icon
 * (`app:rightIco` in the layout; hidden without one). The left icon finishes the screen unless
 * [setDefaultLeftIcoListener] gives it another action.
 */
class TitleBarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    private val titleView = TextView(context)
    private val rightTextView = TextView(context)
    private val leftIcoView = ImageView(context)
    val rightIcoView = ImageView(context)

    init {
        // 48dp in pixels, which is 144 px at density 3. It sizes both icon boxes and the height of
        // the right text.
        val size = (48 * resources.displayMetrics.density).toInt()
        leftIcoView.setImageResource(R.drawable.ic_title_back)
        leftIcoView.scaleType = ImageView.ScaleType.CENTER
        // Only a context that is itself an Activity is finished; with a wrapped context, the tap
        // does nothing.
        leftIcoView.setOnClickListener { (context as? Activity)?.finish() }
        addView(leftIcoView, LayoutParams(size, size, Gravity.START or Gravity.CENTER_VERTICAL))

        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f)
        titleView.setTextColor(0xFF222222.toInt())
        addView(titleView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))

        val a = context.obtainStyledAttributes(attrs, R.styleable.TitleBarView)
        // 0 is returned when the attribute is absent, and that hides the right icon below.
        val rightIco = a.getResourceId(R.styleable.TitleBarView_rightIco, 0)
        // The TypedArray is recycled as soon as the value is read and is not used after that.
        a.recycle()
        rightIcoView.scaleType = ImageView.ScaleType.CENTER
        if (rightIco != 0) rightIcoView.setImageResource(rightIco) else rightIcoView.visibility = View.GONE
        addView(rightIcoView, LayoutParams(size, size, Gravity.END or Gravity.CENTER_VERTICAL))

        rightTextView.setTextColor(0xFF222222.toInt())
        rightTextView.gravity = Gravity.CENTER
        // Added after the right icon, so the text draws on top of it at the same end position in
        // the FrameLayout.
        addView(rightTextView, LayoutParams(LayoutParams.WRAP_CONTENT, size, Gravity.END or Gravity.CENTER_VERTICAL))
    }

    fun setTitleText(text: String) {
        titleView.text = text
    }

    fun getRightTextView(): TextView = rightTextView

    fun setDefaultLeftIcoListener(listener: OnClickListener) {
        leftIcoView.setOnClickListener(listener)
    }
}
