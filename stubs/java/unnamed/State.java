// Stand-in: Compose runtime State under the name State (package unnamed); see qj2.
package unnamed;

public interface State extends qj2 {
}
