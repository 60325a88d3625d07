/*
 * Fills a lookup table once, when the class loads, from Mode ordinal to switch label: ordinals 0,
 * 1, 2 and 3 give 1, 2, 4 and 3.
 */
package unnamed;

public abstract class ModeSwitchMapHolder {
   // Maps the ordinals of Mode to switch case labels.
   public static final int[] SWITCH_MAP;

   static {
      // The table is sized by Mode.values(), so slots never assigned below keep the value 0.
      int[] map = new int[Mode.values().length];
      try {
         map[0] = 1;
      } catch (NoSuchFieldError ignored) {}
      try {
         map[1] = 2;
      } catch (NoSuchFieldError ignored) {}
      try {
         map[3] = 3;
      } catch (NoSuchFieldError ignored) {}
      try {
         map[2] = 4;
      } catch (NoSuchFieldError ignored) {}
      SWITCH_MAP = map;
   }
}
