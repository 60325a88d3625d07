/*
 * Action that produces a value according to kind. Kind 0 creates a Value, adds it to the
 * provider's builder and returns it. Any other kind returns a WrappedValue around a kind-6
 * ValueSequence over the provider.
 */
package unnamed;

public final class ValueFactory implements Action {
   public final byte kind;
   public final ValueProvider factory;

   public ValueFactory(ValueProvider factory, byte kind) {
      this.kind = kind;
      this.factory = factory;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      ValueProvider factory = this.factory;
      switch (kind) {
         case 0: {
            Value value = new Value();
            factory.builder().add(value);
            return value;
         }
         default:
            return new WrappedValue(new ValueSequence(factory, (byte)6));
      }
   }
}
