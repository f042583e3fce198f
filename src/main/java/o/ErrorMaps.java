package o;

import java.util.Map;

/** The bot-defence SDK's errors as the maps its error reports carry. */
public final class ErrorMaps {
    private ErrorMaps() {
    }

    /** The names under which an error's values are reported are not in the tree, so this throws. */
    public static Map<String, String> toMap(BlockError error) {
        throw new UnsupportedOperationException("how an error is reported is not in this tree");
    }
}
