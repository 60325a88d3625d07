// Stand-in: okio Buffer under the name ResponseBody (UriStreamSource's copy buffer); same concept as gk.
package unnamed;

public class ResponseBody extends gk {
    public ResponseBody() {
        super();
    }
}
