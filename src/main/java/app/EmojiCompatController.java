package app;

/**
 * Reads and toggles whether emoji compatibility is enabled on an implementer.
 */
public interface EmojiCompatController {
    boolean isEmojiCompatEnabled();

    void setEmojiCompatEnabled(boolean enabled);
}
