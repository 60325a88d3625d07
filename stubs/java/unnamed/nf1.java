// Stand-in: Compose UI MultiContentMeasurePolicyImpl under the name nf1 (the real adapter over oi0's real policy, as an ed1).
package unnamed;

public class nf1 extends ed1 {
    public nf1(oi0 policy) {
        super(new androidx.compose.ui.layout.MultiContentMeasurePolicyImpl(policy.real));
    }
}
