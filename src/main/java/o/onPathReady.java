package o;

import android.content.Intent;

/** An error the user can fix through the intent it carries. */
public class onPathReady extends Exception {
    private final Intent intent;

    public onPathReady(String message, Intent intent) {
        super(message);
        this.intent = intent;
    }
}
