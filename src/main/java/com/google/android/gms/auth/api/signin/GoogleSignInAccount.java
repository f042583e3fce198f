/*
 * Holds a signed-in account's identity, profile fields, expiration time and scopes, and converts
 * it to and from JSON and a Parcel. fromAccount, createWithScopes, createDefault and fromJson all
 * build instances through create. fromJson sets the server auth code on the result afterwards,
 * because create always passes null for it. toJson and fromJson round-trip every value except the
 * server auth code, which toJson drops, while writeToParcel writes all twelve values including it.
 * getGivenName also runs a reflective check whose result is cached in static fields and reused
 * while a stored timestamp stays within a limit of a reflected clock value. A static key set at
 * class load drives the string decoding that check needs.
 */
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.ReflectedParcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import o.AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda6;
import o.GoogleSignInAccountCreator;
import o.PigeonApiJavaScriptChannelCompanion;
import o.PigeonApiPermissionRequestExternalSyntheticLambda0;
import o.getPigeonApiPermissionRequest;
import o.ScopeComparator;
import o.getPrimeSeed;
import o.isFpField;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@Deprecated
public class GoogleSignInAccount extends AbstractSafeParcelable implements ReflectedParcelable {
    /**
     * Set only by initStringKey during class initialization. decryptString XORs it with a constant
     * to get its char source and passes it unchanged to every per-character decode call.
     */
    private static long stringKey;
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    /**
     * Loop counters in decryptString. They are reduced modulo 128 on each update, so they stay in
     * 0..127.
     */
    private static int decryptFlowBase;
    private static int decryptFlowCounter;
    private static final byte[] reflectionNameData;
    private static final int reflectionNameSeed;
    private static final byte[] fieldNameData;
    private static final int fieldNameSeed;
    /**
     * Shared by nearly every method. Each update is reduced modulo 128, and several methods branch
     * on the parity of the sum.
     */
    private static int flowCounterEven;
    private static int flowCounterOdd;
    private static int initFlowCounterEven;
    private static int initFlowCounterOdd;
    /**
     * Read only by isExpiring, which divides its IAuthTabCallbackStub value by 1000 before
     * comparing it with expirationTime.
     */
    public static final PigeonApiJavaScriptChannelCompanion clock;
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR;
    /**
     * This list is what writeToParcel and toJson emit; extraScopes never reaches either.
     * getGrantedScopes returns it as a fresh set, so duplicates in the list collapse there.
     */
    final List grantedScopes;
    /**
     * create always passes 3. It is written to the parcel as field 1.
     */
    final int versionCode;
    private final String tokenId;
    private final String id;
    private final String email;
    private final String displayName;
    private final String givenName;
    private final String familyName;
    private final Uri photoUrl;
    /**
     * Not final, so fromJson can assign it after create has built the account with null.
     */
    private String serverAuthCode;
    /**
     * Accounts derived from an Account object get 0 here, which makes isExpiring true for any
     * non-negative clock value.
     */
    private final long expirationTime;
    /**
     * equals and hashCode call methods on this without a null check, so a null value makes them
     * throw NullPointerException.
     */
    private final String obfuscatedId;
    /**
     * Filled only by addExtraScopes. It is neither parceled nor written to JSON, yet it takes part
     * in getAllScopes, equals and hashCode.
     */
    private final Set extraScopes = new HashSet();

    /**
     * Stores every argument by reference with no checks, so later changes to the passed
     * grantedScopes list show up in this account.
     */
    public GoogleSignInAccount(int versionCode, String id, String tokenId, String email, String displayName, Uri photoUrl, String serverAuthCode, long expirationTime, String obfuscatedId, List grantedScopes, String givenName, String familyName) {
        this.versionCode = versionCode;
        this.id = id;
        this.tokenId = tokenId;
        this.email = email;
        this.displayName = displayName;
        this.photoUrl = photoUrl;
        this.serverAuthCode = serverAuthCode;
        this.expirationTime = expirationTime;
        this.obfuscatedId = obfuscatedId;
        this.grantedScopes = grantedScopes;
        this.givenName = givenName;
        this.familyName = familyName;
    }

    public static GoogleSignInAccount fromAccount(Account account) {
        GoogleSignInAccount signInAccount = fromAccountAndScopes(account, new androidx.collection.ArraySet());
        int counter = flowCounterEven + 49;
        flowCounterOdd = counter % 128;
        return signInAccount;
    }

