/*
 * Declares typed column access over a BFIter: for String, Integer and Boolean, a reader taking a
 * column name and a writer overloaded by value type, plus a call taking an SQL string.
 */
package o;

public interface BIKEEngine {

    String asInterface (BFIter rhs, String colName);

    void IEngagementSignalsCallbackStub (String column, BFIter rhs, String rhsName);

    Integer IEngagementSignalsCallbackStub (BFIter rhs, String colName);

    void IEngagementSignalsCallbackStub (int column, BFIter rhs, String rhsName);

    Boolean ICustomTabsServiceStub (BFIter rhs, String colName);

    void IEngagementSignalsCallbackStub (boolean column, BFIter rhs, String rhsName);

    void ICustomTabsServiceStub (String sql);
}
