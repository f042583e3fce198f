package o;

import kotlin.uuid.Uuid;

/** Kotlin's Uuid under the name the files use. */
public final class getDevice_data {
    public static final Companion Companion = new Companion();
    public final Uuid value;

    private getDevice_data(Uuid value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value.toString();
    }

    public static final class Companion {
        private Companion() {
        }

        /** The uuid of the given most and least significant 64 bits. */
        public getDevice_data ICustomTabsCallbackStub(long mostSignificantBits, long leastSignificantBits) {
            return new getDevice_data(Uuid.Companion.fromLongs(mostSignificantBits, leastSignificantBits));
        }
    }
}
