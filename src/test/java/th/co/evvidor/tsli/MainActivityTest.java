/*
 * Robolectric tests that build MainActivity on the stub bridge and check three things: it
 * registers four plugins, the SafeArea plugin echoes its options back, and SafeArea reports window
 * insets scaled from pixels to density-independent units, with a zero top once SDK_INT is forced
 * to 28.
 */
package th.co.evvidor.tsli;

import static org.junit.Assert.assertEquals;

import android.graphics.Insets;
import android.os.Build;
import android.view.WindowInsets;

import com.getcapacitor.JSObject;
import com.getcapacitor.PluginCall;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import th.co.evvidor.cxapp.SafeArea;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    /**
     * The stub bridge keys plugins by simple class name, so this lookup relies on that name.
     */
    private final SafeArea safeArea = (SafeArea) activity.plugins.get("SafeArea");

    @Test
    public void start() {
        assertEquals(4, activity.plugins.size());
    }

    @Test
    public void echo() {
        PluginCall call = new PluginCall(new JSObject().put("value", "hi"));
        safeArea.echo(call);
        assertEquals("{\"value\":\"hi\"}", call.getResult().toString());
    }

    @Test
    @Config(qualifiers = "420dpi")
    public void getSafeAreaInset() {
        // Sets the insets to left 21, top 84, right 0 and bottom 85 pixels.
        ReflectionHelpers.setField(activity.getWindow().getDecorView().getViewRootImpl(), "mLastWindowInsets",
                new WindowInsets.Builder().setSystemWindowInsets(Insets.of(21, 84, 0, 85)).build());
        PluginCall call = new PluginCall(new JSObject());
        safeArea.getSafeAreaInset(call);
        // At 420dpi the density is 2.625, so 84 and 85 pixels both give 32, and 21 gives 8.
        assertEquals("{\"top\":32,\"bottom\":32,\"right\":0,\"left\":8}", call.getResult().toString());
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 28);
        safeArea.getSafeAreaInset(call);
        assertEquals(0, call.getResult().optInt("top"));
    }
}
