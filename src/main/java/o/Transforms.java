package o;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/** The formatters that {@link SessionToken} joins its parts with. */
final class Transforms {
    /** Formats one exception code entry; the format is not in this tree. */
    static final Function1<Map.Entry<?, ?>, CharSequence> ENTRY_FORMATTER = entry -> {
        throw new UnsupportedOperationException("the format of an exception code entry is not in this tree");
    };

    private Transforms() {
    }
}
