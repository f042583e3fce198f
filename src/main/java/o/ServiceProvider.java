package o;

import android.content.Context;

/** Measurement's SDK client, which its operations run against: the context it was made with. */
interface ServiceProvider {
    Context getContext();
}
