package app;

import android.os.Parcel;
import android.os.Parcelable;

/** The payment token a wallet made: how it was made (field 1) and the token (field 2). */
public final class TokenInfo extends ParcelableBase {
    public static final Parcelable.Creator<TokenInfo> CREATOR = new Parcelable.Creator<TokenInfo>() {
        @Override
        public TokenInfo createFromParcel(Parcel parcel) {
            int end = ParcelReader.readObjectEnd(parcel);
            int tokenizationType = 0;
            String token = null;
            while (parcel.dataPosition() < end) {
                int header = ParcelReader.readFieldHeader(parcel);
                switch (ParcelReader.getFieldId(header)) {
                    case 1:
                        tokenizationType = ParcelReader.readInt(parcel, header);
                        break;
                    case 2:
                        token = ParcelReader.readString(parcel, header);
                        break;
                    default:
                        ParcelReader.skipField(parcel, header);
                }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new TokenInfo(tokenizationType, token);
        }

        @Override
        public TokenInfo[] newArray(int size) {
            return new TokenInfo[size];
        }
    };

    final int tokenizationType;
    final String token;

    TokenInfo(int tokenizationType, String token) {
        this.tokenizationType = tokenizationType;
        this.token = token;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeInt(parcel, 1, this.tokenizationType);
        ParcelWriter.writeString(parcel, 2, this.token, false);
        ParcelWriter.finishObject(parcel, start);
    }
}
