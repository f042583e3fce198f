package o;

/** Something that encodes itself in DER. */
public interface DerEncodable {
    byte[] toBytes();
}
