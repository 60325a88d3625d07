// Stand-in: Coil 3's ViewTarget (coil3.target.ViewTarget, getView()) under the name ViewProvider; it is the real ViewTarget.
package unnamed;

public interface ViewProvider extends coil3.target.ViewTarget {
}
