package sqip.internal.verification.server;

import java.io.IOException;
import java.util.List;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import kotlin.Metadata;
import kotlin.collections.SetsKt;

import sqip.internal.verification.models.ConnectError;
import sqip.internal.verification.models.ThreeDsTransactionStatus;

@Metadata(k = 1, mv = {1, 9, 0}, d1 = "\0J\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\r\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005J\u0010\u0010\u0010\u001a\u00020\u00022\u0006\u0010\u0011\u001a\u00020\u0012H\u0016J\u001a\u0010\u0013\u001a\u00020\u00142\u0006\u0010\u0015\u001a\u00020\u00162\b\u0010\u0017\u001a\u0004\u0018\u00010\u0002H\u0016J\b\u0010\u0018\u001a\u00020\nH\u0016R\u001c\u0010\u0006\u001a\u0010\u0012\f\u0012\n\u0012\u0004\u0012\u00020\b\u0018\u00010\u00070\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0016\u0010\t\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\n0\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u000b\u001a\u00020\fX\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\r\u001a\b\u0012\u0004\u0012\u00020\n0\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\u000e\u001a\b\u0012\u0004\u0012\u00020\u000f0\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0019", d2 = {"Lsqip/internal/verification/server/ThreeDsAuthenticateResponseJsonAdapter;", "Lcom/squareup/moshi/JsonAdapter;", "Lsqip/internal/verification/server/ThreeDsAuthenticateResponse;", "moshi", "Lcom/squareup/moshi/Moshi;", "(Lcom/squareup/moshi/Moshi;)V", "nullableListOfConnectErrorAdapter", "", "Lsqip/internal/verification/models/ConnectError;", "nullableStringAdapter", "", "options", "Lcom/squareup/moshi/JsonReader$Options;", "stringAdapter", "threeDsTransactionStatusAdapter", "Lsqip/internal/verification/models/ThreeDsTransactionStatus;", "fromJson", "reader", "Lcom/squareup/moshi/JsonReader;", "toJson", "", "writer", "Lcom/squareup/moshi/JsonWriter;", "value_", "toString", "buyer-verification_release"}, xi = 48)
public final class ThreeDsAuthenticateResponseJsonAdapter extends JsonAdapter<ThreeDsAuthenticateResponse> {
    private final Options options;
    private final JsonAdapter<String> stringAdapter;
    private final JsonAdapter<ThreeDsTransactionStatus> threeDsTransactionStatusAdapter;
    private final JsonAdapter<String> nullableStringAdapter;
    private final JsonAdapter<List<ConnectError>> nullableListOfConnectErrorAdapter;

    public ThreeDsAuthenticateResponseJsonAdapter(Moshi moshi) {
        super();
        Options of = Options.of("three_ds_server_trans_id", "three_ds_trans_status", "acs_trans_id", "acs_ref_number", "acs_signed_content", "errors");
        this.options = of;
        JsonAdapter adapter = moshi.adapter(String.class, SetsKt.emptySet(), "three_ds_server_trans_id");
        this.stringAdapter = adapter;
        adapter = moshi.adapter(ThreeDsTransactionStatus.class, SetsKt.emptySet(), "three_ds_trans_status");
        this.threeDsTransactionStatusAdapter = adapter;
        adapter = moshi.adapter(String.class, SetsKt.emptySet(), "acs_signed_content");
        this.nullableStringAdapter = adapter;
        adapter = moshi.adapter(Types.newParameterizedType(List.class, ConnectError.class), SetsKt.emptySet(), "errors");
        this.nullableListOfConnectErrorAdapter = adapter;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder(49);
        stringBuilder.append("GeneratedJsonAdapter(ThreeDsAuthenticateResponse)");
        String result = stringBuilder.toString();
        return result;
    }

