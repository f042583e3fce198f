package o;

/**
 * A writer that builds its document as Java values (maps, lists, strings, numbers) rather than
 * text: the values it is inside, one per level, which grow with the writer's other stacks. No file
 * of this tree makes one.
 */
abstract class ValueJsonWriter extends JsonWriter {
    Object[] stack = new Object[32];
}
