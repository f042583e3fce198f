package sqip.internal.verification.models;

import java.lang.reflect.Constructor;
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
import sqip.internal.verification.models.VerificationChallenge.ChallengeStatus;
import sqip.internal.verification.models.VerificationChallenge.ChallengeType;

@Metadata(mv = {1, 9, 0}, k = 1, xi = 48, d1 = {"\0V\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\r\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005J\u0010\u0010\u0012\u001a\u00020\u00022\u0006\u0010\u0013\u001a\u00020\u0014H\u0016J\u001a\u0010\u0015\u001a\u00020\u00162\u0006\u0010\u0017\u001a\u00020\u00182\b\u0010\u0019\u001a\u0004\u0018\u00010\u0002H\u0016J\b\u0010\u001a\u001a\u00020\u001bH\u0016R\u0014\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\u00070\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\b\u001a\b\u0012\u0004\u0012\u00020\t0\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0016\u0010\n\u001a\n\u0012\u0004\u0012\u00020\u0002\u0018\u00010\u000bX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0016\u0010\f\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\r0\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0016\u0010\u000e\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u000f0\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0010\u001a\u00020\u0011X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u001c"}, d2 = {"Lsqip/internal/verification/models/VerificationChallengeJsonAdapter;", "Lcom/squareup/moshi/JsonAdapter;", "Lsqip/internal/verification/models/VerificationChallenge;", "moshi", "Lcom/squareup/moshi/Moshi;", "(Lcom/squareup/moshi/Moshi;)V", "challengeStatusAdapter", "Lsqip/internal/verification/models/VerificationChallenge$ChallengeStatus;", "challengeTypeAdapter", "Lsqip/internal/verification/models/VerificationChallenge$ChallengeType;", "constructorRef", "Ljava/lang/reflect/Constructor;", "nullableConnectErrorAdapter", "Lsqip/internal/verification/models/ConnectError;", "nullableThreeDsVerificationAdapter", "Lsqip/internal/verification/models/ThreeDsVerification;", "options", "Lcom/squareup/moshi/JsonReader$Options;", "fromJson", "reader", "Lcom/squareup/moshi/JsonReader;", "toJson", "", "writer", "Lcom/squareup/moshi/JsonWriter;", "value_", "toString", "", "buyer-verification_release"})
public final class VerificationChallengeJsonAdapter extends JsonAdapter<VerificationChallenge> {
    private final JsonAdapter<ChallengeStatus> challengeStatusAdapter;
    private final JsonAdapter<ChallengeType> challengeTypeAdapter;
    private volatile Constructor<VerificationChallenge> constructorRef;
    private final JsonAdapter<ConnectError> nullableConnectErrorAdapter;
    private final JsonAdapter<ThreeDsVerification> nullableThreeDsVerificationAdapter;
    private final Options options;

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(VerificationChallenge)";
    }

    public VerificationChallengeJsonAdapter(Moshi moshi) {
        Options of = Options.of("type", "status", "error", "square_three_ds_verification");
        this.options = of;
        JsonAdapter adapter = moshi.adapter((Type) ChallengeType.class, EmptySets.emptySet(), "type");
        this.challengeTypeAdapter = adapter;
        JsonAdapter adapter2 = moshi.adapter((Type) ChallengeStatus.class, EmptySets.emptySet(), "status");
        this.challengeStatusAdapter = adapter2;
        JsonAdapter adapter3 = moshi.adapter((Type) ConnectError.class, EmptySets.emptySet(), "error");
        this.nullableConnectErrorAdapter = adapter3;
        JsonAdapter adapter4 = moshi.adapter((Type) ThreeDsVerification.class, EmptySets.emptySet(), "square_three_ds_verification");
        this.nullableThreeDsVerificationAdapter = adapter4;
    }

    @Override
    public VerificationChallenge fromJson(JsonReader jsonReader) {
        try {
            jsonReader.beginObject();
            ChallengeType challengeType = null;
            ChallengeStatus challengeStatus = null;
            ConnectError connectError = null;
            ThreeDsVerification threeDsVerification = null;
            int i = -1;
            while (jsonReader.hasNext()) {
                int selectName = jsonReader.selectName(this.options);
                if (selectName != -1) {
                    if (selectName == 0) {
                        challengeType = this.challengeTypeAdapter.fromJson(jsonReader);
                        if (challengeType == null) {
                            JsonDataException unexpectedNull = Util.unexpectedNull("type", "type", jsonReader);
                            throw unexpectedNull;
                        }
                    } else if (selectName == 1) {
                        challengeStatus = this.challengeStatusAdapter.fromJson(jsonReader);
                        if (challengeStatus == null) {
                            JsonDataException unexpectedNull2 = Util.unexpectedNull("status", "status", jsonReader);
                            throw unexpectedNull2;
                        }
                    } else if (selectName != 2) {
                        if (selectName == 3) {
                            threeDsVerification = this.nullableThreeDsVerificationAdapter.fromJson(jsonReader);
                            i &= -9;
                        }
                    } else {
                        connectError = this.nullableConnectErrorAdapter.fromJson(jsonReader);
                    }
                } else {
                    jsonReader.skipName();
                    jsonReader.skipValue();
                }
            }
            jsonReader.endObject();
            if (i == -9) {
                if (challengeType == null) {
                    JsonDataException missingProperty = Util.missingProperty("type", "type", jsonReader);
                    throw missingProperty;
                } else if (challengeStatus != null) {
                    return new VerificationChallenge(challengeType, challengeStatus, connectError, threeDsVerification);
                } else {
                    JsonDataException missingProperty2 = Util.missingProperty("status", "status", jsonReader);
                    throw missingProperty2;
                }
            } else {
                Constructor<VerificationChallenge> constructor = this.constructorRef;
                if (constructor == null) {
                    constructor = VerificationChallenge.class.getDeclaredConstructor(new Class[]{ChallengeType.class, ChallengeStatus.class, ConnectError.class, ThreeDsVerification.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER});
                    this.constructorRef = constructor;
                }
                if (challengeType == null) {
                    JsonDataException missingProperty3 = Util.missingProperty("type", "type", jsonReader);
                    throw missingProperty3;
                } else if (challengeStatus != null) {
                    Object newInstance = constructor.newInstance(new Object[]{challengeType, challengeStatus, connectError, threeDsVerification, Integer.valueOf(i), null});
                    return (VerificationChallenge) newInstance;
                } else {
                    JsonDataException missingProperty4 = Util.missingProperty("status", "status", jsonReader);
                    throw missingProperty4;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, VerificationChallenge verificationChallenge) throws java.io.IOException {
        if (verificationChallenge != null) {
            jsonWriter.beginObject();
            jsonWriter.name("type");
            this.challengeTypeAdapter.toJson(jsonWriter, verificationChallenge.getType());
            jsonWriter.name("status");
            this.challengeStatusAdapter.toJson(jsonWriter, verificationChallenge.getStatus());
            jsonWriter.name("error");
            this.nullableConnectErrorAdapter.toJson(jsonWriter, verificationChallenge.getError());
            jsonWriter.name("square_three_ds_verification");
            this.nullableThreeDsVerificationAdapter.toJson(jsonWriter, verificationChallenge.getSquare_three_ds_verification());
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    // Rethrows checked exceptions (reflection, reading) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
