package sqip.internal.verification.parcelers;

import android.os.Parcel;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

import sqip.BuyerAction;
import sqip.Currency;
import sqip.Money;
import sqip.internal.Parceler;

@Metadata(
   k = 1,
   d1 = {"\0\"\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\0\b\u00c0\u0002\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0003J\u0010\u0010\u0004\u001a\u00020\u00022\u0006\u0010\u0005\u001a\u00020\u0006H\u0016J\u001c\u0010\u0007\u001a\u00020\b*\u00020\u00022\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\t\u001a\u00020\nH\u0016\u00a8\u0006\u000b"},
   d2 = {"Lsqip/internal/verification/parcelers/BuyerActionParceler;", "Lsqip/internal/Parceler;", "Lsqip/BuyerAction;", "()V", "create", "parcel", "Landroid/os/Parcel;", "write", "", "flags", "", "buyer-verification_release"},
   mv = {1, 9, 0},
   xi = 48
)
public final class BuyerActionParceler implements Parceler<BuyerAction> {
   public static final BuyerActionParceler INSTANCE = new BuyerActionParceler();

   private BuyerActionParceler() {
   }

   @Override
   public BuyerAction[] newArray(int size) {
      return Parceler.DefaultImpls.newArray(this, size);
   }

   @Override
   public BuyerAction create(Parcel parcel) {
      Intrinsics.checkNotNullParameter(parcel, "");
      // The type tag written by write() selects the subtype to rebuild
      String type = parcel.readString();
      if (type != null) {
         switch(type.hashCode()) {
         case -847217602:
            if (type.equals("ChargeAndStore")) {
               int amount = parcel.readInt();
               String currencyCode = parcel.readString();
               Intrinsics.checkNotNull(currencyCode);
               return (BuyerAction)(new BuyerAction.ChargeAndStore(new Money(amount, Currency.valueOf(currencyCode))));
            }
            break;
         case 80218305:
            if (type.equals("Store")) {
               return (BuyerAction)(new BuyerAction.Store());
            }
            break;
         case 2017201876:
            if (type.equals("Charge")) {
               int amount = parcel.readInt();
               String currencyCode = parcel.readString();
               Intrinsics.checkNotNull(currencyCode);
               return (BuyerAction)(new BuyerAction.Charge(new Money(amount, Currency.valueOf(currencyCode))));
            }
         }
      }

      throw new RuntimeException("BuyerAction must be one of Store, Charge, or ChargeAndStore");
   }

   @Override
   public void write(BuyerAction action, Parcel parcel, int flags) {
      Intrinsics.checkNotNullParameter(action, "");
      Intrinsics.checkNotNullParameter(parcel, "");
      if (action instanceof BuyerAction.Store) {
         parcel.writeString("Store");
      } else if (action instanceof BuyerAction.Charge) {
         parcel.writeString("Charge");
         parcel.writeInt(((BuyerAction.Charge)action).getMoney().getAmount());
         parcel.writeString(((BuyerAction.Charge)action).getMoney().getCurrencyCode().name());
      } else if (action instanceof BuyerAction.ChargeAndStore) {
         parcel.writeString("ChargeAndStore");
         parcel.writeInt(((BuyerAction.ChargeAndStore)action).getMoney().getAmount());
         parcel.writeString(((BuyerAction.ChargeAndStore)action).getMoney().getCurrencyCode().name());
      }

   }
}
