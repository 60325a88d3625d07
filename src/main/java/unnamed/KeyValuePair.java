/*
 * Immutable pair of strings: a key and its value.
 */
package unnamed;

public final class KeyValuePair {
    public final String key;
    public final String value;

    public KeyValuePair(String key, String str) {
        this.key = key;
        this.value = str;
    }
}
