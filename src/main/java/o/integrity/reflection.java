package o.integrity;

import java.util.List;

/**
 * The integrity check that {@link o.MTLSConfigurator} runs before it sets its TLS context up
 * ({@code o.reflection} is a navigable map). What it checks is not in this tree, so it throws.
 */
public final class reflection {
    private reflection() {
    }

    public static int probe(List<?> findings) {
        throw new UnsupportedOperationException("The integrity check is not in this tree");
    }
}
