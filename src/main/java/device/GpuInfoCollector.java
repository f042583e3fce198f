/*
 * Reads GL strings for a signal collector as a two-argument function object. invoke and create
 * each build a fresh instance sharing the same collector and target JSON, and invokeSuspend does
 * the work. The EGL objects are set up in order: display, config, pbuffer surface, context, make
 * current, query. A second block then tears them down in reverse, so cleanup runs even when setup
 * fails part way. Throwables inside either EGL block are swallowed, which can leave "gpuInfo" as
 * an empty object. Failures outside them are rethrown unchanged through sneakyThrow.
 */
package device;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;
import javax.microedition.khronos.opengles.GL10;

import org.json.JSONObject;

import o.CreditCardEditoronAttachedToWindow15;
import o.getLifecycleCallbackssqip_releaseannotations;
import o.newSuccess;
import o.paymentUrl;
import o.setUnderlineToError;
import kotlin.jvm.functions.Function2;

/**
 * Reads GL version, vendor and renderer through a temporary 1x1 pbuffer EGL context
 * when "gpuInfo" is enabled, and stores them under "gpuInfo".
 */
public final class GpuInfoCollector extends paymentUrl implements Function2
{
    /**
     * Target object that receives "gpuInfo". Instances made by create and invoke get the same
     * reference, so every run writes into this one object.
     */
    public final JSONObject json;
    /**
     * Only its config is read, and it is read again on each run.
     */
    public final SignalCollector collector;
    
    public GpuInfoCollector(final SignalCollector collector, final JSONObject json, final newSuccess newSuccess) {
        super(2, newSuccess);
        this.collector = collector;
        this.json = json;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        try {
            getLifecycleCallbackssqip_releaseannotations.asInterface();
            setUnderlineToError.IEngagementSignalsCallbackStub(result);
            // The config is checked on every run, so a signal switched off before a run leaves the
            // target untouched.
            if (((CollectorConfig) this.collector.config.getValue()).enabledSignals.contains("gpuInfo")) {
                final JSONObject target = this.json;
                final JSONObject gpuInfo = new JSONObject();
                // Declared outside the try so the teardown block can see whichever objects were
                // created before a failure. A step that never ran leaves its variable null.
                EGL10 egl = null;
                EGLDisplay display = null;
                EGLSurface surface = null;
                EGLContext context = null;
                try {
                    egl = (EGL10) EGLContext.getEGL();
                    if (egl != null) {
                        display = egl.eglGetDisplay(EGL10.EGL_DEFAULT_DISPLAY);
                        // The two-slot array receives the EGL major and minor version, which are
                        // not used further.
                        if (display != null && display != EGL10.EGL_NO_DISPLAY
                                && egl.eglInitialize(display, new int[2])) {
                            // EGL_RENDERABLE_TYPE = EGL_OPENGL_ES2_BIT, EGL_NONE
                            final int[] attributes = { 12352, 4, 12344 };
                            final int[] count = new int[1];
                            EGLConfig config = null;
                            // Two-pass query: the first call passes a null array and size 0 only
                            // to learn the match count. The second fills an array of exactly that
                            // size, so with count[0] = 3 a three-slot array is filled.
                            if (egl.eglChooseConfig(display, attributes, null, 0, count)) {
                                final int n = count[0];
                                if (n > 0) {
                                    final EGLConfig[] configs = new EGLConfig[n];
                                    if (egl.eglChooseConfig(display, attributes, configs, n, count)) {
                                        final int[] value = new int[1];
                                        // The first candidate that passes both checks wins. If
                                        // none passes, config stays null, no surface or context is
                                        // made, and gpuInfo stays empty.
                                        for (int i = 0; i < n; i++) {
                                            final EGLConfig candidate = configs[i];
                                            if (candidate == null) {
                                                continue;
                                            }
                                            // skip configs whose EGL_CONFIG_CAVEAT is EGL_NON_CONFORMANT_CONFIG
                                            egl.eglGetConfigAttrib(display, candidate, 12327, value);
                                            if (value[0] != 12368) {
                                                // EGL_SURFACE_TYPE must include EGL_PBUFFER_BIT
                                                egl.eglGetConfigAttrib(display, candidate, 12339, value);
                                                // A bit test rather than equality, because the
                                                // surface type can carry other bits as well. A value
                                                // of 0x5 still passes because bit 0x1 is set.
                                                if ((value[0] & 0x1) != 0x0) {
                                                    config = candidate;
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            if (config != null) {
                                // EGL_WIDTH = 1, EGL_HEIGHT = 1, EGL_NONE
                                surface = egl.eglCreatePbufferSurface(display, config, new int[] { 12375, 1, 12374, 1, 12344 });
                                // Failure can come back as EGL_NO_SURFACE rather than null, so
                                // both are checked before a context is made.
                                if (surface != null && surface != EGL10.EGL_NO_SURFACE) {
                                    // EGL_CONTEXT_CLIENT_VERSION = 2, EGL_NONE
                                    context = egl.eglCreateContext(display, config, EGL10.EGL_NO_CONTEXT, new int[] { 12440, 2, 12344 });
                                    // glGetString acts on the current context, so the strings are
                                    // read only after eglMakeCurrent reports success.
                                    if (context != null && context != EGL10.EGL_NO_CONTEXT
                                            && egl.eglMakeCurrent(display, surface, surface, context)) {
                                        final GL10 gl10 = (GL10) context.getGL();
                                        // GL_VERSION, GL_VENDOR, GL_RENDERER
                                        gpuInfo.put("version", gl10.glGetString(7938));
                                        gpuInfo.put("vendor", gl10.glGetString(7936));
                                        gpuInfo.put("renderer", gl10.glGetString(7937));
                                    }
                                }
                            }
                        }
                    }
                } catch (final Throwable ignored) {
                }
                // Teardown runs after any setup outcome. The context is unbound from the surface
                // before the surface and context are destroyed, and the display is terminated
                // last.
                try {
                    if (egl != null) {
                        if (surface != null && surface != EGL10.EGL_NO_SURFACE) {
                            egl.eglMakeCurrent(display, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_CONTEXT);
                            egl.eglDestroySurface(display, surface);
                        }
                        if (context != null) {
                            egl.eglDestroyContext(display, context);
                        }
                        // The display is terminated whenever eglGetDisplay returned non-null, even
                        // if eglInitialize failed.
                        if (display != null) {
                            egl.eglTerminate(display);
                        }
                    }
                } catch (final Throwable ignored) {
                }
                // Written even when empty, so an enabled signal always yields a "gpuInfo" key,
                // possibly holding {}.
                target.put("gpuInfo", gpuInfo);
            }
            // The same value is returned whether or not the signal was enabled.
            return CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub;
        } catch (final Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    @Override
    public final newSuccess create(final Object value, final newSuccess newSuccess) {
        // The incoming value is ignored; only the continuation changes between instances.
        return new GpuInfoCollector(this.collector, this.json, newSuccess);
    }
    
    @Override
    public final Object invoke(final Object scope, final Object continuation) {
        // The scope argument is ignored. A fresh instance runs invokeSuspend at once, starting
        // from the stub value.
        return new GpuInfoCollector(this.collector, this.json, (newSuccess) continuation)
                .invokeSuspend(CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub);
    }

    // Rethrows checked exceptions (such as JSONException) unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is erased at run time, so no ClassCastException occurs. The declared
        // return type lets callers write throw sneakyThrow(...) so the compiler sees the branch
        // end.
        throw (T) thrown;
    }
}
