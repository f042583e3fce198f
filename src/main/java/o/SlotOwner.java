package o;

/** Who holds a {@link TimedSlot}; the files name no member of it. */
public interface SlotOwner {
}
