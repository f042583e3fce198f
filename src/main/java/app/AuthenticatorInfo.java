package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collections;
import java.util.Map;

/** The authenticator info of an {@link AuthenticatorEntry}; no file shows its fields, so it maps none. */
public final class AuthenticatorInfo extends MappedParcelable {
    public static final Parcelable.Creator<AuthenticatorInfo> CREATOR = new FieldlessCreator<>(AuthenticatorInfo::new, AuthenticatorInfo[]::new);

    @Override
    public Map getFieldMap() {
        return Collections.emptyMap();
    }

    @Override
    public Object getValue(Field field) {
        throw new IllegalStateException("Unknown SafeParcelable id=" + field.getId());
    }

    @Override
    public boolean hasValue(Field field) {
        return false;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        FieldlessCreator.writeEmpty(parcel);
    }
}
