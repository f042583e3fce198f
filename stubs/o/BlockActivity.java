// Stand-in for the bot-defence SDK's block screen, which shows the block page for a visitor and
// tells its handler what the user does there. Plain: it shows nothing of the page; leaving it with
// Back tells its handler that it was dismissed.
package o;

import android.app.Activity;
import android.os.Bundle;

import java.util.HashMap;

public final class BlockActivity extends Activity {
    public static final Companion Companion = new Companion();
    /** The handlers of the screens that are open, by the uuid each screen is started with. */
    public static final HashMap<String, BlockActivityCallbacks> PENDING = new HashMap<>();
    public String uuid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.uuid = getIntent().getStringExtra("uuid");
    }

    @Override
    public void onBackPressed() {
        BlockActivityCallbacks callbacks = PENDING.get(this.uuid);
        if (callbacks != null) {
            callbacks.onDismissed(this);
        } else {
            super.onBackPressed();
        }
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
