package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.auth.api.identity.AuthorizationRequest;
import com.google.android.gms.auth.api.identity.SaveAccountLinkingTokenRequest;
import com.google.android.gms.common.api.Scope;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RequestCreatorsAndCardDetailsTest {
    @Test
    public void anAuthorizationRequestComesBackThroughItsCreator() {
        Bundle extra = new Bundle();
        extra.putString("k", "v");
        AuthorizationRequest request = new AuthorizationRequest(List.of(new Scope("email")), "id", true, false,
                new Account("a@b.c", "com.google"), null, "s", true, extra);
        Parcel parcel = Parcel.obtain();
        request.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        AuthorizationRequest read = AuthorizationRequest.CREATOR.createFromParcel(parcel);
        assertEquals("email", read.scopes.get(0).getScopeUri());
        assertEquals("id", read.string2);
        assertTrue(read.flag3);
        assertFalse(read.flag4);
        assertEquals("a@b.c", read.account.name);
        assertNull(read.string6);
        assertEquals("s", read.string7);
        assertTrue(read.flag8);
        assertEquals("v", read.bundle9.getString("k"));
    }

    @Test
    public void aSaveTokenRequestComesBackThroughItsCreator() {
        SaveAccountLinkingTokenRequest request = new SaveAccountLinkingTokenRequest(null, "a", null, List.of("x", "y"), "b", 4);
        Parcel parcel = Parcel.obtain();
        request.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        SaveAccountLinkingTokenRequest read = SaveAccountLinkingTokenRequest.CREATOR.createFromParcel(parcel);
        assertNull(read.pendingIntent);
        assertEquals("a", read.string2);
        assertEquals(List.of("x", "y"), read.strings4);
        assertEquals("b", read.string5);
        assertEquals(4, read.int6);
    }

    @Test
    public void aPendingIntentRequestComesBackThroughResultCreator() {
        Parcel parcel = Parcel.obtain();
        new o.parcel.PendingIntentRequest(List.of("p"), null, "s").writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        o.parcel.PendingIntentRequest read = o.parcel.PendingIntentRequest.CREATOR.createFromParcel(parcel);
        assertEquals(List.of("p"), read.strings);
        assertEquals("s", read.string);
    }

    @Test
    public void cardDetailsComeBackFromTheirParcelEqual() {
        Parcel parcel = Parcel.obtain();
        parcel.writeString("4242");
        parcel.writeString("visa");
        parcel.writeInt(12);
        parcel.setDataPosition(0);
        ParcelableCardDetails read = ParcelableCardDetails.CREATOR.createFromParcel(parcel);
        assertEquals("4242", read.getLast4());
        assertEquals(12, read.getMonth());
        Parcel again = Parcel.obtain();
        read.writeToParcel(again, 0);
        again.setDataPosition(0);
        ParcelableCardDetails copy = ParcelableCardDetails.CREATOR.createFromParcel(again);
        assertEquals(read, copy);
        assertEquals(read.hashCode(), copy.hashCode());
    }

    @Test
    public void cardDetailsKeepValidFieldsAndRefuseInvalidOnes() {
        ParcelableCardDetails details = new ParcelableCardDetails();
        details.setLast4("0123");
        details.setCardNetwork("visa");
        details.setMonth(12);
        assertEquals("0123", details.getLast4());
        assertEquals("visa", details.getCardNetwork());
        assertEquals(12, details.getMonth());
        assertThrows(IllegalArgumentException.class, () -> details.setLast4("123"));
        assertThrows(IllegalArgumentException.class, () -> details.setCardNetwork(""));
        assertThrows(IllegalArgumentException.class, () -> details.setMonth(0));
        assertThrows(IllegalArgumentException.class, () -> details.setMonth(13));
        assertEquals("0123", details.getLast4());
    }

    @Test
    public void aMethodCallWrapperReadsTheCallAndAnswersItsResult() {
        List<Object> answers = new ArrayList<>();
        MethodCallWrapper wrapper = new MethodCallWrapper(new MethodCall("query", Map.of("sql", "select 1")), new MethodChannel.Result() {
            @Override
            public void success(Object result) {
                answers.add(result);
            }

            @Override
            public void error(String code, String message, Object details) {
                answers.add(code + ":" + message);
            }

            @Override
            public void notImplemented() {
            }
        });
        assertEquals("query", wrapper.INotificationSideChannelStub());
        assertEquals("select 1", wrapper.ICustomTabsCallbackStub("sql"));
        assertFalse(wrapper.ICustomTabsServiceStub("args"));
        wrapper.ICustomTabsServiceStub().ICustomTabsCallbackStub(1);
        wrapper.ICustomTabsServiceStub().ICustomTabsCallbackStub("E", "bad", null);
        assertEquals(List.of(1, "E:bad"), answers);
    }

    @Test
    public void theProtectionControllersActionsRunTheirDelegateOnce() {
        int[] runs = {0};
        Function0<UnitResult> delegate = () -> {
            runs[0]++;
            return UnitResult.INSTANCE;
        };
        assertSame(UnitResult.INSTANCE, new ProtectionController$ChainedAction(delegate).invoke());
        new ProtectionController$DelegateAction(delegate).invoke();
        new ProtectionController$WrappedAction(delegate).invoke();
        assertEquals(3, runs[0]);
        assertSame(UnitResult.INSTANCE, ProtectionController$NoOpCallback.INSTANCE.invoke());
    }
}
