package app;

import android.os.IInterface;

/** A tile overlay on a Play services map (ITileOverlayDelegate). */
public interface TileOverlayDelegate extends IInterface {
    void remove();

    void clearTileCache();

    String getId();

    void setZIndex(float zIndex);

    float getZIndex();

    void setVisible(boolean visible);

    boolean isVisible();

    boolean equalsRemote(TileOverlayDelegate other);

    int hashCodeRemote();

    void setFadeIn(boolean fadeIn);

    boolean getFadeIn();

    void setTransparency(float transparency);

    float getTransparency();
}
