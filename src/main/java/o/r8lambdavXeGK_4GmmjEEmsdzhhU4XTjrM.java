package o;

/**
 * A value that travels in a parcel as its text and is parsed back from it (see {@link ParcelCreator}).
 * The texts of its values appear in no file of the tree, so parsing refuses every text.
 */
public final class r8lambdavXeGK_4GmmjEEmsdzhhU4XTjrM {
    private r8lambdavXeGK_4GmmjEEmsdzhhU4XTjrM() {
    }

    /** The value of the text. */
    public static r8lambdavXeGK_4GmmjEEmsdzhhU4XTjrM ICustomTabsServiceStub(String text) throws ICustomTabsServiceStub {
        throw new ICustomTabsServiceStub(text);
    }

    /** The text names no value. */
    public static final class ICustomTabsServiceStub extends Exception {
        ICustomTabsServiceStub(String text) {
            super("no value is known for " + text);
        }
    }
}
