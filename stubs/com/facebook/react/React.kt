// Stand-in for React Native's host and activity (react-android): builds the native modules; no JS runs.
package com.facebook.react

import android.app.*
import android.os.*
import com.facebook.react.bridge.*

interface ReactApplication { val reactNativeHost: ReactNativeHost }
abstract class ReactNativeHost(application: Application) { abstract fun getPackages(): List<ReactPackage> }
interface ReactPackage { fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> }
open class ReactActivityDelegate(val mainComponentName: String)
abstract class ReactActivity : Activity() {
  @get:JvmName("mainComponentName") val mainComponentName: String get() = getMainComponentName()
  lateinit var reactActivityDelegate: ReactActivityDelegate
  val nativeModules = mutableListOf<NativeModule>()
  abstract fun getMainComponentName(): String
  abstract fun createReactActivityDelegate(): ReactActivityDelegate
  /**
   * Unlike React Native, which creates native modules when its JS instance loads, this override
   * fills nativeModules directly.
   */
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    reactActivityDelegate = createReactActivityDelegate()
    (application as ReactApplication).reactNativeHost.getPackages().flatMapTo(nativeModules) { it.createNativeModules(ReactApplicationContext(this)) }
  }
}
