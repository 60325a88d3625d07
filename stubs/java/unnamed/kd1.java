// Stand-in: the source of a timed data record (TimedDataHolder copy, library unidentified) under the name kd1; plain.
package unnamed;

public class kd1 {
}
