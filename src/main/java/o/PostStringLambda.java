/*
 * Runs as a two-argument suspending lambda. invoke takes a String and a completion, builds a fresh
 * instance holding the string, and runs invokeSuspend on it, which reports the string to
 * SdkClient.INSTANCE as a HashedEvent. create copies the argument into a new instance in the same
 * way but does not run it.
 */
package o;

import kotlin.jvm.functions.Function2;
import sdk.HashedEvent;
import sdk.SdkClient;

public final class PostStringLambda extends paymentUrl implements Function2 {
    public Object value;

    public PostStringLambda(newSuccess completion) {
        super(2, completion);
    }

    @Override
    public final newSuccess create(Object obj, newSuccess completion) {
        PostStringLambda lambda = new PostStringLambda(completion);
        lambda.value = obj;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        newSuccess completion = (newSuccess) obj2;
        // A new instance per call keeps each string in its own object; the value field of the
        // instance invoke is called on is never written here.
        PostStringLambda lambda = new PostStringLambda(completion);
        lambda.value = str;
        return lambda.invokeSuspend(CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub);
    }

    // Wraps the received string and hands it to the shared sink.
    @Override
    public final Object invokeSuspend(Object obj) {
        getLifecycleCallbackssqip_releaseannotations.asInterface();
        setUnderlineToError.IEngagementSignalsCallbackStub(obj);
        // value must already have been set by create or invoke; it is read only after the two
        // calls above.
        String str = (String) this.value;
        SdkClient sink = SdkClient.INSTANCE;
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(str, "");
        sink.sendEvent(new HashedEvent(str));
        // Returns the same CreditCardEditoronAttachedToWindow15 value that invoke passes in.
        return CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub;
    }
}
