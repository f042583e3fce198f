package o;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ItemListTest {
    @Test
    public void anEmptyMessageHasNoItems() {
        assertTrue(ItemList.parseFrom(new byte[0]).getItemsList().isEmpty());
    }
}
