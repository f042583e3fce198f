package o;
import java.nio.ByteBuffer;

public final class SkeinEngine {

    /** Android resource ids of type 0x07. */
    public static final class Resources07 {
        public static int id7f070328 = 2131165992;
        public static int id7f070329 = 2131165993;
        public static int id7f07032a = 2131165994;
        public static int id7f070326 = 2131165990;
        public static int id7f07032c = 2131165996;

        public static int id7f07032e = 2131165998;
        public static int id7f07032d = 2131165997;
        public static int id7f07032b = 2131165995;
        public static int id7f070327 = 2131165991;

        private Resources07() {
        }
    }

    /** Android resource ids of type 0x13. */
    public static final class Resources13 {
        public static int id7f1302b2 = 2131952306;
        public static int id7f130077 = 2131951735;
        public static int id7f130059 = 2131951705;

        private Resources13() {
        }
    }

    /** Android resource ids of type 0x14. */
    public static final class Resources14 {
        public static int id7f140155 = 2132017493;
        public static int id7f140154 = 2132017492;
        public static int id7f14035f = 2132018015;
        public static int id7f140360 = 2132018016;
        public static int id7f140362 = 2132018018;
        public static int id7f140361 = 2132018017;
        public static int id7f14035e = 2132018014;

        private Resources14() {
        }
    }

    /** Character table unpacked from a string at class load, with its constants and counters. */
    public static final class EncodedChars {
        private static final int keyBase;
        private static int outerCounter;
        private static int outerState;
        private static final byte[] keyBytes;
        private static final int keyStep;
        private static int counter;
        private static int state;
        private static char[] charTable;
        private static long charTableSeed;

        static {
            try {
                keyBase = 139;
                outerCounter = 0;
                outerState = 1;
                keyBytes = new byte[]{};
                keyStep = 97;
                counter = 0;
                state = 1;
                char[] cs = new char[1963];
                ByteBuffer.wrap(""
                        .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 1963);
                charTable = cs;
                charTableSeed = 8733343407532837279L;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }
    }

}
