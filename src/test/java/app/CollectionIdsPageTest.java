package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A page of collection ids keeps the ids and the next page's token its builder was given. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class CollectionIdsPageTest {
    @Test
    public void theBuilderGivesAPageWithItsToken() {
        CollectionIdsPage page = CollectionIdsPage.newBuilder().setNextPageToken("page-2").build();
        assertEquals("page-2", page.getNextPageToken());
        assertEquals(0, page.getCollectionIdsCount());
        assertEquals("page-2", CollectionIdsPage.newBuilder(page).build().getNextPageToken());
    }

    @Test
    public void theDefaultPagesIdsAreFrozen() {
        assertThrows(UnsupportedOperationException.class,
                () -> CollectionIdsPage.getDefaultInstance().getCollectionIdsList().add("orders"));
    }
}
