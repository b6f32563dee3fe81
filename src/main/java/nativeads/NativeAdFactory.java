/*
 * Builds a native ad's view, showing its headline.
 */
package nativeads;

import android.content.Context;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import io.flutter.plugins.googlemobileads.GoogleMobileAdsPlugin;

import java.util.Map;

/**
 * Turns each native ad passed in by the Google Mobile Ads plugin into a view, and the plugin finds
 * this factory by the id it was registered under.
 */
public class NativeAdFactory implements GoogleMobileAdsPlugin.NativeAdFactory {
    private final Context context;

    public NativeAdFactory(Context context) {
        this.context = context;
    }

    @Override
    public NativeAdView createNativeAd(NativeAd nativeAd, Map<String, Object> customOptions) {
        // Each call builds a fresh view that holds only the ad's headline, and customOptions is
        // not read.
        NativeAdView view = new NativeAdView(context);
        TextView headline = new TextView(context);
        headline.setText(nativeAd.getHeadline());
        view.addView(headline);
        view.setNativeAd(nativeAd);
        return view;
    }
}
