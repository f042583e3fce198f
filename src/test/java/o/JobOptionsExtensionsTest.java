package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Collections;

import org.junit.Test;

public class JobOptionsExtensionsTest {
    @Test
    public void requiringConnectivityAddsItsDependency() {
        JobOptions.Builder<String> builder = new JobOptions.Builder<>();
        assertSame(builder, JobOptionsExtensions.setRequireConnectivity(builder, 30L));
        JobOptions.Dependency dependency = builder.dependencies.get(0);
        assertEquals("connectivity_dependency", dependency.name);
        assertEquals(Collections.singletonMap("timeout", 30L), dependency.parameters);
    }
}
