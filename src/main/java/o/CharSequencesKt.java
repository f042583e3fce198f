package o;

@ClassMetadata(kind = 2, data1 = "\0\u001a\n\0\n\u0002\u0010\u0002\n\u0002\u0010\r\n\0\n\u0002\u0010\u0019\n\0\n\u0002\u0010\b\n\u0002\b\u0003\u001a,\u0010\0\u001a\u00020\u0001*\u00020\u00022\u0006\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\u00062\u0006\u0010\b\u001a\u00020\u0006H\0\u00a8\u0006\t", metadataVersion = {1, 8, 0}, extraInt = 48, data2 = {"toCharArray", "", "", "destination", "", "destinationOffset", "", "startIndex", "endIndex", "foundation_release"})
public final class CharSequencesKt {
    public static final void toCharArray(CharSequence charSequence, char[] destination, int destinationOffset, int startIndex, int endIndex) {
        if (!(charSequence instanceof TextBufferSequence)) {
            while (startIndex < endIndex) {
                destination[destinationOffset] = charSequence.charAt(startIndex);
                destinationOffset++;
                startIndex++;
            }
            return;
        }
        ((TextBufferSequence) charSequence).toCharArray(destination, destinationOffset, startIndex, endIndex);
    }
}
