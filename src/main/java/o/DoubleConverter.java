package o;

import java.util.function.Function;

public final class DoubleConverter implements Function {
   @Override
   public final Object apply(Object input) {
      Object[] args = new Object[]{((Input)input)};
      // The four next() calls run in source order, so reordering them changes which number lands
      // in which argument.
      int first = NumberSource.next();
      int second = NumberSource.next();
      // Hands the state to the dispatcher together with the fetched numbers and fixed keys.
      return (Double) Dispatcher.dispatch(args, NumberSource.next(), second, NumberSource.next(), -605017825, first, 605017843);
   }
}
