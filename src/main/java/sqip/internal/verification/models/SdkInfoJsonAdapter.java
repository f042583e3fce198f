package sqip.internal.verification.models;

import java.lang.reflect.Type;

import o.DilithiumEngine;
import o.GF12;
import o.GzipRequestInterceptorCompanion;
import o.animateTo;
import o.getDilithiumPolyEtaPackedBytes;
import o.getSqip_card_entry_base_verification_duration_in_milliseconds;
import o.gf_mul_ext_par;
import o.gf_sq;
import o.store8;

@animateTo(IAuthTabCallbackStub = 1, ICustomTabsCallbackStub = "\0>\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\r\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005J\u0010\u0010\f\u001a\u00020\u00022\u0006\u0010\r\u001a\u00020\u000eH\u0016J\u001a\u0010\u000f\u001a\u00020\u00102\u0006\u0010\u0011\u001a\u00020\u00122\b\u0010\u0013\u001a\u0004\u0018\u00010\u0002H\u0016J\b\u0010\u0014\u001a\u00020\u000bH\u0016R\u0014\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\u00070\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\tX\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\n\u001a\b\u0012\u0004\u0012\u00020\u000b0\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0015", ICustomTabsServiceStub = {1,
        9, 0}, INotificationSideChannelStub = 48, asInterface = {"Lsqip/internal/verification/models/SdkInfoJsonAdapter;",
        "Lcom/squareup/moshi/JsonAdapter;", "Lsqip/internal/verification/models/SdkInfo;", "moshi",
        "Lcom/squareup/moshi/Moshi;", "(Lcom/squareup/moshi/Moshi;)V", "intAdapter", "", "options",
        "Lcom/squareup/moshi/JsonReader$Options;", "stringAdapter", "", "fromJson", "reader",
        "Lcom/squareup/moshi/JsonReader;", "toJson", "", "writer", "Lcom/squareup/moshi/JsonWriter;", "value_",
        "toString", "buyer-verification_release"})
public final class SdkInfoJsonAdapter extends gf_sq<SdkInfo> {
    private final GF12.asInterface options;

    private final gf_sq<String> stringAdapter;

    private final gf_sq<Integer> intAdapter;

