package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Point;
import android.net.Uri;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.internal.IProjectionDelegate;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.VisibleRegion;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import o.safeparcel.InitialState;

@RunWith(RobolectricTestRunner.class)
public class CreatorsAndAdaptersTest {
    private static <T> T roundTrip(Parcelable value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        try {
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void initialStateCreatorReadsTheStringList() {
        InitialState state = roundTrip(new InitialState(new ArrayList<>(Arrays.asList("a", "b"))), InitialState.CREATOR);
        assertEquals(Arrays.asList("a", "b"), state.list);
    }

    @Test
    public void imageResizerCreatorRecordsWhichFieldsWereSent() {
        ImageResizer sent = new ImageResizer(new HashSet<>(Arrays.asList(1, 4)), 7, null, "ignored", "q=1", null);
        ImageResizer read = roundTrip(sent, ImageResizer.CREATOR);
        assertEquals(new HashSet<>(Arrays.asList(1, 4)), read.indicators);
        assertEquals(7, read.code);
        assertEquals("q=1", read.internalUrlParams);
        assertEquals(null, read.internalFeedback);
    }

    @Test
    public void googleSignInAccountCreatorReadsFieldsByIdWithTheScopes() {
        Parcel parcel = Parcel.obtain();
        int header = com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeInt(parcel, 1, 3);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, 4, "a@b.c", false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeTypedList(parcel, 10, Collections.singletonList(new Scope("email")), false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, header);
        parcel.setDataPosition(0);
        GoogleSignInAccount read = GoogleSignInAccount.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals("a@b.c", read.getEmail());
        assertEquals("email", read.getGrantedScopes().iterator().next().getScopeUri());
    }

    @Test
    public void geofenceStatusAdapterCompletesTheTaskFromTheCode() {
        ResultSource<Void> success = new ResultSource<>();
        new GeofenceStatusAdapter(success).zzd(0, null);
        assertTrue(success.getTask().isSuccessful());

        ResultSource<Void> failure = new ResultSource<>();
        new GeofenceStatusAdapter(failure).zzb(1001, new String[0]);
        assertFalse(failure.getTask().isSuccessful());
        assertEquals(1001, ((ApiException) failure.getTask().getException()).getStatusCode());
    }

    @Test
    public void connectionInfoCreatorReadsItsFieldsWithTheTelemetry() {
        Bundle bundle = new Bundle();
        bundle.putString("k", "v");
        AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda23 telemetry =
                new AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda23(
                        new RootTelemetryConfiguration(1, true, false, 0, 0), true, true, new int[]{7}, 3, null);
        FlutterViewFactory read = roundTrip(new FlutterViewFactory(bundle, new PayButtonViewFactory[0], 5, telemetry),
                FlutterViewFactory.CREATOR);
        assertEquals(5, read.number);
        assertEquals("v", read.bundle.getString("k"));
        assertArrayEquals(new int[]{7}, read.telemetry.getMethodInvocationMethodKeyAllowlist());
        assertEquals(3, read.telemetry.getMaxMethodInvocationsLogged());
    }

    @Test
    public void projectionHolderUnwrapsScreenPointsAndRethrowsRemoteFailures() {
        IProjectionDelegate delegate = new IProjectionDelegate() {
            @Override
            public IObjectWrapper toScreenLocation(LatLng latLng) {
                return ObjectWrapper.wrap(new Point((int) latLng.latitude, (int) latLng.longitude));
            }

            @Override
            public IObjectWrapper toScreenLocationWithAltitude(LatLng latLng, float altitude) {
                return null;
            }

            @Override
            public LatLng fromScreenLocation(IObjectWrapper point) throws RemoteException {
                throw new RemoteException("gone");
            }

            @Override
            public VisibleRegion getVisibleRegion() {
                return null;
            }

            @Override
            public IBinder asBinder() {
                return null;
            }
        };
        Holder projection = new Holder(new IssuerSerial(delegate));
        assertEquals(new Point(12, 34), projection.toScreenLocation(new LatLng(12, 34)));
        try {
            projection.toLatLng(new Point(1, 2));
            org.junit.Assert.fail();
        } catch (getRoleAuthorityAsString expected) {
            assertEquals("gone", expected.getCause().getMessage());
        }
    }
}
