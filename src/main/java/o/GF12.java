package o;

import java.io.IOException;
import java.io.UncheckedIOException;

/** Moshi's JsonReader under another name; every call hands on to Moshi's reader. */
public final class GF12 {
    final com.squareup.moshi.JsonReader reader;

    GF12(com.squareup.moshi.JsonReader reader) {
        this.reader = reader;
    }

    /** A reader of the JSON text in {@code source}. */
    public static GF12 ICustomTabsCallbackStub(addFocusables source) {
        return new GF12(com.squareup.moshi.JsonReader.of(source.source));
    }

    /** beginObject */
    public void IAuthTabCallbackStub() {
        run(() -> reader.beginObject());
    }

    /** endObject */
    public void IEngagementSignalsCallbackStub() {
        run(() -> reader.endObject());
    }

    /** hasNext */
    public boolean INotificationSideChannelStub() {
        try {
            return reader.hasNext();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** selectName: the index of the next name among the options, or -1. */
    public int ICustomTabsCallbackStub(asInterface options) {
        try {
            return reader.selectName(options.options);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** skipName */
    public void MediaBrowserCompatSearchResultReceiver() {
        run(() -> reader.skipName());
    }

    /** skipValue */
    public void RatingCompat() {
        run(() -> reader.skipValue());
    }

    /** peek: the kind of the next token. */
    public IAuthTabCallbackStub MediaBrowserCompatItemReceiver() {
        try {
            return IAuthTabCallbackStub.valueOf(reader.peek().name());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public String toString() {
        return reader.toString();
    }

    private interface Step {
        void run() throws IOException;
    }

    private static void run(Step step) {
        try {
            step.run();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Moshi's JsonReader.Options: names prepared for selectName. */
    public static final class asInterface {
        final com.squareup.moshi.JsonReader.Options options;

        private asInterface(com.squareup.moshi.JsonReader.Options options) {
            this.options = options;
        }

        public static asInterface IAuthTabCallbackStub(String... names) {
            return new asInterface(com.squareup.moshi.JsonReader.Options.of(names));
        }
    }

    /** Moshi's JsonReader.Token: the kinds of token. */
    public enum IAuthTabCallbackStub {
        BEGIN_ARRAY,
        END_ARRAY,
        BEGIN_OBJECT,
        END_OBJECT,
        NAME,
        STRING,
        NUMBER,
        BOOLEAN,
        NULL,
        END_DOCUMENT
    }
}
