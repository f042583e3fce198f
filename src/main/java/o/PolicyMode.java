package o;

/** The mode a policy node answers (see {@link PolicyNodeView}); its values appear nowhere in the tree. */
public enum PolicyMode {
}
