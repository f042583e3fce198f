package o;

import java.util.List;
import java.util.Set;

/** ktor's StringValuesBuilder under the name the files use: names and values still being added to. */
public interface getSquareApplicationIddelegate {
    /** The names. */
    Set<String> RemoteActionCompatParcelizer();

    /** The values under a name, or null. */
    List<String> b_(String name);

    /** Adds values under a name. */
    void IAuthTabCallbackStub(String name, Iterable<String> values);
}
