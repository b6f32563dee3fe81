// Stand-in for the Google Mobile Ads plugin's factory registry.
package io.flutter.plugins.googlemobileads;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import java.util.HashMap;
import java.util.Map;

public class GoogleMobileAdsPlugin {
    public static final Map<String, NativeAdFactory> factories = new HashMap<>();

    /**
     * Ignores engine and replaces duplicate ids; the real plugin refuses them.
     */
    public static void registerNativeAdFactory(Object engine, String factoryId, NativeAdFactory factory) {
        factories.put(factoryId, factory);
    }

    public static void unregisterNativeAdFactory(Object engine, String factoryId) {
        factories.remove(factoryId);
    }

    public interface NativeAdFactory {
        NativeAdView createNativeAd(NativeAd nativeAd, Map<String, Object> customOptions);
    }
}
