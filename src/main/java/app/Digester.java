package app;

/** Takes bytes one run at a time and gives their digest once they are all in. */
public interface Digester {
    Digester putByte(byte b);

    Digester putBytes(byte[] bytes, int offset, int length);

    DigestValue result();
}
