package o;

import o.block.ErrorCodes;

/** An error of the bot-defence SDK: its code and what went wrong. */
public final class BlockError {
    public final ErrorCodes code;
    public final String message;

    public BlockError(ErrorCodes code, String message) {
        this.code = code;
        this.message = message;
    }
}
