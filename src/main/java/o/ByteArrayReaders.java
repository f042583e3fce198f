package o;

@Metadata(d1 = {"\0\u0012\n\0\n\u0002\u0010\n\n\u0002\u0010\u0012\n\0\n\u0002\u0010\b\n\0\u001a\u0014\u0010\0\u001a\u00020\u0001*\u00020\u00022\u0006\u0010\u0003\u001a\u00020\u0004H\u0007\u00a8\u0006\u0005"}, d2 = {"readShort", "", "", "offset", "", "ktor-utils"}, k = 2, mv = {1, 8, 0}, xi = 48)
public final class ByteArrayReaders {
    @UtilsApi
    public static final short readShort(byte[] $this$readShort, int offset) {
        Intrinsics.checkNotNullParameter($this$readShort, "");
        int highByte = $this$readShort[offset] & 255;
        return (short) ((($this$readShort[offset + 1] & 255) | (highByte << 8)) & 65535);
    }
}
