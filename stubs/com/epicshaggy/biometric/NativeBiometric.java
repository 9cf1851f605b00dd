// Stands in for the NativeBiometric Capacitor plugin.
package com.epicshaggy.biometric;

import com.getcapacitor.Plugin;

/**
 * Declares no plugin methods, unlike the real plugin.
 */
public class NativeBiometric extends Plugin {
}
