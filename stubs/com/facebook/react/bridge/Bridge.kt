// Stand-in for React Native's bridge (react-android); no JS runs.
package com.facebook.react.bridge

import android.app.*
import android.content.*

annotation class ReactMethod
interface NativeModule { fun getName(): String }
class ReactApplicationContext(context: Context) : ContextWrapper(context.applicationContext) {
  /**
   * Settable here, unlike React Native, whose context exposes only a getter.
   */
  var currentActivity: Activity? = context as? Activity
}
abstract class ReactContextBaseJavaModule(val reactApplicationContext: ReactApplicationContext) : NativeModule {
  val currentActivity: Activity? get() = reactApplicationContext.currentActivity
}
