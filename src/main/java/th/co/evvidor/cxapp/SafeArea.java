/*
 * Capacitor plugin with two methods callable from the web layer: echo hands back the "value"
 * argument it was given, and getSafeAreaInset reports the window's system insets for each side. On
 * Android Q and newer it reads the decor view's root window insets and converts each side from
 * pixels to density-independent pixels. On older versions, or when no insets are available, every
 * side is reported as zero.
 */
package th.co.evvidor.cxapp;

import android.app.Activity;
import android.graphics.Insets;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.WindowInsets;

import com.getcapacitor.JSObject;
import com.getcapacitor.NativePlugin;
import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginMethod;

@NativePlugin
public class SafeArea extends Plugin {

    @PluginMethod
    public void echo(PluginCall call) {
        String value = call.getString("value");

        JSObject ret = new JSObject();
        ret.put("value", value);
        call.success(ret);
    }

    @PluginMethod()
    public void  getSafeAreaInset(PluginCall call) {

        Activity activity = getActivity();
        JSObject ret = new JSObject();

        // A new Rect has all four fields at zero, so it supplies the zero values.
        Rect frame = new Rect();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {

            WindowInsets insets = activity.getWindow()
                    .getDecorView()
                    .getRootWindowInsets();

            // Root insets are null while the decor view is not attached to a window; zeros are
            // reported then.
            if (insets == null) {
                ret.put("top", frame.top);
                ret.put("bottom", frame.bottom);
                ret.put("right", frame.right);
                ret.put("left", frame.left);
            }else {
                Insets systemInset = insets.getSystemWindowInsets();

                if (systemInset != null) {
                    ret.put("top", convert(systemInset.top));
                    ret.put("bottom", convert(systemInset.bottom));
                    ret.put("right", convert(systemInset.right));
                    ret.put("left", convert(systemInset.left));
                }

            }

        }else {

            // Below Android Q every side is reported as zero.
            ret.put("top", frame.top);
            ret.put("bottom", frame.bottom);
            ret.put("right", frame.right);
            ret.put("left", frame.left);

        }

        call.success(ret);

    }

    // Converts a pixel value to density-independent pixels.
    private int convert(float pixels){
        DisplayMetrics metrics = getActivity().getResources().getDisplayMetrics();
        // Dividing by density gives dp, and the cast truncates: at density 2.75, 66 px gives 24
        // and 67 px (24.36) also gives 24.
        return (int) (pixels / metrics.density);

    }


}
