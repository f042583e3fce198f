package reflection;

import java.text.BreakIterator;

@KotlinMetadata(k = 2, d1 = {"\0\u000e\n\0\n\u0002\u0010\b\n\u0002\u0010\u000e\n\u0002\b\u0003\u001a\u0014\u0010\0\u001a\u00020\u0001*\u00020\u00022\u0006\u0010\u0003\u001a\u00020\u0001H\0\u001a\u0014\u0010\u0004\u001a\u00020\u0001*\u00020\u00022\u0006\u0010\u0003\u001a\u00020\u0001H\0\u00a8\u0006\u0005"}, d2 = {"findPrecedingBreak", "", "", "index", "findFollowingBreak", "ui-text"}, mv = {2, 0, 0}, xi = 48)
public final class TextBoundaries {
    public static final int findPrecedingBreak(final String $this$findPrecedingBreak, final int index) {
        final BreakIterator iter = BreakIterator.getCharacterInstance();
        iter.setText($this$findPrecedingBreak);
        return iter.preceding(index);
    }
    
    public static final int findFollowingBreak(final String $this$findFollowingBreak, final int index) {
        final BreakIterator iter = BreakIterator.getCharacterInstance();
        iter.setText($this$findFollowingBreak);
        return iter.following(index);
    }
}
