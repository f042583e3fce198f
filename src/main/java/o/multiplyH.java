package o;

/** One multiplier entry of a metric rule list (a lite message whose fields appear nowhere in the tree). */
public final class multiplyH {
}