    public static GoogleSignInAccount createWithScopes(Account account, Scope scope, Scope... scopeArr) {
        // The return values of both calls are discarded, so only their side effects or exceptions
        // matter here.
        AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda6.asInterface(account);
        AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda6.asInterface(scope);
        // A HashSet collapses repeats, so a scope passed both as the first argument and in
        // scopeArr is counted once. A null scopeArr makes Arrays.asList throw
        // NullPointerException.
        HashSet hashSet = new HashSet();
        hashSet.add(scope);
        hashSet.addAll(Arrays.asList(scopeArr));
        GoogleSignInAccount signInAccount = fromAccountAndScopes(account, hashSet);
        int counter = flowCounterOdd + 117;
        flowCounterEven = counter % 128;
        if (counter % 2 != 0) {
            int quotient = 82 / 0;
        }
        return signInAccount;
    }

    /**
     * Missing, invalid or incomplete JSON surfaces as an unchecked exception through rethrow. The
     * one exception is null or empty input, which yields null.
     */
    public static GoogleSignInAccount fromJson(String json) {
        try {
            int counter = flowCounterOdd + 3;
            flowCounterEven = counter % 128;
            String serverAuthCode = null;
            if (counter % 2 != 0) {
                TextUtils.isEmpty(json);
                throw null;
            }
            // TextUtils.isEmpty treats null and an empty string alike, so both return null without
            // parsing.
            if (TextUtils.isEmpty(json)) {
                return null;
            }
            JSONObject jSONObject = new JSONObject(json);
            // optString returns its default when the key is absent, so a missing photo URL ends up
            // as a null Uri rather than a parsed empty one.
            String photoUrlString = jSONObject.optString("photoUrl");
            Uri photoUrl = !TextUtils.isEmpty(photoUrlString) ? Uri.parse(photoUrlString) : null;
            // Required. getString throws JSONException when the key is missing and turns the
            // number toJson wrote into text, which parseLong reads back; for example, 3600 becomes
            // "3600" and then 3600L. Non-integer text throws NumberFormatException.
            long expirationTime = Long.parseLong(jSONObject.getString("expirationTime"));
            HashSet hashSet = new HashSet();
            // Required. Each string becomes a Scope, and the HashSet drops repeated URIs.
            JSONArray jSONArray = jSONObject.getJSONArray("grantedScopes");
            int length = jSONArray.length();
            for (int i = 0; i < length; i++) {
                hashSet.add(new Scope(jSONArray.getString(i)));
            }
            // Unlike the fields after it, the id has no has() check, so a missing id comes back as
            // optString's default rather than null. The key matches the one toJson writes the id
            // under.
            String id = jSONObject.optString("");
            // The has() checks keep absent optional fields null, which mirrors toJson skipping
            // null values.
            String tokenId = jSONObject.has("tokenId") ? jSONObject.optString("tokenId") : null;
            String email = jSONObject.has("email") ? jSONObject.optString("email") : null;
            String displayName = !jSONObject.has("displayName") ? null : jSONObject.optString("displayName");
            String givenName;
            if (jSONObject.has("givenName")) {
                int givenCounter = flowCounterOdd + 63;
                flowCounterEven = givenCounter % 128;
                givenName = jSONObject.optString("givenName");
            } else {
                givenName = null;
            }
            String familyName;
            if (jSONObject.has("familyName")) {
                int familyCounter = flowCounterOdd + 31;
                flowCounterEven = familyCounter % 128;
                if (familyCounter % 2 != 0) {
                    familyName = jSONObject.optString("familyName");
                    int quotient = 16 / 0;
                } else {
                    familyName = jSONObject.optString("familyName");
                }
            } else {
                familyName = null;
            }
            String obfuscatedId = jSONObject.getString("obfuscatedIdentifier");
            // create leaves the server auth code null, so it is restored below only if the JSON
            // holds one.
            GoogleSignInAccount create = create(id, tokenId, email, displayName, givenName, familyName, photoUrl, Long.valueOf(expirationTime), obfuscatedId, hashSet);
            if (jSONObject.has("serverAuthCode")) {
                int authCounter = flowCounterOdd + 59;
                flowCounterEven = authCounter % 128;
                if (authCounter % 2 != 0) {
                    jSONObject.optString("serverAuthCode");
                    ((Object) null).hashCode();
                    throw null;
                }
                serverAuthCode = jSONObject.optString("serverAuthCode");
            }
            // When the key is absent the local stays null, so the field is cleared explicitly.
            create.serverAuthCode = serverAuthCode;
            return create;
        } catch (Throwable thrown) {
            // Any exception, including the checked JSONException, propagates unwrapped and
            // undeclared.
            throw rethrow(thrown);
        }
    }

