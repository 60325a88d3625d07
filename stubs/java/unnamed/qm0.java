// Stand-in: kotlin.Function (the common supertype of every FunctionN) under the name qm0, the declared type of a callback field the code casts to em0 or im0.
package unnamed;

public interface qm0 extends kotlin.Function<Object> {
}
