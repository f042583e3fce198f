package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The focus state of a node: explicit focus traversal, the node id, and whether it is focused, active, has focus, has accessibility focus and is visible. */
public final class ParentNodeId extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParentNodeId> CREATOR = new ParentNodeIdCreator();
    public final boolean isExplicitFocusTraversal;
    public final String nodeId;
    public final boolean isFocused;
    public final boolean isActive;
    public final boolean hasFocus;
    public final boolean isAccessibilityFocused;
    public final boolean isVisible;

    public ParentNodeId(boolean isExplicitFocusTraversal, String nodeId, boolean isFocused, boolean isActive, boolean hasFocus, boolean isAccessibilityFocused, boolean isVisible) {
        this.isExplicitFocusTraversal = isExplicitFocusTraversal;
        this.nodeId = nodeId;
        this.isFocused = isFocused;
        this.isActive = isActive;
        this.hasFocus = hasFocus;
        this.isAccessibilityFocused = isAccessibilityFocused;
        this.isVisible = isVisible;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBoolean(parcel, 1, this.isExplicitFocusTraversal);
        SafeParcelWriter.writeString(parcel, 2, this.nodeId, false);
        SafeParcelWriter.writeBoolean(parcel, 3, this.isFocused);
        SafeParcelWriter.writeBoolean(parcel, 4, this.isActive);
        SafeParcelWriter.writeBoolean(parcel, 5, this.hasFocus);
        SafeParcelWriter.writeBoolean(parcel, 6, this.isAccessibilityFocused);
        SafeParcelWriter.writeBoolean(parcel, 7, this.isVisible);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
