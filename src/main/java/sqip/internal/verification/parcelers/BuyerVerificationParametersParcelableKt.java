package sqip.internal.verification.parcelers;

import android.os.Parcel;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

import sqip.BuyerAction;
import sqip.Contact;
import sqip.SquareIdentifier;
import sqip.VerificationParameters;

@Metadata(
   k = 2,
   d1 = {"\0\f\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u001a\f\u0010\0\u001a\u00020\u0001*\u00020\u0002H\0\u00a8\u0006\u0003"},
   d2 = {"readVerifyBuyerParams", "Lsqip/VerificationParameters;", "Landroid/os/Parcel;", "buyer-verification_release"},
   mv = {1, 9, 0},
   xi = 48
)
public final class BuyerVerificationParametersParcelableKt {
   public static final VerificationParameters readVerifyBuyerParams(Parcel parcel) {
      Intrinsics.checkNotNullParameter(parcel, "");
      String sourceId = parcel.readString();
      Intrinsics.checkNotNull(sourceId);
      BuyerAction buyerAction = BuyerActionParceler.INSTANCE.create(parcel);
      String locationId = parcel.readString();
      Intrinsics.checkNotNull(locationId);
      SquareIdentifier locationToken = (SquareIdentifier)(new SquareIdentifier.LocationToken(locationId));
      Contact contact = ContactParceler.INSTANCE.create(parcel);
      return new VerificationParameters(sourceId, buyerAction, locationToken, contact);
   }
}
