package o;

/** One undoable edit of a text field (Compose's text undo operation): where it happened, the text and selection before and after. */
public final class TextEditOperation {
    private final int index;
    private final String preText;
    private final String postText;
    private final long preSelection;
    private final long postSelection;

    public TextEditOperation(int index, String preText, String postText, long preSelection, long postSelection) {
        this.index = index;
        this.preText = preText;
        this.postText = postText;
        this.preSelection = preSelection;
        this.postSelection = postSelection;
    }

    public int getIndex() {
        return index;
    }

    public String getPreText() {
        return preText;
    }

    public String getPostText() {
        return postText;
    }

    public long getPreSelection() {
        return preSelection;
    }

    public long getPostSelection() {
        return postSelection;
    }
}
