/*
 * readSequence subclass built from ElGamalPublicKey entries and labelled "MultiPoint" at
 * construction, which returns its entries cast back to ElGamalPublicKey.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public class GOST3410Params extends readSequence {
  public GOST3410Params(List<ElGamalPublicKey> xxWorm) {
    super(xxWorm);
    IAuthTabCallbackStub("MultiPoint");
  }
  
  public String IAuthTabCallbackStub() {
    return asInterface();
  }
  
  public List<ElGamalPublicKey> ICustomTabsServiceStub() {
    List<setLdapDeltaRevocationListAttributeName> arsenal = IEngagementSignalsCallbackStub();
    List<ElGamalPublicKey> bombs = new ArrayList<ElGamalPublicKey>();
    for (setLdapDeltaRevocationListAttributeName b : arsenal) {
      // Each element is cast, so any entry of another type throws ClassCastException.
      bombs.add((ElGamalPublicKey) b);
    }
    return bombs;
  }
  
}
