/*
 * Wraps an Android OutputConfiguration in a holder that also carries a long id, and hands that
 * holder to the base class as its wrapped object. The static factory and the constructors build
 * the holder from an existing configuration, from a Surface, or from a surface group id plus a
 * Surface. Most overrides fetch the platform configuration through getOutputConfiguration, which
 * checks the wrapped object's type, and forward the call to it. The id lives on the holder and
 * takes part in the holder's equality and hash.
 */
package o;

import android.hardware.camera2.params.OutputConfiguration;
import android.view.Surface;
import java.util.Objects;

class SurfaceConfiguration extends OutputConfigurationBase {
    SurfaceConfiguration(Object outputConfiguration) {
        super(outputConfiguration);
    }

    static SurfaceConfiguration wrap(OutputConfiguration configuration) {
        return new SurfaceConfiguration(new ConfigurationHolder(configuration));
    }

    SurfaceConfiguration(Surface surface) {
        this(new ConfigurationHolder(new OutputConfiguration(surface)));
    }

    SurfaceConfiguration(int surfaceSharingGroupId, Surface surface) {
        this(new ConfigurationHolder(new OutputConfiguration(surfaceSharingGroupId, surface)));
    }

    @Override // o.OutputConfigurationBase
    public int getMaxSharedSurfaceCount() {
        return ((OutputConfiguration) getOutputConfiguration()).getMaxSharedSurfaceCount();
    }

    @Override // o.OutputConfigurationBase
    public String getPhysicalCameraId() {
        // Returns null whatever id was passed to setPhysicalCameraId.
        return null;
    }

    @Override // o.OutputConfigurationBase
    public void removeSurface(Surface surface) {
        ((OutputConfiguration) getOutputConfiguration()).removeSurface(surface);
    }

    @Override // o.OutputConfigurationBase
    public void setPhysicalCameraId(String physicalCameraId) {
        ((OutputConfiguration) getOutputConfiguration()).setPhysicalCameraId(physicalCameraId);
    }

    @Override // o.OutputConfigurationBase
    public long getId() {
        // Casts without the type check that getOutputConfiguration makes, so a wrapped object that
        // is not a holder fails here with ClassCastException.
        return ((ConfigurationHolder) wrapped).id;
    }

    @Override // o.OutputConfigurationBase
    public void setId(long id) {
        ((ConfigurationHolder) wrapped).id = id;
    }

    @Override // o.OutputConfigurationBase
    public Object getOutputConfiguration() {
        // The Object constructor accepts any value, so this check guards the cast on the next
        // line.
        StateChecks.checkState(this.wrapped instanceof ConfigurationHolder);
        return ((ConfigurationHolder) this.wrapped).configuration;
    }

    static final class ConfigurationHolder {
        final OutputConfiguration configuration;
        /**
         * Each new holder starts with id 1 until setId changes it.
         */
        long id = 1;

        ConfigurationHolder(OutputConfiguration configuration) {
            this.configuration = configuration;
        }

        @Override // java.lang.Object
        public boolean equals(Object obj) {
            if (!(obj instanceof ConfigurationHolder)) {
                return false;
            }
            ConfigurationHolder casted = (ConfigurationHolder) obj;
            // Two holders are equal only when they have the same id and configurations that
            // Objects.equals considers equal.
            return Objects.equals(this.configuration, casted.configuration) && this.id == casted.id;
        }

        @Override // java.lang.Object
        public int hashCode() {
            int hash = this.configuration.hashCode() ^ 31;
            // (hash << 5) - hash equals hash * 31, so a hash of 2 gives 62, which is then XORed
            // with the id's hash.
            return Long.hashCode(this.id) ^ ((hash << 5) - hash);
        }
    }
}
