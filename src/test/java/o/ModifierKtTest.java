package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexElement;

import org.junit.Test;

public class ModifierKtTest {
    @Test
    public void zIndexAddsAnElementWithTheIndex() {
        Modifier modifier = ModifierKt.zIndex(Modifier.Companion, 2.0f);
        assertEquals(new ZIndexElement(2.0f), modifier);
        assertNotEquals(new ZIndexElement(3.0f), modifier);
    }
}
