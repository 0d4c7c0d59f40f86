package com.galnevel.bottleshop_ga.Subscription

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import com.app.koltinpoc.di.ViewModelFactory
import com.galnevel.bottleshop_ga.App
import javax.inject.Inject

class SubscribedListActivity : ComponentActivity() {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = viewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        (application as App).component.injectSubscribedListActivity(this)
        super.onCreate(savedInstanceState)
    }
}
