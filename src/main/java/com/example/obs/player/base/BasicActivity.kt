package com.example.obs.player.base

import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * The common base of the app's screens: binds [layoutId] through data binding, then runs
 * [initView] and [initData].
 */
abstract class BasicActivity<B : ViewDataBinding>(@LayoutRes private val layoutId: Int) : AppCompatActivity() {

    lateinit var binding: B
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, layoutId)
        binding.lifecycleOwner = this
        if (shouldApplyTopInset()) {
            ViewCompat.setOnApplyWindowInsetsListener(binding.root) { view, insets ->
                view.setPadding(0, insets.getInsets(WindowInsetsCompat.Type.statusBars()).top, 0, 0)
                insets
            }
        }
        initView()
        initData()
    }

    /** Whether the content is padded below the status bar; a screen that pads itself says false. */
    open fun shouldApplyTopInset(): Boolean = true

    abstract fun initView()

    abstract fun initData()
}
