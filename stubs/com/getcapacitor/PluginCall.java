// Stands in for Capacitor's PluginCall.
package com.getcapacitor;

public class PluginCall {

    private final JSObject options;
    private JSObject result;

    public PluginCall(JSObject options) {
        this.options = options;
    }

    public String getString(String name) {
        return options.optString(name, null);
    }

    /**
     * Only stores the data for getResult, whereas Capacitor's sends it back to JavaScript.
     */
    public void success(JSObject data) {
        result = data;
    }

    public JSObject getResult() {
        return result;
    }
}
