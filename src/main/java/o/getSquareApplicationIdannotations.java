package o;

import java.util.List;
import java.util.Set;

/** ktor's StringValues under the name the files use: names, each with its values. */
public interface getSquareApplicationIdannotations {
    /** The names. */
    Set<String> ICustomTabsCallbackStub();

    /** The values under a name, or null. */
    List<String> ICustomTabsServiceStub(String name);
}
