package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class DoubleFunctionAdapter implements DoubleUnaryOperator {
   public final byte kind;
   public final em0 mapper;

   public DoubleFunctionAdapter(em0 mapper, byte kind) {
      this.kind = kind;
      this.mapper = mapper;
   }

   @Override
   public final double applyAsDouble(double value) {
      byte kind = this.kind;
      em0 mapper = this.mapper;
      // Both branches convert the mapper's result the same way. The result must be a Number, or
      // the cast throws ClassCastException.
      switch (kind) {
         case 0:
            return ((Number)mapper.l(value)).doubleValue();
         default:
            return ((Number)mapper.l(value)).doubleValue();
      }
   }
}
