/*
 * Declares a broad query contract with no implementation: getters for title, description,
 * timestamp, value and count, many boolean state flags, and typed accessors; it extends
 * getSoftFailExceptions.
 */
package o;

public interface BaseWrapCipherErasableOutputStream extends getSoftFailExceptions {
    setCertStatus length();

    String getTitle();

    boolean isEnabled();

    BaseStreamCipher.IEngagementSignalsCallbackStub isEmpty();

    boolean isActive();

    boolean isVisible();

    long getTimestamp();

    isMRProbablePrimeToBase getSettings();

    boolean isAvailable();

    double getValue();

    int getCount();

    wrapupCertA getDetails();

    String getDescription();

    setCertStatus size();

    boolean isSelected();

    /**
     * Only this method declares a checked exception, so callers must handle
     * IllegalAccessException.
     */
    boolean isAccessible() throws IllegalAccessException;

    boolean isDefault();

    boolean isHidden();

    boolean isPending();

    boolean isReady();

    boolean isValid();

    boolean isLocked();

    setCertStatus getStatus();

    TLSKDFTLS10 getConfig();

    prepareNextCertA read();

    ZucZucMac256_32 write();
}