    static {
        methodNameSeed = 176;
        decryptFlowBase = 0;
        decryptFlowCounter = 1;
        reflectionNameData = new byte[]{};
        reflectionNameSeed = 221;
        fieldNameData = new byte[]{};
        fieldNameSeed = 229;
        flowCounterEven = 0;
        flowCounterOdd = 1;
        initFlowCounterEven = 0;
        initFlowCounterOdd = 1;
        // Must run before any string is decoded, because decryptString reads stringKey on every
        // call.
        initStringKey();
        CREATOR = new GoogleSignInAccountCreator();
        clock = PigeonApiPermissionRequestExternalSyntheticLambda0.asInterface();
        int counter = initFlowCounterOdd + 89;
        initFlowCounterEven = counter % 128;
    }

    /**
     * Every account built here gets version 3 and a null server auth code. The scope set is copied
     * into a new ArrayList, so later changes to the caller's set don't affect the account.
     */
    public static GoogleSignInAccount create(String id, String tokenId, String email, String displayName, String givenName, String familyName, Uri photoUrl, Long expirationTime, String obfuscatedId, Set grantedScopes) {
        // Unboxing a null expirationTime throws NullPointerException here.
        long expiration = expirationTime;
        String checkedObfuscatedId = AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda6.IAuthTabCallbackStub(obfuscatedId);
        GoogleSignInAccount signInAccount = new GoogleSignInAccount(3, id, tokenId, email, displayName, photoUrl, null, expiration, checkedObfuscatedId, new ArrayList<>(AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda6.asInterface(grantedScopes)), givenName, familyName);
        int counter = flowCounterOdd + 55;
        flowCounterEven = counter % 128;
        return signInAccount;
    }

    private static GoogleSignInAccount fromAccountAndScopes(Account account, Set scopes) {
        int counter = flowCounterOdd + 85;
        flowCounterEven = counter % 128;
        String accountEmail = account.name;
        String accountId = account.name;
        GoogleSignInAccount signInAccount = create(null, null, accountEmail, null, null, null, null, Long.valueOf(0L), accountId, scopes);
        int nextCounter = flowCounterOdd + 35;
        flowCounterEven = nextCounter % 128;
        return signInAccount;
    }

    public static GoogleSignInAccount createDefault() {
        // Builds the account from a fixed placeholder name of type "com.google" with no scopes, so
        // getAccount returns an Account with that same name.
        GoogleSignInAccount signInAccount = fromAccountAndScopes(new Account("<<default account>>", "com.google"), new HashSet());
        int counter = flowCounterEven + 67;
        flowCounterOdd = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return signInAccount;
    }

