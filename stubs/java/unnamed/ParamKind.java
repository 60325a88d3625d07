// Stand-in (plain, minimal): navigation's RouteBuilder ParamType (path or query) as the first commit's typed-route builder copy uses it.
package unnamed;

public enum ParamKind {
    PATH,
    QUERY
}