    @Override
    public ThreeDsAuthenticateResponse fromJson(JsonReader jsonReader) throws IOException {
        jsonReader.beginObject();
        String threeDsServerTransId = null;
        ThreeDsTransactionStatus threeDsTransactionStatus = null;
        String acsTransId = null;
        String acsRefNumber = null;
        String acsSignedContent = null;
        List<ConnectError> list = null;
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(this.options)) {
                case -1:
                    // Unknown name: skip it together with its value.
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    String serverTransIdValue = this.stringAdapter.fromJson(jsonReader);
                    if (serverTransIdValue != null) {
                        threeDsServerTransId = serverTransIdValue;
                        break;
                    }
                    JsonDataException unexpectedNull = Util.unexpectedNull("three_ds_server_trans_id", "three_ds_server_trans_id", jsonReader);
                    throw unexpectedNull;
                case 1:
                    ThreeDsTransactionStatus statusValue = this.threeDsTransactionStatusAdapter.fromJson(jsonReader);
                    if (statusValue != null) {
                        threeDsTransactionStatus = statusValue;
                        break;
                    }
                    unexpectedNull = Util.unexpectedNull("three_ds_trans_status", "three_ds_trans_status", jsonReader);
                    throw unexpectedNull;
                case 2:
                    String acsTransIdValue = this.stringAdapter.fromJson(jsonReader);
                    if (acsTransIdValue != null) {
                        acsTransId = acsTransIdValue;
                        break;
                    }
                    unexpectedNull = Util.unexpectedNull("acs_trans_id", "acs_trans_id", jsonReader);
                    throw unexpectedNull;
                case 3:
                    String acsRefNumberValue = this.stringAdapter.fromJson(jsonReader);
                    if (acsRefNumberValue != null) {
                        acsRefNumber = acsRefNumberValue;
                        break;
                    }
                    unexpectedNull = Util.unexpectedNull("acs_ref_number", "acs_ref_number", jsonReader);
                    throw unexpectedNull;
                case 4:
                    acsSignedContent = this.nullableStringAdapter.fromJson(jsonReader);
                    break;
                case 5:
                    list = this.nullableListOfConnectErrorAdapter.fromJson(jsonReader);
                    break;
                default:
                    break;
            }
        }
        jsonReader.endObject();
        if (threeDsServerTransId == null) {
            JsonDataException missingProperty = Util.missingProperty("three_ds_server_trans_id", "three_ds_server_trans_id", jsonReader);
            throw missingProperty;
        } else if (threeDsTransactionStatus == null) {
            JsonDataException missingProperty2 = Util.missingProperty("three_ds_trans_status", "three_ds_trans_status", jsonReader);
            throw missingProperty2;
        } else if (acsTransId == null) {
            JsonDataException missingProperty3 = Util.missingProperty("acs_trans_id", "acs_trans_id", jsonReader);
            throw missingProperty3;
        } else if (acsRefNumber != null) {
            return new ThreeDsAuthenticateResponse(threeDsServerTransId, threeDsTransactionStatus, acsTransId, acsRefNumber, acsSignedContent, list);
        } else {
            JsonDataException missingProperty4 = Util.missingProperty("acs_ref_number", "acs_ref_number", jsonReader);
            throw missingProperty4;
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, ThreeDsAuthenticateResponse threeDsAuthenticateResponse) throws IOException {
        if (threeDsAuthenticateResponse == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("three_ds_server_trans_id");
        this.stringAdapter.toJson(jsonWriter, threeDsAuthenticateResponse.getThree_ds_server_trans_id());
        jsonWriter.name("three_ds_trans_status");
        this.threeDsTransactionStatusAdapter.toJson(jsonWriter, threeDsAuthenticateResponse.getThree_ds_trans_status());
        jsonWriter.name("acs_trans_id");
        this.stringAdapter.toJson(jsonWriter, threeDsAuthenticateResponse.getAcs_trans_id());
        jsonWriter.name("acs_ref_number");
        this.stringAdapter.toJson(jsonWriter, threeDsAuthenticateResponse.getAcs_ref_number());
        jsonWriter.name("acs_signed_content");
        this.nullableStringAdapter.toJson(jsonWriter, threeDsAuthenticateResponse.getAcs_signed_content());
        jsonWriter.name("errors");
        this.nullableListOfConnectErrorAdapter.toJson(jsonWriter, threeDsAuthenticateResponse.getErrors());
        jsonWriter.endObject();
    }
}
