package com.norvobex.main.utils

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * A factory that hands out the given, already built view model.
 */
class ViewModelProviderFactory<V : ViewModel>(private val viewModel: V) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return viewModel as T
    }

    companion object {
        fun <V : ViewModel> createFor(viewModel: V): ViewModelProvider.Factory {
            return ViewModelProviderFactory(viewModel)
        }
    }
}
