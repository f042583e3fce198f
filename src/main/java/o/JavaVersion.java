/*
 * Finds the running Java major version once, from the java.version system property, when the class
 * loads. It exposes the result through getMajorVersion and isJava9OrLater.
 */
package o;

public final class JavaVersion {
    private static final int MAJOR_VERSION = detectMajorVersion();

    private static int detectMajorVersion() {
        return parseMajorVersion(System.getProperty("java.version"));
    }

    static int parseMajorVersion(String str) {
        int version = parseLeadingNumber(str);
        if (version == -1) {
            version = parseLeadingDigits(str);
        }
        // Tries the dotted form first, then bare leading digits, and falls back to 6 when neither
        // parse succeeds.
        return version == -1 ? 6 : version;
    }

    private static int parseLeadingNumber(String str) {
        try {
            // Splits on a dot or underscore into at most three parts. A leading 1 means the 1.x
            // naming scheme, so "1.8.0_292" gives 8, while "11.0.2" gives 11.
            String[] parts = str.split("[._]", 3);
            int i = Integer.parseInt(parts[0]);
            return (i != 1 || parts.length <= 1) ? i : Integer.parseInt(parts[1]);
        } catch (NumberFormatException unused) {
            return -1;
        }
    }

    /**
     * Handles forms like "17-ea", which the dotted parse rejects, by keeping only the leading
     * digits, here 17. An empty digit prefix makes parseInt throw, which returns -1.
     */
    private static int parseLeadingDigits(String str) {
        try {
            StringBuilder sb = new StringBuilder();
            int i = 0;
            while (i < str.length()) {
                char ch = str.charAt(i);
                if (!Character.isDigit(ch)) {
                    break;
                }
                sb.append(ch);
                i++;
            }
            return Integer.parseInt(sb.toString());
        } catch (NumberFormatException unused) {
            return -1;
        }
    }

    public static int getMajorVersion() {
        return MAJOR_VERSION;
    }

    public static boolean isJava9OrLater() {
        return MAJOR_VERSION >= 9;
    }

    private JavaVersion() {
    }
}
