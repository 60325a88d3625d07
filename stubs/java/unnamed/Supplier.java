// Stand-in: the builder block a kotlinx-serialization descriptor is built with (StateMachineTask case 6 hands it to Producer): a Function1 of the ClassSerialDescriptorBuilder.
package unnamed;

public interface Supplier extends kotlin.jvm.functions.Function1<Object, Object> {
}
