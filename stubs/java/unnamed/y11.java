// Stand-in: an R8-merged holder under the name y11: h/j(headers, i) = okhttp3.Headers name(i)/value(i) (thin calls); s/t (Measurable parent data, FlowRow weight) are added by their owner.
package unnamed;

public class y11 {
    protected y11() {
    }

    public static String h(up0 headers, int index) {
        return headers.real.name(index);
    }

    public static String j(up0 headers, int index) {
        return headers.real.value(index);
    }
}
