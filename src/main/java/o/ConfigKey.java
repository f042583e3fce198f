package o;

/**
 * The SDK's configuration keys that a remote configuration may override. Which keys there are is
 * not in this tree, so none is named and valueOf refuses every name.
 */
public enum ConfigKey {
}
