/*
 * Describes a read-only view of one capture result: an id, several CaptureMetadata enum values, a
 * ResultSource and an optional camera2 CaptureResult. Implementations supply the getters, while
 * apply and getResult come with defaults. The nested Empty answers every query with an UNKNOWN
 * value, an empty source, a null result and id -1.
 */
package o;

import android.hardware.camera2.CaptureResult;

import o.camera.CaptureMetadata;
import o.camera.ResultData;
import o.camera.ResultSource;

public interface ResultState {
    CaptureMetadata.Level getLevel();

    CaptureMetadata.Scope getScope();

    /**
     * Only the kind is copied into the builder; none of the other getters are read here.
     */
    default void apply(ResultData.Builder builder) {
        builder.setKind(getKind());
    }

    CaptureMetadata.Kind getKind();

    CaptureMetadata.Flag getFlag();

    CaptureMetadata.Mode getMode();

    CaptureMetadata.Origin getOrigin();

    /**
     * Null unless an implementation overrides it, so callers must handle a missing CaptureResult.
     */
    default CaptureResult getResult() {
        return null;
    }

    ResultSource getSource();

    long getId();

    CaptureMetadata.Type getType();

    public static final class Empty implements ResultState {
        /**
         * Each call allocates a new Empty instead of sharing one instance.
         */
        public static ResultState create() {
            return new Empty();
        }

        @Override // o.ResultState
        public CaptureMetadata.Scope getScope() {
            return CaptureMetadata.Scope.UNKNOWN;
        }

        @Override // o.ResultState
        public CaptureMetadata.Mode getMode() {
            return CaptureMetadata.Mode.UNKNOWN;
        }

        @Override // o.ResultState
        public CaptureMetadata.Type getType() {
            return CaptureMetadata.Type.UNKNOWN;
        }

        @Override // o.ResultState
        public CaptureMetadata.Flag getFlag() {
            return CaptureMetadata.Flag.UNKNOWN;
        }

        @Override // o.ResultState
        public CaptureMetadata.Kind getKind() {
            return CaptureMetadata.Kind.UNKNOWN;
        }

        @Override // o.ResultState
        public CaptureMetadata.Level getLevel() {
            return CaptureMetadata.Level.UNKNOWN;
        }

        @Override // o.ResultState
        public CaptureMetadata.Origin getOrigin() {
            return CaptureMetadata.Origin.UNKNOWN;
        }

        @Override // o.ResultState
        public ResultSource getSource() {
            return ResultSource.empty();
        }

        @Override // o.ResultState
        public CaptureResult getResult() {
            return null;
        }

        @Override // o.ResultState
        public long getId() {
            // Returns -1 as the id of this placeholder state.
            return -1L;
        }
    }
}
