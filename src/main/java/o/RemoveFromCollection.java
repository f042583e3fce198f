/*
 * Coroutine step that takes a list name as its argument and asks the shared CollectionStore to
 * remove it, passing a RemovalCallback built from that name. create stores the argument in value
 * on a fresh instance bound to the new continuation. invoke then runs that instance's
 * invokeSuspend immediately.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class RemoveFromCollection extends paymentUrl implements Function2 {
    public Object value;

    public RemoveFromCollection(newSuccess continuation) {
        super(2, continuation);
    }

    @Override
    public final newSuccess create(Object obj, newSuccess continuation) {
        RemoveFromCollection removeFromCollection = new RemoveFromCollection(continuation);
        removeFromCollection.value = obj;
        return removeFromCollection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a String, or this cast throws ClassCastException.
        String str = (String) obj;
        return ((RemoveFromCollection) create(str, (newSuccess) obj2))
                .invokeSuspend(CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        getLifecycleCallbackssqip_releaseannotations.asInterface();
        setUnderlineToError.IEngagementSignalsCallbackStub(obj);
        // value is only filled in by create, so this relies on being reached through create or
        // invoke.
        String listName = (String) this.value;
        CollectionStore store = CollectionStore.INSTANCE;
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(listName, "");
        store.remove(new RemovalCallback(listName));
        return CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub;
    }
}
