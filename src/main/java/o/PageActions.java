package o;

/**
 * The actions that a page record may name. Their names appear in no file of the tree, so the
 * parser refuses every text.
 */
final class PageActions {
    static final PageActionParser PARSER = text -> {
        throw new IllegalArgumentException("no page action is known for " + text);
    };

    private PageActions() {
    }
}
