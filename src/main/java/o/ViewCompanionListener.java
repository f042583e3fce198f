/*
 * Extends ViewCompanionApi with one callback that receives a ViewInfo.
 */
package o;

public interface ViewCompanionListener extends ViewCompanionApi {
    
    void onViewAttached(ViewInfo viewInfo);
}
