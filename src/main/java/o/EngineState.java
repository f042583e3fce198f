/*
 * Holds a mutable state value that starts as WAITING_FOR_TOUCHES, plus an initially empty map from
 * string keys to lists of BENES12 items.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;

public final class EngineState {
    public generate_irr_poly state;
    public HashMap<String, ArrayList<BENES12>> listsByKey;

    public EngineState() {
        super();
        this.state = generate_irr_poly.WAITING_FOR_TOUCHES;
        this.listsByKey = new HashMap<String, ArrayList<BENES12>>();
    }
}
