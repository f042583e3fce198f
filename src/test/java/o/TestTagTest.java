package o;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.Modifier;

import org.junit.Test;

public class TestTagTest {
    @Test
    public void theTagFollowsTheModifierItIsGiven() {
        Modifier tagged = TestTagKt.testTag(UiModifier.DEFAULT, "label").value;
        assertEquals(androidx.compose.ui.platform.TestTagKt.testTag(Modifier.Companion, "label"), tagged);
        UiModifier first = TestTagKt.testTag(UiModifier.DEFAULT, "first");
        assertEquals(first.value.then(tagged), TestTagKt.testTag(first, "label").value);
    }
}
