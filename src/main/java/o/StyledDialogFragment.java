/*
 * Dialog fragment that builds a CompatDialog with the fragment's theme and applies the style code
 * to it directly; any other dialog type goes to the superclass.
 */
package o;

import android.app.Dialog;
import android.os.Bundle;

public class StyledDialogFragment extends BaseDialogFragment {
    public StyledDialogFragment() {
    }

    public StyledDialogFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new CompatDialog(getContext(), getTheme());
    }

    @Override
    public void setupDialog(Dialog dialog, int style) {
        if (dialog instanceof CompatDialog) {
            CompatDialog compatDialog = (CompatDialog) dialog;
            // Styles 1 and 2 only request feature 1. Style 3 also adds window flags 24 before that
            // request. Any other style leaves the CompatDialog unchanged and skips the superclass.
            if (style == 1 || style == 2) {
                compatDialog.requestFeature(1);
                return;
            }
            if (style != 3) {
                return;
            }
            dialog.getWindow().addFlags(24);
            compatDialog.requestFeature(1);
            return;
        }
        super.setupDialog(dialog, style);
    }
}
