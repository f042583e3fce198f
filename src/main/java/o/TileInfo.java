package o;

import com.google.android.gms.maps.model.Tile;

/** A map tile (Play services maps' Tile) under another name: width, height and image bytes. */
public final class TileInfo {
    public final Tile tile;

    public TileInfo(int width, int height, byte[] data) {
        this.tile = new Tile(width, height, data);
    }
}
