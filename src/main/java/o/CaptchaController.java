/*
 * Connects a WebView captcha page to app-side session data and cookies. On each load, onLoad
 * installs a JavaScript listener for the page's pxCaptcha events and records the URL against the
 * matching PendingEntry. It then pushes the provider's cookies for that URL and tries to store
 * session data in sessionStorage. Depending on that result, it may fall back to page cookies
 * before reporting verification to CaptchaManager, and finally adjusts the user agent. entries is
 * shared state guarded by lock, and refreshAll replays the cookie push for every entry with a
 * known URL.
 */
package o;

import android.os.Handler;
import android.os.Looper;
import android.webkit.CookieManager;
import android.webkit.WebView;

import java.net.HttpCookie;
import java.util.ArrayList;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.jvm.functions.Function1;
import o.captcha.Mode;
import o.captcha.SessionInfo;

import org.json.JSONObject;

public final class CaptchaController implements WebViewHook, CaptchaHook {
    /**
     * Guards entries; it is held only while reading or updating the list, never across provider or
     * WebView calls.
     */
    public final ReentrantLock lock;
    /**
     * Each PendingEntry pairs a WebView with the last URL recorded for it.
     */
    public final ArrayList<PendingEntry> entries;
    public CookieListener listener;
    public CookieProvider provider;

    public CaptchaController() {
        super();
        this.entries = new ArrayList<PendingEntry>();
        this.lock = new ReentrantLock();
    }

    /**
     * Does nothing, and never calls completion, when there is no provider or it has no session
     * data for path.
     */
    public final void evaluateSession(final WebView view, final String path,
            final Function1<? super Boolean, VoidResult> completion) {
        final CookieProvider provider = this.provider;
        if (provider != null) {
            final String sessionDataFor = provider.sessionDataFor(path);
            if (sessionDataFor != null) {
                // The script stores the data under the px_mobile_data key and returns "ok", or
                // "error" if sessionStorage throws; deliverResult turns that into the Boolean
                // passed to completion.
                final StringFormatter instance = StringFormatter.INSTANCE;
                final String p = "px_mobile_data";
                Checks.checkNotNull(p, "");
                Checks.checkNotNull(sessionDataFor, "");
                // The session data is written as a quoted JSON string literal inside the script.
                view.evaluateJavascript("(function(){try { sessionStorage.setItem(\"" + p + "\", " + JSONObject.quote(sessionDataFor) + "); } catch(e) { return \"error\"; } return \"ok\"})()", response -> CaptchaController.deliverResult(completion, response));
            }
        }
    }

    @Override
    public final void prepare(final WebView webView) {
        Checks.checkNotNull(webView, "");
        this.installListener(webView);
    }

    @Override
    public final void onLoad(final WebView webView, final String s) {
        Checks.checkNotNull(webView, "");
        Checks.checkNotNull(s, "");
        this.installListener(webView);
        this.updateEntryUrl(webView, s);
        // SessionResultHandler decides on the cookie fallback once the session script reports
        // back.
        this.evaluateSession(webView, s, new SessionResultHandler(s));
        final CaptchaManager instance = CaptchaManager.INSTANCE;
        if (instance != null) {
            // Stays null unless the mode is BOT_DEFENDER, the manager is enabled, and the session
            // is absent or not blocked; a null user agent makes WebSettings use the system
            // default.
            String baseUserAgent = null;
            if (instance.mode == Mode.BOT_DEFENDER && instance.isEnabled()) {
                final CaptchaConfig config = instance.config;
                final SessionInfo session = config.session;
                if (session == null || !session.blocked) {
                    final StringFormatter formatter = StringFormatter.INSTANCE;
                    final String userAgentVersion = config.userAgentVersion;
                    Checks.checkNotNull(userAgentVersion, "");
                    baseUserAgent = formatter.format("PhantomJS/%@", userAgentVersion);
                }
            }
            // The user agent is written only when it differs from the current one.
            if (!Checks.areEqual((Object)webView.getSettings().getUserAgentString(), (Object)baseUserAgent)) {
                webView.getSettings().setUserAgentString(baseUserAgent);
            }
        }
    }

    public final void setCookies(final ArrayList<HttpCookie> list) {
        // applyCookies runs later on the main looper, so this can be called from any thread.
        new Handler(Looper.getMainLooper()).post(() -> applyCookies(list));
    }

