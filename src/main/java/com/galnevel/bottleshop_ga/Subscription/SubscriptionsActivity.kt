/*
 * Injects itself from the App's component, uses the injected factory as its default, and shows
 * SubscriptionFragment as its whole content.
 */
package com.galnevel.bottleshop_ga.Subscription

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.app.koltinpoc.di.ViewModelFactory
import com.galnevel.bottleshop_ga.App
import javax.inject.Inject

class SubscriptionsActivity : FragmentActivity() {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = viewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        (application as App).component.injectSubscriptionsActivity(this)
        super.onCreate(savedInstanceState)
        // Runs only on a first start. After recreation the fragment manager restores the fragment,
        // and adding it again would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(android.R.id.content, SubscriptionFragment())
                .commit()
        }
    }
}
