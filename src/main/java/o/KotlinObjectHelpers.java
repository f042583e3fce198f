package o;

import kotlin.jvm.functions.Function0;

@animateTo(IAuthTabCallbackStub = 2, ICustomTabsCallbackStub = "", ICustomTabsServiceStub = {2, 0, 0}, INotificationSideChannelStub = 48, asInterface = {"AtomicInt", "Ljava/util/concurrent/atomic/AtomicInteger;", "simpleIdentityToString", "", "obj", "", "name", "nativeClass", "oldSynchronized", "R", "lock", "Landroidx/compose/ui/platform/SynchronizedObject;", "block", "Lkotlin/Function0;", "synchronized", "(Ljava/lang/Object;Lkotlin/jvm/functions/Function0;)Ljava/lang/Object;", "ui_release"})
public final class KotlinObjectHelpers {
    public static final String simpleIdentityToString(Object obj, String name) {
        if (name == null) {
            if (obj.getClass().isAnonymousClass()) {
                name = obj.getClass().getName();
            } else {
                name = obj.getClass().getSimpleName();
            }
        }
        cardNonceService service = cardNonceService.ICustomTabsCallbackStub;
        String identityCode = String.format("", java.util.Arrays.copyOf(new Object[]{Integer.valueOf(System.identityHashCode(obj))}, 1));
        getSqip_card_entry_base_verification_duration_in_milliseconds.IAuthTabCallbackStub((Object) identityCode, "");
        return name + "@" + identityCode;
    }

    public static final Object getObjectClass(Object obj) {
        return obj.getClass();
    }

    @CardImageWhenMappings(IEngagementSignalsCallbackStub = CreditCardEditor.HIDDEN, asInterface = "not expected to be referenced directly as the old version had to be inlined")
    public static final <R> R oldSynchronized(Object lock, Function0<? extends R> block) {
        R invoke;
        synchronized (lock) {
            invoke = block.invoke();
        }
        return invoke;
    }
}
