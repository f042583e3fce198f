/*
 * Holds an immutable entry of kind, payload, source and an int mode, with a Builder for making new
 * entries or modified copies. The constructor is package-private, so code outside the package goes
 * through Builder. Builder starts from set defaults or, via from(), from an existing entry's
 * values, and build() snapshots the current builder fields into a new Entry.
 */
package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public final class Entry {
    public static final int MODE_IDLE = 0;
    public static final int MODE_ACTIVE = 1;

    private final setRootAlpha kind;
    private final getAlpha payload;
    private final getChangingConfigurations source;
    private final int mode;

    Entry(setRootAlpha kind,
          getAlpha payload,
          getChangingConfigurations source,
          int mode) {
        this.kind = kind;
        this.payload = payload;
        this.source = source;
        this.mode = mode;
    }

    public setRootAlpha getKind() {
        return kind;
    }

    public getAlpha getPayload() {
        return payload;
    }

    public getChangingConfigurations getSource() {
        return source;
    }

    public int getMode() {
        return mode;
    }

    public static final class Builder {
        /**
         * Defaults are kind setRootAlpha.IAuthTabCallbackStub, no payload or source, and
         * MODE_IDLE.
         */
        private setRootAlpha kind = setRootAlpha.IAuthTabCallbackStub;
        private getAlpha payload = null;
        private getChangingConfigurations source = null;
        private int mode = MODE_IDLE;

        public Builder() {

        }

        private Builder(Entry entry) {
            this.kind = entry.getKind();
            this.payload = entry.getPayload();
            this.source = entry.getSource();
            this.mode = entry.getMode();
        }

        public static Builder from(Entry entry) {
            return new Builder(entry);
        }

        public Builder kind(setRootAlpha kind) {
            this.kind = kind;
            return this;
        }

        public Builder payload(getAlpha payload) {
            this.payload = payload;
            return this;
        }

        public Builder source(getChangingConfigurations source) {
            this.source = source;
            return this;
        }

        /**
         * The value is stored as given, and nothing here checks it against MODE_IDLE or
         * MODE_ACTIVE.
         */
        public Builder mode(int mode) {
            this.mode = mode;
            return this;
        }

        /**
         * The builder stays usable after build(), so it can produce several entries that differ in
         * one field.
         */
        public Entry build() {
            return new Entry(kind, payload, source, mode);
        }
    }

    /**
     * Marks int values that are one of the MODE_ constants.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Mode {
    }
}
