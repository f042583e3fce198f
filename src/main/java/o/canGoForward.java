package o;

/**
 * Compose's ScopeUpdateScope under the name the files use: it takes the block that runs a
 * restart group again when the group is invalidated.
 */
public interface canGoForward {
    void ICustomTabsCallbackStub(getSqip_android_base_device_brand block);
}
