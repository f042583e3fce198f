/*
 * Makes a ByteWriter from one int argument.
 */
package o;

public interface ByteWriterFactory {
    ByteWriter create(int i);
}
