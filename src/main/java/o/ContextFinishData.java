/*
 * A Context-backed resource holder whose two overrides always return
 * ResourceIds.primary.finish_data_main and ResourceIds.secondary.finish_data_extra.
 */
package o;

import android.content.Context;

public class ContextFinishData extends ContextResourceHolder {
    public ContextFinishData(Context context) {
        super(context);
    }

    @Override
    public int primaryResourceId() {
        return ResourceIds.primary.finish_data_main;
    }

    @Override
    public int secondaryResourceId() {
        return ResourceIds.secondary.finish_data_extra;
    }
}
