/*
 * Launches MainActivity under Robolectric and checks its splash dialog, its component name and how
 * GCashModule opens URLs, plus one ad request builder.
 */
package com.quarolio

import android.adservices.adselection.*
import android.content.*
import androidx.emoji2.text.flatbuffer.`Utf8Old$$ExternalSyntheticApiModelOutline0`
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.*
import org.robolectric.*
import org.robolectric.Shadows.*
import org.robolectric.shadows.*

@RunWith(RobolectricTestRunner::class)
class AppTest {
  @Test fun launch() {
    // setup() runs the creation lifecycle, so onCreate has filled nativeModules before any check.
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    assertTrue(ShadowDialog.getLatestDialog().isShowing)
    assertEquals("AOneSchools", activity.reactActivityDelegate.mainComponentName)
    val module = activity.nativeModules.single() as GCashModule
    // A URL outside the gcash scheme is expected to start no activity.
    module.openGCashApp("https://pay")
    assertNull(shadowOf(activity).nextStartedActivity)
    module.openGCashApp("gcash://pay")
    val intent = shadowOf(activity).nextStartedActivity
    assertEquals(Intent.ACTION_VIEW, intent.action)
    assertEquals("gcash://pay", intent.dataString)
    // With no current activity, the launch is expected to go through the application and carry
    // FLAG_ACTIVITY_NEW_TASK alone.
    module.reactApplicationContext.currentActivity = null
    module.openGCashApp("gcash://app")
    assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, shadowOf(activity.application).nextStartedActivity.flags)
  }

  @Test fun outlines() {
    assertEquals(7L, `Utf8Old$$ExternalSyntheticApiModelOutline0`.newReportImpressionRequest(7, AdSelectionConfig.EMPTY).adSelectionId)
  }
}
