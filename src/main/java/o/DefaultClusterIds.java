/*
 * A list that starts out holding the three string ids 0, 1 and 2, in that order.
 */
package o;

import java.util.ArrayList;

public final class DefaultClusterIds extends ArrayList {
    public DefaultClusterIds() {
        add("0");
        add("1");
        add("2");
    }
}
