/*
 * View binding for the signature_scroll layout, rooted in a ScrollView. bind looks up three
 * required children in a fixed order: builder, signatures, then signature. It stops at the first
 * one that is missing and throws a NullPointerException naming that id. When all three are found
 * it wraps them with the cast root.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

public final class SignatureScrollBinding implements LayoutBinding {
    public final BuilderView builder;
    public final SignatureView signature;
    public final SignaturesView signatures;
    private final ScrollView root;

    @Override
    public View getRoot() {
        return getRootView();
    }

    private SignatureScrollBinding(ScrollView rootView, BuilderView builder, SignaturesView signatures, SignatureView signature) {
        this.root = rootView;
        this.builder = builder;
        this.signatures = signatures;
        this.signature = signature;
    }

    public final ScrollView getRootView() {
        return this.root;
    }

    public static SignatureScrollBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static SignatureScrollBinding inflate(LayoutInflater inflater, ViewGroup view, boolean z) {
        // The inflater never attaches; when z is true the view is added to the parent here, which
        // must then be non-null.
        View inflate = inflater.inflate(R.layout.signature_scroll, view, false);
        if (z) {
            view.addView(inflate);
        }
        return bind(inflate);
    }

    public static SignatureScrollBinding bind(View view) {
        int i = R.id.builder;
        BuilderView builderView = (BuilderView) Views.findChild(view, i);
        if (builderView != null) {
            // i is updated before each lookup so the error message below names the exact id that
            // was missing.
            i = R.id.signatures;
            SignaturesView signaturesView = (SignaturesView) Views.findChild(view, i);
            if (signaturesView != null) {
                i = R.id.signature;
                SignatureView signatureView = (SignatureView) Views.findChild(view, i);
                if (signatureView != null) {
                    return new SignatureScrollBinding((ScrollView) view, builderView, signaturesView, signatureView);
                }
            }
        }
        // Shared failure path for all three lookups; a missing builder means the later two are
        // never looked up.
        String resourceName = view.getResources().getResourceName(i);
        StringBuilder stringBuilder = new StringBuilder("Missing required view with ID: ");
        stringBuilder.append(resourceName);
        throw new NullPointerException(stringBuilder.toString());
    }
}
