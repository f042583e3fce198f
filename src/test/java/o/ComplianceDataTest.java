package o;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import org.junit.Test;

public class ComplianceDataTest {
    @Test
    public void theHashOfDataWithoutAStubStaysTheSame() throws Exception {
        BaseComplianceData data = new ComplianceData.Builder().build();
        Field counter = ComplianceData.class.getDeclaredField("stateB");
        counter.setAccessible(true);
        counter.setInt(null, 0);
        int first = data.hashCode();
        counter.setInt(null, 1);
        assertEquals(first, data.hashCode());
        assertEquals(1000003 * 1000003, first);
    }
}
