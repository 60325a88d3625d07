// Stand-in (plain, minimal): navigation RouteBuilder (route pattern from a serializer) as the copy (ComposeLambdaAdapter case 8) uses it: serializer, path, appendQuery. The app's routes are built by the real navigation-compose.
package unnamed;

public class RouteBuilder {
    public Object serializer;
    public Object path;
    public String query = "";

    public RouteBuilder(Object serializer, String path) {
        this.serializer = serializer;
        this.path = path;
    }

    public void appendQuery(String name, String value) {
        query = query + (query.isEmpty() ? "?" : "&") + name + "=" + value;
    }
}
