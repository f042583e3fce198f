package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

@animateTo(IAuthTabCallbackStub = 2, ICustomTabsCallbackStub = "\0 \n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\u001a\u0010\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\0\u001a\u0010\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u0002\u001a\u00020\u0006H\0\u001a\u0014\u0010\u0007\u001a\u00020\b*\u00020\u00032\u0006\u0010\u0002\u001a\u00020\u0003H\u0002\u001a\u0014\u0010\t\u001a\u00020\b*\u00020\u00032\u0006\u0010\u0002\u001a\u00020\u0006H\u0002\u00a8\u0006\n", ICustomTabsServiceStub = {1, 8, 0}, INotificationSideChannelStub = 48, asInterface = {"decodeParameters", "Lio/ktor/http/Parameters;", "parameters", "Lio/ktor/util/StringValuesBuilder;", "encodeParameters", "Lio/ktor/http/ParametersBuilder;", "Lio/ktor/util/StringValues;", "appendAllDecoded", "", "appendAllEncoded", "ktor-http"})
public final class isDelegateEventAware {
    // Public entry point to the private appendAllEncoded
    public static final void appendAll(getSquareApplicationIddelegate stringValuesBuilder, getSquareApplicationIdannotations stringValues) {
        appendAllEncoded(stringValuesBuilder, stringValues);
    }

    public static final MessageFormatter decodeParameters(getSquareApplicationIddelegate stringValuesBuilder) {
        arrayFormat create = ParametersBuilderFactory.create(0, 1, null);
        appendAllDecoded(create, stringValuesBuilder);
        return create.asInterface();
    }

    public static final arrayFormat encodeParameters(getSquareApplicationIdannotations stringValues) {
        arrayFormat create = ParametersBuilderFactory.create(0, 1, null);
        appendAllEncoded(create, stringValues);
        return create;
    }

    private static final void appendAllDecoded(getSquareApplicationIddelegate stringValuesBuilder, getSquareApplicationIddelegate stringValuesBuilder2) {
        Iterator<String> it = stringValuesBuilder2.RemoteActionCompatParcelizer().iterator();
        while (it.hasNext()) {
            String name = it.next();
            List<String> list = stringValuesBuilder2.b_(name);
            if (list == null) {
                list = getApplication.asInterface();
            }
            String transform = PercentCodec.decode(name, 0, 0, false, null, 15, null);
            java.lang.Iterable<String> iterable = list;
            Collection<String> arrayList = new ArrayList<>(getApplication.IAuthTabCallbackStub(iterable, 10));
            Iterator<String> it2 = iterable.iterator();
            while (it2.hasNext()) {
                arrayList.add(PercentCodec.decode(it2.next(), 0, 0, true, null, 11, null));
            }
            stringValuesBuilder.IAuthTabCallbackStub(transform, (List) arrayList);
        }
    }

    private static final void appendAllEncoded(getSquareApplicationIddelegate stringValuesBuilder, getSquareApplicationIdannotations stringValues) {
        Iterator<String> it = stringValues.ICustomTabsCallbackStub().iterator();
        while (it.hasNext()) {
            String name = it.next();
            List<String> list = stringValues.ICustomTabsServiceStub(name);
            if (list == null) {
                list = getApplication.asInterface();
            }
            String transform = PercentCodec.encode(name, false, 1, null);
            java.lang.Iterable<String> iterable = list;
            Collection<String> arrayList = new ArrayList<>(getApplication.IAuthTabCallbackStub(iterable, 10));
            Iterator<String> it2 = iterable.iterator();
            while (it2.hasNext()) {
                arrayList.add(PercentCodec.encodeValue(it2.next()));
            }
            stringValuesBuilder.IAuthTabCallbackStub(transform, (List) arrayList);
        }
    }
}
