// Stand-in for react-native-splash-screen: show() puts up a blank dialog.
package org.devio.rn.splashscreen

import android.app.*

object SplashScreen { fun show(activity: Activity) = Dialog(activity).show() }
