/*
 * Provides a name, a StreamCatalog entry kind and an opened InputStream.
 */
package o;

import java.io.InputStream;

interface StreamSource {
    String getName();

    StreamCatalog.Entry.Kind getKind();

    InputStream openStream();
}
