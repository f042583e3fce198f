package app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SuggestionChipTokensTest {
    @Test
    public void theChipTokensFollowTheMaterialLevels() {
        SuggestionChipTokens tokens = SuggestionChipTokens.INSTANCE;
        assertEquals(8.0f, tokens.getDraggedContainerElevation(), 0.0f);
        assertEquals(3.0f, tokens.getElevatedHoverContainerElevation(), 0.0f);
        assertEquals(1.0f, tokens.getElevatedPressedContainerElevation(), 0.0f);
        assertEquals(0.0f, tokens.getFlatContainerElevation(), 0.0f);
    }
}
