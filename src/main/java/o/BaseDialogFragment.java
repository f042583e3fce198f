package o;

/** The fragments' DialogFragment under the name the files use. */
public class BaseDialogFragment extends androidx.fragment.app.DialogFragment {
    public BaseDialogFragment() {
    }

    public BaseDialogFragment(int contentLayoutId) {
        super(contentLayoutId);
    }
}
