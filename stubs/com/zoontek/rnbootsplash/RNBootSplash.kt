// Stand-in for react-native-bootsplash: applies the boot theme, which shows the splash.
package com.zoontek.rnbootsplash

import android.app.Activity

object RNBootSplash {
  /**
   * Only sets the theme, unlike the library.
   */
  fun init(activity: Activity, themeResId: Int) = activity.setTheme(themeResId)
}
