package o;

@animateTo(IAuthTabCallbackStub = 1, ICustomTabsCallbackStub = "\0 \n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0004\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\b\u0002\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b\u0002\u0010\u0003J\u001a\u0010\u0005\u001a\u00020\u00062\n\u0010\u0007\u001a\u00060\u0001j\u0002`\bH\u0086@\u00a2\u0006\u0002\u0010\tJ\u0006\u0010\n\u001a\u00020\u0006J\u000e\u0010\u000b\u001a\n\u0012\u0004\u0012\u00020\u0006\u0018\u00010\fR\u0010\u0010\u0004\u001a\u0004\u0018\u00010\u0001X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\r", ICustomTabsServiceStub = {2,
        0, 0}, INotificationSideChannelStub = 48, asInterface = {"Landroidx/compose/runtime/ProduceFrameSignal;", "",
        "<init>", "()V", "pendingFrameContinuation", "awaitFrameRequest", "", "lock",
        "Landroidx/compose/runtime/platform/SynchronizedObject;",
        "(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "takeFrameRequestLocked",
        "requestFrameLocked", "Lkotlin/coroutines/Continuation;", "runtime"})
final class FrameRequestSignal {
    private Object pendingFrameContinuation;

    public FrameRequestSignal() {
    }

    public static final void setPendingFrameContinuation(FrameRequestSignal signal, Object value) {
        signal.pendingFrameContinuation = value;
    }

    public static final Object getPendingFrameContinuation(FrameRequestSignal signal) {
        return signal.pendingFrameContinuation;
    }

    public final void cancel() {
        if (this.pendingFrameContinuation != onWebViewCreated.IAuthTabCallbackStub()) {
            ErrorReporting.fail("frame not pending");
        }
        this.pendingFrameContinuation = null;
    }

    public final newSuccess<CreditCardEditoronAttachedToWindow15> takeFrameRequest() {
        Object obj = this.pendingFrameContinuation;
        if (obj instanceof newSuccess) {
            this.pendingFrameContinuation = onWebViewCreated.IAuthTabCallbackStub();
            return (newSuccess) obj;
        } else if (getSqip_card_entry_base_verification_duration_in_milliseconds.IAuthTabCallbackStub(obj, onWebViewCreated.asInterface()) || getSqip_card_entry_base_verification_duration_in_milliseconds.IAuthTabCallbackStub(obj, onWebViewCreated.IAuthTabCallbackStub())) {
            return null;
        } else {
            if (obj != null) {
                throw new IllegalStateException(("invalid pendingFrameContinuation " + obj).toString());
            }
            this.pendingFrameContinuation = onWebViewCreated.asInterface();
            return null;
        }
    }

    public final Object awaitFrame(Object obj, newSuccess<? super CreditCardEditoronAttachedToWindow15> continuation) {
        synchronized (obj) {
            if (this.pendingFrameContinuation == onWebViewCreated.asInterface()) {
                this.pendingFrameContinuation = onWebViewCreated.IAuthTabCallbackStub();
                return CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub;
            }
        }
        VerifyBuyerParametersParcelableCREATOR safeContinuation = new VerifyBuyerParametersParcelableCREATOR(getLifecycleCallbackssqip_releaseannotations.IEngagementSignalsCallbackStub(continuation), 1);
        safeContinuation.IAuthTabCallbackStub();
        boolean z = true;
        getParamsbuyer_verification_release continuation2 = (getParamsbuyer_verification_release) safeContinuation;
        synchronized (obj) {
            if (this.pendingFrameContinuation == onWebViewCreated.asInterface()) {
                this.pendingFrameContinuation = onWebViewCreated.IAuthTabCallbackStub();
            } else {
                this.pendingFrameContinuation = continuation2;
                z = false;
            }
        }
        // A frame was requested meanwhile, so resume right away
        if (z) {
            ((newSuccess) continuation2).resumeWith(setUpPostalField.ICustomTabsServiceStub(CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub));
        }
        Object result2 = safeContinuation.ITrustedWebActivityServiceStub();
        if (result2 == getLifecycleCallbackssqip_releaseannotations.asInterface()) {
            iso8601DateForTimeZone.ICustomTabsServiceStub(continuation);
        }
        return result2 == getLifecycleCallbackssqip_releaseannotations.asInterface() ? result2 : CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub;
    }
}
