// Stand-in for the doctor app's summary of a session (the PerimeterX SDK's doctor app, which no
// registry serves; o.SessionData is another class). The summary's written form is not in this
// tree, so describing it and parsing it throw.
package o.doctorapp;

import o.AccountMode;
import o.SessionAttempt;

import org.json.JSONObject;

public final class SessionData {
    public static final Parser PARSER = new Parser();

    public SessionAttempt attempt;
    public SessionInfo info;
    public boolean onCreateCaller;
    public boolean handled;
    public AccountMode accountMode;
    public java.util.Date lastShown;

    public JSONObject describe() {
        throw new UnsupportedOperationException("The doctor summary's form is not in this tree");
    }

    public static final class Parser {
        public SessionData parse(JSONObject json) {
            throw new UnsupportedOperationException("The doctor summary's form is not in this tree");
        }
    }
}
