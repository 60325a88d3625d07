// Stand-in (plain, minimal): navigation's RouteBuilder ParamType (path or query) as the typed-route builder copy uses it.
package unnamed;

public enum ParamKind {
    PATH,
    QUERY
}
