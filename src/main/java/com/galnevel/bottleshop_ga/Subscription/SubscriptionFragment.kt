/*
 * Injects itself from the App's component on attach and offers the injected ViewModelFactory as
 * its default factory.
 */
package com.galnevel.bottleshop_ga.Subscription

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.app.koltinpoc.di.ViewModelFactory
import com.galnevel.bottleshop_ga.App
import javax.inject.Inject

class SubscriptionFragment : Fragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = viewModelFactory

    /**
     * Injection precedes super.onAttach, so viewModelFactory is set before anything reads the
     * default factory.
     */
    override fun onAttach(context: Context) {
        (context.applicationContext as App).component.injectSubscriptionFragment(this)
        super.onAttach(context)
    }
}
