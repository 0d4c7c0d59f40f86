/*
 * Injects its own ViewModelFactory, makes it the default factory, and builds its ViewModel from
 * its ViewModelStore with that factory. With no producer, ViewModelExtrasProvider falls back to
 * extras that carry the Application.
 */
package com.galnevel.bottleshop_ga.Subscription

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import com.app.koltinpoc.di.ViewModelFactory
import com.galnevel.bottleshop_ga.App
import com.galnevel.bottleshop_ga.Subscriptions.ViewModelExtrasProvider
import javax.inject.Inject

class SubscribedListActivity : ComponentActivity() {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = viewModelFactory

    val viewModel: SubscribedListViewModel by ViewModelLazy(
        SubscribedListViewModel::class,
        { viewModelStore },
        { defaultViewModelProviderFactory },
        ViewModelExtrasProvider(null, this)
    )

    /**
     * Inject first: reading the lateinit factory earlier throws.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        (application as App).component.injectSubscribedListActivity(this)
        super.onCreate(savedInstanceState)
        // Touching the lazy builds the ViewModel now.
        viewModel
    }
}
