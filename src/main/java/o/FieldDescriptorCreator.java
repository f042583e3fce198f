package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads a {@link JsonFieldResponse.FieldDescriptor} as it writes itself (fields 1 to 9). */
public final class FieldDescriptorCreator implements Parcelable.Creator<JsonFieldResponse.FieldDescriptor> {
    @Override
    public JsonFieldResponse.FieldDescriptor createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        int typeIn = 0;
        boolean typeInArray = false;
        int typeOut = 0;
        boolean typeOutArray = false;
        String outputFieldName = null;
        int safeParcelFieldId = 0;
        String concreteTypeName = null;
        ConverterWrapper converter = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    typeIn = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    typeInArray = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    typeOut = SafeParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    typeOutArray = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 6:
                    outputFieldName = SafeParcelReader.createString(parcel, header);
                    break;
                case 7:
                    safeParcelFieldId = SafeParcelReader.readInt(parcel, header);
                    break;
                case 8:
                    concreteTypeName = SafeParcelReader.createString(parcel, header);
                    break;
                case 9:
                    converter = SafeParcelReader.createParcelable(parcel, header, ConverterWrapper.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new JsonFieldResponse.FieldDescriptor<>(versionCode, typeIn, typeInArray, typeOut, typeOutArray,
                outputFieldName, safeParcelFieldId, concreteTypeName, converter);
    }

    @Override
    public JsonFieldResponse.FieldDescriptor[] newArray(int size) {
        return new JsonFieldResponse.FieldDescriptor[size];
    }
}
