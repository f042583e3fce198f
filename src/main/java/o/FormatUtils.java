package o;

/** Text formatting that the network details use. */
public final class FormatUtils {
    private FormatUtils() {
    }

    /** The parts joined with the separator between each two. */
    public static String join(String[] parts, char separator) {
        return String.join(String.valueOf(separator), parts);
    }
}
