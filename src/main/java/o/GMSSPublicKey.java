/*
 * Adapts a list of strings to rows of three kinds. The first row is a header with a title and a
 * Skip button, the last row is a footer with an image and a start button, and every row between
 * shows its position and item text. getView picks the layout from the position and reuses only
 * middle rows. Both buttons run the same click action and pass touches to getSecretKeyPRF, either
 * with resource values or with regular and pressed bitmaps, returning false so the clicks still
 * fire.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public final class GMSSPublicKey extends ArrayAdapter<String> {
    /**
     * Both click handlers share this body, so Skip and the start button make the same call on
     * mulWordDwordAddAt.IAuthTabCallbackStub with a new subBothFrom wrapping a new mulWordAddExt.
     */
    public static final void IAuthTabCallbackStub(View it) {
        mulWordDwordAddAt mulworddwordaddat = mulWordDwordAddAt.IAuthTabCallbackStub;
        getSqip_card_entry_base_verification_duration_in_milliseconds.asInterface(mulworddwordaddat);
        mulworddwordaddat.IAuthTabCallbackStub(new subBothFrom(new mulWordAddExt()));
    }

    public static final void asInterface(View it) {
        mulWordDwordAddAt mulworddwordaddat = mulWordDwordAddAt.IAuthTabCallbackStub;
        getSqip_card_entry_base_verification_duration_in_milliseconds.asInterface(mulworddwordaddat);
        mulworddwordaddat.IAuthTabCallbackStub(new subBothFrom(new mulWordAddExt()));
    }

    public GMSSPublicKey(Context context, ArrayList<String> dataList) {
        // Row resource 0 goes to ArrayAdapter, but getView inflates its own layouts, so that value
        // is not used for rows here; dataList backs getItem.
        super(context, 0, dataList);
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(dataList, "");
        getSqip_card_entry_base_verification_duration_in_milliseconds.asInterface(context);
    }

    public final void ICustomTabsCallbackStub(View it) {
        // Fills the footer. The image and the button background are bitmaps looked up by name from
        // mulWordDwordAddAt.IAuthTabCallbackStub.asInterface, and the same regular bitmap is later
        // passed as the resting state on touch.
        ImageView imageView = (ImageView) it.findViewById(PolynomialExtensionField.IPostMessageServiceStub.setOverflowIcon);
        mulWordDwordAddAt mulworddwordaddat = mulWordDwordAddAt.IAuthTabCallbackStub;
        getSqip_card_entry_base_verification_duration_in_milliseconds.asInterface(mulworddwordaddat);
        imageView.setImageBitmap(mulworddwordaddat.asInterface.asInterface("noun_refresh_smartphone"));
        Button button = (Button) it.findViewById(PolynomialExtensionField.IPostMessageServiceStub.setOverflowReserved);
        Resources resources = it.getResources();
        mulWordDwordAddAt mulworddwordaddat2 = mulWordDwordAddAt.IAuthTabCallbackStub;
        getSqip_card_entry_base_verification_duration_in_milliseconds.asInterface(mulworddwordaddat2);
        button.setBackground(new BitmapDrawable(resources, mulworddwordaddat2.asInterface.asInterface("rectangle_full_regular")));
        button.setText("Let\u2019s start");
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                GMSSPublicKey.IAuthTabCallbackStub(view);
            }
        });
        // The touch listener sees each event first; returning false leaves the button to handle
        // the touch itself, so the click listener still fires.
        button.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public final boolean onTouch(View view, MotionEvent motionEvent) {
                return GMSSPublicKey.ICustomTabsCallbackStub(view, motionEvent);
            }
        });
    }

    public final void IEngagementSignalsCallbackStub(View it) {
        // Fills the header with a fixed title and a Skip button whose touch feedback comes from
        // ICustomTabsServiceStub(View, MotionEvent).
        TextView textView = (TextView) it.findViewById(PolynomialExtensionField.IPostMessageServiceStub.setExpandActivityOverflowButtonContentDescription);
        textView.setText("How does it work?");
        Button button = (Button) it.findViewById(PolynomialExtensionField.IPostMessageServiceStub.setMenuCallbacks);
        button.setText("Skip");
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                GMSSPublicKey.asInterface(view);
            }
        });
        button.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public final boolean onTouch(View view, MotionEvent motionEvent) {
                return GMSSPublicKey.ICustomTabsServiceStub(view, motionEvent);
            }
        });
    }

    public static final boolean ICustomTabsServiceStub(View it, MotionEvent motionEvent) {
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(it, "");
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(motionEvent, "");
        getSecretKeyPRF prf = getSecretKeyPRF.IAuthTabCallbackStub;
        // In this class the handler is attached only to a Button, and onTouch receives the view it
        // is attached to.
        Button button = (Button) it;
        mulByWordAddTo mulbywordaddto = mulByWordAddTo.ICustomTabsCallbackStub;
        getSqip_card_entry_base_verification_duration_in_milliseconds.asInterface(mulbywordaddto);
        // Passes two values from PolynomialExtensionField.ITrustedWebActivityServiceStub and no
        // bitmaps; the footer handler passes nulls there and two bitmaps instead.
        prf.IAuthTabCallbackStub(button, motionEvent, mulbywordaddto, PolynomialExtensionField.ITrustedWebActivityServiceStub.ITrustedWebActivityServiceStub, PolynomialExtensionField.ITrustedWebActivityServiceStub.RemoteActionCompatParcelizer, null, null);
        return false;
    }

    public static final boolean ICustomTabsCallbackStub(View it, MotionEvent motionEvent) {
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(it, "");
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(motionEvent, "");
        getSecretKeyPRF prf = getSecretKeyPRF.IAuthTabCallbackStub;
        Button button = (Button) it;
        mulByWordAddTo mulbywordaddto = mulByWordAddTo.ICustomTabsCallbackStub;
        getSqip_card_entry_base_verification_duration_in_milliseconds.asInterface(mulbywordaddto);
        mulWordDwordAddAt mulworddwordaddat = mulWordDwordAddAt.IAuthTabCallbackStub;
        getSqip_card_entry_base_verification_duration_in_milliseconds.asInterface(mulworddwordaddat);
        Bitmap bitmap = mulworddwordaddat.asInterface.asInterface("rectangle_full_regular");
        mulWordDwordAddAt mulworddwordaddat2 = mulWordDwordAddAt.IAuthTabCallbackStub;
        getSqip_card_entry_base_verification_duration_in_milliseconds.asInterface(mulworddwordaddat2);
        // The bitmaps named rectangle_full_regular and rectangle_full_pressed go last; the regular
        // one matches the background set in ICustomTabsCallbackStub(View).
        prf.IAuthTabCallbackStub(button, motionEvent, mulbywordaddto, null, null, bitmap, mulworddwordaddat2.asInterface.asInterface("rectangle_full_pressed"));
        return false;
    }

    @Override
    public final View getView(int i, View view, ViewGroup parent) {
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(parent, "");
        String item = getItem(i);
        // z marks the header at position 0. z2 marks the footer at the last index of
        // McElieceCCA2PrivateKey.IAuthTabCallbackStub.ICustomTabsServiceStub(), not of getCount().
        // With five entries there, position 4 is the footer and positions 1 to 3 are middle rows.
        boolean z = i == 0;
        boolean z2 = i == McElieceCCA2PrivateKey.IAuthTabCallbackStub.ICustomTabsServiceStub().size() - 1;
        // obj is non-null, which keeps the recycled view, only for a middle row whose convertView
        // has the setThumbTintList child. Header and footer are inflated on every call, and any
        // recycled view lacking that child is replaced.
        Object obj = view == null || z || z2 || view.findViewById(PolynomialExtensionField.IPostMessageServiceStub.setThumbTintList) == null ? null : CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub;
        if (obj == null) {
            if (z) {
                view = LayoutInflater.from(getContext()).inflate(PolynomialExtensionField.AudioAttributesCompatParcelizer.setContentView, parent, false);
                getSqip_card_entry_base_verification_duration_in_milliseconds.IAuthTabCallbackStub(view, "");
                IEngagementSignalsCallbackStub(view != null ? view : null);
            } else if (z2) {
                view = LayoutInflater.from(getContext()).inflate(PolynomialExtensionField.AudioAttributesCompatParcelizer.startActivityForResult, parent, false);
                getSqip_card_entry_base_verification_duration_in_milliseconds.IAuthTabCallbackStub(view, "");
                ICustomTabsCallbackStub(view != null ? view : null);
            } else {
                view = LayoutInflater.from(getContext()).inflate(PolynomialExtensionField.AudioAttributesCompatParcelizer.startIntentSenderForResult, parent, false);
                getSqip_card_entry_base_verification_duration_in_milliseconds.IAuthTabCallbackStub(view, "");
                // Only freshly inflated middle rows are passed to ParSet.asInterface; reused ones
                // skip it and are only relabelled below.
                ParSet.asInterface.IAuthTabCallbackStub(view != null ? view : null);
            }
        }
        if (!z && !z2) {
            if (view == null) {
                view = null;
            }
            getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(view, "");
            TextView textView = (TextView) view.findViewById(PolynomialExtensionField.IPostMessageServiceStub.setThumbTintList);
            // The number shown is the raw position, so with the header at 0 the first middle row
            // shows 1.
            String valueOf = String.valueOf(i);
            textView.setText(valueOf);
            TextView textView2 = (TextView) view.findViewById(PolynomialExtensionField.IPostMessageServiceStub.setThumbDrawable);
            // item is read at position i for every row, header and footer included, but only
            // middle rows display it.
            textView2.setText(item);
        }
        return view == null ? null : view;
    }
}
