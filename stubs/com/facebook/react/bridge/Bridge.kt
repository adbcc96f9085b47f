// Stand-in for React Native's bridge: only what native modules here call.
package com.facebook.react.bridge

import android.app.Activity

annotation class ReactMethod

fun interface Callback {
  fun invoke(vararg args: Any?)
}

/**
 * Takes the activity itself, while React Native's takes a Context.
 */
class ReactApplicationContext(val currentActivity: Activity?)

abstract class ReactContextBaseJavaModule(private val reactContext: ReactApplicationContext) {
  val currentActivity get() = reactContext.currentActivity

  abstract fun getName(): String
}
