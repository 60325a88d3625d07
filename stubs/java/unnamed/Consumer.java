// Stand-in (plain, minimal): a consumer of a Ticket as ResumeTask case 25 hands it on.
package unnamed;

public interface Consumer {
    void accept(Ticket ticket);
}
