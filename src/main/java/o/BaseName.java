/*
 * Wraps a NameDelegate whose calls can throw RemoteException, picks a concrete subclass from the
 * delegate's reported type, and rethrows remote failures as RemoteCallException.
 */
package o;

import android.os.RemoteException;

public abstract class BaseName {
    private final NameDelegate parser;

    BaseName(NameDelegate parser) {
        this.parser = parser;
    }

    static BaseName parse(NameDelegate parser) {
        Checks.checkNotNull(parser);
        // Type 1 sets i to 2 (PrimaryName), type 2 leaves i at 1 (SecondaryName), and any other
        // type sets i to 0, which returns null.
        int i = 1;
        try {
            int type = parser.getType();
            if (type == 1) {
                i = 2;
            } else if (type != 2) {
                i = 0;
            }
            if (i == 0) {
                return null;
            }
            if (i == 1) {
                return new SecondaryName(parser);
            }
            return new PrimaryName(parser);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    @PublicApi
    public String getValue() {
        try {
            return this.parser.getValue();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }
}
