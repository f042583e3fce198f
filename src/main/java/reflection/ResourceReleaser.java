package reflection;

/**
 * Single-method callback for releasing a held resource.
 */
public interface ResourceReleaser {
    void release();
}
