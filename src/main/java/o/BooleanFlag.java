/*
 * Wraps one boolean as a parcelable value. It compares and hashes by that value and writes it to a
 * parcel as field 1 inside an object header.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public class BooleanFlag extends AbstractParcelable {
public static final Parcelable.Creator<BooleanFlag> CREATOR = new BooleanFlagCreator();
private final boolean value;

public BooleanFlag(boolean value) {
this.value = value;
}

@Override
public boolean equals(Object obj) {
if (!(obj instanceof BooleanFlag)) {
return false;
}
BooleanFlag booleanFlag = (BooleanFlag) obj;
// Two flags are equal exactly when they hold the same boolean.
return this.value == booleanFlag.value;
}

@Override
public int hashCode() {
return ObjectUtil.hash(Boolean.valueOf(this.value));
}

@Override
// android.os.Parcelable
public void writeToParcel(Parcel parcel, int flags) {
// The header must be finished after the write so the single field is enclosed.
int header = ParcelWriter.beginObjectHeader(parcel);
ParcelWriter.writeBoolean(parcel, 1, getValue());
ParcelWriter.finishObjectHeader(parcel, header);
}

public boolean getValue() {
return this.value;
}
}
