package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Guava's ForwardingMultiset under the name the files use: every call goes to the multiset that
 * {@link #IEngagementSignalsCallbackStub()} returns.
 */
abstract class getCofactor<E> implements DERMacDataType<E> {
    protected abstract DERMacDataType<E> IEngagementSignalsCallbackStub();

    /** The delegate as a collection. */
    protected Collection<E> IAuthTabCallbackStub() {
        return IEngagementSignalsCallbackStub();
    }

    /** The delegate as an object. */
    protected Object IPostMessageServiceStub() {
        return IAuthTabCallbackStub();
    }

    private List<E> copy() {
        List<E> list = new ArrayList<>();
        for (E element : this) {
            list.add(element);
        }
        return list;
    }

    /** The elements as this multiset's own iterator gives them. */
    protected Object[] INotificationSideChannelStub() {
        return copy().toArray();
    }

    protected <T> T[] ICustomTabsServiceStub(T[] array) {
        return copy().toArray(array);
    }

    public Set<Entry<E>> entrySet() {
        return entries();
    }

    @Override
    public int size() {
        return IEngagementSignalsCallbackStub().size();
    }

    @Override
    public boolean isEmpty() {
        return IEngagementSignalsCallbackStub().isEmpty();
    }

    @Override
    public boolean contains(Object obj) {
        return IEngagementSignalsCallbackStub().contains(obj);
    }

    @Override
    public boolean containsAll(Collection<?> collection) {
        return IEngagementSignalsCallbackStub().containsAll(collection);
    }

    @Override
    public int count(Object obj) {
        return IEngagementSignalsCallbackStub().count(obj);
    }

    @Override
    public Iterator<E> iterator() {
        return IEngagementSignalsCallbackStub().iterator();
    }

    @Override
    public Object[] toArray() {
        return IEngagementSignalsCallbackStub().toArray();
    }

    @Override
    public <T> T[] toArray(T[] array) {
        return IEngagementSignalsCallbackStub().toArray(array);
    }

    @Override
    public boolean add(E e) {
        return IEngagementSignalsCallbackStub().add(e);
    }

    @Override
    public int addCopies(E e, int i) {
        return IEngagementSignalsCallbackStub().addCopies(e, i);
    }

    @Override
    public boolean addAll(Collection<? extends E> collection) {
        return IEngagementSignalsCallbackStub().addAll(collection);
    }

    @Override
    public boolean remove(Object obj) {
        return IEngagementSignalsCallbackStub().remove(obj);
    }

    @Override
    public int removeCopies(E e, int i) {
        return IEngagementSignalsCallbackStub().removeCopies(e, i);
    }

    @Override
    public boolean removeAll(Collection<?> collection) {
        return IEngagementSignalsCallbackStub().removeAll(collection);
    }

    @Override
    public boolean retainAll(Collection<?> collection) {
        return IEngagementSignalsCallbackStub().retainAll(collection);
    }

    @Override
    public void clear() {
        IEngagementSignalsCallbackStub().clear();
    }

    @Override
    public boolean setCount(E e, int i, int i2) {
        return IEngagementSignalsCallbackStub().setCount(e, i, i2);
    }

    @Override
    public int setCopies(Object obj, int i) {
        return IEngagementSignalsCallbackStub().setCopies(obj, i);
    }

    @Override
    public Set<E> elementSet() {
        return IEngagementSignalsCallbackStub().elementSet();
    }

    @Override
    public Set<Entry<E>> entries() {
        return IEngagementSignalsCallbackStub().entries();
    }

    @Override
    public boolean equals(Object obj) {
        return obj == this || IEngagementSignalsCallbackStub().equals(obj);
    }

    @Override
    public int hashCode() {
        return IEngagementSignalsCallbackStub().hashCode();
    }

    @Override
    public String toString() {
        return IEngagementSignalsCallbackStub().toString();
    }
}
