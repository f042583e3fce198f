/*
 * Immutable record of a time span with start and end times, an active flag and an owning
 * SlotOwner.
 */
package o;

final class TimedSlot {
    public final boolean active;
    public final long endTime;
    public final SlotOwner owner;
    public final long startTime;

    TimedSlot(long startTime, long endTime, boolean active, SlotOwner owner) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.active = active;
        this.owner = owner;
    }
}
