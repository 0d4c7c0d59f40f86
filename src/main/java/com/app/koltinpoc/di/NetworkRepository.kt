/*
 * Empty injectable class; each singleton component builds one shared instance.
 */
package com.app.koltinpoc.di

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class NetworkRepository @Inject constructor()
