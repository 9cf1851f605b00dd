// Stands in for Capacitor's NativePlugin annotation.
package com.getcapacitor;

/**
 * Has no elements and no runtime retention, unlike Capacitor's annotation.
 */
public @interface NativePlugin {
}
