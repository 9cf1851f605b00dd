// Stands in for Capacitor's BridgeActivity.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BridgeActivity extends Activity {

    public final Map<String, Plugin> plugins = new HashMap<>();

    /**
     * Only builds each plugin and keys it by simple class name, whereas Capacitor's init also
     * starts the bridge.
     */
    protected void init(Bundle savedInstanceState, List<Class<? extends Plugin>> classes) {
        for (Class<? extends Plugin> c : classes) {
            try {
                Plugin plugin = c.getDeclaredConstructor().newInstance();
                plugin.activity = this;
                plugins.put(c.getSimpleName(), plugin);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