    /**
     * Null optional values are skipped rather than written as JSON null. Scopes are written as URI
     * strings in the order ScopeComparator gives, not in list order.
     */
    public final String toJson() {
        JSONObject object = new JSONObject();
        try {
            if (getId() != null) {
                object.put("", getId());
                int counter = flowCounterOdd + 45;
                flowCounterEven = counter % 128;
            }
            if (getTokenId() != null) {
                int counter = flowCounterOdd + 3;
                flowCounterEven = counter % 128;
                object.put("tokenId", getTokenId());
            }
            if (getEmail() != null) {
                object.put("email", getEmail());
            }
            if (getDisplayName() != null) {
                int counter = flowCounterEven + 115;
                flowCounterOdd = counter % 128;
                if (counter % 2 != 0) {
                    object.put("displayName", getDisplayName());
                } else {
                    object.put("displayName", getDisplayName());
                    throw null;
                }
            }
            if (getGivenName() != null) {
                object.put("givenName", getGivenName());
            }
            if (getFamilyName() != null) {
                object.put("familyName", getFamilyName());
            }
            Uri uri = getPhotoUrl();
            if (uri != null) {
                object.put("photoUrl", uri.toString());
            }
            if (getServerAuthCode() != null) {
                int counter = flowCounterOdd + 15;
                flowCounterEven = counter % 128;
                object.put("serverAuthCode", getServerAuthCode());
            }
            // Always written as a JSON number; fromJson reads it back through getString.
            object.put("expirationTime", this.expirationTime);
            object.put("obfuscatedIdentifier", this.obfuscatedId);
            JSONArray array = new JSONArray();
            List scopeList = this.grantedScopes;
            // Copies into a typed array so it can be sorted without reordering the account's own
            // list. A non-Scope element in the list throws ArrayStoreException here.
            Scope[] scopes = (Scope[]) scopeList.toArray(new Scope[scopeList.size()]);
            Arrays.sort(scopes, ScopeComparator.INSTANCE);
            int length = scopes.length;
            for (int i = 0; i < length; i++) {
                array.put(scopes[i].getScopeUri());
                int counter = flowCounterEven + 7;
                flowCounterOdd = counter % 128;
            }
            object.put("grantedScopes", array);
            // the server auth code is never kept in the stored form
            object.remove("serverAuthCode");
            return object.toString();
        } catch (JSONException e) {
            // JSONException is checked, so it is wrapped to keep toJson's signature free of it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new set on each call, the union of the granted and extra scopes. Callers can
     * modify it without touching the account.
     */
    public Set<Scope> getAllScopes() {
        HashSet hashSet = new HashSet(this.grantedScopes);
        hashSet.addAll(this.extraScopes);
        int counter = flowCounterOdd + 89;
        flowCounterEven = counter % 128;
        return hashSet;
    }

    /**
     * Returns null when there is no email. Otherwise it returns a new Account of type "com.google"
     * named by the email, even when the account came from fromJson.
     */
    public Account getAccount() {
        int counter = flowCounterEven + 115;
        int next = counter % 128;
        flowCounterOdd = next;
        String str = this.email;
        if (str == null) {
            next += 45;
            flowCounterEven = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        return new Account(str, "com.google");
    }

    /**
     * Mutates this account in place and returns it for chaining. A null array is ignored. Because
     * extraScopes feeds equals and hashCode, adding a scope to an account already stored in a
     * hash-based collection changes its hash.
     */
    public GoogleSignInAccount addExtraScopes(Scope... scopeArr) {
        int i = flowCounterOdd + 17;
        flowCounterEven = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        if (scopeArr != null) {
            Collections.addAll(this.extraScopes, scopeArr);
        }
        int i2 = flowCounterEven + 3;
        flowCounterOdd = i2 % 128;
        return this;
    }

    /**
     * Copies the list into a set on each call, so repeated scopes appear once and the caller gets
     * an independent set.
     */
    public Set<Scope> getGrantedScopes() {
        HashSet hashSet = new HashSet(this.grantedScopes);
        int counter = flowCounterOdd + 11;
        flowCounterEven = counter % 128;
        return hashSet;
    }

    public String getId() {
        int i = flowCounterOdd + 115;
        int next = flowCounterEven = i % 128;
        String str = this.id;
        int i3 = next + 97;
        flowCounterOdd = i3 % 128;
        return str;
    }

    /**
     * Compares the clock value, integer-divided by 1000, against expirationTime minus 300. For
     * example, a clock value of 1000000 gives 1000, and an expiration of 1200 gives a threshold of
     * 900, so it returns true; with an expiration of 1400 the threshold is 1100 and it returns
     * false.
     */
    public boolean isExpiring() {
        if (clock.IAuthTabCallbackStub() / 1000L >= this.expirationTime - 300L) {
            int i = flowCounterEven + 59;
            flowCounterOdd = i % 128;
            return true;
        }
        int i = flowCounterEven + 101;
        flowCounterOdd = i % 128;
        return false;
    }

    public String getDisplayName() {
        int i = flowCounterOdd + 73;
        flowCounterEven = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return this.displayName;
    }

    @Override
    public boolean equals(Object obj) {
        int i = flowCounterEven + 79;
        flowCounterOdd = i % 128;
        if (i % 2 == 0) {
            int quotient = 22 / 0;
            if (obj == null) {
                return false;
            }
        } else if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GoogleSignInAccount)) {
            return false;
        }
        GoogleSignInAccount googleSignInAccount = (GoogleSignInAccount) obj;
        // getAllScopes builds a fresh set for each side, so each comparison allocates two sets.
        if (!googleSignInAccount.obfuscatedId.equals(this.obfuscatedId) || !googleSignInAccount.getAllScopes().equals(getAllScopes())) {
            return false;
        }
        int i3 = flowCounterOdd + 91;
        flowCounterEven = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i = flowCounterEven + 109;
        flowCounterOdd = i % 128;
        int i2 = i % 2 == 0
                ? ((this.obfuscatedId.hashCode() >> 6385) + 97) % getAllScopes().hashCode()
                : (this.obfuscatedId.hashCode() + 527) * 31 + getAllScopes().hashCode();
        int i3 = flowCounterEven + 75;
        flowCounterOdd = i3 % 128;
        return i2;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        int i2 = flowCounterOdd + 79;
        flowCounterEven = i2 % 128;
        int headerPosition = getPigeonApiPermissionRequest.ICustomTabsServiceStub(parcel);
        getPigeonApiPermissionRequest.ICustomTabsServiceStub(parcel, 1, this.versionCode);
        getPigeonApiPermissionRequest.ICustomTabsCallbackStub(parcel, 2, getId(), false);
        getPigeonApiPermissionRequest.ICustomTabsCallbackStub(parcel, 3, getTokenId(), false);
        getPigeonApiPermissionRequest.ICustomTabsCallbackStub(parcel, 4, getEmail(), false);
        getPigeonApiPermissionRequest.ICustomTabsCallbackStub(parcel, 5, getDisplayName(), false);
        getPigeonApiPermissionRequest.IEngagementSignalsCallbackStub(parcel, 6, getPhotoUrl(), i, false);
        // Unlike toJson, the parcel keeps the server auth code.
        getPigeonApiPermissionRequest.ICustomTabsCallbackStub(parcel, 7, getServerAuthCode(), false);
        getPigeonApiPermissionRequest.IEngagementSignalsCallbackStub(parcel, 8, this.expirationTime);
        getPigeonApiPermissionRequest.ICustomTabsCallbackStub(parcel, 9, this.obfuscatedId, false);
        // Only grantedScopes is written; scopes added through addExtraScopes are lost across the
        // parcel.
        getPigeonApiPermissionRequest.ITrustedWebActivityServiceStub(parcel, 10, this.grantedScopes, false);
        getPigeonApiPermissionRequest.ICustomTabsCallbackStub(parcel, 11, getGivenName(), false);
        getPigeonApiPermissionRequest.ICustomTabsCallbackStub(parcel, 12, getFamilyName(), false);
        // Must come after every value write, since it is given the position recorded before them.
        getPigeonApiPermissionRequest.asInterface(parcel, headerPosition);
        int i3 = flowCounterOdd + 121;
        flowCounterEven = i3 % 128;
    }

    public final String getObfuscatedId() {
        int i = flowCounterEven + 67;
        int next = flowCounterOdd = i % 128;
        String str = this.obfuscatedId;
        int i3 = next + 27;
        flowCounterEven = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    public String getServerAuthCode() {
        int i = flowCounterEven + 85;
        flowCounterOdd = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return this.serverAuthCode;
    }

    public Uri getPhotoUrl() {
        int base = flowCounterOdd;
        int i = base + 57;
        flowCounterEven = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        Uri uri = this.photoUrl;
        base += 115;
        flowCounterEven = base % 128;
        if (base % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return uri;
    }

    public String getEmail() {
        int i = flowCounterOdd + 51;
        int next = flowCounterEven = i % 128;
        String str = this.email;
        int i3 = next + 75;
        flowCounterOdd = i3 % 128;
        return str;
    }

    // Runs a reflective integrity check before returning the given name.
    public String getGivenName() {
        try {
            // The Field holding the last check time is fetched by numeric id. When that returns
            // null, it is resolved from a decoded name plus index, length and key values computed
            // from platform calls.
            Object timestampField = getPrimeSeed.ICustomTabsServiceStub(1359940814);
            int start = 1;
            if (timestampField == null) {
                float scrollFriction = ViewConfiguration.getScrollFriction();
                // The default scroll friction is positive, so this yields 566. The other two
                // lookups of the same Field also arrive at 566, through Color.blue(0) + 566 and
                // (small timeout >> 16) + 566, and all three use a length of 28.
                int memberIndex = 567 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                int memberLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 28;
                char memberKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                byte first = (byte) fieldNameData[14];
                byte second = (byte) (first - 1);
                Object[] name = new Object[1];
                decodeFieldName(first, second, (byte) second, name);
                timestampField = getPrimeSeed.IAuthTabCallbackStub(memberIndex, memberLength, memberKey, 1599087171, false, (String) name[0], null);
            }
            // A stored value of -1 skips the cache and forces a fresh check.
            long timestamp = ((java.lang.reflect.Field) timestampField).getLong(null);
            Object[] state;
            resolved: {
                if (timestamp != -1L) {
                    int counter = flowCounterEven + 11;
                    flowCounterOdd = counter % 128;
                    float maxVolume = AudioTrack.getMaxVolume();
                    int offset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1;
                    Object[] className = new Object[1];
                    decryptString(offset, new char[]{}, className);
                    java.lang.Class<?> clockClass = java.lang.Class.forName((String) className[0]);
                    int methodOffset = -16777216 - Color.rgb(0, 0, 0);
                    Object[] methodName = new Object[1];
                    decryptString(methodOffset, new char[]{}, methodName);
                    // a cached result younger than the limit is reused
                    if (timestamp + 1979L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        Object cacheField = getPrimeSeed.ICustomTabsServiceStub(960840541);
                        if (cacheField == null) {
                            int memberIndex = ImageFormat.getBitsPerPixel(0) + 567;
                            int memberLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 28;
                            char memberKey = (char) KeyEvent.normalizeMetaState(0);
                            byte first = fieldNameData[14];
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeFieldName((byte) (first - 1), second, (byte) second, name);
                            cacheField = getPrimeSeed.IAuthTabCallbackStub(memberIndex, memberLength, memberKey, 924478928, false, (String) name[0], null);
                        }
                        // Cached layout: slot 0 holds the expected int in an int[1], slot 1 a
                        // String[] of entries, and slot 2 the actual int in an int[1].
                        Object[] cached = (Object[]) ((java.lang.reflect.Field) cacheField).get(null);
                        state = new Object[4];
                        int[] expected = (int[]) (state[0] = new int[1]);
                        int[] actual = (int[]) (state[2] = new int[1]);
                        state[3] = new int[1];
                        int actualValue = ((int[]) cached[2])[0];
                        int expectedValue = ((int[]) cached[0])[0];
                        String[] entries = (String[]) cached[1];
                        actual[0] = actualValue;
                        expected[0] = expectedValue;
                        state[1] = entries;
                        // Slot 3 is refilled from this object's identity hash, passed through a
                        // linear mix and then the xorshift steps <<13, >>>17 and <<5, so each call
                        // on the cached path recomputes it for the current instance.
                        int identityHashCode = System.identityHashCode(this);
                        int inverted = ~identityHashCode;
                        int mixed = -1298945399 + (0x14882009 | inverted) * -192 + (~(0x9c99a21f | inverted) | 0x30655e0) * -384
                                + (~(identityHashCode | 0x77ee7de9)
                                | (~(inverted | 0x9f9ff7ff) | ~(0xfcf9aa1f | identityHashCode))) * 192 - 1288042744;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[3])[0] = folded ^ folded << 5;
                        break resolved;
                    }
                }
                int offset = TextUtils.indexOf("", "");
                Object[] className = new Object[1];
                decryptString(offset, new char[]{}, className);
                java.lang.Class<?> appClass = java.lang.Class.forName((String) className[0]);
                int methodOffset = -1 - TextUtils.lastIndexOf("", '0');
                Object[] methodName = new Object[1];
                decryptString(methodOffset, new char[]{}, methodName);
                // Obtains a Context from a reflected static no-argument method. The class and
                // method names come from decryptString.
                Context context = (Context) appClass.getMethod((String) methodName[0]).invoke(null, null);
                if (context != null) {
                    // A ContextWrapper with no base context is treated as no context, because
                    // calling getApplicationContext on it would fail on the missing base.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                int hashClassOffset = ViewConfiguration.getJumpTapTimeout() >> 16;
                Object[] hashClassName = new Object[1];
                decryptString(hashClassOffset, new char[]{}, hashClassName);
                java.lang.Class<?> hashClass = java.lang.Class.forName((String) hashClassName[0]);
                int hashMethodOffset = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                Object[] hashMethodName = new Object[1];
                decryptString(hashMethodOffset, new char[]{}, hashMethodName);
                // An int hash of this account comes from a reflected static method that takes an
                // Object, and it becomes the second argument of the check call.
                int objectHash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                try {
                    Object[] args = new Object[4];
                    args[3] = -1288042744;
                    args[2] = 0;
                    args[1] = objectHash;
                    args[0] = context;
                    byte first = (byte) 0;
                    byte second = (byte) (first + 1);
                    Object[] checkClassName = new Object[1];
                    decodeReflectionName(first, second, (byte) (second - 1), checkClassName);
                    java.lang.Class<?> checkClass = java.lang.Class.forName((String) checkClassName[0]);
                    byte third = (byte) (reflectionNameSeed & 3);
                    byte fourth = (byte) (third - 1);
                    Object[] checkMethodName = new Object[1];
                    decodeReflectionName(third, fourth, (byte) (fourth + 1), checkMethodName);
                    // The check method is resolved with parameters (Context, int, int, int) and
                    // invoked statically. The Object[] it returns replaces state, with the same
                    // slot layout as the cached array.
                    state = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    // Reflective calls wrap the real failure in InvocationTargetException, so its
                    // cause is rethrown when present to surface the original exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object cacheField = getPrimeSeed.ICustomTabsServiceStub(960840541);
                if (cacheField == null) {
                    int memberIndex = Color.blue(0) + 566;
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    int memberLength = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 28;
                    char memberKey = (char) KeyEvent.getDeadChar(0, 0);
                    byte first = fieldNameData[14];
                    byte second = (byte) first;
                    Object[] name = new Object[1];
                    decodeFieldName((byte) (first - 1), second, (byte) second, name);
                    cacheField = getPrimeSeed.IAuthTabCallbackStub(memberIndex, memberLength, memberKey, 924478928, false, (String) name[0], null);
                }
                ((java.lang.reflect.Field) cacheField).set(null, state);
                long now;
                try {
                    int clockOffset = ViewConfiguration.getDoubleTapTimeout() >> 16;
                    Object[] clockClassName = new Object[1];
                    decryptString(clockOffset, new char[]{}, clockClassName);
                    java.lang.Class<?> clockClass = java.lang.Class.forName((String) clockClassName[0]);
                    int nowOffset = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                    Object[] nowMethodName = new Object[1];
                    decryptString(nowOffset, new char[]{}, nowMethodName);
                    now = (Long) clockClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
                } catch (Exception e) {
                    // Any failure reading the current time becomes a RuntimeException with no
                    // message or cause.
                    throw new RuntimeException();
                }
                Long boxedNow = now;
                Object timestampTarget = getPrimeSeed.ICustomTabsServiceStub(1359940814);
                if (timestampTarget == null) {
                    int memberIndex = (ViewConfiguration.getPressedStateDuration() >> 16) + 566;
                    int memberLength = View.getDefaultSize(0, 0) + 28;
                    char memberKey = (char) (android.os.Process.getGidForName("") + 1);
                    byte first = (byte) fieldNameData[14];
                    byte second = (byte) (first - 1);
                    Object[] name = new Object[1];
                    decodeFieldName(first, second, (byte) second, name);
                    timestampTarget = getPrimeSeed.IAuthTabCallbackStub(memberIndex, memberLength, memberKey, 1599087171, false, (String) name[0], null);
                }
                ((java.lang.reflect.Field) timestampTarget).set(null, boxedNow);
            }
            int expectedValue = ((int[]) state[0])[0];
            // The entries are copied only when the actual and expected ints differ. Copying starts
            // at entry 1, or at entry 0 when the counter sum is odd.
            if (((int[]) state[2])[0] != expectedValue) {
                List list = new ArrayList<>();
                String[] entries = (String[]) state[1];
                if (entries != null) {
                    int counter = flowCounterEven + 15;
                    flowCounterOdd = counter % 128;
                    if (counter % 2 != 0) {
                        start = 0;
                    }
                    for (; start < entries.length; start++) {
                        list.add(entries[start]);
                    }
                }
            }
            // The given name is returned whatever the comparison found; only exceptions from the
            // reflective steps stop the getter.
            return this.givenName;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getFamilyName() {
        int i = flowCounterEven + 65;
        flowCounterOdd = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return this.familyName;
    }

    public String getTokenId() {
        int i = flowCounterOdd + 105;
        flowCounterEven = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return this.tokenId;
    }

    static void initStringKey() {
        stringKey = 5343162500252742323L;
    }

    // Decodes the given chars with the string key; the result is stored in result[0].
    private static void decryptString(int offset, char[] encoded, Object[] result) {
        try {
            isFpField cursor = new isFpField();
            // The first four chars act as a prefix that every later char is mixed with. Decoding
            // starts at index 4, and the prefix is dropped from the result.
            char[] chars = isFpField.asInterface(GoogleSignInAccount.stringKey ^ 0x56c9b7f88b3c1a3dL, encoded, offset);
            cursor.IAuthTabCallbackStub = 4;
            while (cursor.IAuthTabCallbackStub < chars.length) {
                int counter = decryptFlowBase + 111;
                decryptFlowCounter = counter % 128;
                cursor.ICustomTabsCallbackStub = cursor.IAuthTabCallbackStub - 4;
                int index = cursor.IAuthTabCallbackStub;
                // Each char is XORed with prefix char index % 4 and decoded together with its
                // zero-based position after the prefix. For example, index 6 uses prefix char 2
                // and position 2.
                long mixed = chars[cursor.IAuthTabCallbackStub] ^ chars[cursor.IAuthTabCallbackStub % 4];
                long position = cursor.ICustomTabsCallbackStub;
                long key = GoogleSignInAccount.stringKey;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = position;
                    args[0] = mixed;
                    // The decode Method is cached under a numeric id. On first use it is resolved
                    // with three long parameters and returns a Character.
                    Object decodeMethod = getPrimeSeed.ICustomTabsServiceStub(-547047456);
                    if (decodeMethod == null) {
                        int memberIndex = TextUtils.indexOf("", "") + 1509;
                        int memberLength = TextUtils.indexOf("", "", 0, 0) + 30;
                        char memberKey = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        decodeMethod = getPrimeSeed.IAuthTabCallbackStub(memberIndex, memberLength, memberKey, -784623251, false, decodeMethodName(first, second, (byte) second),
                                new java.lang.Class[]{long.class, long.class, long.class});
                    }
                    decoded = (Character) ((Method) decodeMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Chars are overwritten in place, so later steps see decoded values at earlier
                // indices.
                chars[index] = decoded;
                try {
                    Object[] args = {cursor, cursor};
                    Object advanceMethod = getPrimeSeed.ICustomTabsServiceStub(229874248);
                    if (advanceMethod == null) {
                        int memberIndex = (ViewConfiguration.getScrollBarSize() >> 8) + 939;
                        int memberLength = TextUtils.lastIndexOf("", '0', 0) + 16;
                        char memberKey = (char) Color.alpha(0);
                        byte first = (byte) 1;
                        byte second = (byte) (first - 1);
                        advanceMethod = getPrimeSeed.IAuthTabCallbackStub(memberIndex, memberLength, memberKey, 65844421, false, decodeMethodName(first, second, (byte) second),
                                new java.lang.Class[]{Object.class, Object.class});
                    }
                    ((Method) advanceMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int nextCounter = decryptFlowBase + 9;
                decryptFlowCounter = nextCounter % 128;
            }
            // Skips the four prefix chars; for example, a 9-char array yields a 5-char string. An
            // array shorter than 4 chars makes the length negative and the String constructor
            // throws.
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Produces half * 2 + 1 bytes from a running sum that starts at start + 118 and adds one table
     * byte per step, beginning at index 4 - skip * 2. With half 0 the loop stops after the first
     * byte and reads no table entry. The String(byte[], int) constructor turns each byte into a
     * char with high byte 0.
     */
    private static String decodeMethodName(int start, short skip, int half) {
        int value = start + 118;
        int last = half * 2;
        int index = 4 - skip * 2;
        byte[] data = methodNameData;
        byte[] out = new byte[last + 1];
        int position;
        if (data == null) {
            position = 0;
            index++;
            value = last + value;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            if (position == last) {
                return new String(out, 0);
            }
            position++;
            byte delta = data[index];
            index++;
            value += delta;
        }
    }

    /**
     * Produces length * 19 + 11 bytes; for example, length 0 gives 11 and length 1 gives 30. The
     * first value is start * 24 + 73, and each later value subtracts the next table byte plus 3,
     * reading from index offset * 10 + 4.
     */
    private static void decodeFieldName(int start, byte offset, short length, Object[] result) {
        int index = offset * 10 + 4;
        int value = start * 24 + 73;
        int size = length * 19 + 11;
        byte[] data = fieldNameData;
        byte[] out = new byte[size];
        int position;
        if (data == null) {
            int previous = index;
            index++;
            value = previous + -value - 3;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            if (++position == size) {
                result[0] = new String(out, 0);
                return;
            }
            byte delta = data[index];
            index++;
            value = value + -delta - 3;
        }
    }

    /**
     * Produces 19 - lengthAdjust * 8 bytes, so 19 for lengthAdjust 0 and 11 for 1. The first value
     * is offset * 14 + 97, and each later value subtracts the next table byte plus 10, reading
     * from index start * 18 + 4.
     */
    private static void decodeReflectionName(byte start, int offset, byte lengthAdjust, Object[] result) {
        int current = start * 18 + 4;
        int adjust = lengthAdjust * 8;
        int initial = offset * 14 + 97;
        byte[] data = reflectionNameData;
        byte[] out = new byte[19 - adjust];
        int last = 18 - adjust;
        done: {
            int index;
            int delta;
            int position;
            if (data == null) {
                index = current;
                delta = last;
                position = 0;
            } else {
                position = 0;
                index = current;
                current = initial;
                out[position] = (byte) current;
                if (position == last) {
                    break done;
                }
                position++;
                delta = data[index];
            }
            while (true) {
                current = current + -delta - 10;
                index++;
                out[position] = (byte) current;
                if (position == last) {
                    break;
                }
                position++;
                delta = data[index];
            }
        }
        result[0] = new String(out, 0);
    }

    /**
     * Erasure turns the cast into a no-op, so any Throwable, checked or not, is thrown without
     * being declared. The RuntimeException return type lets callers write throw rethrow(x) so the
     * compiler sees the path end; the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
