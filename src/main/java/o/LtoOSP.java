package o;

import java.util.Iterator;

// Indexed collection whose iteration and array copying go through its list view.
abstract class LtoOSP<E> extends Ed25519phSigner<E> {
    /**
     * Returns the same iterator as elementIterator, so both go through the list view.
     */
    @Override
    public Iterator iterator() {
        return elementIterator();
    }

    @Override
    public fromEncoding<E> elementIterator() {
        return listView().elementIterator();
    }

    @Override
    int copyIntoArray(Object[] objArr, int i) {
        // Returns whatever index the list view's copy reports.
        return listView().copyIntoArray(objArr, i);
    }

    @Override
    hash2FieldElement<E> asList() {
        // The returned list reads through getElement, size and isPartial on each call instead of
        // copying, so it tracks this collection.
        return new hash2FieldElement<E>() {
            @Override
            public E get(int i) {
                return LtoOSP.this.getElement(i);
            }

            @Override
            boolean isPartial() {
                return LtoOSP.this.isPartial();
            }

            @Override
            public int size() {
                return LtoOSP.this.size();
            }

            @Override
            Object writeReplace() {
                return super.writeReplace();
            }
        };
    }

    @Override
    Object writeReplace() {
        return super.writeReplace();
    }

    /**
     * Supplies the element at an index; asList's get calls it directly.
     */
    abstract E getElement(int i);
}
