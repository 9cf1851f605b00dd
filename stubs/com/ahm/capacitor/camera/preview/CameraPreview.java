// Stands in for the CameraPreview Capacitor plugin.
package com.ahm.capacitor.camera.preview;

import com.getcapacitor.Plugin;

/**
 * Declares no plugin methods, unlike the real plugin.
 */
public class CameraPreview extends Plugin {
}
