/*
 * Rebuilds a WebChromeConfig from a parcel. Tagged fields are read up to the end position taken
 * from the object header. Each known id from 2 to 11 is decoded with its type's CREATOR into a
 * local slot, and any other id is skipped. All ten slots are then passed to the WebChromeConfig
 * constructor in a fixed order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class WebChromeConfigCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // The returned value bounds the loop below as the end position, and ensureAtEnd uses it
        // again afterwards.
        int validateObjectHeader = ParcelReader.validateObjectHeader(parcel);
        // Every slot starts as null, so a field missing from the parcel leaves its argument null
        // in the built config.
        ChromeClientOption chromeClientParams = null;
        FirstHandlerOption fileChooserParams = null;
        MethodOption resourceMethod = null;
        SecondHandlerOption consoleMessageParams = null;
        HeadersOption requestHeadersParams = null;
        PigeonApiWebResourceResponse resourceResponseParams = null;
        ThirdHandlerOption requestInfo = null;
        UserAgentOption userAgentValue = null;
        HttpAuthFlagMessage httpAuthFlagMessage = null;
        PigeonApiWebSettings webSettingsParams = null;
        // Fields may arrive in any order, because each one is dispatched by its id rather than its
        // position.
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = ParcelReader.readFieldHeader(parcel);
            // Id 1 has no case, so it falls to the default branch like any unknown id.
            switch (ParcelReader.getFieldId(readHeader)) {
                case 2:
                    chromeClientParams = ParcelReader.createParcelable(parcel, readHeader, ChromeClientOption.CREATOR);
                    break;
                case 3:
                    fileChooserParams = ParcelReader.createParcelable(parcel, readHeader, FirstHandlerOption.CREATOR);
                    break;
                case 4:
                    resourceMethod = ParcelReader.createParcelable(parcel, readHeader, MethodOption.CREATOR);
                    break;
                case 5:
                    consoleMessageParams = ParcelReader.createParcelable(parcel, readHeader, SecondHandlerOption.CREATOR);
                    break;
                case 6:
                    requestHeadersParams = ParcelReader.createParcelable(parcel, readHeader, HeadersOption.CREATOR);
                    break;
                case 7:
                    resourceResponseParams = ParcelReader.createParcelable(parcel, readHeader, PigeonApiWebResourceResponse.CREATOR);
                    break;
                case 8:
                    requestInfo = ParcelReader.createParcelable(parcel, readHeader, ThirdHandlerOption.CREATOR);
                    break;
                case 9:
                    userAgentValue = ParcelReader.createParcelable(parcel, readHeader, UserAgentOption.CREATOR);
                    break;
                case 10:
                    httpAuthFlagMessage = ParcelReader.createParcelable(parcel, readHeader, HttpAuthFlagMessage.CREATOR);
                    break;
                case 11:
                    webSettingsParams = ParcelReader.createParcelable(parcel, readHeader, PigeonApiWebSettings.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // After the loop, the read position is checked against the same end position before the
        // object is built.
        ParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        // The argument order must match the constructor: the slot for id 2 comes first and the
        // slot for id 11 comes last.
        return new WebChromeConfig(chromeClientParams, fileChooserParams, resourceMethod, consoleMessageParams, requestHeadersParams, resourceResponseParams, requestInfo, userAgentValue, httpAuthFlagMessage, webSettingsParams);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Creates an array of the requested size whose elements all start as null.
        return new WebChromeConfig[i];
    }
}
