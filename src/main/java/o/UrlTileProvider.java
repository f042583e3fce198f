/*
 * Fetches map tiles over the network. Subclasses map x, y and zoom to a URL, and getTile downloads
 * the whole response into a TileInfo sized by the constructor's width and height. A null URL
 * yields DEFAULT without any network access.
 */
package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

public abstract class UrlTileProvider implements TileSource {

    private final int tileWidth;
    private final int tileHeight;

    public UrlTileProvider(int width, int height) {
        this.tileWidth = width;
        this.tileHeight = height;
    }

    @Override
    public final TileInfo getTile(int x, int y, int zoom) {
        URL url = this.getTileUrl(x, y, zoom);
        if (url == null) {
            return DEFAULT;
        } else {
            TileInfo tile;
            try {
                // The traffic tag set here is cleared in the finally block, on success and on
                // failure alike.
                TrafficTagging.setTag(4352);
                try (InputStream input = url.openConnection().getInputStream()) {
                    ByteArrayOutputStream output = new ByteArrayOutputStream();
                    this.copy(input, output);
                    byte[] data = output.toByteArray();
                    // Width and height are passed through unchanged and are not checked against
                    // the downloaded bytes.
                    tile = new TileInfo(this.tileWidth, this.tileHeight, data);
                }
            } catch (IOException e) {
                // An I/O failure returns null, which is distinct from DEFAULT.
                tile = null;
            } finally {
                TrafficTagging.clearTag();
            }

            return tile;
        }
    }

    private void copy(InputStream from, OutputStream to) throws IOException {
        Checks.checkNotNullWithMessage(from, "from must not be null.");
        Checks.checkNotNullWithMessage(to, "to must not be null.");

        // Copies in 4096-byte chunks until read returns -1, writing only the bytes actually read.
        var buffer = new byte[4096];

        int read;

        while((read = from.read(buffer)) != -1) {
            to.write(buffer, 0, read);
        }
    }

    public abstract URL getTileUrl(int x, int y, int zoom);
}
