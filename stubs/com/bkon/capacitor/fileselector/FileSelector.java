// Stands in for the FileSelector Capacitor plugin.
package com.bkon.capacitor.fileselector;

import com.getcapacitor.Plugin;

/**
 * Declares no plugin methods, unlike the real plugin.
 */
public class FileSelector extends Plugin {
}
