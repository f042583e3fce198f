package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class CertificateHolderTest {
    @Test
    public void keepsTheHigherRankedEntryAndResetsOnNull() {
        CertificateHolder holder = CertificateHolder.getInstance();
        holder.setEntry(null);
        assertEquals(0, holder.getEntry().rank());

        CertificateEntry five = new CertificateEntry(5, true, false, 10, 20);
        holder.setEntry(five);
        holder.setEntry(new CertificateEntry(3, false, false, 0, 0));
        assertSame(five, holder.getEntry());
        holder.setEntry(new CertificateEntry(5, false, true, 0, 0));
        assertSame(five, holder.getEntry());

        holder.setEntry(null);
        assertEquals(0, holder.getEntry().rank());
    }
}
