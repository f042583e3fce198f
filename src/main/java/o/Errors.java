package o;

import o.block.ErrorCodes;

/** Makes the bot-defence SDK's errors. */
public final class Errors {
    private Errors() {
    }

    public static BlockError create(ErrorCodes code, String message) {
        return new BlockError(code, message);
    }
}
