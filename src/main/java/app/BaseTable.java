package app;

import com.google.common.base.Supplier;
import com.google.common.collect.ForwardingTable;
import com.google.common.collect.Table;
import com.google.common.collect.Tables;

import java.util.Map;

/**
 * A table kept as a map of rows, each row a map of columns made by a factory (Guava's
 * StandardTable), handing on to Guava's table on that map.
 */
abstract class BaseTable<R, C, V> extends ForwardingTable<R, C, V> {
    private final Table<R, C, V> delegate;

    @SuppressWarnings("unchecked")
    BaseTable(Map<R, Map<C, V>> backingMap, Supplier factory) {
        this.delegate = Tables.newCustomTable(backingMap, (Supplier<Map<C, V>>) factory);
    }

    @Override
    protected Table<R, C, V> delegate() {
        return delegate;
    }
}
