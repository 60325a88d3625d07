/*
 * Writes a value under a fixed name to an AttributeWriter. Kind chooses how: kind 0 writes an
 * attribute, kind 1 an element, and any other kind text. The escape flag is passed through
 * unchanged. A null value, or a value whose toString returns null, writes nothing.
 */
package unnamed;

import java.util.Objects;

public final class NamedAttribute extends AttributeBase {
   public final byte kind;
   public final String name;
   public final boolean escape;

   public NamedAttribute(String name, boolean escape, byte kind) {
      super();
      this.kind = kind;
      // Every branch performs the same check and assignments, so kind matters only in write. A
      // null name fails at construction with a NullPointerException whose message is "name ==
      // null".
      switch (kind) {
         case 1:
            Objects.requireNonNull(name, "name == null");
            this.name = name;
            this.escape = escape;
            return;
         case 2:
            Objects.requireNonNull(name, "name == null");
            this.name = name;
            this.escape = escape;
            return;
         default:
            Objects.requireNonNull(name, "name == null");
            this.name = name;
            this.escape = escape;
      }
   }

   @Override
   public final void write(AttributeWriter destination, Object value) {
      byte kind = this.kind;
      boolean escape = this.escape;
      String name = this.name;
      switch (kind) {
         case 0:
            if (value != null) {
               String text = value.toString();
               // This check skips a value whose toString returns null, so the writer never
               // receives null text.
               if (text != null) {
                  destination.attribute(name, text, escape);
               }
            }
            return;
         case 1:
            if (value != null) {
               String text = value.toString();
               if (text != null) {
                  destination.element(name, text, escape);
               }
            }
            return;
         default:
            if (value != null) {
               String text = value.toString();
               if (text != null) {
                  destination.text(name, text, escape);
               }
            }
            return;
      }
   }
}
