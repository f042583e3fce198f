/*
 * Extends onPathReady with an int code, kept beside the message and Intent passed to the
 * superclass constructor.
 */
package o;

import android.content.Intent;

public class CodedIntent extends onPathReady {
    private final int code;

    CodedIntent(int code, String message, Intent intent) {
        super(message, intent);
        this.code = code;
    }

    public int getCode() {
        return this.code;
    }
}
