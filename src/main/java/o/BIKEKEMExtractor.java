/*
 * Declares URL-keyed queries: a boolean check and a checkedModOddInverseVar lookup per header
 * string, a String-to-String map per URL, and a check against a negate30 entry.
 */
package o;

import java.net.URL;
import java.util.HashMap;

public interface BIKEKEMExtractor {
    boolean ICustomTabsCallbackStub (URL url, String header);

    HashMap<String, String> IEngagementSignalsCallbackStub (URL url);

    checkedModOddInverseVar IEngagementSignalsCallbackStub (URL url, String header);

    boolean IEngagementSignalsCallbackStub (URL url, negate30 entry);
}
