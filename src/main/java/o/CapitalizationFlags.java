package o;

import androidx.compose.ui.text.input.KeyboardCapitalization;

/** Compose's KeyboardCapitalization (its companion's constants, as ints) under the names the files use. */
final class CapitalizationFlags {
    static final Capitalization CAPITALIZATION = new Capitalization();

    private CapitalizationFlags() {
    }

    /** Whether two capitalizations are the same. */
    static boolean matches(int capitalization, int other) {
        return capitalization == other;
    }

    static final class Capitalization {
        int characters() {
            return ComposeValues.intOf(KeyboardCapitalization.Companion, "getCharacters-IUNYP9k");
        }

        int words() {
            return ComposeValues.intOf(KeyboardCapitalization.Companion, "getWords-IUNYP9k");
        }

        int sentences() {
            return ComposeValues.intOf(KeyboardCapitalization.Companion, "getSentences-IUNYP9k");
        }
    }
}
