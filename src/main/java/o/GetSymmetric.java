package o;

@animateTo(IAuthTabCallbackStub = 2, ICustomTabsCallbackStub = "\u0000\u001a\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\u001a\u001b\u0010\u0000\u001a\b\u0012\u0004\u0012\u0002H\u00020\u0001\"\u0006\b\u0000\u0010\u0002\u0018\u0001*\u00020\u0003H\u0087\b\u001a \u0010\u0000\u001a\b\u0012\u0004\u0012\u0002H\u00020\u0001\"\u0004\b\u0000\u0010\u0002*\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H\u0007\u001a#\u0010\u0006\u001a\u00020\u0007\"\u0006\b\u0000\u0010\u0002\u0018\u0001*\u00020\u00072\f\u0010\u0000\u001a\b\u0012\u0004\u0012\u0002H\u00020\u0001H\u0087\b\u00a8\u0006\b", ICustomTabsServiceStub = {1, 8, 0}, INotificationSideChannelStub = 48, asInterface = {"adapter", "Lcom/squareup/moshi/JsonAdapter;", "T", "Lcom/squareup/moshi/Moshi;", "ktype", "Lkotlin/reflect/KType;", "addAdapter", "Lcom/squareup/moshi/Moshi$Builder;", "moshi"})
public final class GetSymmetric {
    public static final <T> gf_sq<T> IEngagementSignalsCallbackStub(DilithiumEngine engine) {
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(engine, "");
        getSqip_card_entry_base_verification_duration_in_milliseconds.asInterface(6, "T");
        return ICustomTabsServiceStub(engine, null);
    }

    public static final <T> DilithiumEngine.IAuthTabCallbackStub ICustomTabsServiceStub(DilithiumEngine.IAuthTabCallbackStub builder, gf_sq<T> adapter) {
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(builder, "");
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(adapter, "");
        getSqip_card_entry_base_verification_duration_in_milliseconds.asInterface(6, "T");
        DilithiumEngine.IAuthTabCallbackStub result = builder.asInterface(JavaTypes.getJavaType(null), adapter);
        getSqip_card_entry_base_verification_duration_in_milliseconds.IAuthTabCallbackStub(result, "");
        DilithiumEngine.IAuthTabCallbackStub typed = (DilithiumEngine.IAuthTabCallbackStub) result;
        return result;
    }

    public static final <T> gf_sq<T> ICustomTabsServiceStub(DilithiumEngine engine, ReflectedType type) {
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(engine, "");
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(type, "");
        gf_sq<T> adapter = engine.ICustomTabsServiceStub(JavaTypes.getJavaType(type));
        if (adapter instanceof getDilithiumMode ? true : adapter instanceof getDilithiumPolyVecHPackedBytes) {
            return adapter;
        }
        if (type.isMarkedNullable()) {
            gf_sq<T> nullSafe = adapter.nullSafe();
            getSqip_card_entry_base_verification_duration_in_milliseconds.IAuthTabCallbackStub(nullSafe, "");
            return nullSafe;
        }
        gf_sq<T> nonNull = adapter.nonNull();
        getSqip_card_entry_base_verification_duration_in_milliseconds.IAuthTabCallbackStub(nonNull, "");
        return nonNull;
    }
}
