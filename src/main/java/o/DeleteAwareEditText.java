package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/** Stripe's StripeEditText under the name the files use: a text field whose listeners hear a delete on empty text. */
public class DeleteAwareEditText extends EditText {
    public DeleteAwareEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Told when the user deletes while the field is empty. */
    public interface DeleteEmptyListener {
        void onDeleteEmpty();
    }
}
