// Stand-in: a one-argument callback (kotlin Function1 used for its effect) under the name ValueConsumer.
package unnamed;

public interface ValueConsumer extends java.util.function.Consumer<Object> {
}
