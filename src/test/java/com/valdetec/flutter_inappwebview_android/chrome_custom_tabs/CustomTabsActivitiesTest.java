package com.valdetec.flutter_inappwebview_android.chrome_custom_tabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Browser;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.browser.customtabs.CustomTabsSession;
import androidx.browser.trusted.ScreenOrientation;
import androidx.browser.trusted.TrustedWebActivityDisplayMode;
import androidx.browser.trusted.TrustedWebActivityIntentBuilder;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import o.ImageCaptureFailedForVideoSnapshotQuirk;
import o.JpegCaptureDownsizingQuirk;
import o.onAuthenticationError;

/** flutter_inappwebview's custom tabs: the trusted web activity's intent. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class CustomTabsActivitiesTest {
    @Test
    public void aTrustedWebActivityIntentOpensTheUriWithHeadersAndReferrer() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Uri uri = Uri.parse("https://example.com/app");
        CustomTabsSession session = CustomTabsSession.createMockSessionForTesting(
                new ComponentName("com.android.chrome", "Service"));
        JpegCaptureDownsizingQuirk builder = new JpegCaptureDownsizingQuirk(uri)
                .asInterface(new onAuthenticationError.IEngagementSignalsCallbackStub().IAuthTabCallbackStub(Color.RED).asInterface())
                .IEngagementSignalsCallbackStub(Arrays.asList("https://other.example.com"))
                .IAuthTabCallbackStub(new ImageCaptureFailedForVideoSnapshotQuirk(new TrustedWebActivityDisplayMode.ImmersiveMode(true, 0)))
                .ICustomTabsServiceStub(ScreenOrientation.LANDSCAPE);

        CustomTabActivityHelper.openTrustedWebActivity(activity, builder.ICustomTabsCallbackStub(session), uri,
                Collections.singletonMap("Authorization", "token"), Uri.parse("android-app://com.jalvivio.nexgenfl"), 100);

        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(100, started.requestCode);
        Intent intent = started.intent;
        assertEquals(uri, intent.getData());
        assertEquals("token", intent.getBundleExtra(Browser.EXTRA_HEADERS).getString("Authorization"));
        assertEquals(Uri.parse("android-app://com.jalvivio.nexgenfl"), intent.getParcelableExtra(Intent.EXTRA_REFERRER));
        assertEquals(Color.RED, intent.getIntExtra(CustomTabsIntent.EXTRA_TOOLBAR_COLOR, 0));
        assertEquals(ScreenOrientation.LANDSCAPE, intent.getIntExtra(TrustedWebActivityIntentBuilder.EXTRA_SCREEN_ORIENTATION, 0));
        assertEquals(Arrays.asList("https://other.example.com"),
                intent.getStringArrayListExtra(TrustedWebActivityIntentBuilder.EXTRA_ADDITIONAL_TRUSTED_ORIGINS));
        Bundle displayMode = intent.getBundleExtra(TrustedWebActivityIntentBuilder.EXTRA_DISPLAY_MODE);
        assertNotNull(displayMode);
    }
}
