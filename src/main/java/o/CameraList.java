/*
 * Declares access to a named list of camera entries, by index or as a whole list, with a count and
 * a camera state.
 */
package o;

import java.util.List;

public interface CameraList extends CameraSource {
    
    CameraEntry getEntry(int index);
    
    List<CameraEntry> getEntries();
    
    String getName();
    
    int getCount();
    
    CameraState getCameraState();
}
