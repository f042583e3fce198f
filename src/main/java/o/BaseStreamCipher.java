package o;

/** A message of the bot-defence settings; no file shows members of it, only its nested type. */
public final class BaseStreamCipher {
    private BaseStreamCipher() {
    }

    /** What BaseWrapCipherErasableOutputStream.isEmpty() answers; no file shows members of it. */
    public interface IEngagementSignalsCallbackStub {
    }
}
