package guard;

/**
 * The base of this package's checks: each is made from the raw string it checks.
 */
public class CheckBase {
    protected final String raw;

    public CheckBase(String raw) {
        this.raw = raw;
    }
}
