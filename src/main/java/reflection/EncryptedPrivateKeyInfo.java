package reflection;

import app.ConfigFlag;

/** One configuration flag, under the name this package uses; hands on to {@link ConfigFlag}. */
public final class EncryptedPrivateKeyInfo {
    private final ConfigFlag flag;

    EncryptedPrivateKeyInfo(ConfigFlag flag) {
        this.flag = flag;
    }

    public Object get() {
        return flag.value();
    }
}
