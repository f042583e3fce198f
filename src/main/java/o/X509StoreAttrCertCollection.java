package o;

import java.util.List;

/** What a precondition failure message and its builder both answer: its violations. */
public interface X509StoreAttrCertCollection {
    List<X509StoreCertPairCollection.Violation> getViolationsList();

    int getViolationsCount();

    X509StoreCertPairCollection.Violation getViolations(int index);
}
