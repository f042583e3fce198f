package com.jalvivio.nexgenfl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.auth0.android.provider.WebAuthProvider;
import com.auth0.android.result.Credentials;

import io.card.payment.CardIOActivity;
import io.card.payment.CreditCard;
import io.flutter.plugin.common.MethodChannel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import o.CallbackGuard;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/** Starts MainActivity and plays the Dart side of its channel. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private final List<Object> answers = new ArrayList<>();

    private final MethodChannel.Result recorder = new MethodChannel.Result() {
        @Override
        public void success(Object result) {
            answers.add(result);
        }

        @Override
        public void error(String errorCode, String errorMessage, Object errorDetails) {
            answers.add(errorCode + ": " + errorMessage);
        }

        @Override
        public void notImplemented() {
            answers.add("notImplemented");
        }
    };

    @Before
    public void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    private void call(String method) {
        Map<String, Object> args = new HashMap<>();
        args.put("clientId", "client");
        args.put("domain", "tenant.example");
        args.put("scheme", "demo");
        new MethodChannel(activity.getFlutterEngine().getDartExecutor().getDartMessenger(), MainActivity.CHANNEL)
                .invokeMethod(method, args, recorder);
    }

    @Test
    public void startsAndAnswersOnItsChannel() {
        call("unknown");
        assertEquals("[notImplemented]", answers.toString());
        controller.pause().stop().destroy();
    }

    @Test
    public void loginOpensTheLoginPageAndAnswersWithTheTokens() {
        call("login");
        Uri page = Shadows.shadowOf(activity).getNextStartedActivity().getData();
        assertEquals("/authorize", page.getPath());
        assertEquals("demo://tenant.example/android/com.jalvivio.nexgenfl/callback", page.getQueryParameter("redirect_uri"));
        assertTrue(answers.isEmpty());

        WebAuthProvider.resume(new Intent().setData(Uri.parse(
                "demo://tenant.example/android/com.jalvivio.nexgenfl/callback"
                        + "#access_token=at&id_token=it&token_type=Bearer&refresh_token=rt&scope=openid")));

        Map<String, Object> tokens = new HashMap<>();
        tokens.put("access_token", "at");
        tokens.put("id_token", "it");
        tokens.put("token_type", "Bearer");
        tokens.put("refresh_token", "rt");
        tokens.put("scope", "openid");
        assertEquals(List.of(tokens), answers);
        assertNull(activity.getPendingResult());
    }

    @Test
    public void failedLoginAnswersAuthError() {
        call("login");
        WebAuthProvider.resume(new Intent().setData(Uri.parse(
                "demo://tenant.example/callback?error=access_denied&error_description=Denied")));
        assertEquals("[AUTH_ERROR: Denied]", answers.toString());
    }

    @Test
    public void loginWithoutAccountAnswersAuthError() {
        new MethodChannel(activity.getFlutterEngine().getDartExecutor().getDartMessenger(), MainActivity.CHANNEL)
                .invokeMethod("login", new HashMap<>(), recorder);
        assertEquals("[AUTH_ERROR: clientId and domain are required]", answers.toString());
    }

    @Test
    public void logoutAnswersSuccess() {
        call("logout");
        assertEquals("/v2/logout", Shadows.shadowOf(activity).getNextStartedActivity().getData().getPath());
        WebAuthProvider.resume(new Intent().setData(Uri.parse("demo://tenant.example/callback")));
        assertEquals("[success]", answers.toString());
    }

    @Test
    public void onlyTheFirstAnswerIsPassedOn() {
        activity.setPendingResult(recorder);
        CallbackGuard guard = new CallbackGuard();
        LoginCallback callback = new LoginCallback(guard, activity);
        callback.onFailure(new com.auth0.android.authentication.AuthenticationException("a", "first"));
        activity.setPendingResult(recorder);
        callback.onSuccess(new Credentials("it", "at", "Bearer", "rt", "openid"));
        new LogoutCallback(guard, activity).onSuccess(null);
        assertEquals("[AUTH_ERROR: first]", answers.toString());
    }

    @Test
    public void launcherResultsArriveThroughTheDispatcher() {
        Intent data = new Intent("picked");
        activity.getResultLauncher().launch(new Intent("pick"));
        Shadows.shadowOf(activity).receiveResult(Shadows.shadowOf(activity).getNextStartedActivity(),
                android.app.Activity.RESULT_OK, data);
        // The pending result is read through the same dispatcher.
        activity.setPendingResult(recorder);
        assertEquals(recorder, MainActivity.dispatch(-2080996271, 0, 2080996271, new Object[]{activity}, 0, 0, 0));
    }

    @Test
    @Config(instrumentedPackages = {"io.card.payment"})
    public void scanCardAnswersWithTheScannedCardOrNullAndScansAgain() {
        ShadowActivity shadow = Shadows.shadowOf(activity);
        call("scanCard");
        shadow.receiveResult(shadow.getNextStartedActivity(), CardIOActivity.RESULT_CARD_INFO, new Intent().putExtra(
                CardIOActivity.EXTRA_SCAN_RESULT, new CreditCard("4012888888881881", 7, 2029, "123", null, null)));
        call("scanCard");
        shadow.receiveResult(shadow.getNextStartedActivity(), Activity.RESULT_CANCELED, null);
        call("scanCard");
        assertEquals(CardIOActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());

        Map<String, Object> card = new HashMap<>();
        card.put("cardNumber", "4012888888881881");
        card.put("expiryMonth", 7);
        card.put("expiryYear", 2029);
        card.put("cvv", "123");
        card.put("postalCode", null);
        card.put("cardholderName", null);
        assertEquals(Arrays.asList(card, null), answers);
    }
}
