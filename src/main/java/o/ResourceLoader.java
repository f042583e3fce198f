/*
 * Loader given a Callback that opens a possibly null InputStream; it also has a reset method.
 */
package o;

import java.io.InputStream;

public interface ResourceLoader {

    public interface Callback {
        @javax.annotation.Nullable
        InputStream open();
    }

    void load(Callback callback);

    void reset();
}
