/*
 * Immutable parcelable record of one segment: start and end times in milliseconds, a status and
 * two type codes. extractEvents reads an intent extra holding a list of byte arrays and turns each
 * array into an event by deserializing it with CREATOR. writeToParcel writes the five values as
 * tagged fields inside one object header.
 */
package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SleepSegmentEvent extends ParcelableBase {
    public static final Parcelable.Creator<SleepSegmentEvent> CREATOR = new SleepSegmentEventCreator();
    public static final int END = 2;
    public static final int START = 1;
    public static final int UNKNOWN = 0;
    private final int sleepType;
    private final int segmentType;
    private final long startMillis;
    private final long endMillis;
    private final int status;

    public SleepSegmentEvent(long startMillis, long endMillis, int status, int sleepType, int segmentType) {
        // The constructor checks that start is not after end; with start 1000 and end 4000,
        // durationMillis gives 3000.
        Checks.checkArgument(startMillis <= endMillis, "endTimeMillis must be greater than or equal to startTimeMillis");
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.status = status;
        this.sleepType = sleepType;
        this.segmentType = segmentType;
    }

    public static List<SleepSegmentEvent> extractEvents(Intent intent) {
        Checks.checkNotNull(intent);
        if (!hasEvents(intent)) {
            // A missing extra and an extra whose value is null both yield an empty list rather
            // than null.
            return Collections.emptyList();
        }
        ArrayList serializedEvents = (ArrayList) intent.getSerializableExtra("com.google.android.location.internal.EXTRA_SLEEP_SEGMENT_RESULT");
        if (serializedEvents == null) {
            return Collections.emptyList();
        }
        ArrayList events = new ArrayList(serializedEvents.size());
        int size = serializedEvents.size();
        for (int i = 0; i < size; i++) {
            // Each element must be a byte array; any other type fails this cast with
            // ClassCastException.
            byte[] bytes = (byte[]) serializedEvents.get(i);
            Checks.checkNotNull(bytes);
            events.add((SleepSegmentEvent) ParcelSerializer.deserialize(bytes, CREATOR));
        }
        // The result keeps the extra's order and cannot be modified by callers.
        return Collections.unmodifiableList(events);
    }

    public static boolean hasEvents(Intent intent) {
        if (intent == null) {
            return false;
        }
        return intent.hasExtra("com.google.android.location.internal.EXTRA_SLEEP_SEGMENT_RESULT");
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof SleepSegmentEvent) {
            SleepSegmentEvent sleepSegmentEvent = (SleepSegmentEvent) obj;
            return this.startMillis == sleepSegmentEvent.startMillis() && this.endMillis == sleepSegmentEvent.endMillis() && this.status == sleepSegmentEvent.status() && this.sleepType == sleepSegmentEvent.sleepType && this.segmentType == sleepSegmentEvent.segmentType;
        }
        return false;
    }

    public int status() {
        return this.status;
    }

    public long startMillis() {
        return this.startMillis;
    }

    public long durationMillis() {
        return this.endMillis - this.startMillis;
    }

    public long endMillis() {
        return this.endMillis;
    }

    @Override
    public int hashCode() {
        // Hashes only start, end and status, while equals also compares both type codes. Events
        // that differ only in sleepType are unequal but share a hash, which stays consistent with
        // equals.
        return HashUtil.hash(new Object[]{Long.valueOf(this.startMillis), Long.valueOf(this.endMillis), Integer.valueOf(this.status)});
    }

    @Override
    public String toString() {
        long start = this.startMillis;
        long end = this.endMillis;
        int currentStatus = this.status;
        // sleepType and segmentType are left out of the text.
        return "startMillis=" + start + ", endMillis=" + end + ", status=" + currentStatus;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Checks.checkNotNull(parcel);
        // The begin and finish calls bracket the five values as one object, and ids 1 to 5 tag
        // them so a reader can match each value by its id.
        int headerStart = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeLong(parcel, 1, startMillis());
        ParcelWriter.writeLong(parcel, 2, endMillis());
        ParcelWriter.writeInt(parcel, 3, status());
        ParcelWriter.writeInt(parcel, 4, this.sleepType);
        ParcelWriter.writeInt(parcel, 5, this.segmentType);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
