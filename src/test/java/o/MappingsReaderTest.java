package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import o.firestore.ClientSettings;

public class MappingsReaderTest {
    private static MappingsReader build(Object collectorSettings, Object serializer) {
        MappingsReader reader = new MappingsReader(new ClientSettings(new InMemoryCacheSettings(collectorSettings), 1024L));
        reader.initialize(new Configuration(new DatabaseInfo("projects/p/databases/d"), null, "user", 100, serializer, null, null));
        return reader;
    }

    @Test
    public void lruSettingsGiveACacheLimitedPersistence() {
        Object serializer = new Object();
        MappingsReader reader = build(new LruCollectorSettings(), serializer);
        InMemoryPersistence persistence = (InMemoryPersistence) reader.getPersistence();
        assertEquals(1024L, persistence.params.cacheSizeBytes);
        assertSame(serializer, persistence.serializer.serializer);
        assertSame(persistence, reader.getLocalDataStore().persistence);
        assertSame(reader.getRemoteDataStore(), reader.getSyncCoordinator().remoteDataStore);
        assertEquals("projects/p/databases/d", reader.getRemoteDataStore().databaseId);
    }

    @Test
    public void otherCollectorSettingsGiveTheDefaultPersistence() {
        InMemoryPersistence persistence = (InMemoryPersistence) build(null, new Object()).getPersistence();
        assertNull(persistence.params);
    }
}
