package o;

import kotlin.jvm.functions.Function2;

/**
 * Compose's ScopeUpdateScope under the name the files use: it takes the block that runs a
 * restart group again when the group is invalidated.
 */
public interface canGoForward {
    void ICustomTabsCallbackStub(Function2 block);
}
