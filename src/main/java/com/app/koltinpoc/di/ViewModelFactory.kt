package com.app.koltinpoc.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider

/** Builds a ViewModel by its class name from the keys and bindings of the ViewModels' modules. */
class ViewModelFactory @Inject constructor(
    private val keys: Set<String>,
    private val viewModels: Map<String, @JvmSuppressWildcards Provider<ViewModel>>
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val name = modelClass.name
        val provider = viewModels[name]?.takeIf { name in keys }
            ?: throw IllegalArgumentException("No ViewModel is bound for $name")
        @Suppress("UNCHECKED_CAST")
        return provider.get() as T
    }
}
