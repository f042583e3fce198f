package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;

public class PaymentHelpersTest {
    private static List<String> ids(List<?> methods) {
        List<String> ids = new ArrayList<>();
        for (Object method : methods) {
            ids.add(((PaymentMethodModel) method).id);
        }
        return ids;
    }

    @Test
    public void theLastUsedPaymentMethodComesFirst() {
        List<PaymentMethodModel> methods = Arrays.asList(new PaymentMethodModel("a"), new PaymentMethodModel("b"),
                new PaymentMethodModel("c"));
        assertEquals(Arrays.asList("c", "a", "b"),
                ids(PaymentSelectionUtils.withLastUsedPaymentMethodFirst(methods, new PaymentChoice.Saved("c"))));
    }

    @Test
    public void anUnknownOrUnsavedChoiceLeavesTheOrder() {
        List<PaymentMethodModel> methods = Arrays.asList(new PaymentMethodModel("a"), new PaymentMethodModel("b"));
        assertSame(methods, PaymentSelectionUtils.withLastUsedPaymentMethodFirst(methods, new PaymentChoice.Saved("z")));
        assertSame(methods, PaymentSelectionUtils.withLastUsedPaymentMethodFirst(methods, new PaymentChoice() {
        }));
    }

    @Test
    public void aSavedMethodBecomesASelectionWithoutWalletOrOptions() {
        PaymentMethodModel method = new PaymentMethodModel("pm_1");
        PaymentSelectionModel.SavedMethod selection = PaymentSelectionUtils.toPaymentSelection(method);
        assertSame(method, selection.paymentMethod);
        assertNull(selection.walletType);
        assertNull(selection.optionsParams);
    }

    @Test
    public void aSelectionCallbackAnswersUnit() {
        assertSame(Unit.INSTANCE, PaymentSelectionCallback.INSTANCE.invoke(new PaymentSelection() {
        }));
    }

    @Test
    public void aLostServiceIsReportedAsErrorTwo() {
        final List<String> reports = new ArrayList<>();
        new PayMethodCallHandler((code, message) -> reports.add(code + " " + message)).run();
        assertEquals(Arrays.asList("2 Service disconnected"), reports);
    }

    @Test
    public void aPermissionRequestListensOnTheConnectedService() throws Exception {
        final List<RequestListenerAdapter> listeners = new ArrayList<>();
        Client service = new Client() {
            public void addListener(RequestListenerAdapter listener) {
                listeners.add(listener);
            }

            public void addListener(PermissionListenerAdapter listener, ErrorListener errorListener) {
            }
        };
        Availability connected = () -> service;
        PermissionRequestHandler handler = new PermissionRequestHandler() {
        };
        TaskCompleter<Void> completer = new TaskCompleter<>();
        new PermissionRequestAdapter(handler).accept(connected, completer);
        assertEquals(1, listeners.size());
        assertSame(handler, listeners.get(0).handler);
        assertSame(completer, listeners.get(0).completer);
        try {
            new PermissionRequestAdapter(handler).accept(new Object(), completer);
            fail();
        } catch (ClassCastException expected) {
        }
    }
}
