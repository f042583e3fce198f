/*
 * Binder-style interface, as it extends IInterface, for a remote map shape whose properties are
 * read and written in get/set pairs covering geometry, colors, sizes, style and flags. Lists are
 * untyped, and objects such as the anchor cross the interface wrapped in IObjectWrapper.
 */
package app;

import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.List;

public interface RemoteMarkerDelegate extends IInterface {
    /**
     * Raw List return, so element types are not checked here and callers cast each element
     * themselves.
     */
    List getPoints();

    List getHoles();

    void setStrokeColor(int color);

    void setPoints(List points);

    boolean isVisible();

    boolean isSameAs(RemoteMarkerDelegate other);

    void setGeodesic(boolean geodesic);

    boolean isGeodesic();

    float getWidth();

    void setWidth(float width);

    void setFillColor(int color);

    void setDepth(float depth);

    void setStyle(int style);

    void setHoles(List holes);

    void setVisible(boolean visible);

    int getId();

    int getStrokeColor();

    float getDepth();

    int getFillColor();

    List getPattern();

    void remove();

    int getStyle();

    /**
     * Anchor goes in wrapped in IObjectWrapper, the same form getAnchor returns.
     */
    void setAnchor(IObjectWrapper anchor);

    void setPattern(List pattern);

    void setClickable(boolean clickable);

    boolean isClickable();

    String getTitle();

    IObjectWrapper getAnchor();
}
