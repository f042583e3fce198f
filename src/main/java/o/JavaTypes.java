package o;

import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.sequences.Sequence;

@ClassMetadata(kind = 2, data1 = "\u00000\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0002\b\u0002\u001a\u0018\u0010\u0007\u001a\u00020\u0001*\u00020\u00022\b\b\u0002\u0010\b\u001a\u00020\tH\u0083\u0080\u0004\u001a$\u0010\n\u001a\u00020\u00012\n\u0010\u000b\u001a\u0006\u0012\u0002\b\u00030\f2\f\u0010\r\u001a\b\u0012\u0004\u0012\u00020\u000f0\u000eH\u0083\u0080\u0004\u001a\u0012\u0010\u0012\u001a\u00020\u00132\u0006\u0010\u0014\u001a\u00020\u0001H\u0082\u0080\u0004\"\u001f\u0010\0\u001a\u00020\u0001*\u00020\u00028FX\u0087\u0084\b\u00a2\u0006\f\u0012\u0004\b\u0003\u0010\u0004\u001a\u0004\b\u0005\u0010\u0006\"\u001f\u0010\0\u001a\u00020\u0001*\u00020\u000f8BX\u0083\u0084\b\u00a2\u0006\f\u0012\u0004\b\u0003\u0010\u0010\u001a\u0004\b\u0005\u0010\u0011\u00a8\u0006\u0015", version = {2, 3, 0}, extraInt = 48, data2 = {"javaType", "Ljava/lang/reflect/Type;", "Lkotlin/reflect/KType;", "getJavaType$annotations", "(Lkotlin/reflect/KType;)V", "getJavaType", "(Lkotlin/reflect/KType;)Ljava/lang/reflect/Type;", "computeJavaType", "forceWrapper", "", "createPossiblyInnerType", "jClass", "Ljava/lang/Class;", "arguments", "", "Lkotlin/reflect/KTypeProjection;", "(Lkotlin/reflect/KTypeProjection;)V", "(Lkotlin/reflect/KTypeProjection;)Ljava/lang/reflect/Type;", "typeToString", "", "type", "kotlin-stdlib"})
public final class JavaTypes {
    @ClassMetadata(kind = 3, version = {2, 3, 0}, extraInt = 48)
    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            int[] mapping = new int[RealCreateCardNonceRequestHandlerCompanion.values().length];
            try {
                mapping[RealCreateCardNonceRequestHandlerCompanion.IN.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                mapping[RealCreateCardNonceRequestHandlerCompanion.INVARIANT.ordinal()] = 2;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                mapping[RealCreateCardNonceRequestHandlerCompanion.OUT.ordinal()] = 3;
            } catch (NoSuchFieldError ignored) {
            }
            $EnumSwitchMapping$0 = mapping;
        }
    }

    public static final Type access$computeJavaType(ReflectedType reflectedType, boolean forceWrapper) {
        return computeJavaType(reflectedType, forceWrapper);
    }

    public static final String access$typeToString(Type type) {
        return typeToString(type);
    }

    public static final Type getJavaType(ReflectedType reflectedType) {
        NullChecks.checkNotNullParameter(reflectedType, "");
        Type cached = reflectedType instanceof JsonDataEventWrapper ? ((JsonDataEventWrapper) reflectedType).getCachedJavaType() : null;
        if (cached != null) {
            return cached;
        }
        return computeJavaType$default(reflectedType, false, 1, (Object) null);
    }

    static Type computeJavaType$default(ReflectedType reflectedType, boolean forceWrapper, int mask, Object marker) {
        if ((mask & 1) != 0) {
            forceWrapper = false;
        }
        return computeJavaType(reflectedType, forceWrapper);
    }

    private static final Type computeJavaType(ReflectedType reflectedType, boolean forceWrapper) {
        Class type;
        DeviceInfoRequestJsonAdapter classifier = reflectedType.getClassifier();
        if (classifier instanceof RealCreateCardNonceRequestHandler) {
            return (Type) new RealCreateCardNonceRequestHandler_Factory((RealCreateCardNonceRequestHandler) classifier);
        }
        if (!(classifier instanceof ReflectedClass)) {
            throw new UnsupportedOperationException("Unsupported type classifier: " + reflectedType);
        }
        ReflectedClass reflectedClass = (ReflectedClass) classifier;
        if (forceWrapper) {
            type = ClassMappings.toWrapperClass(reflectedClass);
        } else {
            type = ClassMappings.toJavaClass(reflectedClass);
        }
        List<TypeArgument> arguments = reflectedType.getArguments();
        if (arguments.isEmpty()) {
            return type;
        }
        if (!type.isArray()) {
            return createPossiblyInnerType(type, arguments);
        }
        if (type.getComponentType().isPrimitive()) {
            return type;
        }
        TypeArgument argument = CollectionUtils.singleOrNull(arguments);
        if (argument != null) {
            RealCreateCardNonceRequestHandlerCompanion variance = argument.component1();
            ReflectedType elementType = argument.component2();
            int i = variance == null ? -1 : WhenMappings.$EnumSwitchMapping$0[variance.ordinal()];
            if (i == -1 || i == 1) {
                return type;
            }
            if (i == 2 || i == 3) {
                NullChecks.checkNotNull(elementType);
                Type elementJavaType = computeJavaType$default(elementType, false, 1, (Object) null);
                if (elementJavaType instanceof Class) {
                    return type;
                }
                return (Type) new ArrayTypeImpl(elementJavaType);
            }
            throw new NoWhenBranchMatchedException();
        }
        throw new IllegalArgumentException("kotlin.Array must have exactly one type argument: " + reflectedType);
    }

    private static final Type createPossiblyInnerType(Class<?> cls, List<TypeArgument> list) {
        Class<?> declaringClass = cls.getDeclaringClass();
        if (declaringClass == null) {
            Iterable<TypeArgument> iterable = list;
            Collection arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
            for (TypeArgument argument : iterable) {
                arrayList.add(toJavaType(argument));
            }
            return (Type) new ParameterizedTypeModel(cls, (Type) null, (List) arrayList);
        }
        if (Modifier.isStatic(cls.getModifiers())) {
            Type type = (Type) declaringClass;
            Iterable<TypeArgument> iterable2 = list;
            Collection arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable2, 10));
            for (TypeArgument argument : iterable2) {
                arrayList2.add(toJavaType(argument));
            }
            return (Type) new ParameterizedTypeModel(cls, type, (List) arrayList2);
        }
        int length = cls.getTypeParameters().length;
        Type ownerType = createPossiblyInnerType(declaringClass, list.subList(length, list.size()));
        Iterable<TypeArgument> subList = list.subList(0, length);
        Collection arrayList3 = new ArrayList(CollectionUtils.collectionSizeOrDefault(subList, 10));
        for (TypeArgument argument : subList) {
            arrayList3.add(toJavaType(argument));
        }
        return (Type) new ParameterizedTypeModel(cls, ownerType, (List) arrayList3);
    }

    private static final Type toJavaType(TypeArgument argument) {
        RealCreateCardNonceRequestHandlerCompanion variance = argument.getVariance();
        if (variance == null) {
            return (Type) WildcardTypeModel.Companion.getStar();
        }
        ReflectedType argumentType = argument.getType();
        NullChecks.checkNotNull(argumentType);
        int i = WhenMappings.$EnumSwitchMapping$0[variance.ordinal()];
        if (i != 1) {
            if (i == 2) {
                return computeJavaType(argumentType, true);
            }
            if (i != 3) {
                throw new NoWhenBranchMatchedException();
            }
            return (Type) new WildcardTypeModel(computeJavaType(argumentType, true), (Type) null);
        }
        return (Type) new WildcardTypeModel((Type) null, computeJavaType(argumentType, true));
    }

    private static final String typeToString(Type type) {
        if (!(type instanceof Class)) {
            return type.toString();
        }
        Class<?> cls = (Class) type;
        if (cls.isArray()) {
            // Walk down the component types to the element class and append one "[]" per array level.
            Sequence componentTypes = SequenceUtils.generateSequence(type, JavaTypes$ComponentTypeOf.INSTANCE);
            return ((Class) SequenceUtils.last(componentTypes)).getName() + StringHelpers.repeat((CharSequence) "[]", SequenceUtils.count(componentTypes) - 1);
        }
        String name = cls.getName();
        NullChecks.checkNotNullExpressionValue((Object) name, "");
        return name;
    }

    public static void getJavaType$annotations(ReflectedType reflectedType) {
    }

    private static void getJavaType$annotations(TypeArgument argument) {
    }
}
