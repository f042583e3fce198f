package reflection;

/** Key parameters made of six parts, which they keep. */
public final class KeyParameters {
    final KeyHolder key;
    final SecretKeyHolder secretKey;
    final ParamsHolder params;
    final SessionKeyHolder sessionKey;
    final SessionIvHolder sessionIv;
    final IdKeyHolder idKey;

    public KeyParameters(KeyHolder key, SecretKeyHolder secretKey, ParamsHolder params, SessionKeyHolder sessionKey,
            SessionIvHolder sessionIv, IdKeyHolder idKey) {
        this.key = key;
        this.secretKey = secretKey;
        this.params = params;
        this.sessionKey = sessionKey;
        this.sessionIv = sessionIv;
        this.idKey = idKey;
    }
}
