package o;

import androidx.activity.BackEventCompat;

/** A back gesture's progress event as BackProgressHelper keeps it: AndroidX's back event. */
public final class read {
    public final BackEventCompat event;

    public read(BackEventCompat event) {
        this.event = event;
    }
}
