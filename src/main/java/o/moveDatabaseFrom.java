package o;

/** kotlinx.serialization's SerialDescriptor under the name the files use. */
public interface moveDatabaseFrom extends kotlinx.serialization.descriptors.SerialDescriptor {
}
