package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class FileCheckBuilderTest {
    @Test
    public void listsEachMissingProperty() {
        FileCheckBuilder builder = new FileCheckBuilder();
        builder.IAuthTabCallbackStub(0);
        IllegalStateException e = assertThrows(IllegalStateException.class, builder::IEngagementSignalsCallbackStub);
        assertEquals("Missing required properties: fileOwner hasDifferentDmaOwner fileChecks filePurpose", e.getMessage());
    }

    @Test
    public void buildsWithTheGivenProperties() {
        FileCheckBuilder builder = new FileCheckBuilder();
        builder.withFileOwner("owner").IAuthTabCallbackStub(true).IAuthTabCallbackStub(3).asInterface(2);
        assertEquals("FileCheck{fileOwner=owner, hasDifferentDmaOwner=true, fileChecks=3, filePurpose=2}",
                builder.IEngagementSignalsCallbackStub().toString());
    }
}
