package o;

/** Compose UI's layout-aware modifier node (LayoutAwareModifierNode), under another name. */
public interface BackCallback {
}
