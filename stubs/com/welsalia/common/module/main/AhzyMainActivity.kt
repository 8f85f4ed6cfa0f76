// Stand-in for the maker's main-screen base: makes VB from its own layout, then calls u, A and B.
package com.welsalia.common.module.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import java.lang.reflect.ParameterizedType

abstract class AhzyMainActivity<VB : ViewDataBinding, VM : ViewModel> : FragmentActivity(), View.OnClickListener {

    private var binding: VB? = null

    abstract fun u(savedInstanceState: Bundle?)

    abstract fun A()

    abstract fun B()

    abstract fun w(): VM

    /** The page's binding, inflated once through VB's static inflate and set as the content view. */
    @Suppress("UNCHECKED_CAST")
    fun r(): VB = binding ?: run {
        val type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<VB>
        (type.getMethod("inflate", LayoutInflater::class.java).invoke(null, layoutInflater) as VB).also {
            binding = it
            it.lifecycleOwner = this
            setContentView(it.root)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        r()
        u(savedInstanceState)
        A()
        B()
    }

    override fun onClick(v: View) {}
}
