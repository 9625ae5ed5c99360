/*
 * Hands the React host one native module, a GCashModule bound to the React application context
 * passed in.
 */
package com.quarolio

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext

class GCashPackage : ReactPackage {

  override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> {
    return listOf(GCashModule(reactContext))
  }
}
