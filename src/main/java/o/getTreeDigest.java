/*
 * Adapts a list of strings to rows that show each item beside its one-based position. getView
 * reuses a supplied row when one is given. Otherwise it inflates a new row and passes it to a
 * shared helper. In both cases it then fills the two text views of the row that it returns.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public final class getTreeDigest extends ArrayAdapter<String> {
    @Override // android.widget.ArrayAdapter, android.widget.Adapter
    public final View getView(int i, View view, ViewGroup viewGroup) {
        CreditCardEditoronAttachedToWindow15 reused;
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(viewGroup, "");
        String item = getItem(i);
        // A given convert view is reused, otherwise a new row is inflated
        if (view != null) {
            // Any non-null marker here means the row is reused, so the inflation branch below is
            // skipped.
            reused = CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub;
        } else {
            reused = null;
            // With no row to reuse, the view is cleared explicitly so the inflation branch always
            // starts from null.
            view = null;
        }
        if (reused == null) {
            // The row is inflated against the parent for layout parameters but not attached,
            // because the list attaches returned rows itself.
            view = LayoutInflater.from(getContext()).inflate(PolynomialExtensionField.AudioAttributesCompatParcelizer.startIntentSenderForResult, viewGroup, false);
            getSqip_card_entry_base_verification_duration_in_milliseconds.IAuthTabCallbackStub(view, "");
            ParSet viewHelper = ParSet.asInterface;
            if (view == null) {
                getSqip_card_entry_base_verification_duration_in_milliseconds.ITrustedWebActivityServiceStub("");
                view = null;
            }
            // Only newly inflated rows reach this helper; reused rows were already handled when
            // they were first created.
            viewHelper.IAuthTabCallbackStub(view);
        }
        View itemView = view;
        if (itemView == null) {
            getSqip_card_entry_base_verification_duration_in_milliseconds.ITrustedWebActivityServiceStub("");
            itemView = null;
        }
        // The first text view gets the position plus one, so position 0 shows "1" and position 4
        // shows "5". The second text view gets the item string.
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(itemView, "");
        ((TextView) itemView.findViewById(PolynomialExtensionField.IPostMessageServiceStub.setThumbTintList)).setText(String.valueOf(i + 1));
        ((TextView) itemView.findViewById(PolynomialExtensionField.IPostMessageServiceStub.setThumbDrawable)).setText(item);
        // The returned row is the same object whose text views were just set.
        return view;
    }

    /**
     * Resource ID 0 is passed to the superclass because this overridden getView inflates its own
     * layout and never uses that resource.
     */
    public getTreeDigest(Context context, ArrayList<String> items) {
        super(context, 0, items);
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(items, "");
        getSqip_card_entry_base_verification_duration_in_milliseconds.asInterface(context);
    }
}
