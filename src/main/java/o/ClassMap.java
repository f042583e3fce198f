package o;

import java.util.HashMap;

/** Instances kept by their class: what is put under a class is what get gives back for it. */
public final class ClassMap extends HashMap<Class<?>, Object> {
}
