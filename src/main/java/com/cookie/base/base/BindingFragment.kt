package com.cookie.base.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import java.lang.reflect.ParameterizedType

/** A fragment whose view is the binding named by its type argument. */
abstract class BindingFragment<T : ViewDataBinding> : Fragment() {

    lateinit var binding: T

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = inflateBinding(javaClass, inflater, container)
        return binding.root
    }
}

/** Inflates the binding class that [type] names as the type argument of its superclass. */
@Suppress("UNCHECKED_CAST")
internal fun <T : ViewDataBinding> inflateBinding(
    type: Class<*>,
    inflater: LayoutInflater,
    parent: ViewGroup?
): T {
    val bindingClass = (type.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
    return bindingClass.getMethod(
        "inflate",
        LayoutInflater::class.java,
        ViewGroup::class.java,
        Boolean::class.javaPrimitiveType
    ).invoke(null, inflater, parent, false) as T
}
