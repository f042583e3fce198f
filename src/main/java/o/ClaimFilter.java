package o;

import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Picks a user profile's custom claims: those that UserProfileMapper does not map by name. */
final class ClaimFilter {
    private static final Set<String> MAPPED = new HashSet<>(Arrays.asList("sub", "name", "given_name", "family_name",
            "middle_name", "nickname", "preferred_username", "profile", "picture", "website", "email", "email_verified",
            "gender", "birthdate", "zoneinfo", "locale", "phone_number", "phone_number_verified", "address", "updated_at"));

    private ClaimFilter() {
    }

    static Map<String, Object> customClaims(Map<String, Object> claims) {
        Map<String, Object> custom = new LinkedHashMap<>();
        for (Map.Entry<String, Object> claim : claims.entrySet()) {
            if (!MAPPED.contains(claim.getKey())) {
                custom.put(claim.getKey(), claim.getValue());
            }
        }
        return custom;
    }
}
