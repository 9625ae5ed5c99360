// Stand-in for React Native's defaults (react-android): the new architecture is never loaded.
package com.facebook.react.defaults

import com.facebook.react.*

object DefaultNewArchitectureEntryPoint { val fabricEnabled = false }
/**
 * Ignores activity and fabricEnabled.
 */
class DefaultReactActivityDelegate(activity: ReactActivity, mainComponentName: String, fabricEnabled: Boolean) : ReactActivityDelegate(mainComponentName)
