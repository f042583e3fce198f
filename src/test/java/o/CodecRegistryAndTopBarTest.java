package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.wallet.button.ButtonOptions;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The codec registry, read-only collections, the pay button creator's proxy, the top bar state and the null resolver. */
@RunWith(RobolectricTestRunner.class)
public class CodecRegistryAndTopBarTest {
    @Test
    public void theCodecRegistryKnowsGzipAndIdentityAndRefusesCommas() {
        assertEquals("gzip", Objects.getInstance().getCodec("gzip").asInterface());
        assertEquals("identity", Objects.getInstance().getCodec("identity").asInterface());
        Objects registry = Objects.create();
        assertNull(registry.getCodec("gzip"));
        registry.register(() -> "br");
        assertEquals("br", registry.getCodec("br").asInterface());
        assertThrows(IllegalArgumentException.class, () -> registry.register(() -> "a,b"));
    }

    @Test
    public void aReadOnlyCollectionCopiesOutAndRefusesChanges() {
        List<String> items = List.of("a", "b");
        ReadOnlyCollection<String> collection = new ReadOnlyCollection<String>() {
            @Override
            public boolean contains(Object obj) {
                return items.contains(obj);
            }

            @Override
            boolean isPartialView() {
                return false;
            }

            @Override
            public ReadOnlyIterator<String> unmodifiableIterator() {
                Iterator<String> it = items.iterator();
                return new ReadOnlyIterator<String>() {
                    @Override
                    public boolean hasNext() {
                        return it.hasNext();
                    }

                    @Override
                    public String next() {
                        return it.next();
                    }
                };
            }

            @Override
            public int size() {
                return items.size();
            }
        };
        assertArrayEquals(new String[]{"a", "b"}, collection.toArray(new String[0]));
        String[] longer = {"x", "x", "x"};
        assertSame(longer, collection.toArray(longer));
        assertNull(longer[2]);
        assertEquals(items, collection.asList());
        assertThrows(UnsupportedOperationException.class, () -> collection.add("c"));
    }

    @Test
    public void thePayButtonCreatorAsksTheServiceForTheButton() throws Exception {
        List<String> calls = new ArrayList<>();
        IObjectWrapper button = ObjectWrapper.wrap("button");
        Binder service = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface("com.google.android.gms.wallet.button.IPayButtonCreator");
                calls.add(code + ":" + ObjectWrapper.unwrap(IObjectWrapper.Stub.asInterface(data.readStrongBinder())));
                reply.writeNoException();
                reply.writeStrongBinder(button.asBinder());
                return true;
            }
        };
        IObjectWrapper made = new PayButtonCreatorProxy(service).createButton(ObjectWrapper.wrap("context"), new ButtonOptions());
        assertEquals(List.of("1:context"), calls);
        assertEquals("button", ObjectWrapper.unwrap(made));
    }

    @Test
    public void theTopBarShowsBackOrCloseAndTheEditStateItIsGiven() {
        Function0<CreditCardEditoronAttachedToWindow15> onEdit = () -> null;
        rotr32 root = PaymentSheetTopBarStateFactory.INSTANCE.create(false, true,
                new rotr32.IAuthTabCallbackStub.IAuthTabCallbackStub_2(true, false, onEdit));
        assertEquals(PicnicKeyParameters.asInterface.AudioAttributesImplBaseParcelizer, root.icon);
        assertEquals(PicnicKeyParameters.INotificationSideChannelStub.ParcelableVolumeInfo, root.contentDescription);
        assertFalse(root.showTestModeLabel);
        assertTrue(root.showEditMenu);
        assertSame(onEdit, root.onEditIconPressed);
        rotr32 back = PaymentSheetTopBarStateFactory.INSTANCE.create(true, false,
                new rotr32.IAuthTabCallbackStub.IAuthTabCallbackStub_2(false, true, null));
        assertEquals(PicnicKeyParameters.asInterface.IPostMessageServiceStub, back.icon);
        assertTrue(back.showTestModeLabel);
        assertTrue(back.isEditing);
        assertSame(PaymentSheetTopBarStateFactory$1.INSTANCE, back.onEditIconPressed);
        assertNull(NullResolver.INSTANCE.resolve(null));
    }
}
