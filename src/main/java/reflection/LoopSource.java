package reflection;

/** What a {@link Loop} runs over; its provider hands out one at a time. No caller names a member of it. */
public interface LoopSource {
}
