/*
 * Robolectric tests that MainActivity opens on the boot-splash background colour, and that
 * OpenSettingsModule answers its location-settings call through the callback with true, false or a
 * message.
 */
package com.velberio.nawa

import android.graphics.drawable.ColorDrawable
import android.provider.Settings
import com.facebook.react.bridge.ReactApplicationContext
import com.velberio.nawa.opensettings.OpenSettingsModule
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  /**
   * JUnit makes a new instance for each test, so each test gets a fresh activity that setup() has
   * already taken to resumed.
   */
  private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

  /**
   * Assertions see the callback's arguments only if the module calls back before
   * openLocationSettings returns.
   */
  private fun openLocationSettings(context: ReactApplicationContext): List<Any?> {
    val results = mutableListOf<Any?>()
    OpenSettingsModule(context).openLocationSettings { results.addAll(it) }
    return results
  }

  @Test
  fun startsBehindBootSplash() {
    val background = activity.window.decorView.background as ColorDrawable
    assertEquals(activity.getColor(R.color.bootsplash_background), background.color)
  }

  @Test
  fun opensLocationSettings() {
    val action = Settings.ACTION_LOCATION_SOURCE_SETTINGS
    assertEquals(listOf(true), openLocationSettings(ReactApplicationContext(activity)))
    assertEquals(action, shadowOf(activity).nextStartedActivity.action)
    assertEquals(listOf(false), openLocationSettings(ReactApplicationContext(null)))
    // When no activity answers, the callback gets the exception's message.
    shadowOf(activity.application).checkActivities(true)
    // checkActivities(true) makes starting an intent that nothing resolves throw, and the message
    // expected here is the intent's action.
    assertEquals(listOf(action), openLocationSettings(ReactApplicationContext(activity)))
  }
}
