package sqip.internal.verification.models;

import java.lang.reflect.Type;

import o.EmptySets;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import o.Metadata;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

@Metadata(mv = {1, 9, 0}, k = 1, xi = 48, d1 = {"\0D\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\r\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005J\u0010\u0010\u000e\u001a\u00020\u00022\u0006\u0010\u000f\u001a\u00020\u0010H\u0016J\u001a\u0010\u0011\u001a\u00020\u00122\u0006\u0010\u0013\u001a\u00020\u00142\b\u0010\u0015\u001a\u0004\u0018\u00010\u0002H\u0016J\b\u0010\u0016\u001a\u00020\rH\u0016R\u0014\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\u00070\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0016\u0010\b\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\t0\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\n\u001a\u00020\u000bX\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\f\u001a\b\u0012\u0004\u0012\u00020\r0\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0017"}, d2 = {"Lsqip/internal/verification/models/VerificationDetailsJsonAdapter;", "Lcom/squareup/moshi/JsonAdapter;", "Lsqip/internal/verification/models/VerificationDetails;", "moshi", "Lcom/squareup/moshi/Moshi;", "(Lcom/squareup/moshi/Moshi;)V", "internalContactAdapter", "Lsqip/internal/verification/models/InternalContact;", "nullableInternalMoneyAdapter", "Lsqip/internal/verification/models/InternalMoney;", "options", "Lcom/squareup/moshi/JsonReader$Options;", "stringAdapter", "", "fromJson", "reader", "Lcom/squareup/moshi/JsonReader;", "toJson", "", "writer", "Lcom/squareup/moshi/JsonWriter;", "value_", "toString", "buyer-verification_release"})
public final class VerificationDetailsJsonAdapter extends JsonAdapter<VerificationDetails> {
    private final JsonAdapter<InternalContact> internalContactAdapter;
    private final Options options;
    private final JsonAdapter<InternalMoney> nullableInternalMoneyAdapter;
    private final JsonAdapter<String> stringAdapter;

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(VerificationDetails)";
    }

    public VerificationDetailsJsonAdapter(Moshi moshi) {
        Options of = Options.of("billing_contact", "total", "intent");
        this.options = of;
        JsonAdapter adapter = moshi.adapter((Type) InternalContact.class, EmptySets.emptySet(), "billing_contact");
        this.internalContactAdapter = adapter;
        JsonAdapter adapter2 = moshi.adapter((Type) InternalMoney.class, EmptySets.emptySet(), "total");
        this.nullableInternalMoneyAdapter = adapter2;
        JsonAdapter adapter3 = moshi.adapter((Type) String.class, EmptySets.emptySet(), "intent");
        this.stringAdapter = adapter3;
    }

    @Override
    public VerificationDetails fromJson(JsonReader jsonReader) {
        try {
            jsonReader.beginObject();
            InternalContact internalContact = null;
            String str = null;
            InternalMoney internalMoney = null;
            while (jsonReader.hasNext()) {
                int selectName = jsonReader.selectName(this.options);
                if (selectName != -1) {
                    if (selectName == 0) {
                        internalContact = this.internalContactAdapter.fromJson(jsonReader);
                        if (internalContact == null) {
                            JsonDataException unexpectedNull = Util.unexpectedNull("billing_contact", "billing_contact", jsonReader);
                            throw unexpectedNull;
                        }
                    } else if (selectName == 1) {
                        internalMoney = this.nullableInternalMoneyAdapter.fromJson(jsonReader);
                    } else if (selectName == 2) {
                        str = this.stringAdapter.fromJson(jsonReader);
                        if (str == null) {
                            JsonDataException unexpectedNull2 = Util.unexpectedNull("intent", "intent", jsonReader);
                            throw unexpectedNull2;
                        }
                    }
                } else {
                    jsonReader.skipName();
                    jsonReader.skipValue();
                }
            }
            jsonReader.endObject();
            if (internalContact == null) {
                JsonDataException missingProperty = Util.missingProperty("billing_contact", "billing_contact", jsonReader);
                throw missingProperty;
            } else if (str != null) {
                return new VerificationDetails(internalContact, internalMoney, str);
            } else {
                JsonDataException missingProperty2 = Util.missingProperty("intent", "intent", jsonReader);
                throw missingProperty2;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, VerificationDetails verificationDetails) throws java.io.IOException {
        if (verificationDetails != null) {
            jsonWriter.beginObject();
            jsonWriter.name("billing_contact");
            this.internalContactAdapter.toJson(jsonWriter, verificationDetails.getBilling_contact());
            jsonWriter.name("total");
            this.nullableInternalMoneyAdapter.toJson(jsonWriter, verificationDetails.getTotal());
            jsonWriter.name("intent");
            this.stringAdapter.toJson(jsonWriter, verificationDetails.getIntent());
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    // Rethrows checked exceptions from reading without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
