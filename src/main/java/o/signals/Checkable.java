package o.signals;

import android.content.Context;

import o.newSuccess;

/** A collection task that the collector checks before it runs it. */
public interface Checkable {
    boolean isRequired();

    boolean isEnabled();

    boolean hasFiles();

    boolean isSupported();

    Object execute(Context context, newSuccess continuation);
}
