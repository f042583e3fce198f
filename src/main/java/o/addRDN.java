package o;

/** The flag group that ConfigProvider reads. */
public interface addRDN {
    boolean ICustomTabsCallbackStub();
}
