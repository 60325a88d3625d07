// Stand-in: the builder lambda passed to kotlinx-serialization's buildSerialDescriptor (StateMachineTask case 6: new Producer(supplier, 9) runs the supplier's block on the ClassSerialDescriptorBuilder).
package unnamed;

public class Producer implements kotlin.jvm.functions.Function1<kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder, kotlin.Unit> {
    public final Supplier supplier;
    public final byte kind;

    public Producer(Supplier supplier, byte kind) {
        this.supplier = supplier;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder) {
        if (supplier != null) {
            supplier.invoke(builder);
        }
        return kotlin.Unit.INSTANCE;
    }
}
