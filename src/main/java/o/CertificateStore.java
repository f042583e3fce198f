/*
 * Contract for a serializable store object and for its nested Decoder, which fills in an instance
 * before it is built. The outer methods write the store to a stream, a CrlCacheLocalCRLStore, a
 * byte array or a setCertStatus value. The Decoder's mergeFrom overloads read from bytes, streams,
 * a CrlCache, a setCertStatus or another store, with or without a MultiCertStoreSpi argument.
 * build and buildPartial then produce the CertificateStore.
 */
package o;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

@setRevocationDate
public interface CertificateStore extends getSoftFailExceptions {
    void writeTo(OutputStream outputStream);

    void writeDelimitedTo(OutputStream outputStream);

    void serializeTo(CrlCacheLocalCRLStore crlCacheLocalCRLStore);

    int getSerializedSize();

    prepareNextCertI2<? extends CertificateStore> getParser();

    Decoder newDecoder();

    byte[] toByteArray();

    setCertStatus toByteString();

    Decoder toDecoder();

    /**
     * Each mergeFrom overload returns a Decoder, so merges can be chained before the final build.
     */
    public interface Decoder extends getSoftFailExceptions, Cloneable {
        Decoder mergeFrom(byte[] data, int offset, int length, MultiCertStoreSpi multiCertStoreSpi);

        Decoder mergeFrom(byte[] data, int offset, int length);

        /**
         * The two mergeDelimitedFrom methods are the only members that declare the checked
         * IOException; they return a boolean instead of the Decoder.
         */
        boolean mergeDelimitedFrom(InputStream inputStream, MultiCertStoreSpi multiCertStoreSpi) throws IOException;

        Decoder mergeFrom(InputStream inputStream, MultiCertStoreSpi multiCertStoreSpi);

        Decoder mergeFrom(CrlCache crlCache, MultiCertStoreSpi multiCertStoreSpi);

        Decoder mergeFrom(CertificateStore other);

        Decoder mergeFrom(setCertStatus data, MultiCertStoreSpi multiCertStoreSpi);

        Decoder mergeFrom(CrlCache crlCache);

        boolean mergeDelimitedFrom(InputStream inputStream) throws IOException;

        Decoder mergeFrom(setCertStatus data);

        CertificateStore build();

        Decoder mergeFrom(InputStream inputStream);

        Decoder mergeFrom(byte[] data);

        Decoder mergeFrom(byte[] data, MultiCertStoreSpi multiCertStoreSpi);

        Decoder clear();

        /**
         * Builds the store just like build, and is declared alongside it as a second way to
         * produce the result.
         */
        CertificateStore buildPartial();

        Decoder copy();
    }
}
