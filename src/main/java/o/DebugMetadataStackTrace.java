package o;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;

@KotlinClassInfo(kind = 2, data = "\0&\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u0011\n\u0002\u0010\u000e\n\u0002\b\u0005\u001a\u0015\u0010\0\u001a\u0004\u0018\u00010\u0001*\u00020\u0002H\u0081\u0080\u0004\u00a2\u0006\u0002\b\u0003\u001a\u0010\u0010\u0004\u001a\u0004\u0018\u00010\u0005*\u00020\u0002H\u0082\u0080\u0004\u001a\u000e\u0010\u0006\u001a\u00020\u0007*\u00020\u0002H\u0082\u0080\u0004\u001a\u001b\u0010\b\u001a\n\u0012\u0004\u0012\u00020\n\u0018\u00010\t*\u00020\u0002H\u0081\u0080\u0004\u00a2\u0006\u0002\u0010\u000b\u001a\u000e\u0010\u000e\u001a\u00020\u0007*\u00020\u0002H\u0081\u0080\u0004\"\u000f\u0010\f\u001a\u00020\u0007X\u0082\u00d4\b\u00a2\u0006\u0002\n\0\"\u000f\u0010\r\u001a\u00020\u0007X\u0082\u00d4\b\u00a2\u0006\u0002\n\0\u00a8\u0006\u000f", metadataVersion = {2,
        3, 0}, flags = 48, strings = {"getStackTraceElementImpl",
        "Ljava/lang/StackTraceElement;", "Lkotlin/coroutines/jvm/internal/BaseContinuationImpl;",
        "getStackTraceElement", "getDebugMetadataAnnotation", "Lkotlin/coroutines/jvm/internal/DebugMetadata;",
        "getLabel", "", "getSpilledVariableFieldMapping", "", "",
        "(Lkotlin/coroutines/jvm/internal/BaseContinuationImpl;)[Ljava/lang/String;",
        "COROUTINES_DEBUG_METADATA_VERSION_1_3", "COROUTINES_DEBUG_METADATA_VERSION_2_2", "getNextLineNumber",
        "kotlin-stdlib"})
public final class DebugMetadataStackTrace {
    private static final int COROUTINES_DEBUG_METADATA_VERSION_1_3 = 1;
    private static final int COROUTINES_DEBUG_METADATA_VERSION_2_2 = 2;

    private static final SqipActivityDebouncerLifecycleCallbacks getDebugMetadataAnnotation(SqipActivityDebouncerDebounceEntry sqipActivityDebouncerDebounceEntry) {
        return (SqipActivityDebouncerLifecycleCallbacks) sqipActivityDebouncerDebounceEntry.getClass().getAnnotation(SqipActivityDebouncerLifecycleCallbacks.class);
    }

    // Reads the continuation's "label" field; -1 when it cannot be read.
    private static final int getLabel(SqipActivityDebouncerDebounceEntry sqipActivityDebouncerDebounceEntry) {
        int i;
        try {
            Field declaredField = sqipActivityDebouncerDebounceEntry.getClass().getDeclaredField("label");
            declaredField.setAccessible(true);
            Object obj = declaredField.get(sqipActivityDebouncerDebounceEntry);
            Integer num = null;
            if (obj instanceof Integer) {
                num = (Integer) obj;
            }
            if (num != null) {
                i = num.intValue();
            } else {
                i = 0;
            }
            return i - 1;
        } catch (Exception unused) {
            return -1;
        }
    }

    public static final StackTraceElement getStackTraceElementImpl(SqipActivityDebouncerDebounceEntry sqipActivityDebouncerDebounceEntry) {
        String str;
        NullChecks.checkParameter(sqipActivityDebouncerDebounceEntry, "");
        SqipActivityDebouncerLifecycleCallbacks debugMetadataAnnotation = getDebugMetadataAnnotation(sqipActivityDebouncerDebounceEntry);
        if (debugMetadataAnnotation == null) {
            return null;
        }
        if (debugMetadataAnnotation.formatVersion() < 1) {
            return null;
        }
        int label = getLabel(sqipActivityDebouncerDebounceEntry);
        int lineNumber;
        if (label < 0) {
            lineNumber = -1;
        } else {
            lineNumber = debugMetadataAnnotation.lineNumbers()[label];
        }
        String moduleName = SquareHeadersInterceptorCompanion.RETRIEVER.moduleNameOf(sqipActivityDebouncerDebounceEntry);
        if (moduleName == null) {
            str = debugMetadataAnnotation.className();
        } else {
            str = moduleName + '/' + debugMetadataAnnotation.className();
        }
        return new StackTraceElement(str, debugMetadataAnnotation.methodName(), debugMetadataAnnotation.sourceFile(), lineNumber);
    }

    public static final String[] getSpilledVariableFieldMapping(SqipActivityDebouncerDebounceEntry sqipActivityDebouncerDebounceEntry) {
        NullChecks.checkParameter(sqipActivityDebouncerDebounceEntry, "");
        SqipActivityDebouncerLifecycleCallbacks debugMetadataAnnotation = getDebugMetadataAnnotation(sqipActivityDebouncerDebounceEntry);
        if (debugMetadataAnnotation != null && debugMetadataAnnotation.formatVersion() >= 1) {
            ArrayList listBuilder = new ArrayList();
            int label = getLabel(sqipActivityDebouncerDebounceEntry);
            int[] labelIndices = debugMetadataAnnotation.labelIndices();
            int i = 0;
            int length = labelIndices.length;
            while (i < length) {
                if (labelIndices[i] == label) {
                    String str = debugMetadataAnnotation.spilledFields()[i];
                    String str2 = debugMetadataAnnotation.variableNames()[i];
                    listBuilder.add(str);
                    listBuilder.add(str2);
                }
                i++;
            }
            return (String[]) ((Collection) listBuilder).toArray(new String[0]);
        }
        return null;
    }

    public static final int getNextLineNumber(SqipActivityDebouncerDebounceEntry sqipActivityDebouncerDebounceEntry) {
        NullChecks.checkParameter(sqipActivityDebouncerDebounceEntry, "");
        SqipActivityDebouncerLifecycleCallbacks debugMetadataAnnotation = getDebugMetadataAnnotation(sqipActivityDebouncerDebounceEntry);
        if (debugMetadataAnnotation == null) {
            return -1;
        }
        if (debugMetadataAnnotation.formatVersion() < 2) {
            return -1;
        }
        int label = getLabel(sqipActivityDebouncerDebounceEntry);
        if (label < 0) {
            return -1;
        }
        if (label >= debugMetadataAnnotation.nextLineNumbers().length) {
            return -1;
        }
        return debugMetadataAnnotation.nextLineNumbers()[label];
    }
}
