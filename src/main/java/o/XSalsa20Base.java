/*
 * Interface extending getSoftFailExceptions with four getters: a ThreefishECB_256, two ints and a
 * boolean.
 */
package o;

public interface XSalsa20Base extends getSoftFailExceptions {
    ThreefishECB_256 IPostMessageServiceStub();

    int ITrustedWebActivityServiceStub();

    boolean RemoteActionCompatParcelizer();

    int asInterface();
}
