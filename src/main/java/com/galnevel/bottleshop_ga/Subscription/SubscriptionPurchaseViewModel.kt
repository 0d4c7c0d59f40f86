/*
 * Carries no logic: its constructor takes the Application and the repository, and AppComponent
 * supplies both.
 */
package com.galnevel.bottleshop_ga.Subscription

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.app.koltinpoc.di.NetworkRepository
import javax.inject.Inject

class SubscriptionPurchaseViewModel @Inject constructor(application: Application, val repository: NetworkRepository) :
    AndroidViewModel(application)
