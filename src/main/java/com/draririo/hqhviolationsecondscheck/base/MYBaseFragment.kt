package com.draririo.hqhviolationsecondscheck.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import com.rainy.ui_view.TitleBar
import org.koin.androidx.viewmodel.ext.android.getViewModel
import java.lang.reflect.ParameterizedType

/**
 * Shows the data binding of [layoutId], or, with no layout id, of the binding class VB's own
 * layout; [initView] runs once the view exists. [vm] is the Koin view model of type VM kept by
 * this fragment, so a subclass's own `by viewModel()` of the same type gets the same instance.
 */
abstract class MYBaseFragment<VB : ViewDataBinding, VM : Any>(private val layoutId: Int = 0) : Fragment() {

    /**
     * Set in onCreateView; reading it, binding or dataBinding earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mViewBinding: VB

    val binding: VB get() = mViewBinding

    val dataBinding: VB get() = mViewBinding

    var topBar: TitleBar? = null

    /**
     * The runtime class must extend MYBaseFragment directly with concrete types, or the cast
     * fails. Index 0 is VB and index 1 is VM.
     */
    private val typeArguments
        get() = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments

    @Suppress("UNCHECKED_CAST")
    open val vm: VM by lazy {
        getViewModel(clazz = (typeArguments[1] as Class<out ViewModel>).kotlin) as VM
    }

    abstract fun initView(view: View, savedInstanceState: Bundle?)

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // With a layout id of 0, the binding class's static inflate method is called by
        // reflection. attachToRoot is false because the fragment attaches the returned view
        // itself.
        mViewBinding = if (layoutId != 0) {
            DataBindingUtil.inflate(inflater, layoutId, container, false)
        } else {
            (typeArguments[0] as Class<*>)
                .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                .invoke(null, inflater, container, false) as VB
        }
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view, savedInstanceState)
    }

    /** Goes back one page. */
    fun pop() {
        requireActivity().onBackPressedDispatcher.onBackPressed()
    }
}
