package o;

@Metadata(d1 = "\0\u0014\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u001a\u0014\u0010\0\u001a\u00020\u0001*\u00020\u00022\u0006\u0010\u0003\u001a\u00020\u0004H\0\u001a\u0014\u0010\u0005\u001a\u00020\u0001*\u00020\u00022\u0006\u0010\u0003\u001a\u00020\u0004H\0\u00a8\u0006\u0006", d2 = {"redo", "", "Landroidx/compose/foundation/text/input/TextFieldState;", "op", "Landroidx/compose/foundation/text/input/internal/undo/TextUndoOperation;", "undo", "foundation_release"}, k = 2, mv = {1, 8, 0}, xi = 48)
public final class TextEditActions {
    public static final void undo(TextEditor editor, TextEditOperation op) {
        editor.getBuffer().getChanges().clear();
        TextBuffer buffer = editor.getBuffer();
        buffer.replace(op.getIndex(), op.getIndex() + op.getPostText().length(), (CharSequence) op.getPreText());
        buffer.setSelection(TextRange.getStart(op.getPreSelection()), TextRange.getEnd(op.getPreSelection()));
        TextEditor.applyChange(editor, editor.getHistory(), new UndoEntry(editor.getBuffer().toString(), editor.getBuffer().getSelection(), editor.getBuffer().getComposition(), null, 8, null), true);
    }

    public static final void redo(TextEditor editor, TextEditOperation op) {
        editor.getBuffer().getChanges().clear();
        TextBuffer buffer = editor.getBuffer();
        buffer.replace(op.getIndex(), op.getIndex() + op.getPreText().length(), (CharSequence) op.getPostText());
        buffer.setSelection(TextRange.getStart(op.getPostSelection()), TextRange.getEnd(op.getPostSelection()));
        TextEditor.applyChange(editor, editor.getHistory(), new UndoEntry(editor.getBuffer().toString(), editor.getBuffer().getSelection(), editor.getBuffer().getComposition(), null, 8, null), true);
    }
}
