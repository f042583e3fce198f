/*
 * Holds one snapshot of DMA consent state: a per-type consent map, an integer source, an optional
 * DMA-region flag and an optional display string. Instances are built from an Android Bundle, from
 * a compact colon-separated string, or from a single ad-user-data status, and can be written back
 * out as a Bundle, a key string or a readable string. The constructors build the compact key once
 * from the map and source. That cached key then drives equals and hashCode, so both constructors
 * must set consents and source before computing it.
 */
package o;

import android.os.Bundle;

import java.util.Collection;
import java.util.EnumMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class DmaConsentSettings {

    private final String consentKey;
    private final EnumMap consents;
    private final String cpsDisplayStr;
    private final Boolean isDmaRegion;
    private final int source;
    public static final DmaConsentSettings DEFAULT;

    /**
     * Returns null for a null bundle, an unparsable value, or any status other than denied or
     * granted, so callers get a three-way answer.
     */
    public static Boolean getAdPersonalization(Bundle bundle) {
        if (bundle != null) {
            ConsentStatus state = ConsentAgreements.agreementFromString(bundle.getString("ad_personalization"));
            if (state != null) {
                // ordinal 2 is "denied", ordinal 3 is "granted"
                int ordinal = state.ordinal();
                if (ordinal == 2) {
                    return false;
                }
                if (ordinal == 3) {
                    return true;
                }
            }
        }

        return null;
    }

    public static DmaConsentSettings fromBundle(Bundle bundle, int source) {
        if (bundle == null) {
            // With no bundle, only AD_USER_DATA is stored, converted from a null Boolean, and the
            // given source is kept.
            return new DmaConsentSettings((Boolean) null, source, null, null);
        } else {
            EnumMap consents = new EnumMap(ConsentType.class);
            // Each DMA type is read under its own key, so a missing key stores whatever
            // agreementFromString returns for null.
            for (ConsentType type : ConsentTypeGroup.DMA.getTypes()) {
                consents.put(type, ConsentAgreements.agreementFromString(bundle.getString(type.key)));
            }

            Boolean isDmaRegion = null;
            // Boolean.valueOf yields true only for "true" ignoring case; other text gives false,
            // while an absent key leaves the flag null.
            if (bundle.containsKey("is_dma_region")) {
                isDmaRegion = Boolean.valueOf(bundle.getString("is_dma_region"));
            }

            return new DmaConsentSettings(consents, source, isDmaRegion, bundle.getString("cps_display_str"));
        }
    }

    /**
     * Parses the format made by buildConsentKey, but the region flag and display string are not
     * carried and come back null.
     */
    public static DmaConsentSettings fromString(String value) {
        if (value != null && value.length() > 0) {
            String[] parts = value.split(":");
            // A non-numeric first part throws NumberFormatException; with N DMA types the string
            // needs at least N+1 parts or the loop throws ArrayIndexOutOfBoundsException.
            int source = Integer.parseInt(parts[0]);
            EnumMap consents = new EnumMap(ConsentType.class);
            int index = 1;
            for (ConsentType type : ConsentTypeGroup.DMA.getTypes()) {
                // Only the first character of each part is read, and an empty part makes charAt
                // throw.
                consents.put(type, ConsentAgreements.agreementFromChar(parts[index].charAt(0)));
                index++;
            }

            return new DmaConsentSettings(consents, source, null, null);
        } else {
            // Null or empty input maps to the shared DEFAULT instance rather than a new object.
            return DmaConsentSettings.DEFAULT;
        }
    }

    static DmaConsentSettings fromAdUserData(ConsentStatus state, int source) {
        EnumMap consents = new EnumMap(ConsentType.class);
        consents.put(ConsentType.AD_USER_DATA, state);
        return new DmaConsentSettings(consents, source, null, null);
    }

    static {
        // DEFAULT uses source 100 and an ad-user-data status derived from a null Boolean.
        DEFAULT = new DmaConsentSettings((Boolean) null, 100, null, null);
    }

    private DmaConsentSettings(EnumMap consents, int source, Boolean isDmaRegion, String cpsDisplayStr) {
        // The caller's map is copied into a fresh EnumMap, so later changes to it don't alter this
        // instance or its cached key.
        this.consents = new EnumMap(ConsentType.class);
        this.consents.putAll(consents);
        this.source = source;
        // Must run after consents and source are assigned, since buildConsentKey reads both.
        this.consentKey = this.buildConsentKey();
        this.isDmaRegion = isDmaRegion;
        this.cpsDisplayStr = cpsDisplayStr;
    }

    DmaConsentSettings(Boolean adUserData, int source, Boolean isDmaRegion, String cpsDisplayStr) {
        this.consents = new EnumMap(ConsentType.class);
        this.consents.put(ConsentType.AD_USER_DATA, ConsentAgreements.agreementFromBoolean(adUserData));
        this.source = source;
        this.consentKey = this.buildConsentKey();
        this.isDmaRegion = isDmaRegion;
        this.cpsDisplayStr = cpsDisplayStr;
    }

    /**
     * An empty map returns false; any stored status that is not UNINITIALIZED returns true at
     * once.
     */
    public final boolean hasAnyConsent() {
        for (ConsentStatus state : (Collection<ConsentStatus>) this.consents.values()) {
            if (state != ConsentStatus.UNINITIALIZED) {
                return true;
            }
        }

        return false;
    }

    public final String getConsentKey() {
        return this.consentKey;
    }

    public final String getCpsDisplayStr() {
        return this.cpsDisplayStr;
    }

    public final Boolean isDmaRegion() {
        return this.isDmaRegion;
    }

    public final int getSource() {
        return this.source;
    }

    // The source followed by one ':'-separated char per DMA consent type.
    private final String buildConsentKey() {
        StringBuilder builder = new StringBuilder();
        builder.append(this.source);
        for (ConsentType type : ConsentTypeGroup.DMA.getTypes()) {
            builder.append(":");
            // Types missing from the map pass null to charFromAgreement.
            builder.append(ConsentAgreements.charFromAgreement((ConsentStatus) this.consents.get(type)));
        }

        return builder.toString();
    }

    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        for (Map.Entry entry : (Set<Map.Entry>) this.consents.entrySet()) {
            // Statuses with no string form are left out, so the bundle uses the same keys
            // fromBundle reads back.
            String value = ConsentAgreements.stringFromAgreement((ConsentStatus) entry.getValue());
            if (value != null) {
                bundle.putString(((ConsentType) entry.getKey()).key, value);
            }
        }

        if (this.isDmaRegion != null) {
            bundle.putString("is_dma_region", this.isDmaRegion.toString());
        }

        if (this.cpsDisplayStr != null) {
            bundle.putString("cps_display_str", this.cpsDisplayStr);
        }

        return bundle;
    }

    public final ConsentStatus getAdUserData() {
        Object value = this.consents.get(ConsentType.AD_USER_DATA);
        ConsentStatus state = (ConsentStatus) value;
        // A type never set in the map reads as UNINITIALIZED, not null.
        if (value == null) {
            state = ConsentStatus.UNINITIALIZED;
        }

        return state;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof DmaConsentSettings) {
            DmaConsentSettings params = (DmaConsentSettings) other;
            // Because the key includes the source, equal consents from different sources are
            // unequal; the key itself is compared case-insensitively.
            if (this.consentKey.equalsIgnoreCase(params.consentKey) && Objects.equals(this.isDmaRegion, params.isDmaRegion)) {
                return Objects.equals(this.cpsDisplayStr, params.cpsDisplayStr);
            }
        }

        return false;
    }

    @Override
    public int hashCode() {
        // Example: isDmaRegion true and no display string add 7*29 + 17*137 = 2532 to the key's
        // hash.
        int dmaHash = this.isDmaRegion == null ? 3 : (this.isDmaRegion ? 7 : 13);
        int cpsHash = this.cpsDisplayStr == null ? 17 : this.cpsDisplayStr.hashCode();
        return this.consentKey.hashCode() + dmaHash * 29 + cpsHash * 137;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("source=");
        builder.append(ConsentAgreements.sourceName(this.source));
        for (ConsentType type : ConsentTypeGroup.DMA.getTypes()) {
            builder.append(",");
            builder.append(type.key);
            builder.append("=");
            ConsentStatus state = (ConsentStatus) this.consents.get(type);
            if (state == null) {
                builder.append("uninitialized");
            } else {
                // Ordinals 0 to 3 map to uninitialized, eu_consent_policy, denied and granted; any
                // other ordinal appends nothing after "=".
                int ordinal = state.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal == 3) {
                                builder.append("granted");
                            }
                        } else {
                            builder.append("denied");
                        }
                    } else {
                        builder.append("eu_consent_policy");
                    }
                } else {
                    builder.append("uninitialized");
                }
            }
        }

        if (this.isDmaRegion != null) {
            builder.append(",isDmaRegion=");
            builder.append(this.isDmaRegion);
        }

        if (this.cpsDisplayStr != null) {
            builder.append(",cpsDisplayStr=");
            builder.append(this.cpsDisplayStr);
        }

        return builder.toString();
    }
}
