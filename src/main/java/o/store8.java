package o;

import java.io.IOException;
import java.io.UncheckedIOException;

/** Moshi's JsonWriter under another name; every call hands on to Moshi's writer. */
public final class store8 {
    final com.squareup.moshi.JsonWriter writer;

    public store8(com.squareup.moshi.JsonWriter writer) {
        this.writer = writer;
    }

    /** beginObject */
    public store8 IAuthTabCallbackStub() {
        try {
            writer.beginObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }

    /** name */
    public store8 IAuthTabCallbackStub(String name) {
        try {
            writer.name(name);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }

    /** endObject */
    public store8 ICustomTabsServiceStub() {
        try {
            writer.endObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }
}
