package o;

/** Takes one object and acts on it; CamelliaAlgParamGen is one. */
public interface Ch {
    void IAuthTabCallbackStub(Object target);
}
