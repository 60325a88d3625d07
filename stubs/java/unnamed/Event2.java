// Stand-in (plain, minimal): an event (a value and the sink it goes to) as ResumeTask case 20 records it.
package unnamed;

public final class Event2 {
    public final Object value;
    public final Sink sink;

    public Event2(Object value, Sink sink) {
        this.value = value;
        this.sink = sink;
    }
}
