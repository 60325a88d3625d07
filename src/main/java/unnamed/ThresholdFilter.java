/*
 * Suspending Kotlin lambda of two arguments that reports whether a float is positive. invoke
 * stores the number in a fresh copy bound to the completion and then runs that copy.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ThresholdFilter extends om2 implements Function2<Object, Object, Object> {
   public float threshold;

   @Override
   public final Object invoke(Object firstArgument, Object secondArgument) {
      float threshold = ((Number) firstArgument).floatValue();
      // For example, 0.5 yields true, and 0 or -1 yields false.
      return ((ThresholdFilter) r((xx) secondArgument, threshold)).invokeSuspend(kotlin.Unit.INSTANCE);
   }

   @Override
   public final xx r(xx completion, Object value) {
      // A new instance for each call gives every invocation its own threshold instead of sharing
      // this object's field.
      ThresholdFilter clone = new ThresholdFilter(2, completion);
      clone.threshold = ((Number) value).floatValue();
      return clone;
   }

   @Override
   public final Object invokeSuspend(Object resultWrapper) {
      f31.E(resultWrapper);
      // True when the saved value is positive.
      return threshold > 0.0F;
   }

   public ThresholdFilter(int arity, xx completion) {
      super(arity, completion);
   }
}
