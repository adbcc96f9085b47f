// Stand-in for React Native's default delegate and New Architecture flag.
package com.facebook.react.defaults

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate

/**
 * Ignores all its arguments, unlike React Native's.
 */
class DefaultReactActivityDelegate(activity: ReactActivity, mainComponentName: String, fabricEnabled: Boolean) :
    ReactActivityDelegate()

object DefaultNewArchitectureEntryPoint {
  val fabricEnabled = false
}
