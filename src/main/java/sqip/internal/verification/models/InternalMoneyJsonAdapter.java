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

import sqip.Currency;

@animateTo(IAuthTabCallbackStub = 1, ICustomTabsCallbackStub = "\0D\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\r\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005J\u0010\u0010\f\u001a\u00020\u00022\u0006\u0010\r\u001a\u00020\u000eH\u0016J\u001a\u0010\u000f\u001a\u00020\u00102\u0006\u0010\u0011\u001a\u00020\u00122\b\u0010\u0013\u001a\u0004\u0018\u00010\u0002H\u0016J\b\u0010\u0014\u001a\u00020\u0015H\u0016R\u0014\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\u00070\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\b\u001a\b\u0012\u0004\u0012\u00020\t0\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\n\u001a\u00020\u000bX\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0016", ICustomTabsServiceStub = {1,
        9, 0}, INotificationSideChannelStub = 48, asInterface = {"Lsqip/internal/verification/models/InternalMoneyJsonAdapter;",
        "Lcom/squareup/moshi/JsonAdapter;", "Lsqip/internal/verification/models/InternalMoney;", "moshi",
        "Lcom/squareup/moshi/Moshi;", "(Lcom/squareup/moshi/Moshi;)V", "currencyAdapter", "Lsqip/Currency;",
        "intAdapter", "", "options", "Lcom/squareup/moshi/JsonReader$Options;", "fromJson", "reader",
        "Lcom/squareup/moshi/JsonReader;", "toJson", "", "writer", "Lcom/squareup/moshi/JsonWriter;", "value_",
        "toString", "", "buyer-verification_release"})
public final class InternalMoneyJsonAdapter extends gf_sq<InternalMoney> {
    private final GF12.asInterface options;

    private final gf_sq<Integer> intAdapter;

    private final gf_sq<Currency> currencyAdapter;

    @Override
    public void toJson(store8 writer, InternalMoney value_) {
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(writer, "");
        if (value_ == null) {
            throw new NullPointerException(
                    "value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.IAuthTabCallbackStub();
        writer.IAuthTabCallbackStub("amount");
        intAdapter.toJson(writer, Integer.valueOf(value_.getAmount()));
        writer.IAuthTabCallbackStub("currency");
        currencyAdapter.toJson(writer, value_.getCurrency());
        writer.ICustomTabsServiceStub();
    }

    @Override
    public String toString() {
        String repr = new StringBuilder(35).append("GeneratedJsonAdapter(")
                .append("InternalMoney").append(')').toString();
        getSqip_card_entry_base_verification_duration_in_milliseconds.IAuthTabCallbackStub((Object) repr, "");
        return repr;
    }

    public InternalMoneyJsonAdapter(DilithiumEngine moshi) {
        super();
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(moshi, "");
        GF12.asInterface readerOptions = GF12.asInterface.IAuthTabCallbackStub("amount", "currency");
        getSqip_card_entry_base_verification_duration_in_milliseconds.IAuthTabCallbackStub(readerOptions, "");
        this.options = readerOptions;
        intAdapter = moshi.ICustomTabsCallbackStub((Type) Integer.TYPE,
                GzipRequestInterceptorCompanion.IAuthTabCallbackStub(), "amount");
        getSqip_card_entry_base_verification_duration_in_milliseconds.IAuthTabCallbackStub(this.intAdapter,
                "");
        this.currencyAdapter = moshi.ICustomTabsCallbackStub((Type) Currency.class,
                GzipRequestInterceptorCompanion.IAuthTabCallbackStub(), "currency");
        getSqip_card_entry_base_verification_duration_in_milliseconds.IAuthTabCallbackStub(this.currencyAdapter,
                "");
    }

    @Override
    public InternalMoney fromJson(GF12 reader) {
        try {
            getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(reader, "");
            reader.IAuthTabCallbackStub();
            Integer amount = null;
            Currency currency = null;

            while (reader.INotificationSideChannelStub()) {
                int it = reader.ICustomTabsCallbackStub(options);
                switch(it) {
                    case -1:
                        // Unknown name: skip it together with its value.
                        reader.MediaBrowserCompatSearchResultReceiver();
                        reader.RatingCompat();
                        break;
                    case 0:
                        amount = intAdapter.fromJson(reader);
                        if (amount == null) {
                            gf_mul_ext_par error = getDilithiumPolyEtaPackedBytes.ICustomTabsCallbackStub(
                                    "amount", "amount", reader);
                            getSqip_card_entry_base_verification_duration_in_milliseconds.IAuthTabCallbackStub(
                                    error, "");
                            throw (Throwable) error;
                        }
                        break;
                    case 1:
                        currency = currencyAdapter.fromJson(reader);
                        if (currency == null) {
                            gf_mul_ext_par error = getDilithiumPolyEtaPackedBytes.ICustomTabsCallbackStub(
                                    "currency", "currency", reader);
                            getSqip_card_entry_base_verification_duration_in_milliseconds.IAuthTabCallbackStub(
                                    error, "");
                            throw (Throwable) error;
                        }
                }
            }

            reader.IEngagementSignalsCallbackStub();
            if (amount == null) {
                gf_mul_ext_par error = getDilithiumPolyEtaPackedBytes.asInterface("amount", "amount",
                        reader);
                getSqip_card_entry_base_verification_duration_in_milliseconds.IAuthTabCallbackStub(error,
                        "");
                throw (Throwable) error;
            } else {
                int amountValue = amount.intValue();
                if (currency == null) {
                    gf_mul_ext_par error = getDilithiumPolyEtaPackedBytes.asInterface("currency",
                            "currency", reader);
                    getSqip_card_entry_base_verification_duration_in_milliseconds.IAuthTabCallbackStub(error,
                            "");
                    throw (Throwable) error;
                } else {
                    return new InternalMoney(amountValue, currency);
                }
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
