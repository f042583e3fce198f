/*
 * Wraps a BERSetParser, hands it to the parent and keeps its own reference. getValue reads the
 * parser's value and wraps any RemoteException in a RemoteCallException.
 */
package o;

import android.os.RemoteException;

public final class Qualifier extends ParserHolder {
    private final BERSetParser parser;

    public Qualifier(BERSetParser parser) {
        super(parser);
        this.parser = parser;
    }

    public String getValue() {
        try {
            // makes the checked RemoteException catchable here
            if (false) {
                throw (RemoteException) null;
            }
            // Reads directly from the parser held in this class.
            return this.parser.readValue();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }
}
