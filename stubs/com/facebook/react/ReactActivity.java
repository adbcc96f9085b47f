// Stand-in for React Native's ReactActivity: creates its delegate; no JavaScript runs on the JVM.
package com.facebook.react;

import android.app.Activity;

/**
 * Extends plain Activity here, while React Native's extends AppCompatActivity.
 */
public abstract class ReactActivity extends Activity {
  protected final ReactActivityDelegate delegate = createReactActivityDelegate();

  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();
}
