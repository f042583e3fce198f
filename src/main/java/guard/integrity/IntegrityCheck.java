package guard.integrity;

import java.util.List;

/** The protector's integrity check under the name that {@code guard.CipherFactory} calls (see {@link app.IntegrityCheck}). */
public final class IntegrityCheck {
    public static final IntegrityCheck INSTANCE = new IntegrityCheck();

    private IntegrityCheck() {
    }

    public int check(List list) {
        return app.IntegrityCheck.check(list);
    }
}
