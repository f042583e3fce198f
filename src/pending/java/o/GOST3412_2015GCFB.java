package o;
import java.nio.ByteBuffer;

public class GOST3412_2015GCFB extends SignatureSpiecDSA224 {
    private static final byte[] emptyBytes = {};
    private static final int blockSize;
    private static int rollingIndexA;
    private static int oneIndex;
    private static final byte[] emptyTable;
    private static final int dataKey;
    private static int zeroIndex;
    private static int firstIndex;
    private static char[] charTable;
    private static long seedValue;

    static {
        try {
            blockSize = 223;
            rollingIndexA = 0;
            oneIndex = 1;
            emptyTable = new byte[]{};
            dataKey = 139;
            zeroIndex = 0;
            firstIndex = 1;
            // Unpacks the character table from its ISO-8859-1 encoded form.
            char[] cs = new char[1963];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 1963);
            charTable = cs;
            seedValue = 4246665520922778230L;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
