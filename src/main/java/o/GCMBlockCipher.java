/*
 * Contract extending getSoftFailExceptions that exposes name, algorithm and provider strings,
 * sized and indexed access to CTRModeCipher entries, and several setCertStatus accessors.
 */
package o;

import java.util.List;

public interface GCMBlockCipher extends getSoftFailExceptions {
    setCertStatus certStatus();

    String name();

    int size();

    CTRModeCipher get(int i);

    int count();

    generateCRT block();

    List<CTRModeCipher> getModes();

    String getAlgorithm();

    String getProvider();

    setCertStatus read();

    setCertStatus write();
}
