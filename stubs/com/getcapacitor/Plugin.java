// Stands in for Capacitor's Plugin.
package com.getcapacitor;

import android.app.Activity;

public class Plugin {

    Activity activity;

    /**
     * Returns the field set by BridgeActivity.init, whereas Capacitor's reads the activity from
     * the bridge.
     */
    public Activity getActivity() {
        return activity;
    }
}
