package o;

/**
 * Adds headers to the metadata of an outgoing call (Firebase's GrpcMetadataProvider, under the
 * name the files use).
 */
public interface CamelliaKeyGen256 {
    void updateMetadata(BufferedEncoder headers);
}
