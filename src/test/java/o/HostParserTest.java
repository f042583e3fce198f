package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class HostParserTest {

    @Test
    public void tellsIpAddressesFromHostNames() {
        assertTrue(HostParser.hostIsIp("127.0.0.1"));
        assertTrue(HostParser.hostIsIp("[2001:db8::1]"));
        assertFalse(HostParser.hostIsIp("example.com"));
        assertFalse(HostParser.hostIsIp("1.2.3"));
        assertFalse(HostParser.hostIsIp("2001:db8::1"));
    }
}
