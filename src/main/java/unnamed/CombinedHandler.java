/*
 * Joins PrimaryHandler and SecondaryHandler into one type without adding members.
 */
package unnamed;

public interface CombinedHandler extends PrimaryHandler, SecondaryHandler {
}
