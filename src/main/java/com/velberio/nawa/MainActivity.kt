package com.velberio.nawa

import android.os.Bundle
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import com.zoontek.rnbootsplash.RNBootSplash

/**
 * Hosts the JavaScript component "Atar" through the default delegate.
 */
class MainActivity : ReactActivity() {
  /**
   * Passing null discards any saved view and fragment state, so after the process is killed the
   * activity always starts fresh instead of restoring native state that the JavaScript side would
   * no longer match.
   */
  override fun onCreate(savedInstanceState: Bundle?) {
    // 🔥 這行放在最前面，先初始化 Bootsplash
    RNBootSplash.init(this, R.style.BootTheme)

    // 呼叫父類別的 onCreate 時傳入 null，而不是 savedInstanceState
    super.onCreate(null) 
  }
  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  override fun getMainComponentName(): String = "Atar"

  /**
   * Returns the instance of the [ReactActivityDelegate]. We use [DefaultReactActivityDelegate]
   * which allows you to enable New Architecture with a single boolean flag
   * [DefaultNewArchitectureEntryPoint.fabricEnabled]
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
