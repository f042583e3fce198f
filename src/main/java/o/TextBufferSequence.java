package o;

/** A character sequence that copies a range of its characters into an array by itself. */
public interface TextBufferSequence extends CharSequence {
    void toCharArray(char[] destination, int destinationOffset, int startIndex, int endIndex);
}
