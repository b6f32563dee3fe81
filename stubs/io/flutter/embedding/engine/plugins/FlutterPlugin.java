// Stand-in for Flutter's plugin interface.
package io.flutter.embedding.engine.plugins;

import android.content.Context;

public interface FlutterPlugin {
    void onAttachedToEngine(FlutterPluginBinding binding);

    void onDetachedFromEngine(FlutterPluginBinding binding);

    interface FlutterPluginBinding {
        Context getApplicationContext();

        /**
         * Real Flutter returns FlutterEngine, not Object.
         */
        Object getFlutterEngine();

        Object getBinaryMessenger();
    }
}
