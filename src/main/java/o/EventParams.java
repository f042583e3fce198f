package o;

import android.os.Bundle;

/** A logged event's parameters, kept as a bundle. */
final class EventParams {
    private final Bundle bundle;

    EventParams(Bundle bundle) {
        this.bundle = bundle;
    }

    /** A copy of the parameters. */
    Bundle toBundle() {
        return new Bundle(this.bundle);
    }

    @Override
    public String toString() {
        return this.bundle.toString();
    }
}
