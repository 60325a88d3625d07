// Stand-in: Compose UI Shape under the name mq0: the supertype of k72 (the thin Shape wrapper), so both names hold the same objects.
package unnamed;

public abstract class mq0 {
}
