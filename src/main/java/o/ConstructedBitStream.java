/*
 * Binder interface with string getters, an availability check, and calls taking payloads or
 * parameters.
 */
package o;

import android.os.IInterface;

public interface ConstructedBitStream extends IInterface {
    String setListener();

    void getName(Payload payload);

    void getTag(Payload payload);

    void setListener(ParameterList parameterList);

    String getLabel();

    boolean isAvailable();
}
