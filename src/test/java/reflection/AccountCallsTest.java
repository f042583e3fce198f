package reflection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.accounts.Account;
import android.content.Context;
import android.os.Looper;

import com.google.android.gms.auth.api.accounttransfer.zzr;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class AccountCallsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Account account = new Account("worker", "com.google");

    private static com.google.android.gms.common.api.Result resultOf(BaseApiCalls.ApiMethod<?> call) {
        com.google.android.gms.common.api.Result[] seen = new com.google.android.gms.common.api.Result[1];
        call.setResultCallback(result -> seen[0] = result);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return seen[0];
    }

    @Test
    public void theServicesRepliesSettleTheRemoveAndAddCalls() {
        GoogleApiClient client = new GoogleApiClient.Builder(context).addApi(AccountTransferConstants.API, zzr.zza).build();
        AccountAuthenticator api = new AccountAuthenticator();

        FlagAccountCallback removed = new FlagAccountCallback(api, WorkAccount.API, client, account);
        new FlagCallback(removed).onFlag(true);
        assertEquals(Status.RESULT_SUCCESS.getStatusCode(), resultOf(removed).getStatus().getStatusCode());
        FlagAccountCallback refused = new FlagAccountCallback(api, WorkAccount.API, client, account);
        new FlagCallback(refused).onFlag(false);
        assertEquals(13, resultOf(refused).getStatus().getStatusCode());

        NamedAccountCallback added = new NamedAccountCallback(api, WorkAccount.API, client, "worker");
        new AccountNameCallback(added).onAccount(account);
        AccountApi.AddAccountResult result = (AccountApi.AddAccountResult) resultOf(added);
        assertSame(account, result.getAccount());
        assertSame(account, new AccountResultMapper(null).convert(result));
    }

    @Test
    public void theDigestCallSendsItsRequestThroughTheClientItIsHanded() {
        SHA512Digest request = new SHA512Digest();
        ByteCount completion = new ByteCount() { };
        Object[] sent = new Object[2];
        DigestTarget client = (digest, settled) -> {
            sent[0] = digest;
            sent[1] = settled;
        };
        new DigestConsumer(request).accept(client, completion);
        assertSame(request, sent[0]);
        assertSame(completion, sent[1]);
    }
}
