/*
 * Lite message base in which every instance starts with its own empty extension store.
 */
package o;

public abstract class ExtendableMessage extends LiteMessage {
    protected final ExtensionStore extensionRegistry = ExtensionStore.empty();
}
