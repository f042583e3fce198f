package o;

/** The builder of {@link CursorDataBuffer#createEmpty}: its columns and no rows. */
final class EmptyBufferBuilder extends CursorDataBuffer.Builder {
    EmptyBufferBuilder(String[] columnNames, String uniqueColumn) {
        super(columnNames, uniqueColumn, null);
    }
}
