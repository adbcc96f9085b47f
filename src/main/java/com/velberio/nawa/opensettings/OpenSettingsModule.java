/*
 * Opens the device's location settings screen from the current activity for React Native code and
 * reports the outcome through one callback call.
 */
package com.velberio.nawa.opensettings;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class OpenSettingsModule extends ReactContextBaseJavaModule {
    @ReactMethod
    public void openLocationSettings(Callback callback) {
        Activity activity = getCurrentActivity();
        // With no foreground activity there is nothing to start the screen from, so the callback
        // gets false.
        if (activity == null) {
            callback.invoke(false);
            return;
        }

        try {
            activity.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
            callback.invoke(true);
        } catch (Exception e) {
            // The callback then gets the exception's message string, not a boolean.
            callback.invoke(e.getMessage());
        }
    }

    public OpenSettingsModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        // JavaScript finds this module under this name.
        return "OpenSettings";
    }
}
