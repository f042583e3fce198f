package o;

import java.util.AbstractList;
import java.util.Collection;

/**
 * protobuf-lite's AbstractProtobufList under the files' name: a list that is mutable until it is
 * made immutable; every change checks first.
 */
abstract class TextureRegistryOnTrimMemoryListener<E> extends AbstractList<E> implements isAbstract<E> {
    private boolean isMutable = true;

    TextureRegistryOnTrimMemoryListener() {
    }

    @Override
    public final void IEngagementSignalsCallbackStub() {
        this.isMutable = false;
    }

    @Override
    public final boolean asInterface() {
        return this.isMutable;
    }

    /** Throws UnsupportedOperationException once the list has been made immutable. */
    protected final void ICustomTabsCallbackStub() {
        if (!this.isMutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean addAll(Collection<? extends E> collection) {
        ICustomTabsCallbackStub();
        return super.addAll(collection);
    }

    @Override
    public boolean addAll(int index, Collection<? extends E> collection) {
        ICustomTabsCallbackStub();
        return super.addAll(index, collection);
    }

    @Override
    public void clear() {
        ICustomTabsCallbackStub();
        super.clear();
    }

    @Override
    public boolean remove(Object object) {
        ICustomTabsCallbackStub();
        return super.remove(object);
    }
}
