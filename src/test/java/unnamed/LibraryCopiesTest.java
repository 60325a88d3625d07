/*
 * Four independent JUnit checks on classes in this package, each building its objects inline with
 * no shared state. The first checks an int list's removeLast. The second checks a node element's
 * update. The third checks a stream read ended by its own timeout. The fourth checks a navigation
 * resume aimed at the current destination. Each test asserts only on the values it set up itself.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.net.SocketTimeoutException;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/** The copies of library code: the list, node, stream and navigation rules they keep. */
public class LibraryCopiesTest {

    @Test
    public void removeLastTakesTheElementOff() {
        IntList list = new IntList();
        list.add(4);
        list.add(7);
        // removeLast takes from the end. Adding 4 then 7 gives back 7 first and then 4, and after
        // two removals the size field is back to 0.
        assertEquals(7, list.removeLast());
        assertEquals(4, list.removeLast());
        assertEquals(0, list.size);
    }

    @Test
    public void updateCopiesTheNewPadding() {
        PaddingSpec padding = new PaddingSpec(8);
        // The node is created by one element holding padding 4 and then updated by a second
        // element holding padding 8. assertSame then requires the exact PaddingSpec instance
        // passed to the second element to be stored, not an equal value.
        ElementNode node = (ElementNode) new ElementNodeElement(null, null, new PaddingSpec(4), null, null, null, null).create();
        new ElementNodeElement(null, null, padding, null, null, null, null).update(node);
        assertSame(padding, node.padding);
    }

    @Test(timeout = 10_000)
    public void readOnASilentStreamTimesOut() {
        // The stream's read timeout cancels it when it fires, as StreamTimeout does.
        or0[] stream = new or0[1];
        // The stream is kept in a one-element array so the anonymous timeout, which must capture
        // an effectively final variable, can reach a stream that is only assigned after the
        // timeout is built.
        kf timeout = new kf() {
            @Override
            public void j() {
                stream[0].e(od0.CANCEL);
            }
        };
        // 100 ms is far below the test's 10 s limit, so a read the timeout never ends fails the
        // test instead of hanging the run.
        timeout.timeout(100, TimeUnit.MILLISECONDS);
        // The stream receives the very timeout built above, along with a fresh okhttp Settings;
        // its id 3 matches the id later given to PipeSource.
        stream[0] = new or0(3, new hr0("test", new okhttp3.internal.http2.Settings()), timeout);
        // Nothing is ever delivered on stream 3, so this read can only finish when the timeout
        // cancels the stream, and the test expects that to surface as SocketTimeoutException.
        assertThrows(SocketTimeoutException.class, () -> new PipeSource(stream[0], 3, false).z(new gk(), 10));
    }

    @Test
    public void navigatingToTheCurrentDestinationKeepsTheBackStack() {
        Navigator destination = new Navigator();
        destination.id = 5;
        Node current = new Node();
        // Both ids are 5, so the navigation target equals the controller's current node.
        current.id = 5;
        Host2 host = new Host2();
        host.controller = new Controller();
        host.controller.current = current;
        Session session = new Session();
        // -1 is a marker value set before the call; if resume wrote any destination id into the
        // session, the assertion below would catch it.
        session.destinationId = -1;
        new ResumeTask(destination, host, (byte) 21).resume(session);
        assertEquals(-1, session.destinationId);
    }
}
