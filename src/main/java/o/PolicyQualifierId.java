package o;

import android.view.View;

import com.google.android.gms.maps.model.LatLng;

/**
 * Play services maps' marker options as the files' advanced marker options ({@link OptionsBuilder})
 * extend them, under the files' member names. Which served setter each renamed float, pair, text
 * and flag setter is, is not in this tree, so the options keep each value themselves; the
 * collision behaviour, icon view, icon and position are read back as set.
 */
public class PolicyQualifierId {
    private int collisionBehavior;
    private View iconView;
    private ipWithSubnetMask icon;
    private LatLng position;
    private final float[] floats = new float[3];
    private final float[][] pairs = new float[2][];
    private final String[] texts = new String[3];
    private final boolean[] flags = new boolean[3];

    public PolicyQualifierId asInterface(int collisionBehavior) {
        this.collisionBehavior = collisionBehavior;
        return this;
    }

    public int MediaBrowserCompatMediaItem() {
        return collisionBehavior;
    }

    public PolicyQualifierId IAuthTabCallbackStub(View iconView) {
        this.iconView = iconView;
        return this;
    }

    public View MediaBrowserCompatCustomActionResultReceiver() {
        return iconView;
    }

    public PolicyQualifierId asInterface(ipWithSubnetMask icon) {
        this.icon = icon;
        return this;
    }

    public PolicyQualifierId IAuthTabCallbackStub(LatLng position) {
        this.position = position;
        return this;
    }

    private PolicyQualifierId setFloat(int index, float value) {
        floats[index] = value;
        return this;
    }

    public PolicyQualifierId IAuthTabCallbackStub(float value) {
        return setFloat(0, value);
    }

    public PolicyQualifierId ITrustedWebActivityCallbackStub(float value) {
        return setFloat(1, value);
    }

    public PolicyQualifierId asInterface(float value) {
        return setFloat(2, value);
    }

    public PolicyQualifierId IAuthTabCallbackStub(float u, float v) {
        pairs[0] = new float[] {u, v};
        return this;
    }

    public PolicyQualifierId asInterface(float u, float v) {
        pairs[1] = new float[] {u, v};
        return this;
    }

    private PolicyQualifierId setText(int index, String value) {
        texts[index] = value;
        return this;
    }

    public PolicyQualifierId IAuthTabCallbackStub(String value) {
        return setText(0, value);
    }

    public PolicyQualifierId ICustomTabsCallbackStub(String value) {
        return setText(1, value);
    }

    public PolicyQualifierId INotificationSideChannelStub(String value) {
        return setText(2, value);
    }

    private PolicyQualifierId setFlag(int index, boolean value) {
        flags[index] = value;
        return this;
    }

    public PolicyQualifierId ICustomTabsCallbackStub(boolean value) {
        return setFlag(0, value);
    }

    public PolicyQualifierId ICustomTabsServiceStub(boolean value) {
        return setFlag(1, value);
    }

    public PolicyQualifierId ITrustedWebActivityCallbackStub(boolean value) {
        return setFlag(2, value);
    }
}
