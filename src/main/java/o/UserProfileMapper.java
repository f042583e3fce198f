package o;

import java.util.Map;

@animateTo(IAuthTabCallbackStub = 2, ICustomTabsServiceStub = {2, 2, 0}, ICustomTabsCallbackStub = "\0\u001e\n\0\n\u0002\u0010$\n\u0002\u0010\u000e\n\u0002\u0010\0\n\u0002\u0018\u0002\n\u0002\b\u0016\n\u0002\u0010\u000b\n\u0002\b\t\u001a\u0018\u0010\0\u001a\u0010\u0012\u0004\u0012\u00020\u0002\u0012\u0006\u0012\u0004\u0018\u00010\u00030\u0001*\u00020\u0004\"\u0015\u0010\u0005\u001a\u00020\u0002*\u00020\u00048F\u00a2\u0006\u0006\u001a\u0004\b\u0006\u0010\u0007\"\u0017\u0010\b\u001a\u0004\u0018\u00010\u0002*\u00020\u00048F\u00a2\u0006\u0006\u001a\u0004\b\t\u0010\u0007\"\u0017\u0010\n\u001a\u0004\u0018\u00010\u0002*\u00020\u00048F\u00a2\u0006\u0006\u001a\u0004\b\u000b\u0010\u0007\"\u0017\u0010\f\u001a\u0004\u0018\u00010\u0002*\u00020\u00048F\u00a2\u0006\u0006\u001a\u0004\b\r\u0010\u0007\"\u0017\u0010\u000e\u001a\u0004\u0018\u00010\u0002*\u00020\u00048F\u00a2\u0006\u0006\u001a\u0004\b\u000f\u0010\u0007\"\u0017\u0010\u0010\u001a\u0004\u0018\u00010\u0002*\u00020\u00048F\u00a2\u0006\u0006\u001a\u0004\b\u0011\u0010\u0007\"\u0017\u0010\u0012\u001a\u0004\u0018\u00010\u0002*\u00020\u00048F\u00a2\u0006\u0006\u001a\u0004\b\u0013\u0010\u0007\"\u0017\u0010\u0014\u001a\u0004\u0018\u00010\u0002*\u00020\u00048F\u00a2\u0006\u0006\u001a\u0004\b\u0015\u0010\u0007\"\u0017\u0010\u0016\u001a\u0004\u0018\u00010\u0002*\u00020\u00048F\u00a2\u0006\u0006\u001a\u0004\b\u0017\u0010\u0007\"\u0017\u0010\u0018\u001a\u0004\u0018\u00010\u0002*\u00020\u00048F\u00a2\u0006\u0006\u001a\u0004\b\u0019\u0010\u0007\"\u0017\u0010\u001a\u001a\u0004\u0018\u00010\u001b*\u00020\u00048F\u00a2\u0006\u0006\u001a\u0004\b\u001a\u0010\u001c\"\u0017\u0010\u001d\u001a\u0004\u0018\u00010\u0002*\u00020\u00048F\u00a2\u0006\u0006\u001a\u0004\b\u001e\u0010\u0007\"#\u0010\u001f\u001a\u0010\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u0002\u0018\u00010\u0001*\u00020\u00048F\u00a2\u0006\u0006\u001a\u0004\b \u0010!\"!\u0010\"\u001a\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001*\u00020\u00048F\u00a2\u0006\u0006\u001a\u0004\b#\u0010!\u00a8\u0006$", INotificationSideChannelStub = 48, asInterface = {"toMap", "", "", "", "Lcom/auth0/android/result/UserProfile;", "sub", "getSub", "(Lcom/auth0/android/result/UserProfile;)Ljava/lang/String;", "middleName", "getMiddleName", "preferredUsername", "getPreferredUsername", "profileURL", "getProfileURL", "websiteURL", "getWebsiteURL", "gender", "getGender", "birthdate", "getBirthdate", "zoneinfo", "getZoneinfo", "locale", "getLocale", "phoneNumber", "getPhoneNumber", "isPhoneNumberVerified", "", "(Lcom/auth0/android/result/UserProfile;)Ljava/lang/Boolean;", "updatedAt", "getUpdatedAt", "address", "getAddress", "(Lcom/auth0/android/result/UserProfile;)Ljava/util/Map;", "customClaims", "getCustomClaims", "auth0_flutter_release"})
public final class UserProfileMapper {
    public static final Map<String, Object> read(UserProfileData profile) {
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(profile, "");
        return MapFactory.ofPairs(KeyValuePairs.of("sub", getSub(profile)), KeyValuePairs.of("name", profile.getName()), KeyValuePairs.of("given_name", profile.getGivenName()), KeyValuePairs.of("family_name", profile.getFamilyName()), KeyValuePairs.of("middle_name", getMiddleName(profile)), KeyValuePairs.of("nickname", profile.getNickname()), KeyValuePairs.of("preferred_username", getPreferredUsername(profile)), KeyValuePairs.of("profile", getProfileURL(profile)), KeyValuePairs.of("picture", profile.getPictureUrl()), KeyValuePairs.of("website", getWebsiteURL(profile)), KeyValuePairs.of("email", profile.getEmail()), KeyValuePairs.of("email_verified", profile.isEmailVerified()), KeyValuePairs.of("gender", getGender(profile)), KeyValuePairs.of("birthdate", getBirthdate(profile)), KeyValuePairs.of("zoneinfo", getZoneinfo(profile)), KeyValuePairs.of("locale", getLocale(profile)), KeyValuePairs.of("phone_number", getPhoneNumber(profile)), KeyValuePairs.of("phone_number_verified", isPhoneNumberVerified(profile)), KeyValuePairs.of("address", getAddress(profile)), KeyValuePairs.of("updated_at", getUpdatedAt(profile)), KeyValuePairs.of("custom_claims", getCustomClaims(profile)));
    }

