package o;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    @Test
    public void savePasswordRequestComesBackFromItsParcel() {
        MessagesCacheRetrievalErrorBuilder password = new MessagesCacheRetrievalErrorBuilder("user", "secret");
        MessagesCacheRetrievalError request = MessagesCacheRetrievalError.newBuilder().setBuilder(password)
                .setTag("session").setCode(2).build();
        Parcel parcel = Parcel.obtain();
        request.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        MessagesCacheRetrievalError read = MessagesCacheRetrievalError.CREATOR.createFromParcel(parcel);
        assertEquals(password, read.getErrorBuilder());
        assertEquals(request.hashCode(), read.hashCode());
    }

    @Test
    public void builtCallRunsItsBodyAgainstTheClient() {
        List<Object> seen = new ArrayList<>();
        MessagesSharedPreferencesApiExternalSyntheticLambda4.Service client = null;
        ByteCounts<Object> result = new ByteCounts<>();
        new MessagesUrlLauncherApiExternalSyntheticLambda2((c, r) -> seen.add(r), new PayButtonViewFactory[0], true, 7)
                .dispatch(client, result);
        assertEquals(Arrays.asList(result), seen);
    }

    @Test
    public void sessionOptionsHashTheSameWhateverTheCounter() throws Exception {
        java.lang.reflect.Field counter = setPaths.class.getDeclaredField("sessionState");
        counter.setAccessible(true);
        counter.setInt(null, 0);
        int odd = new setPaths("session").hashCode();
        counter.setInt(null, 1);
        assertEquals(odd, new setPaths("session").hashCode());
    }
}
