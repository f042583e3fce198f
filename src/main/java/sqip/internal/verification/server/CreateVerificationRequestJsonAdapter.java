package sqip.internal.verification.server;

import java.io.IOException;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import kotlin.Metadata;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

import sqip.internal.nonce.DeviceInfoRequest;
import sqip.internal.verification.models.UnitToken;
import sqip.internal.verification.models.VerificationDetails;

@Metadata(
   k = 1,
   d1 = {"\0J\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\r\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005J\u0010\u0010\u0010\u001a\u00020\u00022\u0006\u0010\u0011\u001a\u00020\u0012H\u0016J\u001a\u0010\u0013\u001a\u00020\u00142\u0006\u0010\u0015\u001a\u00020\u00162\b\u0010\u0017\u001a\u0004\u0018\u00010\u0002H\u0016J\b\u0010\u0018\u001a\u00020\u000bH\u0016R\u0016\u0010\u0006\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00070\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\tX\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\n\u001a\b\u0012\u0004\u0012\u00020\u000b0\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\f\u001a\b\u0012\u0004\u0012\u00020\r0\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\u000e\u001a\b\u0012\u0004\u0012\u00020\u000f0\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0019"},
   d2 = {"Lsqip/internal/verification/server/CreateVerificationRequestJsonAdapter;", "Lcom/squareup/moshi/JsonAdapter;", "Lsqip/internal/verification/server/CreateVerificationRequest;", "moshi", "Lcom/squareup/moshi/Moshi;", "(Lcom/squareup/moshi/Moshi;)V", "nullableDeviceInfoRequestAdapter", "Lsqip/internal/nonce/DeviceInfoRequest;", "options", "Lcom/squareup/moshi/JsonReader$Options;", "stringAdapter", "", "unitTokenAdapter", "Lsqip/internal/verification/models/UnitToken;", "verificationDetailsAdapter", "Lsqip/internal/verification/models/VerificationDetails;", "fromJson", "reader", "Lcom/squareup/moshi/JsonReader;", "toJson", "", "writer", "Lcom/squareup/moshi/JsonWriter;", "value_", "toString", "buyer-verification_release"},
   mv = {1, 9, 0},
   xi = 48
)
public final class CreateVerificationRequestJsonAdapter extends JsonAdapter<CreateVerificationRequest> {
   private final JsonReader.Options options;
   private final JsonAdapter<String> stringAdapter;
   private final JsonAdapter<UnitToken> unitTokenAdapter;
   private final JsonAdapter<VerificationDetails> verificationDetailsAdapter;
   private final JsonAdapter<DeviceInfoRequest> nullableDeviceInfoRequestAdapter;

   public CreateVerificationRequestJsonAdapter(Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "");
      JsonReader.Options readerOptions = JsonReader.Options.of(new String[]{"client_id", "universal_token", "payment_source", "verification_details", "device_profile"});
      Intrinsics.checkNotNullExpressionValue(readerOptions, "");
      this.options = readerOptions;
      JsonAdapter adapter = moshi.adapter(String.class, SetsKt.emptySet(), "client_id");
      Intrinsics.checkNotNullExpressionValue(adapter, "");
      this.stringAdapter = adapter;
      adapter = moshi.adapter(UnitToken.class, SetsKt.emptySet(), "universal_token");
      Intrinsics.checkNotNullExpressionValue(adapter, "");
      this.unitTokenAdapter = adapter;
      adapter = moshi.adapter(VerificationDetails.class, SetsKt.emptySet(), "verification_details");
      Intrinsics.checkNotNullExpressionValue(adapter, "");
      this.verificationDetailsAdapter = adapter;
      adapter = moshi.adapter(DeviceInfoRequest.class, SetsKt.emptySet(), "device_profile");
      Intrinsics.checkNotNullExpressionValue(adapter, "");
      this.nullableDeviceInfoRequestAdapter = adapter;
   }

   @Override
   public String toString() {
      String description = (new StringBuilder(47)).append("GeneratedJsonAdapter(").append("CreateVerificationRequest").append(')').toString();
      Intrinsics.checkNotNullExpressionValue(description, "");
      return description;
   }

   @Override
   public CreateVerificationRequest fromJson(JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "");
      reader.beginObject();
      String clientId = null;
      UnitToken universalToken = null;
      String paymentSource = null;
      VerificationDetails verificationDetails = null;
      DeviceInfoRequest deviceInfo = null;

      while(reader.hasNext()) {
         switch(reader.selectName(this.options)) {
         case -1:
            reader.skipName();
            reader.skipValue();
            break;
         case 0:
            clientId = (String)this.stringAdapter.fromJson(reader);
            if (clientId == null) {
               JsonDataException exception = Util.unexpectedNull("client_id", "client_id", reader);
               Intrinsics.checkNotNullExpressionValue(exception, "");
               throw exception;
            }
            break;
         case 1:
            universalToken = (UnitToken)this.unitTokenAdapter.fromJson(reader);
            if (universalToken == null) {
               JsonDataException exception = Util.unexpectedNull("universal_token", "universal_token", reader);
               Intrinsics.checkNotNullExpressionValue(exception, "");
               throw exception;
            }
            break;
         case 2:
            paymentSource = (String)this.stringAdapter.fromJson(reader);
            if (paymentSource == null) {
               JsonDataException exception = Util.unexpectedNull("payment_source", "payment_source", reader);
               Intrinsics.checkNotNullExpressionValue(exception, "");
               throw exception;
            }
            break;
         case 3:
            verificationDetails = (VerificationDetails)this.verificationDetailsAdapter.fromJson(reader);
            if (verificationDetails == null) {
               JsonDataException exception = Util.unexpectedNull("verification_details", "verification_details", reader);
               Intrinsics.checkNotNullExpressionValue(exception, "");
               throw exception;
            }
            break;
         case 4:
            deviceInfo = (DeviceInfoRequest)this.nullableDeviceInfoRequestAdapter.fromJson(reader);
         }
      }

      reader.endObject();
      if (clientId == null) {
         JsonDataException exception = Util.missingProperty("client_id", "client_id", reader);
         Intrinsics.checkNotNullExpressionValue(exception, "");
         throw exception;
      }
      if (universalToken == null) {
         JsonDataException exception = Util.missingProperty("universal_token", "universal_token", reader);
         Intrinsics.checkNotNullExpressionValue(exception, "");
         throw exception;
      }
      if (paymentSource == null) {
         JsonDataException exception = Util.missingProperty("payment_source", "payment_source", reader);
         Intrinsics.checkNotNullExpressionValue(exception, "");
         throw exception;
      }
      if (verificationDetails == null) {
         JsonDataException exception = Util.missingProperty("verification_details", "verification_details", reader);
         Intrinsics.checkNotNullExpressionValue(exception, "");
         throw exception;
      }

      return new CreateVerificationRequest(clientId, universalToken, paymentSource, verificationDetails, deviceInfo);
   }

   @Override
   public void toJson(JsonWriter writer, CreateVerificationRequest value_) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "");
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("client_id");
         this.stringAdapter.toJson(writer, value_.getClient_id());
         writer.name("universal_token");
         this.unitTokenAdapter.toJson(writer, value_.getUniversal_token());
         writer.name("payment_source");
         this.stringAdapter.toJson(writer, value_.getPayment_source());
         writer.name("verification_details");
         this.verificationDetailsAdapter.toJson(writer, value_.getVerification_details());
         writer.name("device_profile");
         this.nullableDeviceInfoRequestAdapter.toJson(writer, value_.getDevice_profile());
         writer.endObject();
      }
   }
}
