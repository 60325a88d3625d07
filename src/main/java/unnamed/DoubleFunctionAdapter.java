/*
 * Adapts a Kotlin one-argument function into a DoubleUnaryOperator: the double is boxed, the
 * function is invoked, and its result is unboxed as a Number.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;

import kotlin.jvm.functions.Function1;

public final class DoubleFunctionAdapter implements DoubleUnaryOperator {
   public final byte kind;
   public final Function1 mapper;

   public DoubleFunctionAdapter(Function1 mapper, byte kind) {
      this.kind = kind;
      this.mapper = mapper;
   }

   @Override
   public final double applyAsDouble(double value) {
      byte kind = this.kind;
      Function1 mapper = this.mapper;
      // Both branches run the same code, so kind does not affect the result; a result that is not
      // a Number throws ClassCastException.
      switch (kind) {
         case 0:
            return ((Number)mapper.invoke(value)).doubleValue();
         default:
            return ((Number)mapper.invoke(value)).doubleValue();
      }
   }
}
