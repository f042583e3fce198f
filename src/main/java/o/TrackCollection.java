/*
 * Collection that copies a list of tracks into a new list before passing it to the setChallenge
 * constructor, and rejects a null list.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;

public class TrackCollection extends setChallenge {
    public TrackCollection(ArrayList<loadAlgorithms> tracks) {
        super(copyTracks(tracks));
    }

    private static ArrayList<setLdapDeltaRevocationListAttributeName> copyTracks(ArrayList<loadAlgorithms> tracks) {
        ArrayList<setLdapDeltaRevocationListAttributeName> result = new ArrayList<>();
        if (tracks != null) {
            Iterator<loadAlgorithms> it = tracks.iterator();
            while (it.hasNext()) {
                // Elements are added one by one into a fresh list, so later changes to the
                // caller's list do not reach this collection. Null elements are not filtered out.
                result.add(it.next());
            }
            return result;
        }
        // Reached only when tracks is null. The exception is thrown before the superclass
        // constructor runs.
        throw new IllegalArgumentException("Tracks cannot be null");
    }
}
