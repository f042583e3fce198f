package o.range;

/**
 * What o.Range means by the name MessageOrBuilder: the view of a range and of its builder, its two
 * bounds. (o.MessageOrBuilder is another type.)
 */
public interface MessageOrBuilder {
    boolean hasLow();

    Point getLow();

    boolean hasHigh();

    Point getHigh();
}
