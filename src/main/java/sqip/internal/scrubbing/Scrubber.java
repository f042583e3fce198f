package sqip.internal.scrubbing;

/**
 * Cleans up what is typed into a field: given the current text and the proposed one, answers the
 * text to show.
 */
public interface Scrubber {
    String scrub(String current, String proposed);
}
