package com.quarolio

import android.content.Intent
import android.net.Uri

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

class GCashModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {

  override fun getName(): String {
    return "GCashModule"
  }

  @ReactMethod
  fun openGCashApp(url: String) {
    // Any other scheme is ignored without any result sent back to JavaScript.
    if (url.startsWith("gcash://")) {
      val intent = Intent(Intent.ACTION_VIEW)
      intent.data = Uri.parse(url)
      // Needed when starting from the application context, which has no task of its own.
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
      
      currentActivity?.let {
        it.startActivity(intent)
      } ?: run {
        reactApplicationContext.startActivity(intent)
      }
    }
  }
}
