package o;

import java.lang.reflect.Type;

/** A JSON deserializer (Gson's JsonDeserializer), under the name and member name the files use. */
public interface makePBEMacParameters<T> {
    /** Reads a value of the type from the element. */
    T IAuthTabCallbackStub(PBESecretKeyFactory json, Type typeOfT, makePBEGenerator context);
}
