package o;

import android.accounts.Account;
import android.content.Context;
import android.view.View;

import androidx.collection.ArraySet;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.zab;
import com.google.android.gms.signin.SignInOptions;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Immutable connection settings. Null scopes, API options and digest are replaced with empty or
 * default values at construction, so those getters never return null.
 */
public final class ApiClientSettings {
   @javax.annotation.Nullable
   private final Account account;
   private final Set scopes;
   private final Set allScopes;
   private final Map apiOptions;
   private final String packageName;
   private final String className;
   private final SignInOptions digest;
   @javax.annotation.Nullable
   private final View view;
   private final int gravity;
   private Integer sessionId;

   public ApiClientSettings(Account account, Set<Scope> scopes, Map<Api<?>, zab> apiOptions, int gravity, @javax.annotation.Nullable View view, String packageName, String className, @javax.annotation.Nullable SignInOptions digest) {
      this(account, scopes, apiOptions, gravity, view, packageName, className, digest, false);
   }

   public static ApiClientSettings create(Context context) {
      ClientSettings settings = (new ApiClient.Builder(context)).buildClientSettings();
      return new ApiClientSettings(settings.getAccount(), settings.getRequiredScopes(), settings.zad(), settings.getGravityForPopups(),
            settings.getViewForPopups(), settings.getRealClientPackageName(), settings.zac(), settings.zaa(), false);
   }

   @Deprecated
   public String getAccountName() {
      Account account = this.account;
      String name = null;
      if (account != null) {
         name = account.name;
      }

      return name;
   }

   /**
    * Never returns null. Without an account this returns a new account built from the fixed name
    * and type literals. Use getRawAccount to see whether one was set.
    */
   public Account getAccount() {
      Account account = this.account;
      return (Account)(account != null ? account : new Account("<<default account>>", "com.google"));
   }

   /**
    * With no extra scopes for this API, the shared base set is returned. Otherwise the result is a
    * new HashSet combining base and API scopes, and changes to it do not affect these settings.
    */
   public Set<Scope> getScopesForApi(Api<?> api) {
      zab scopeSet = (zab)this.apiOptions.get(api);
      Set result;
      if (scopeSet != null && !scopeSet.zaa.isEmpty()) {
         HashSet combined = new HashSet(this.scopes);
         combined.addAll(scopeSet.zaa);
         result = (Set)combined;
      } else {
         result = this.scopes;
      }

      return result;
   }

   public ApiClientSettings(@javax.annotation.Nullable Account account, Set scopes, Map apiOptions, int gravity, @javax.annotation.Nullable View view, String packageName, String className, @javax.annotation.Nullable SignInOptions digest, boolean flag) {
      this.account = account;
      Set scopeSet;
      if (scopes == null) {
         scopeSet = Collections.emptySet();
      } else {
         // This is an unmodifiable view of the caller's set, not a copy, so later changes to that
         // set still show through getScopes. allScopes keeps the contents taken at construction.
         scopeSet = Collections.unmodifiableSet((Set)scopes);
      }

      this.scopes = scopeSet;
      if (apiOptions == null) {
         apiOptions = Collections.emptyMap();
      }

      // The map is stored as given, not copied.
      this.apiOptions = (Map)apiOptions;
      this.view = view;
      this.gravity = gravity;
      this.packageName = packageName;
      this.className = className;
      if (digest == null) {
         digest = SignInOptions.zaa;
      }

      this.digest = digest;
      // Base scopes plus the scopes requested by every API
      HashSet combined = new HashSet(this.scopes);
      Iterator iterator = apiOptions.values().iterator();

      while(iterator.hasNext()) {
         combined.addAll(((zab)iterator.next()).zaa);
      }

      this.allScopes = Collections.unmodifiableSet((Set)combined);
   }

   public final void setSessionId(Integer sessionId) {
      this.sessionId = sessionId;
   }

   public final Map getApiOptions() {
      return this.apiOptions;
   }

   public final String getClientClassName() {
      return this.className;
   }

   public final Integer getSessionId() {
      return this.sessionId;
   }

   public final SignInOptions getDigest() {
      return this.digest;
   }

   public View getView() {
      return this.view;
   }

   public Set<Scope> getScopes() {
      return this.scopes;
   }

   public String getPackageName() {
      return this.packageName;
   }

   public int getGravity() {
      return this.gravity;
   }

   public Set<Scope> getAllScopes() {
      return this.allScopes;
   }

   /**
    * Unlike getAccount, this may return null.
    */
   public Account getRawAccount() {
      return this.account;
   }

   public static final class Builder {
      private ArraySet scopes;
      private String packageName;
      @javax.annotation.Nullable
      private Account account;
      private String className;
      private final SignInOptions digest;

      public final Builder addScopes(Collection scopes) {
         if (this.scopes == null) {
            this.scopes = new ArraySet<>();
         }

         this.scopes.addAll(scopes);
         return this;
      }

      public final Builder setAccount(@javax.annotation.Nullable Account account) {
         this.account = account;
         return this;
      }

      public final Builder setClassName(String className) {
         this.className = className;
         return this;
      }

      public Builder setPackageName(String packageName) {
         this.packageName = packageName;
         return this;
      }

      /**
       * The builder cannot set API options, gravity or a view, so these are always null, 0 and
       * null. If addScopes was never called, scopes is null and becomes an empty set.
       */
      public ApiClientSettings build() {
         return new ApiClientSettings(this.account, this.scopes, null, 0, null, this.packageName, this.className, this.digest, false);
      }

      public Builder() {
         this.digest = SignInOptions.zaa;
      }
   }
}
