package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.android.gms.maps.model.Marker;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class InfoWindowClickTest {
    @Test
    public void infoWindowClickIsHandedToTheMapsController() {
        List<Marker> clicked = new ArrayList<>();
        setAuthorityRevocationListIssuerAttributeName controller = new setAuthorityRevocationListIssuerAttributeName() {
            @Override
            public void onInfoWindowClick(Marker marker) {
                clicked.add(marker);
            }
        };
        Marker marker = new Marker((com.google.android.gms.internal.maps.zzah) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{com.google.android.gms.internal.maps.zzah.class}, (p, m, a) -> null));
        setCrossCertificateAttribute listener = new setCrossCertificateAttribute(controller);
        listener.onInfoWindowClick(marker);
        listener.onInfoWindowClick(marker);
        assertEquals(2, clicked.size());
        assertSame(marker, clicked.get(0));
    }
}
