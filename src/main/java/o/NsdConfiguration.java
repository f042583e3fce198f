/*
 * Settings value with a service list, a discovery duration, a collection limit and a multicast
 * flag, all in final fields. Before storing the list, the constructor passes it with an empty
 * string to
 * getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub.
 * equals compares the list through the IAuthTabCallbackStub helper and then the three primitives
 * with ==, stopping at the first mismatch.
 */
package o;

import java.util.List;

public final class NsdConfiguration {
    public final long discoveryDuration;
    public final int maxServicesToCollect;
    public final boolean shouldLockMulticast;
    public final List servicesToMonitor;

    public NsdConfiguration(List servicesToMonitor, long discoveryDuration, int maxServicesToCollect, boolean shouldLockMulticast) {
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(servicesToMonitor, "");
        this.servicesToMonitor = servicesToMonitor;
        this.discoveryDuration = discoveryDuration;
        this.maxServicesToCollect = maxServicesToCollect;
        this.shouldLockMulticast = shouldLockMulticast;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NsdConfiguration)) {
            return false;
        }
        NsdConfiguration nsdConfiguration = (NsdConfiguration) obj;
        if (!getSqip_card_entry_base_verification_duration_in_milliseconds.IAuthTabCallbackStub(this.servicesToMonitor, nsdConfiguration.servicesToMonitor)) {
            return false;
        }
        if (this.discoveryDuration != nsdConfiguration.discoveryDuration) {
            return false;
        }
        if (this.maxServicesToCollect != nsdConfiguration.maxServicesToCollect) {
            return false;
        }
        if (this.shouldLockMulticast != nsdConfiguration.shouldLockMulticast) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Calls the list's hashCode with no null branch; equal lists give equal hashes, matching
        // the list comparison in equals.
        int listHash = this.servicesToMonitor.hashCode();
        // Long.hashCode folds the high and low 32 bits together, so durations above the int range
        // still contribute fully.
        int durationHash = Long.hashCode(this.discoveryDuration);
        int maxServicesHash = Integer.hashCode(this.maxServicesToCollect);
        // 31-multiplier fold in field order; for example, a list hash of 1, a duration of 5000, a
        // limit of 10 and true (1231) give ((1*31+5000)*31+10)*31+1231 = 4836332.
        return Boolean.hashCode(this.shouldLockMulticast) + (maxServicesHash + (durationHash + listHash * 31) * 31) * 31;
    }

    public final String toString() {
        return "NsdConfiguration(servicesToMonitor=" + this.servicesToMonitor + ", discoveryDuration=" + this.discoveryDuration + ", maxServicesToCollect=" + this.maxServicesToCollect + ", shouldLockMulticast=" + this.shouldLockMulticast + ")";
    }
}