    public static final String getSub(UserProfileData profile) {
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(profile, "");
        Object obj = profile.getClaims().get("sub");
        getSqip_card_entry_base_verification_duration_in_milliseconds.ICustomTabsServiceStub(obj, "");
        return (String) obj;
    }

    public static final String getMiddleName(UserProfileData profile) {
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(profile, "");
        return (String) profile.getClaims().get("middle_name");
    }

    public static final String getPreferredUsername(UserProfileData profile) {
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(profile, "");
        return (String) profile.getClaims().get("preferred_username");
    }

    public static final String getProfileURL(UserProfileData profile) {
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(profile, "");
        return (String) profile.getClaims().get("profile");
    }

    public static final String getWebsiteURL(UserProfileData profile) {
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(profile, "");
        return (String) profile.getClaims().get("website");
    }

    public static final String getGender(UserProfileData profile) {
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(profile, "");
        return (String) profile.getClaims().get("gender");
    }

    public static final String getBirthdate(UserProfileData profile) {
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(profile, "");
        return (String) profile.getClaims().get("birthdate");
    }

    public static final String getZoneinfo(UserProfileData profile) {
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(profile, "");
        return (String) profile.getClaims().get("zoneinfo");
    }

    public static final String getLocale(UserProfileData profile) {
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(profile, "");
        return (String) profile.getClaims().get("locale");
    }

    public static final String getPhoneNumber(UserProfileData profile) {
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(profile, "");
        return (String) profile.getClaims().get("phone_number");
    }

    public static final Boolean isPhoneNumberVerified(UserProfileData profile) {
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(profile, "");
        return (Boolean) profile.getClaims().get("phone_number_verified");
    }

    public static final String getUpdatedAt(UserProfileData profile) {
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(profile, "");
        return (String) profile.getClaims().get("updated_at");
    }

    public static final Map<String, String> getAddress(UserProfileData profile) {
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(profile, "");
        return (Map) profile.getClaims().get("address");
    }

    public static final Map<String, Object> getCustomClaims(UserProfileData profile) {
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(profile, "");
        return ClaimFilter.customClaims(profile.getClaims());
    }
}
