/*
 * Two stateless singletons, reached through the static accessors, handle a list field inside an
 * object given only its offset, reading and replacing the field through FieldAccess.
 * ArrayListStrategy expects the field to hold a ProtoList and grows it by copying when it is
 * frozen. UnmodifiableListStrategy accepts plain, lazy, wrapped and primitive proto lists and
 * picks a matching writable or frozen form for each. Callers should write only to the list getList
 * returns, since it may be a fresh copy already stored back in the field.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Reads, grows, merges and freezes list fields stored at raw field offsets.
 */
@CheckReturn
abstract class ListFieldStrategy {
    private static final ListFieldStrategy UNMODIFIABLE_LIST_STRATEGY;
    private static final ListFieldStrategy ARRAY_LIST_STRATEGY;

    abstract <E> void concatenate(Object object, Object object2, long l);

    abstract <E> List<E> getList(Object object, long l);

    abstract void makeUnmodifiable(Object object, long l);

    private ListFieldStrategy() {
    }

    static ListFieldStrategy unmodifiableListStrategy() {
        return UNMODIFIABLE_LIST_STRATEGY;
    }

    static ListFieldStrategy arrayListStrategy() {
        return ARRAY_LIST_STRATEGY;
    }

    static {
        UNMODIFIABLE_LIST_STRATEGY = new UnmodifiableListStrategy();
        ARRAY_LIST_STRATEGY = new ArrayListStrategy();
    }

    static final class ArrayListStrategy extends ListFieldStrategy {
        private ArrayListStrategy() {
            super();
        }

        @Override
        <L> List<L> getList(Object object, long l) {
            ProtoInternal.ProtoList list = ArrayListStrategy.readFieldList(object, l);
            // A frozen list is replaced in the field by a writable copy: 4 elements give capacity
            // 8, and an empty list gives capacity 10.
            if (!list.isModifiable()) {
                int n = list.size();
                // copy with room to grow: 10 when empty, else twice the size
                list = list.copyWithCapacity(n == 0 ? 10 : n * 2);
                FieldAccess.putObject(object, l, list);
            }
            return list;
        }

        @Override
        void makeUnmodifiable(Object object, long l) {
            // Freezes the stored list in place; the field keeps the same object.
            ArrayListStrategy.readFieldList(object, l).makeImmutable();
        }

        @Override
        <E> void concatenate(Object object, Object object2, long l) {
            ProtoInternal.ProtoList list = ArrayListStrategy.readFieldList(object, l);
            ProtoInternal.ProtoList list2 = ArrayListStrategy.readFieldList(object2, l);
            int n = list.size();
            int n2 = list2.size();
            // Appends only when both sides hold elements, first copying a frozen target to
            // capacity n + n2; for example, 2 + 3 gives room for 5.
            if (n > 0 && n2 > 0) {
                if (!list.isModifiable()) {
                    list = list.copyWithCapacity(n + n2);
                }
                list.addAll(list2);
            }
            // An empty target takes the source's list object itself, so both objects then share
            // one list.
            FieldAccess.putObject(object, l, n > 0 ? list : list2);
        }

        static <E> ProtoInternal.ProtoList<E> readFieldList(Object object, long l) {
            return (ProtoInternal.ProtoList)FieldAccess.getObject(object, l);
        }
    }

    static final class UnmodifiableListStrategy
    extends ListFieldStrategy {
        /**
         * Class of the JDK wrapper that Collections.unmodifiableList returns for an empty list,
         * used to spot lists already wrapped that way.
         */
        private static final Class<?> unmodifiableListClass = Collections.unmodifiableList(Collections.EMPTY_LIST).getClass();

        private UnmodifiableListStrategy() {
            super();
        }

        @Override
        <L> List<L> getList(Object object, long l) {
            // Leaves room for 10 more elements when a copy is needed.
            return UnmodifiableListStrategy.getOrCreateList(object, l, 10);
        }

        @Override
        void makeUnmodifiable(Object object, long l) {
            List list = (List)FieldAccess.getObject(object, l);
            List unmodifiable;
            // Cases in order: a lazy list is swapped for its unmodifiable view, an already wrapped
            // list stays as it is, a primitive proto list is frozen in place, and any other list
            // is wrapped and stored.
            if (list instanceof LazyList) {
                unmodifiable = ((LazyList)list).getUnmodifiableView();
            } else {
                if (unmodifiableListClass.isAssignableFrom(list.getClass())) {
                    return;
                }
                if (list instanceof PrimitiveCollection && list instanceof ProtoInternal.ProtoList) {
                    ProtoInternal.ProtoList protoList = (ProtoInternal.ProtoList)list;
                    if (protoList.isModifiable()) {
                        protoList.makeImmutable();
                    }
                    return;
                }
                unmodifiable = Collections.unmodifiableList(list);
            }
            FieldAccess.putObject(object, l, unmodifiable);
        }

        /**
         * An empty list is replaced by a new empty one of capacity n and of the same kind. A
         * non-empty list is copied only if it is a JDK wrapper, an unmodifiable lazy list or a
         * frozen primitive proto list; for example, a wrapped list of 3 with n = 10 becomes an
         * ArrayList of capacity 13.
         */
        private static <L> List<L> getOrCreateList(Object object, long l, int n) {
            List list2 = UnmodifiableListStrategy.readList(object, l);
            if (list2.isEmpty()) {
                List list3 = list2 instanceof LazyList ? new LazyArrayList(n) : (list2 instanceof PrimitiveCollection && list2 instanceof ProtoInternal.ProtoList ? ((ProtoInternal.ProtoList)list2).copyWithCapacity(n) : new ArrayList(n));
                FieldAccess.putObject(object, l, list3);
                return list3;
            }
            List list;
            if (unmodifiableListClass.isAssignableFrom(list2.getClass())) {
                ArrayList arrayList = new ArrayList(list2.size() + n);
                arrayList.addAll(list2);
                FieldAccess.putObject(object, l, arrayList);
                list = arrayList;
            } else if (list2 instanceof UnmodifiableLazyList) {
                LazyArrayList lazyList = new LazyArrayList(list2.size() + n);
                lazyList.addAll((UnmodifiableLazyList)list2);
                FieldAccess.putObject(object, l, lazyList);
                list = lazyList;
            } else if (list2 instanceof PrimitiveCollection && list2 instanceof ProtoInternal.ProtoList && !((ProtoInternal.ProtoList)list2).isModifiable()) {
                ProtoInternal.ProtoList protoList = (ProtoInternal.ProtoList)list2;
                list = protoList.copyWithCapacity(list2.size() + n);
                FieldAccess.putObject(object, l, list);
            } else {
                list = list2;
            }
            return list;
        }

        @Override
        <E> void concatenate(Object object, Object object2, long l) {
            List list2 = UnmodifiableListStrategy.readList(object2, l);
            List list3 = UnmodifiableListStrategy.getOrCreateList(object, l, list2.size());
            int n = list3.size();
            int n2 = list2.size();
            if (n > 0 && n2 > 0) {
                list3.addAll(list2);
            }
            // When the target was empty, the field ends up holding the source's list object,
            // shared by both objects.
            List merged = n > 0 ? list3 : list2;
            FieldAccess.putObject(object, l, merged);
        }

        static <E> List<E> readList(Object object, long l) {
            return (List)FieldAccess.getObject(object, l);
        }
    }
}
