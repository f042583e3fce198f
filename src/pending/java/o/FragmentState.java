/*
 * Snapshots a Fragment's identity and flags so it can be parceled and later rebuilt. One
 * constructor copies fields from a live Fragment, writeToParcel flattens them, the Parcel
 * constructor reads them back in the same order, and instantiate creates a new Fragment through a
 * FragmentFactory and copies the saved values onto it, marking it restored. The lifecycle cap is
 * kept as an ordinal of Lifecycle.State.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.lifecycle.Lifecycle;

public final class FragmentState implements Parcelable {
    /**
     * Used by Parcel to rebuild instances through the Parcel constructor and to allocate typed
     * arrays.
     */
    public static final Parcelable.Creator<FragmentState> CREATOR = new Parcelable.Creator<FragmentState>() {
        @Override
        public final FragmentState createFromParcel(Parcel parcel) {
            return new FragmentState(parcel);
        }

        @Override
        public final FragmentState[] newArray(int i) {
            return new FragmentState[i];
        }
    };
    final String className;
    final int containerId;
    final boolean detached;
    final boolean dynamicContainer;
    final boolean fromLayout;
    final int fragmentId;
    final boolean hidden;
    final int maxState;
    final boolean removing;
    final boolean retainInstance;
    final String tag;
    public final String who;
    final String targetWho;
    final int targetRequestCode;
    final boolean userVisibleHint;

    FragmentState(Fragment fragment) {
        this.className = fragment.getClass().getName();
        this.who = fragment.mWho;
        this.fromLayout = fragment.mFromLayout;
        this.dynamicContainer = fragment.mInDynamicContainer;
        this.fragmentId = fragment.mFragmentId;
        this.containerId = fragment.mContainerId;
        this.tag = fragment.mTag;
        this.retainInstance = fragment.mRetainInstance;
        this.removing = fragment.mRemoving;
        this.detached = fragment.mDetached;
        this.hidden = fragment.mHidden;
        // Stored as an ordinal so it fits in an int; instantiate indexes Lifecycle.State.values()
        // with it, so the enum order must match between save and restore.
        this.maxState = fragment.mMaxState.ordinal();
        this.targetWho = fragment.mTargetWho;
        this.targetRequestCode = fragment.mTargetRequestCode;
        this.userVisibleHint = fragment.mUserVisibleHint;
    }

    /**
     * Read order must match writeToParcel exactly, since Parcel values are positional; booleans
     * arrive as ints where any non-zero value means true.
     */
    FragmentState(Parcel parcel) {
        this.className = parcel.readString();
        this.who = parcel.readString();
        this.fromLayout = parcel.readInt() != 0;
        this.dynamicContainer = parcel.readInt() != 0;
        this.fragmentId = parcel.readInt();
        this.containerId = parcel.readInt();
        this.tag = parcel.readString();
        this.retainInstance = parcel.readInt() != 0;
        this.removing = parcel.readInt() != 0;
        this.detached = parcel.readInt() != 0;
        this.hidden = parcel.readInt() != 0;
        this.maxState = parcel.readInt();
        this.targetWho = parcel.readString();
        this.targetRequestCode = parcel.readInt();
        this.userVisibleHint = parcel.readInt() != 0;
    }

    final Fragment instantiate(FragmentFactory fragmentFactory, ClassLoader classLoader) {
        // The factory creates the instance from the saved class name and loader, and every saved
        // field is then copied back onto it.
        Fragment fragment = fragmentFactory.instantiate(classLoader, this.className);
        fragment.mWho = this.who;
        fragment.mFromLayout = this.fromLayout;
        fragment.mInDynamicContainer = this.dynamicContainer;
        // Set on every rebuilt fragment; this flag is not part of the saved state.
        fragment.mRestored = true;
        fragment.mFragmentId = this.fragmentId;
        fragment.mContainerId = this.containerId;
        fragment.mTag = this.tag;
        fragment.mRetainInstance = this.retainInstance;
        fragment.mRemoving = this.removing;
        fragment.mDetached = this.detached;
        fragment.mHidden = this.hidden;
        // A value outside the enum's range throws ArrayIndexOutOfBoundsException here.
        fragment.mMaxState = Lifecycle.State.values()[this.maxState];
        fragment.mTargetWho = this.targetWho;
        fragment.mTargetRequestCode = this.targetRequestCode;
        fragment.mUserVisibleHint = this.userVisibleHint;
        return fragment;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Write order here defines the parcel layout; adding or moving a field needs the same
        // change in the Parcel constructor.
        parcel.writeString(this.className);
        parcel.writeString(this.who);
        // Booleans are encoded as 1 or 0.
        parcel.writeInt(this.fromLayout ? 1 : 0);
        parcel.writeInt(this.dynamicContainer ? 1 : 0);
        parcel.writeInt(this.fragmentId);
        parcel.writeInt(this.containerId);
        parcel.writeString(this.tag);
        parcel.writeInt(this.retainInstance ? 1 : 0);
        parcel.writeInt(this.removing ? 1 : 0);
        parcel.writeInt(this.detached ? 1 : 0);
        parcel.writeInt(this.hidden ? 1 : 0);
        parcel.writeInt(this.maxState);
        parcel.writeString(this.targetWho);
        parcel.writeInt(this.targetRequestCode);
        parcel.writeInt(this.userVisibleHint ? 1 : 0);
    }

    public final String toString() {
        // 128 is only an initial capacity; the builder grows if needed.
        StringBuilder sb = new StringBuilder(128);
        sb.append("FragmentState{");
        sb.append(this.className);
        sb.append(" (");
        sb.append(this.who);
        sb.append(")}:");
        if (this.fromLayout) {
            sb.append(" fromLayout");
        }
        if (this.dynamicContainer) {
            sb.append(" dynamicContainer");
        }
        // A container id of 0 is left out; otherwise it prints in hex, so 255 shows as id=0xff.
        if (this.containerId != 0) {
            sb.append(" id=0x");
            sb.append(Integer.toHexString(this.containerId));
        }
        String str = this.tag;
        // Null or empty tags are omitted.
        if (str != null && !str.isEmpty()) {
            sb.append(" tag=");
            sb.append(this.tag);
        }
        if (this.retainInstance) {
            sb.append(" retainInstance");
        }
        if (this.removing) {
            sb.append(" removing");
        }
        if (this.detached) {
            sb.append(" detached");
        }
        if (this.hidden) {
            sb.append(" hidden");
        }
        // The request code is printed only when a target exists, even if it is nonzero.
        if (this.targetWho != null) {
            sb.append(" targetWho=");
            sb.append(this.targetWho);
            sb.append(" targetRequestCode=");
            sb.append(this.targetRequestCode);
        }
        if (this.userVisibleHint) {
            sb.append(" userVisibleHint");
        }
        return sb.toString();
    }
}
