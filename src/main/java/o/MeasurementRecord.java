/*
 * Record type with one default instance, which is created and registered with getPrivateExponent
 * when the class loads. Getters expose a list, two strings, a boolean, a double and a converted
 * int. The hasFlag methods test bits 4, 8 and 16 of zzb.
 */
package o;

import java.util.List;

import o.measurement.ServiceLocator;

public final class MeasurementRecord extends getPrivateExponent {
    static final MeasurementRecord defaultInstance;
    private int zzb;
    /**
     * getEntries returns this same list object directly, not a copy.
     */
    private getBagId zze = getPrivateExponent.onNewIntent();
    private String zzf = "";
    private String zzg = "";
    private boolean zzh;
    private double zzi;
    private int zzd;

    private MeasurementRecord() {
    }

    static {
        MeasurementRecord instance = new MeasurementRecord();
        defaultInstance = instance;
        // Registration happens in the static block, so the default instance exists before case 5
        // can return it.
        getPrivateExponent.ICustomTabsCallbackStub(MeasurementRecord.class, instance);
    }

    // Dispatches the generated-message operations by their index.
    @Override
    protected final Object ICustomTabsCallbackStub(int i, Object obj, Object obj2) {
        // The index is shifted down by one. 1 returns byte 1, 3 returns the result built from
        // defaultInstance, 4 a new empty record, 5 a ServiceLocator and 6 the default instance.
        // Any other value, including 2, throws NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", getRevocationTime.ICustomTabsServiceStub, "", MeasurementRecord.class, "", "", "", ""};
                return IAuthTabCallbackStub(defaultInstance, "", objArr);
            case 3:
                return new MeasurementRecord();
            case 4:
                return new ServiceLocator(null);
            case 5:
                return defaultInstance;
            default:
                throw null;
        }
    }

    public final int getAccuracy() {
        // getCertID converts the raw zzd. A result of 0 is returned as 1, so callers never get 0.
        int value = getCertID.ICustomTabsCallbackStub(this.zzd);
        if (value == 0) {
            return 1;
        }
        return value;
    }

    public final double getWeight() {
        return this.zzi;
    }

    public final boolean hasFlag10() {
        return (this.zzb & 16) != 0;
    }

    public final boolean isActive() {
        return this.zzh;
    }

    public final boolean hasFlag8() {
        return (this.zzb & 8) != 0;
    }

    public final String getTag() {
        return this.zzg;
    }

    public final boolean hasFlag4() {
        return (this.zzb & 4) != 0;
    }

    public final String getName() {
        return this.zzf;
    }

    public final List getEntries() {
        return this.zze;
    }
}
