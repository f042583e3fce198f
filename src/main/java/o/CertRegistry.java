/*
 * Interface for a named store of CertEntry values keyed by string, with read and write flags, raw
 * bytes and certificate chains; it extends SoftFailProvider.
 */
package o;

import java.util.Map;

public interface CertRegistry extends SoftFailProvider {
    boolean canRead();

    boolean canWrite();

    boolean containsKey(String key);

    CertEntry get(String key);

    @Deprecated
    Map<String, CertEntry> getAllEntries();

    ByteSequence getBytes();

    CertChain getChain();

    CertChain getDefaultChain();

    Map<String, CertEntry> getEntries();

    String getName();

    CertEntry put(String key, CertEntry value);

    int size();
}
