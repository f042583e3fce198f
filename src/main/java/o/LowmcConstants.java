package o;

/** The payment launcher that RConstant makes; the files only hand it on. */
public interface LowmcConstants {
}
