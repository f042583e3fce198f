package crypto;

import com.nimbusds.jose.JWEAlgorithm;
import com.nimbusds.jose.crypto.impl.AlgorithmSupportMessage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Nimbus JOSE's AlgorithmSupportMessage under the names the files use. */
public final class AlgorithmMessages {
    private AlgorithmMessages() {
    }

    public static String unsupported(JweAlgorithm algorithm, Collection<JweAlgorithm> supported) {
        List<JWEAlgorithm> algorithms = new ArrayList<>();
        for (JweAlgorithm each : supported) {
            algorithms.add(each.value);
        }
        return AlgorithmSupportMessage.unsupportedJWEAlgorithm(algorithm.value, algorithms);
    }
}
