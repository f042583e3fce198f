package o.generated;

/**
 * The source that IdGenerator's value is made from (o.FileUtils is the processor count reader,
 * another class).
 */
public final class FileUtils {
    private FileUtils() {
    }

    public static FileUtils create() {
        throw new UnsupportedOperationException("FileUtils.create is not in this tree");
    }
}
