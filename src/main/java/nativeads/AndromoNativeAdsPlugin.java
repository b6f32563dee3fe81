/*
 * Sets up a Flutter plugin that answers a platform-version query over a method channel and, once
 * attached to an engine, registers a native ad factory with the Google Mobile Ads plugin, removing
 * it again on detach.
 */
package nativeads;

import android.os.Build;
import android.os.Handler;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugins.googlemobileads.GoogleMobileAdsPlugin;

public class AndromoNativeAdsPlugin implements FlutterPlugin, MethodChannel.MethodCallHandler {
    public MethodChannel channel;

    @Override
    public void onAttachedToEngine(final FlutterPlugin.FlutterPluginBinding binding) {
        // The Dart side must open a channel with this exact name for its calls to arrive here.
        channel = new MethodChannel(binding.getBinaryMessenger(), "andromo_google_nativeads");
        channel.setMethodCallHandler(this);

        // Register the native ad factory after a short delay.
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        // The id passed here must match the one in onDetachedFromEngine, or the
                        // factory stays registered.
                        GoogleMobileAdsPlugin.registerNativeAdFactory(binding.getFlutterEngine(), "andromoNativeAd", new NativeAdFactory(binding.getApplicationContext()));
                    }
                },
                1);
    }

    @Override
    public void onDetachedFromEngine(FlutterPlugin.FlutterPluginBinding binding) {
        // Clearing the handler stops further calls reaching this instance after detach.
        channel.setMethodCallHandler(null);
        GoogleMobileAdsPlugin.unregisterNativeAdFactory(binding.getFlutterEngine(), "andromoNativeAd");
    }

    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        // Every other method name is reported as not implemented.
        if (call.method.equals("getPlatformVersion")) {
            result.success("Android " + Build.VERSION.RELEASE);
        } else {
            result.notImplemented();
        }
    }
}
