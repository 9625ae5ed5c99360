/*
 * Application whose React host lists GCashPackage as its only package.
 */
package com.quarolio

import android.app.Application

import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage

class MainApplication : Application(), ReactApplication {

  override val reactNativeHost: ReactNativeHost =
      object : ReactNativeHost(this) {
        // A new GCashPackage is built on every call.
        override fun getPackages(): List<ReactPackage> = listOf(GCashPackage())
      }
}
