/*
 * Adapts a remote IBinder to the IFragmentWrapper interface by extending BinderProxyBase and
 * naming that interface as its descriptor. The class holds no state of its own, and each method
 * below overrides one IFragmentWrapper member with the matching signature. Those members cover
 * string, Bundle and int getters, getters that return further IFragmentWrapper or IObjectWrapper
 * handles, boolean queries, and setters that take a flag, an Intent, an Intent with an int, or an
 * IObjectWrapper.
 */
package app;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import com.google.android.gms.dynamic.IFragmentWrapper;
import com.google.android.gms.dynamic.IObjectWrapper;

public final class FragmentWrapperProxy extends BinderProxyBase implements IFragmentWrapper {
    /**
     * The binder and the fully qualified IFragmentWrapper interface name both go to
     * BinderProxyBase; nothing else is kept here.
     */
    public FragmentWrapperProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.dynamic.IFragmentWrapper");
    }

    @Override
    public final String zzj() {
        throw null;
    }

    @Override
    public final Bundle zzd() {
        throw null;
    }

    @Override
    public final IFragmentWrapper zze() {
        throw null;
    }

    @Override
    public final int zzb() {
        throw null;
    }

    @Override
    public final IObjectWrapper zzg() {
        throw null;
    }

    @Override
    public final IObjectWrapper zzh() {
        throw null;
    }

    @Override
    public final IFragmentWrapper zzf() {
        throw null;
    }

    @Override
    public final boolean zzs() {
        throw null;
    }

    @Override
    public final boolean zzt() {
        throw null;
    }

    @Override
    public final boolean zzu() {
        throw null;
    }

    @Override
    public final IObjectWrapper zzi() {
        throw null;
    }

    @Override
    public final boolean zzv() {
        throw null;
    }

    @Override
    public final boolean zzw() {
        throw null;
    }

    @Override
    public final int zzc() {
        throw null;
    }

    @Override
    public final boolean zzx() {
        throw null;
    }

    @Override
    public final boolean zzy() {
        throw null;
    }

    @Override
    public final boolean zzz() {
        throw null;
    }

    @Override
    public final void zzl(boolean flag) {
        throw null;
    }

    @Override
    public final void zzm(boolean flag) {
        throw null;
    }

    @Override
    public final void zzn(boolean flag) {
        throw null;
    }

    @Override
    public final void zzk(IObjectWrapper iObjectWrapper) {
        throw null;
    }

    @Override
    public final void zzp(Intent intent) {
        throw null;
    }

    @Override
    public final void zzr(IObjectWrapper iObjectWrapper) {
        throw null;
    }

    @Override
    public final void zzo(boolean flag) {
        throw null;
    }

    @Override
    public final void zzq(Intent intent, int value) {
        throw null;
    }

    @Override
    public final boolean zzA() {
        throw null;
    }
}
