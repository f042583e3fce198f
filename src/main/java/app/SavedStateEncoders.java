package app;

import android.os.IBinder;
import android.os.Parcelable;
import android.util.SparseArray;

import java.io.Serializable;
import java.util.List;

@KotlinMetadata(data1 = "\0\u0016\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\u001a-\u0010\0\u001a\u00020\u0001\"\u0004\b\0\u0010\u0002*\u00020\u00032\f\u0010\u0004\u001a\b\u0012\u0004\u0012\u0002H\u00020\u00052\u0006\u0010\u0006\u001a\u0002H\u0002H\0\u00a2\u0006\u0002\u0010\u0007\u00a8\u0006\b", data2 = {"encodeFormatSpecificTypesOnPlatform", "", "T", "Landroidx/savedstate/serialization/SavedStateEncoder;", "strategy", "Lkotlinx/serialization/SerializationStrategy;", "value", "(Landroidx/savedstate/serialization/SavedStateEncoder;Lkotlinx/serialization/SerializationStrategy;Ljava/lang/Object;)Z", "savedstate_release"}, kind = 2, metadataVersion = {2, 0, 0}, extraInt = 48)
public final class SavedStateEncoders {
    public static final <T> boolean encodeFormatSpecificTypesOnPlatform(StateEncoder encoder, EncodingStrategy<? super T> strategy, T t) {
        RuntimeChecks.checkNotNullParameter(encoder, "");
        RuntimeChecks.checkNotNullParameter(strategy, "");
        TypeDescriptor descriptor = strategy.getDescriptor();
        if (RuntimeChecks.areEqual(descriptor, PlatformDescriptors.charSequenceDescriptor())) {
            CharSequenceEncoding.INSTANCE.encode((ValueEncoder) encoder, (CharSequence) t);
        } else if (RuntimeChecks.areEqual(descriptor, PlatformDescriptors.parcelableDescriptor())) {
            ParcelableEncoding.INSTANCE.encode((ValueEncoder) encoder, (Parcelable) t);
        } else if (RuntimeChecks.areEqual(descriptor, PlatformDescriptors.serializableDescriptor())) {
            SerializableEncoding.INSTANCE.encode((ValueEncoder) encoder, (Serializable) t);
        } else if (RuntimeChecks.areEqual(descriptor, PlatformDescriptors.binderDescriptor())) {
            BinderEncoding.INSTANCE.encode((ValueEncoder) encoder, (IBinder) t);
        } else if (RuntimeChecks.areEqual(descriptor, PlatformDescriptors.charSequenceArrayDescriptor()) || RuntimeChecks.areEqual(descriptor, PlatformDescriptors.alternateCharSequenceArrayDescriptor())) {
            CharSequenceArrayEncoding.INSTANCE.encode((ValueEncoder) encoder, (CharSequence[]) t);
        } else if (RuntimeChecks.areEqual(descriptor, PlatformDescriptors.charSequenceListDescriptor()) || RuntimeChecks.areEqual(descriptor, PlatformDescriptors.alternateCharSequenceListDescriptor())) {
            CharSequenceListEncoding.INSTANCE.encode((ValueEncoder) encoder, (List) t);
        } else if (RuntimeChecks.areEqual(descriptor, PlatformDescriptors.parcelableArrayDescriptor()) || RuntimeChecks.areEqual(descriptor, PlatformDescriptors.alternateParcelableArrayDescriptor())) {
            ParcelableArrayEncoding.INSTANCE.encode((ValueEncoder) encoder, (Parcelable[]) t);
        } else if (RuntimeChecks.areEqual(descriptor, PlatformDescriptors.parcelableListDescriptor()) || RuntimeChecks.areEqual(descriptor, PlatformDescriptors.alternateParcelableListDescriptor())) {
            ParcelableListEncoding.INSTANCE.encode((ValueEncoder) encoder, (List) t);
        } else if (!RuntimeChecks.areEqual(descriptor, PlatformDescriptors.sparseArrayDescriptor()) && !RuntimeChecks.areEqual(descriptor, PlatformDescriptors.alternateSparseArrayDescriptor()) && !RuntimeChecks.areEqual(descriptor, PlatformDescriptors.secondAlternateSparseArrayDescriptor())) {
            return false;
        } else {
            SparseArrayEncoding.INSTANCE.encode((ValueEncoder) encoder, (SparseArray) t);
        }
        return true;
    }
}
