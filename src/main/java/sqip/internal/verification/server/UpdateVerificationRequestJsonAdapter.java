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

import sqip.internal.verification.models.ChallengeUpdate;

@Metadata(k = 1, mv = {1, 9, 0}, d1 = "\0B\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\r\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005J\u0010\u0010\r\u001a\u00020\u00022\u0006\u0010\u000e\u001a\u00020\u000fH\u0016J\u001a\u0010\u0010\u001a\u00020\u00112\u0006\u0010\u0012\u001a\u00020\u00132\b\u0010\u0014\u001a\u0004\u0018\u00010\u0002H\u0016J\b\u0010\u0015\u001a\u00020\fH\u0016R\u001a\u0010\u0006\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\b0\u00070\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\nX\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\u000b\u001a\b\u0012\u0004\u0012\u00020\f0\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0016", d2 = {"Lsqip/internal/verification/server/UpdateVerificationRequestJsonAdapter;", "Lcom/squareup/moshi/JsonAdapter;", "Lsqip/internal/verification/server/UpdateVerificationRequest;", "moshi", "Lcom/squareup/moshi/Moshi;", "(Lcom/squareup/moshi/Moshi;)V", "listOfChallengeUpdateAdapter", "", "Lsqip/internal/verification/models/ChallengeUpdate;", "options", "Lcom/squareup/moshi/JsonReader$Options;", "stringAdapter", "", "fromJson", "reader", "Lcom/squareup/moshi/JsonReader;", "toJson", "", "writer", "Lcom/squareup/moshi/JsonWriter;", "value_", "toString", "buyer-verification_release"}, xi = 48)
public final class UpdateVerificationRequestJsonAdapter extends JsonAdapter<UpdateVerificationRequest> {
    private final Options options;
    private final JsonAdapter<String> stringAdapter;
    private final JsonAdapter<List<ChallengeUpdate>> listOfChallengeUpdateAdapter;

    public UpdateVerificationRequestJsonAdapter(Moshi moshi) {
        super();
        Options of = Options.of("client_id", "token", "challenge_updates");
        this.options = of;
        JsonAdapter adapter = moshi.adapter(String.class, SetsKt.emptySet(), "client_id");
        this.stringAdapter = adapter;
        adapter = moshi.adapter(Types.newParameterizedType(List.class, ChallengeUpdate.class), SetsKt.emptySet(), "challenge_updates");
        this.listOfChallengeUpdateAdapter = adapter;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder(47);
        stringBuilder.append("GeneratedJsonAdapter(UpdateVerificationRequest)");
        String result = stringBuilder.toString();
        return result;
    }

    @Override
    public UpdateVerificationRequest fromJson(JsonReader jsonReader) throws IOException {
        jsonReader.beginObject();
        String token = null;
        String clientId = null;
        List<ChallengeUpdate> list = null;
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(this.options)) {
                case -1:
                    // Unknown name: skip it together with its value.
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    clientId = this.stringAdapter.fromJson(jsonReader);
                    if (clientId != null) {
                        break;
                    }
                    JsonDataException unexpectedNull = Util.unexpectedNull("client_id", "client_id", jsonReader);
                    throw unexpectedNull;
                case 1:
                    String tokenValue = this.stringAdapter.fromJson(jsonReader);
                    if (tokenValue != null) {
                        token = tokenValue;
                        break;
                    }
                    unexpectedNull = Util.unexpectedNull("token", "token", jsonReader);
                    throw unexpectedNull;
                case 2:
                    List<ChallengeUpdate> challengeUpdates = this.listOfChallengeUpdateAdapter.fromJson(jsonReader);
                    if (challengeUpdates != null) {
                        list = challengeUpdates;
                        break;
                    }
                    unexpectedNull = Util.unexpectedNull("challenge_updates", "challenge_updates", jsonReader);
                    throw unexpectedNull;
                default:
                    break;
            }
        }
        jsonReader.endObject();
        if (clientId == null) {
            JsonDataException missingProperty = Util.missingProperty("client_id", "client_id", jsonReader);
            throw missingProperty;
        } else if (token == null) {
            JsonDataException missingProperty2 = Util.missingProperty("token", "token", jsonReader);
            throw missingProperty2;
        } else if (list != null) {
            return new UpdateVerificationRequest(clientId, token, list);
        } else {
            JsonDataException missingProperty3 = Util.missingProperty("challenge_updates", "challenge_updates", jsonReader);
            throw missingProperty3;
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, UpdateVerificationRequest updateVerificationRequest) throws IOException {
        if (updateVerificationRequest == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("client_id");
        this.stringAdapter.toJson(jsonWriter, updateVerificationRequest.getClient_id());
        jsonWriter.name("token");
        this.stringAdapter.toJson(jsonWriter, updateVerificationRequest.getToken());
        jsonWriter.name("challenge_updates");
        this.listOfChallengeUpdateAdapter.toJson(jsonWriter, updateVerificationRequest.getChallenge_updates());
        jsonWriter.endObject();
    }
}
