package o;

import androidx.emoji2.text.EmojiCompat;

/** androidx's EmojiCompat under the name the files use. */
final class EmojiSupport {
    private EmojiSupport() {
    }

    /** Whether EmojiCompat is configured, so it can be had. */
    static boolean isEmojiCompatAvailable() {
        return EmojiCompat.isConfigured();
    }

    static EmojiCompat getEmojiCompat() {
        return EmojiCompat.get();
    }
}
