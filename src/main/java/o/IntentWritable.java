package o;

import android.content.Intent;

/** A result that can put itself into an intent (Play services' AutoResolvableResult). */
public interface IntentWritable {
    void writeToIntent(Intent intent);
}
