// Stand-in (plain, minimal): the element callback of AuthFlowLambda index 5 (a kotlin Function1) under the name EmitAction.
package unnamed;

public interface EmitAction extends kotlin.jvm.functions.Function1<Object, Object> {
}
