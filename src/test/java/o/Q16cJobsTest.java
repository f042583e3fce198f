package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;


import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import proto.DocumentMetadata;

@RunWith(RobolectricTestRunner.class)
public class Q16cJobsTest {
    @Test
    public void documentMetadataBuildsAndItsQueriesFreeze() {
        DocumentMetadata metadata = DocumentMetadata.newBuilder().setName("doc").setExists(true)
                .addAllQueries(Arrays.asList("a", "b")).build();
        DocumentMetadata copy = metadata.toBuilder().addQueries("c").build();
        assertEquals("doc", copy.getName());
        assertEquals(Arrays.asList("a", "b", "c"), copy.getQueriesList());
        assertEquals(2, metadata.getQueriesCount());
        assertThrows(UnsupportedOperationException.class, () -> metadata.getQueriesList().add("d"));
    }

    @Test
    public void messageInfoFactoryRefusesATypeThatIsNoMessage() {
        assertThrows(IllegalArgumentException.class, () -> lambdaonPageStarted1.getInstance().ICustomTabsServiceStub(String.class));
    }
}
