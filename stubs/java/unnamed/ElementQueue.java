// Stand-in (plain, minimal): the receiving side of a channel read by AuthFlowLambda index 5 under the name ElementQueue.
package unnamed;

public interface ElementQueue {
    Object receive();
}