    @Override
    public void toJson(store8 writer, SdkInfo value_) {
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(writer, "");
        if (value_ == null) {
            throw new NullPointerException(
                    "value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.IAuthTabCallbackStub();
        writer.IAuthTabCallbackStub("device_data");
        stringAdapter.toJson(writer, value_.getDevice_data());
        writer.IAuthTabCallbackStub("sdk_transaction_id");
        stringAdapter.toJson(writer, value_.getSdk_transaction_id());
        writer.IAuthTabCallbackStub("sdk_app_id");
        stringAdapter.toJson(writer, value_.getSdk_app_id());
        writer.IAuthTabCallbackStub("sdk_reference_number");
        stringAdapter.toJson(writer, value_.getSdk_reference_number());
        writer.IAuthTabCallbackStub("sdk_ephemeral_public_key");
        stringAdapter.toJson(writer, value_.getSdk_ephemeral_public_key());
        writer.IAuthTabCallbackStub("sdk_max_timeout");
        intAdapter.toJson(writer, Integer.valueOf(value_.getSdk_max_timeout()));
        writer.ICustomTabsServiceStub();
    }

    @Override
    public String toString() {
        String repr = new StringBuilder(29).append("GeneratedJsonAdapter(")
                .append("SdkInfo").append(')').toString();
        getSqip_card_entry_base_verification_duration_in_milliseconds.IAuthTabCallbackStub((Object) repr, "");
        return repr;
    }

    public SdkInfoJsonAdapter(DilithiumEngine moshi) {
        super();
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(moshi, "");
        GF12.asInterface readerOptions = GF12.asInterface.IAuthTabCallbackStub(
                new String[]{"device_data", "sdk_transaction_id", "sdk_app_id", "sdk_reference_number",
                        "sdk_ephemeral_public_key", "sdk_max_timeout"});
        getSqip_card_entry_base_verification_duration_in_milliseconds.IAuthTabCallbackStub(readerOptions, "");
        this.options = readerOptions;
        stringAdapter = moshi.ICustomTabsCallbackStub((Type) String.class,
                GzipRequestInterceptorCompanion.IAuthTabCallbackStub(), "device_data");
        getSqip_card_entry_base_verification_duration_in_milliseconds.IAuthTabCallbackStub(this.stringAdapter,
                "");
        intAdapter = moshi.ICustomTabsCallbackStub((Type) Integer.TYPE,
                GzipRequestInterceptorCompanion.IAuthTabCallbackStub(), "sdk_max_timeout");
        getSqip_card_entry_base_verification_duration_in_milliseconds.IAuthTabCallbackStub(this.intAdapter,
                "");
    }

    @Override
    public SdkInfo fromJson(GF12 reader) {
        try {
            getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(reader, "");
            reader.IAuthTabCallbackStub();
            String deviceData = null;
            String sdkTransactionId = null;
            String sdkAppId = null;
            String sdkReferenceNumber = null;
            String sdkEphemeralPublicKey = null;
            Integer sdkMaxTimeout = null;

            while (reader.INotificationSideChannelStub()) {
                int it = reader.ICustomTabsCallbackStub(options);
                switch(it) {
                    case -1:
                        // Unknown name: skip it together with its value.
                        reader.MediaBrowserCompatSearchResultReceiver();
                        reader.RatingCompat();
                        break;
                    case 0:
                        deviceData = stringAdapter.fromJson(reader);
                        if (deviceData == null) {
                            gf_mul_ext_par error = getDilithiumPolyEtaPackedBytes.ICustomTabsCallbackStub(
                                    "device_data", "device_data", reader);
                            getSqip_card_entry_base_verification_duration_in_milliseconds.IAuthTabCallbackStub(
                                    error, "");
                            throw (Throwable) error;
                        }
                        break;
                    case 1:
                        sdkTransactionId = stringAdapter.fromJson(reader);
                        if (sdkTransactionId == null) {
                            gf_mul_ext_par error = getDilithiumPolyEtaPackedBytes.ICustomTabsCallbackStub(
                                    "sdk_transaction_id", "sdk_transaction_id", reader);
                            getSqip_card_entry_base_verification_duration_in_milliseconds.IAuthTabCallbackStub(
                                    error, "");
                            throw (Throwable) error;
                        }
                        break;
                    case 2:
                        sdkAppId = stringAdapter.fromJson(reader);
                        if (sdkAppId == null) {
                            gf_mul_ext_par error = getDilithiumPolyEtaPackedBytes.ICustomTabsCallbackStub(
                                    "sdk_app_id", "sdk_app_id", reader);
                            getSqip_card_entry_base_verification_duration_in_milliseconds.IAuthTabCallbackStub(
                                    error, "");
                            throw (Throwable) error;
                        }
                        break;
                    case 3:
                        sdkReferenceNumber = stringAdapter.fromJson(reader);
                        if (sdkReferenceNumber == null) {
                            gf_mul_ext_par error = getDilithiumPolyEtaPackedBytes.ICustomTabsCallbackStub(
                                    "sdk_reference_number", "sdk_reference_number", reader);
                            getSqip_card_entry_base_verification_duration_in_milliseconds.IAuthTabCallbackStub(
                                    error, "");
                            throw (Throwable) error;
                        }
                        break;
                    case 4:
                        sdkEphemeralPublicKey = stringAdapter.fromJson(reader);
                        if (sdkEphemeralPublicKey == null) {
                            gf_mul_ext_par error = getDilithiumPolyEtaPackedBytes.ICustomTabsCallbackStub(
                                    "sdk_ephemeral_public_key", "sdk_ephemeral_public_key", reader);
                            getSqip_card_entry_base_verification_duration_in_milliseconds.IAuthTabCallbackStub(
                                    error, "");
                            throw (Throwable) error;
                        }
                        break;
                    case 5:
                        sdkMaxTimeout = intAdapter.fromJson(reader);
                        if (sdkMaxTimeout == null) {
                            gf_mul_ext_par error = getDilithiumPolyEtaPackedBytes.ICustomTabsCallbackStub(
                                    "sdk_max_timeout", "sdk_max_timeout", reader);
                            getSqip_card_entry_base_verification_duration_in_milliseconds.IAuthTabCallbackStub(
                                    error, "");
                            throw (Throwable) error;
                        }
                }
            }

            reader.IEngagementSignalsCallbackStub();
            if (deviceData == null) {
                gf_mul_ext_par error = getDilithiumPolyEtaPackedBytes.asInterface("device_data",
                        "device_data", reader);
                getSqip_card_entry_base_verification_duration_in_milliseconds.IAuthTabCallbackStub(error,
                        "");
                throw (Throwable) error;
            } else if (sdkTransactionId == null) {
                gf_mul_ext_par error = getDilithiumPolyEtaPackedBytes.asInterface("sdk_transaction_id",
                        "sdk_transaction_id", reader);
                getSqip_card_entry_base_verification_duration_in_milliseconds.IAuthTabCallbackStub(error,
                        "");
                throw (Throwable) error;
            } else if (sdkAppId == null) {
                gf_mul_ext_par error = getDilithiumPolyEtaPackedBytes.asInterface("sdk_app_id",
                        "sdk_app_id", reader);
                getSqip_card_entry_base_verification_duration_in_milliseconds.IAuthTabCallbackStub(error,
                        "");
                throw (Throwable) error;
            } else if (sdkReferenceNumber == null) {
                gf_mul_ext_par error = getDilithiumPolyEtaPackedBytes.asInterface("sdk_reference_number",
                        "sdk_reference_number", reader);
                getSqip_card_entry_base_verification_duration_in_milliseconds.IAuthTabCallbackStub(error,
                        "");
                throw (Throwable) error;
            } else if (sdkEphemeralPublicKey == null) {
                gf_mul_ext_par error = getDilithiumPolyEtaPackedBytes.asInterface("sdk_ephemeral_public_key",
                        "sdk_ephemeral_public_key", reader);
                getSqip_card_entry_base_verification_duration_in_milliseconds.IAuthTabCallbackStub(error,
                        "");
                throw (Throwable) error;
            } else if (sdkMaxTimeout == null) {
                gf_mul_ext_par error = getDilithiumPolyEtaPackedBytes.asInterface("sdk_max_timeout",
                        "sdk_max_timeout", reader);
                getSqip_card_entry_base_verification_duration_in_milliseconds.IAuthTabCallbackStub(error,
                        "");
                throw (Throwable) error;
            } else {
                int sdkMaxTimeoutValue = sdkMaxTimeout.intValue();
                return new SdkInfo(deviceData, sdkTransactionId, sdkAppId, sdkReferenceNumber,
                        sdkEphemeralPublicKey, sdkMaxTimeoutValue);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
