/*
 * Main activity that starts the Capacitor bridge and registers the native plugins the web app can
 * call.
 */
package th.co.evvidor.tsli;

import android.os.Bundle;

import com.ahm.capacitor.camera.preview.CameraPreview;
import com.bkon.capacitor.fileselector.FileSelector;
import com.epicshaggy.biometric.NativeBiometric;
import com.getcapacitor.BridgeActivity;
import com.getcapacitor.Plugin;

import java.util.ArrayList;

import th.co.evvidor.cxapp.SafeArea;

public class MainActivity extends BridgeActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        // The double-brace list is an anonymous ArrayList subclass whose initializer adds each
        // plugin class, including the local SafeArea plugin.
        init(savedInstanceState, new ArrayList<Class<? extends Plugin>>() {{
            add(FileSelector.class);
            add(CameraPreview.class);
            add(NativeBiometric.class);
            add(SafeArea.class);


        }});

    }


}
