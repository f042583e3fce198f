package core;

import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.List;

/** Play services maps' remote polygon delegate (IPolygonDelegate) under the files' name and members. */
public interface PolygonDelegate extends IInterface {
    boolean equalsRemote(PolygonDelegate other);

    boolean isGeodesic();

    float getStrokeWidth();

    float getZIndex();

    int getFillColor();

    boolean isVisible();

    int getStrokeColor();

    List getPoints();

    void setStrokeJointType(int jointType);

    void setStrokePattern(List list);

    void setGeodesic(boolean geodesic);

    void setStrokeWidth(float width);

    void setStrokeColor(int color);

    void setHoles(List list);

    void setClickable(boolean clickable);

    int getStrokeJointType();

    List getStrokePattern();

    void remove();

    int hashCodeRemote();

    void setTag(IObjectWrapper wrapper);

    void setPoints(List list);

    String getId();

    IObjectWrapper getTag();

    void setVisible(boolean visible);

    void setFillColor(int color);

    List getHoles();

    boolean isClickable();

    void setZIndex(float zIndex);
}
