// Stand-in (plain, minimal): the state of a channel-forwarding coroutine in coroutine/flow internals (AuthFlowLambda index 5) under the name ForwardingTask: counter (a Holder of an AtomicInteger), scope, action, channel.
package unnamed;

public class ForwardingTask {
    public Object counter;
    public Object scope;
    public Object action;
    public Object channel;
}
