package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A payment method (Stripe's PaymentMethod) under the name the files use: its id, mode, type,
 * billing details and card. It also holds the number source of the generated messages' dispatch
 * calls ({@link IEngagementSignalsCallbackStub}), as {@link DispatchKeys} does.
 */
public final class isShard implements Parcelable {
    /** Its id. */
    public final String AudioAttributesImplApi21Parcelizer_2;
    /** Whether it was made in live mode. */
    public final boolean AudioAttributesCompatParcelizer_2;
    /** Its type, or null when its code is none of the known ones. */
    public final AudioAttributesImplApi26Parcelizer AudioAttributesImplBaseParcelizer_2;
    /** Its billing details, or null. */
    public final BillingDetails RemoteActionCompatParcelizer;
    /** Its card, or null. */
    public final Card ITrustedWebActivityCallbackStub_2;

    public isShard(String id, boolean liveMode, AudioAttributesImplApi26Parcelizer type, BillingDetails billingDetails, Card card) {
        this.AudioAttributesImplApi21Parcelizer_2 = id;
        this.AudioAttributesCompatParcelizer_2 = liveMode;
        this.AudioAttributesImplBaseParcelizer_2 = type;
        this.RemoteActionCompatParcelizer = billingDetails;
        this.ITrustedWebActivityCallbackStub_2 = card;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(AudioAttributesImplApi21Parcelizer_2);
        dest.writeInt(AudioAttributesCompatParcelizer_2 ? 1 : 0);
        dest.writeString(AudioAttributesImplBaseParcelizer_2 == null ? null : AudioAttributesImplBaseParcelizer_2.name());
        dest.writeInt(RemoteActionCompatParcelizer == null ? 0 : 1);
        if (RemoteActionCompatParcelizer != null) {
            dest.writeValue(RemoteActionCompatParcelizer.IPostMessageServiceStub);
            dest.writeString(RemoteActionCompatParcelizer.ITrustedWebActivityCallbackStub);
            dest.writeString(RemoteActionCompatParcelizer.ITrustedWebActivityServiceStub);
            dest.writeString(RemoteActionCompatParcelizer.RemoteActionCompatParcelizer);
        }
        dest.writeInt(ITrustedWebActivityCallbackStub_2 == null ? 0 : 1);
        if (ITrustedWebActivityCallbackStub_2 != null) {
            dest.writeString(ITrustedWebActivityCallbackStub_2.ICustomTabsCallbackStub);
            dest.writeString(ITrustedWebActivityCallbackStub_2.ICustomTabsServiceStub_3);
            dest.writeValue(ITrustedWebActivityCallbackStub_2.ITrustedWebActivityServiceStub);
            dest.writeValue(ITrustedWebActivityCallbackStub_2.RemoteActionCompatParcelizer);
            dest.writeString(ITrustedWebActivityCallbackStub_2.ITrustedWebActivityCallbackStub_2);
            dest.writeValue(ITrustedWebActivityCallbackStub_2.read);
        }
    }

    public static final Creator<isShard> CREATOR = new Creator<isShard>() {
        @Override
        public isShard createFromParcel(Parcel in) {
            String id = in.readString();
            boolean liveMode = in.readInt() != 0;
            String type = in.readString();
            BillingDetails billing = in.readInt() == 0 ? null : new BillingDetails(in.readValue(isShard.class.getClassLoader()),
                    in.readString(), in.readString(), in.readString());
            Card card = in.readInt() == 0 ? null : new Card(in.readString(), in.readString(),
                    (Integer) in.readValue(isShard.class.getClassLoader()), (Integer) in.readValue(isShard.class.getClassLoader()),
                    in.readString(), in.readValue(isShard.class.getClassLoader()));
            return new isShard(id, liveMode, type == null ? null : AudioAttributesImplApi26Parcelizer.valueOf(type), billing, card);
        }

        @Override
        public isShard[] newArray(int size) {
            return new isShard[size];
        }
    };

    /** Its billing details: address, name, email and phone. */
    public static final class BillingDetails {
        public final Object IPostMessageServiceStub;
        public final String ITrustedWebActivityCallbackStub;
        public final String ITrustedWebActivityServiceStub;
        public final String RemoteActionCompatParcelizer;

        public BillingDetails(Object address, String name, String email, String phone) {
            this.IPostMessageServiceStub = address;
            this.ITrustedWebActivityCallbackStub = name;
            this.ITrustedWebActivityServiceStub = email;
            this.RemoteActionCompatParcelizer = phone;
        }
    }

    /** Its card: brand, issuing country, expiry month and year, last four digits and wallet. */
    public static final class Card {
        public final String ICustomTabsCallbackStub;
        public final String ICustomTabsServiceStub_3;
        public final Integer ITrustedWebActivityServiceStub;
        public final Integer RemoteActionCompatParcelizer;
        public final String ITrustedWebActivityCallbackStub_2;
        public final Object read;

        public Card(String brand, String country, Integer expiryMonth, Integer expiryYear, String last4, Object wallet) {
            this.ICustomTabsCallbackStub = brand;
            this.ICustomTabsServiceStub_3 = country;
            this.ITrustedWebActivityServiceStub = expiryMonth;
            this.RemoteActionCompatParcelizer = expiryYear;
            this.ITrustedWebActivityCallbackStub_2 = last4;
            this.read = wallet;
        }
    }

    /**
     * A payment method's type, with its code under both names the files read. Only the card's
     * code is in this tree; the others' are not, so theirs are null.
     */
    public enum AudioAttributesImplApi26Parcelizer {
        Card("card"),
        USBankAccount(null),
        Affirm(null),
        WeChatPay(null);

        public final String code;
        public final String r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM;

        AudioAttributesImplApi26Parcelizer(String code) {
            this.code = code;
            this.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM = code;
        }

        /** Whether a payment of this type settles later; which types do is not in this tree. */
        public boolean ICustomTabsServiceStub() {
            throw new UnsupportedOperationException("which payment method types settle later is not in this tree");
        }
    }

    /** The number source of the generated messages' dispatch calls. */
    public static final class IEngagementSignalsCallbackStub {
        private IEngagementSignalsCallbackStub() {
        }

        public static final class ICustomTabsCallbackStub {
            public static final Source IEngagementSignalsCallbackStub_2 = new Source();

            private ICustomTabsCallbackStub() {
            }
        }
    }

    /** Hands out the numbers that the generated messages pass to their dispatch calls. */
    public static final class Source {
        private Source() {
        }

        public int ICustomTabsServiceStub() {
            return DispatchKeys.next();
        }
    }
}
