package sqip.internal.verification.server;

import java.io.IOException;
import java.util.List;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import kotlin.Metadata;
import kotlin.collections.SetsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import sqip.internal.verification.models.ConnectError;
import sqip.internal.verification.models.VerificationChallenge;
import sqip.internal.verification.models.VerificationStatus;

@Metadata(mv = { 1, 9, 0 }, k = 1, xi = 48, d1 = { "\0N\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\r\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005J\u0010\u0010\u0011\u001a\u00020\u00022\u0006\u0010\u0012\u001a\u00020\u0013H\u0016J\u001a\u0010\u0014\u001a\u00020\u00152\u0006\u0010\u0016\u001a\u00020\u00172\b\u0010\u0018\u001a\u0004\u0018\u00010\u0002H\u0016J\b\u0010\u0019\u001a\u00020\u000eH\u0016R\u001c\u0010\u0006\u001a\u0010\u0012\f\u0012\n\u0012\u0004\u0012\u00020\b\u0018\u00010\u00070\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0R\u001c\u0010\t\u001a\u0010\u0012\f\u0012\n\u0012\u0004\u0012\u00020\n\u0018\u00010\u00070\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u000b\u001a\u00020\fX\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\r\u001a\b\u0012\u0004\u0012\u00020\u000e0\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\u000f\u001a\b\u0012\u0004\u0012\u00020\u00100\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u001a"}, d2 = { "Lsqip/internal/verification/server/VerificationResponseJsonAdapter;", "Lcom/squareup/moshi/JsonAdapter;", "Lsqip/internal/verification/server/VerificationResponse;", "moshi", "Lcom/squareup/moshi/Moshi;", "(Lcom/squareup/moshi/Moshi;)V", "nullableListOfConnectErrorAdapter", "", "Lsqip/internal/verification/models/ConnectError;", "nullableListOfVerificationChallengeAdapter", "Lsqip/internal/verification/models/VerificationChallenge;", "options", "Lcom/squareup/moshi/JsonReader$Options;", "stringAdapter", "", "verificationStatusAdapter", "Lsqip/internal/verification/models/VerificationStatus;", "fromJson", "reader", "Lcom/squareup/moshi/JsonReader;", "toJson", "", "writer", "Lcom/squareup/moshi/JsonWriter;", "value_", "toString", "buyer-verification_release" })
public final class VerificationResponseJsonAdapter extends JsonAdapter<VerificationResponse> {
    
    @NotNull()
    private final Options options;
    
    @NotNull()
    private final JsonAdapter<String> stringAdapter;
    
    @NotNull()
    private final JsonAdapter<VerificationStatus> verificationStatusAdapter;
    
    @NotNull()
    private final JsonAdapter<List<VerificationChallenge>> nullableListOfVerificationChallengeAdapter;
    
    @NotNull()
    private final JsonAdapter<List<ConnectError>> nullableListOfConnectErrorAdapter;
    
    public VerificationResponseJsonAdapter(@NotNull()
    Moshi moshi) {
        super();
        options = Options.of("token", "status", "challenges", "errors");
        stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "token");
        verificationStatusAdapter = moshi.adapter(VerificationStatus.class, SetsKt.emptySet(), "status");
        nullableListOfVerificationChallengeAdapter = moshi.adapter(
                Types.newParameterizedType(List.class, VerificationChallenge.class), SetsKt.emptySet(), "challenges");
        nullableListOfConnectErrorAdapter = moshi.adapter(
                Types.newParameterizedType(List.class, ConnectError.class), SetsKt.emptySet(), "errors");
    }
    
    @Override()
    @NotNull()
    public String toString() {
        return new StringBuilder(42).append("GeneratedJsonAdapter(VerificationResponse)").toString();
    }
    
    @Override()
    @Nullable()
    public VerificationResponse fromJson(@NotNull()
    JsonReader reader) throws IOException {
        reader.beginObject();
        String token = null;
        VerificationStatus status = null;
        List<VerificationChallenge> challenges = null;
        List<ConnectError> errors = null;
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                case -1:
                    // Unknown name: skip it together with its value.
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    token = stringAdapter.fromJson(reader);
                    if (token == null) {
                        throw Util.unexpectedNull("token", "token", reader);
                    }
                    break;
                case 1:
                    status = verificationStatusAdapter.fromJson(reader);
                    if (status == null) {
                        throw Util.unexpectedNull("status", "status", reader);
                    }
                    break;
                case 2:
                    challenges = nullableListOfVerificationChallengeAdapter.fromJson(reader);
                    break;
                case 3:
                    errors = nullableListOfConnectErrorAdapter.fromJson(reader);
                    break;
                default:
                    break;
            }
        }
        reader.endObject();
        if (token == null) {
            throw Util.missingProperty("token", "token", reader);
        }
        if (status == null) {
            throw Util.missingProperty("status", "status", reader);
        }
        return new VerificationResponse(token, status, challenges, errors);
    }
    
    @Override()
    public void toJson(@NotNull()
    JsonWriter writer, @Nullable()
    VerificationResponse value_) throws IOException {
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("token");
        stringAdapter.toJson(writer, value_.getToken());
        writer.name("status");
        verificationStatusAdapter.toJson(writer, value_.getStatus());
        writer.name("challenges");
        nullableListOfVerificationChallengeAdapter.toJson(writer, value_.getChallenges());
        writer.name("errors");
        nullableListOfConnectErrorAdapter.toJson(writer, value_.getErrors());
        writer.endObject();
    }
}
