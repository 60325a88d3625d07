/*
 * Value type holding two packed unit values: the indent of the first line and the indent of the
 * remaining lines. DEFAULT builds both from UnitValues.of(0). Equality and text both go through
 * UnitUtils.
 */
package unnamed;

public final class TextIndent {
   public final long firstLine;
   public final long restLine;
   public static final TextIndent DEFAULT = new TextIndent(UnitValues.of(0), UnitValues.of(0));

   public TextIndent(long firstLine, long restLine) {
      this.firstLine = firstLine;
      this.restLine = restLine;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof TextIndent)) {
         return false;
      }
      TextIndent other = (TextIndent) o;
      long firstLine = other.firstLine;
      // Each field is compared with UnitUtils.areEqual rather than ==, so the comparison follows
      // that helper's rule for packed unit values.
      if (!UnitUtils.areEqual(this.firstLine, firstLine)) {
         return false;
      }
      if (!UnitUtils.areEqual(restLine, other.restLine)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      UnitType[] unitTypes = UnitUtils.UNIT_TYPES;
      // The hash is 31 times the first hash plus the second. For example, field hashes 1 and 2
      // give 33, so swapping the fields changes the hash.
      int result = Long.hashCode(firstLine) * 31;
      return Long.hashCode(this.restLine) + result;
   }

   @Override
   public final String toString() {
      return "TextIndent(firstLine=" + UnitUtils.toText(this.firstLine) + ", restLine=" + UnitUtils.toText(this.restLine) + ")";
   }
}
