package com.albedor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import com.albedor.threeds.sdk.api.ui.logic.TextBoxCustomization;
import com.albedor.threeds.sdk.api.ui.logic.ViewCustomization;
import com.google.android.gms.auth.TokenData;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.instantapps.InstantAppIntentData;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;
import com.valdetec.flutter_inappwebview_android.pull_to_refresh.PullToRefreshSettings;
import com.valdetec.flutter_inappwebview_android.types.URLAuthenticationChallenge;
import com.valdetec.flutter_inappwebview_android.types.URLProtectionSpace;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Customizations, token data, instant app data, the panorama camera, pull-to-refresh settings and authentication challenges. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class CustomizationsAndPanoramaTest {
    private static <T> T roundTrip(Parcelable value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void customizationsRefuseBadValues() {
        assertThrows(IllegalArgumentException.class, () -> new TextBoxCustomization().setCornerRadius(-1));
        assertThrows(IllegalArgumentException.class, () -> new ViewCustomization().setProgressViewBackgroundColor("red"));
    }

    @Test
    public void tokenDataIsReadBackByItsCreator() {
        TokenData token = new TokenData(1, "tok", 5L, true, false, new ArrayList<>(Arrays.asList("scope")), "x");
        assertEquals(token, roundTrip(token, TokenData.CREATOR));
    }

    @Test
    public void instantAppDataIsReadFromItsFields() {
        Parcel parcel = Parcel.obtain();
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, new Intent("open"), 0, false);
        SafeParcelWriter.writeInt(parcel, 2, 2);
        SafeParcelWriter.writeString(parcel, 3, "pkg", false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
        parcel.setDataPosition(0);
        assertTrue(InstantAppIntentData.CREATOR.createFromParcel(parcel) instanceof InstantAppIntentData);
        parcel.recycle();
    }

    @Test
    public void panoramaCameraNormalizesAndParcels() {
        StreetViewPanoramaCamera camera = new StreetViewPanoramaCamera(2f, 30f, 400f);
        assertEquals(40f, camera.bearing, 0.001f);
        assertEquals(40f, camera.getOrientation().bearing, 0.001f);
        StreetViewPanoramaCamera plain = new StreetViewPanoramaCamera(2f, 30f, 40f);
        assertEquals(plain, roundTrip(plain, StreetViewPanoramaCamera.CREATOR));
    }

    @Test
    public void panoramaTiltIsBounded() {
        assertThrows(IllegalArgumentException.class, () -> new StreetViewPanoramaCamera(2f, 100f, 40f));
    }

    @Test
    public void pullToRefreshSettingsAreParsed() {
        Map<String, Object> map = new HashMap<>();
        map.put("enabled", false);
        map.put("color", "#ff0000");
        PullToRefreshSettings settings = new PullToRefreshSettings();
        settings.parse(map);
        assertEquals(Boolean.FALSE, settings.enabled);
        assertEquals("#ff0000", settings.color);
    }

    @Test
    public void authenticationChallengeIsSentAsAMap() {
        URLAuthenticationChallenge challenge = new URLAuthenticationChallenge(new URLProtectionSpace("h", "https", "r", 443));
        Map<String, Object> space = new HashMap<>();
        space.put("host", "h");
        space.put("protocol", "https");
        space.put("realm", "r");
        space.put("port", 443);
        assertEquals(space, challenge.toMap().get("protectionSpace"));
        assertEquals(challenge, new URLAuthenticationChallenge(new URLProtectionSpace("h", "https", "r", 443)));
    }
}
