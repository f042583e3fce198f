package o.flags;

/**
 * The build that the flags of {@code o.EncryptedPrivateKeyInfo} require to be present ({@code
 * o.BuildInfo} is another library's build constants).
 */
public final class BuildInfo {
    public static final BuildInfo instance = new BuildInfo();

    private BuildInfo() {
    }
}
