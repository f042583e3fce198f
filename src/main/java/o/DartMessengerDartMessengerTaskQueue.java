package o;

import androidx.compose.ui.text.android.selection.WordIterator;

import java.util.Locale;

/** Compose's word iterator (ui-text's WordIterator) under another name, its members renamed. */
public final class DartMessengerDartMessengerTaskQueue {
    private final WordIterator iterator;

    public DartMessengerDartMessengerTaskQueue(CharSequence text, int start, int end, Locale locale) {
        this.iterator = new WordIterator(text, start, end, locale);
    }

    /** The word boundary after the offset. */
    public int RemoteActionCompatParcelizer(int offset) {
        return iterator.nextBoundary(offset);
    }

    /** The word boundary before the offset. */
    public int ITrustedWebActivityCallbackStub(int offset) {
        return iterator.prevBoundary(offset);
    }

    /** Where the word before the offset begins, on a boundary between two words. */
    public int ICustomTabsCallbackStub(int offset) {
        return iterator.getPrevWordBeginningOnTwoWordsBoundary(offset);
    }

    /** Where the word after the offset ends, on a boundary between two words. */
    public int IEngagementSignalsCallbackStub(int offset) {
        return iterator.getNextWordEndOnTwoWordBoundary(offset);
    }

    /** Where the punctuation run at the offset begins. */
    public int IAuthTabCallbackStub(int offset) {
        return iterator.getPunctuationBeginning(offset);
    }

    /** Where the punctuation run at the offset ends. */
    public int asInterface(int offset) {
        return iterator.getPunctuationEnd(offset);
    }

    public boolean ICustomTabsServiceStub(int offset) {
        return iterator.isAfterPunctuation(offset);
    }

    public boolean IPostMessageServiceStub(int offset) {
        return iterator.isOnPunctuation(offset);
    }
}