    public final void updateEntryUrl(final WebView webView, final String url) {
        final CaptchaManager instance = CaptchaManager.INSTANCE;
        // Every load handled here marks an enabled manager's session as flagged before the entry
        // is updated.
        if (instance != null && instance.isEnabled()) {
            final SessionInfo session = instance.config.session;
            if (session != null) {
                session.flagged = true;
            }
        }
        this.lock.lock();
        // Only the first entry whose view matches is updated; a WebView with no entry is skipped,
        // yet cookies for url are still pushed.
        for (final PendingEntry pendingEntry : this.entries) {
            if (Checks.areEqual((Object)pendingEntry.view, (Object)webView)) {
                pendingEntry.url = url;
                break;
            }
        }
        this.lock.unlock();
        final CookieProvider provider = this.provider;
        Object cookiesFor;
        if (provider == null) {
            cookiesFor = null;
        }
        else {
            cookiesFor = provider.cookiesFor(url);
        }
        // No provider, or no cookies for the URL, leaves the cookie store untouched.
        if (cookiesFor == null) {
            return;
        }
        this.setCookies((ArrayList<HttpCookie>)cookiesFor);
    }

    public final void refreshAll() {
        this.lock.lock();
        // A snapshot is taken under the lock, so the loop below runs unlocked while each
        // updateEntryUrl call takes the lock again.
        final Object clone = this.entries.clone();
        Checks.checkCastNotNull(clone, "");
        final ArrayList<PendingEntry> list = (ArrayList<PendingEntry>)clone;
        this.lock.unlock();
        for (final PendingEntry pendingEntry : list) {
            final String url = pendingEntry.url;
            // Entries with no URL yet have nothing to refresh.
            if (url == null) {
                continue;
            }
            this.updateEntryUrl(pendingEntry.view, url);
        }
    }

    public final void installListener(final WebView webView) {
        // Registers a window listener that passes each pxCaptcha event's detail, as a JSON string,
        // to pxCaptcha.handleEvent; the evaluation result is discarded.
        webView.evaluateJavascript("(function() { window.addEventListener('pxCaptcha', function(e) { pxCaptcha.handleEvent(JSON.stringify(e.detail)); }) })();", CaptchaController::ignoreResult);
    }

    @Override
    public final void onEvent(final CaptchaEvent captchaEvent) {
        Checks.checkNotNull(captchaEvent, "");
        final CookieListener listener = this.listener;
        if (listener != null) {
            listener.onEvent(captchaEvent);
        }
    }
    
    public static final void applyCookies(final ArrayList list) {
        Checks.checkNotNull(list, "");
        // Cookie acceptance is switched on first, then each cookie is set under its own domain,
        // with HttpCookie.toString as the cookie string.
        CookieManager.getInstance().setAcceptCookie(true);
        for (final HttpCookie httpCookie : (ArrayList<HttpCookie>)list) {
            CookieManager.getInstance().setCookie(httpCookie.getDomain(), httpCookie.toString());
        }
    }
    
    public static final void ignoreResult(final String s) {
    }
    
    public static final void deliverResult(final Function1 resultCallback, final String lhs) {
        Checks.checkNotNull(resultCallback, "");
        // evaluateJavascript delivers the script's value JSON-encoded, so a returned ok arrives
        // with its quotes; anything else, including "error" or null, gives false.
        resultCallback.invoke(Checks.areEqual((Object)lhs, (Object)"\"ok\""));
    }

    /**
     * Completion for evaluateSession: true means the session data was stored, false that the
     * cookie fallback is needed.
     */
    final class SessionResultHandler extends LambdaBase implements Function1 {
        final String path;

        SessionResultHandler(final String path) {
            super(1);
            this.path = path;
        }

        @Override
        public final Object invoke(final Object o) {
            // On failure, cookies for the page are applied, and verification is reported only if
            // the provider returned some; with no cookies nothing happens.
            if (!(boolean)o) {
                final CaptchaController controller = CaptchaController.this;
                final String s = this.path;
                ArrayList<HttpCookie> list;
                if (controller.provider == null) {
                    list = null;
                }
                else {
                    list = controller.provider.cookiesForPage(s);
                }
                if (list != null) {
                    controller.setCookies(list);
                    final CaptchaManager instance = CaptchaManager.INSTANCE;
                    if (instance != null) {
                        instance.onVerified();
                    }
                }
            }
            else {
                // On success, verification is reported without touching cookies.
                final CaptchaManager instance2 = CaptchaManager.INSTANCE;
                if (instance2 != null) {
                    instance2.onVerified();
                }
            }
            return VoidResult.INSTANCE;
        }
    }
}
