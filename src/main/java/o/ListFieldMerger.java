/*
 * Merges a list field at a given offset in two objects, reading and writing it through
 * takeElements. When both lists are non-empty, the source's elements are appended to the target.
 * If the target's asInterface check fails, it is first swapped for
 * ICustomTabsCallbackStub(size+size2), so sizes 3 and 2 ask for capacity 5. An empty target is
 * replaced by the source list itself.
 */
package o;

final class ListFieldMerger extends MainDispatcherFactory {
    @Override // o.MainDispatcherFactory
    final <E> void asInterface(Object message, Object other, long offset) {
        isAbstract target = (isAbstract) takeElements.ICustomTabsCallbackStub(message, offset);
        isAbstract source = (isAbstract) takeElements.ICustomTabsCallbackStub(other, offset);
        int size = target.size();
        int size2 = source.size();
        if (size > 0 && size2 > 0) {
            if (!target.asInterface()) {
                target = target.ICustomTabsCallbackStub(size2 + size);
            }
            target.addAll(source);
        }
        if (size <= 0) {
            target = source;
        }
        takeElements.IAuthTabCallbackStub(message, offset, target);
    }

    private ListFieldMerger() {
        super((createDispatcher) null);
    }

    @Override // o.MainDispatcherFactory
    final void IEngagementSignalsCallbackStub(Object message, long offset) {
        ((isAbstract) takeElements.ICustomTabsCallbackStub(message, offset)).IEngagementSignalsCallbackStub();
    }

    ListFieldMerger(createDispatcher dispatcher) {
        this();
    }
}
