package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class IndefiniteLengthInputStreamTest {

    @Test
    public void buildsTheFileCheckOnceEveryPropertyIsSet() {
        IndefiniteLengthInputStream builder = new IndefiniteLengthInputStream();
        builder.withFileOwner("owner");
        builder.IAuthTabCallbackStub(true);
        builder.IAuthTabCallbackStub(2);
        builder.asInterface(7);
        assertTrue(builder.IEngagementSignalsCallbackStub() instanceof getRemaining);
    }

    @Test
    public void listsEachMissingProperty() {
        IndefiniteLengthInputStream builder = new IndefiniteLengthInputStream();
        builder.IAuthTabCallbackStub(0);
        IllegalStateException e = assertThrows(IllegalStateException.class, builder::IEngagementSignalsCallbackStub);
        assertEquals("Missing required properties: fileOwner hasDifferentDmaOwner fileChecks filePurpose", e.getMessage());
    }
}
