/*
 * Declares listener registration and a notify call for a two-state reachability value.
 */
package o;

import java.util.function.Consumer;

public interface CAST5AlgParamGen {

    void addListener(Consumer<Reachability> listener);

    void notifyReachable();

    enum Reachability {
        UNREACHABLE, REACHABLE
    }

}
