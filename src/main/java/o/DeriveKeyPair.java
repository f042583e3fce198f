package o;

import android.view.View;

/** A view target whose long-click listener a binding sets and clears. */
public interface DeriveKeyPair {
    void setLongClickListener(View.OnLongClickListener listener);
}
