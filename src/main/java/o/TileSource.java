/*
 * Supplies tile info for x, y and z coordinates; DEFAULT holds -1, -1 and null.
 */
package o;

public interface TileSource {
    TileInfo getTile(int x, int y, int z);

    TileInfo DEFAULT = new TileInfo(-1, -1, null);
}
