// Stand-in (plain, minimal): okio Sink under the name Sink, only as a field type of the Coil transformation frame (SuspendResultCollector); real writes go through DataSink over okio.BufferedSink.
package unnamed;

public interface Sink extends java.io.Closeable, java.io.Flushable {
}
