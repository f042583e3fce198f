/*
 * Groups empty marker annotation types under a holder class that can't be built.
 */
package o;

@Deprecated
public final class ConstantsHolder {
    private ConstantsHolder() {
        // Throws even when reached through reflection, so no instance can exist.
        throw new AssertionError("JdkConstants should not be instantiated");
    }

    /**
     * Each nested annotation has no members and carries meaning only by its presence.
     */
    public @interface Alpha {
    }

    public @interface Beta {
    }

    public @interface Gamma {
    }

    public @interface Delta {
    }

    public @interface Epsilon {
    }

    public @interface Zeta {
    }

    public @interface Eta {
    }

    public @interface Theta {
    }

    public @interface Iota {
    }

    public @interface Kappa {
    }

    public @interface Lambda {
    }

    public @interface Mu {
    }

    public @interface Nu {
    }

    public @interface Xi {
    }

    public @interface Omicron {
    }

    public @interface Pi {
    }

    public @interface Rho {
    }
}
