// Stand-in: material3 progress indicators under the name ProgressCard (extends y02): indicator = LinearProgressIndicator(progress lambda, ...) = y02.c (thin call to the real one).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ProgressCard extends y02 {
    protected ProgressCard() {
    }

    public static void indicator(Function0 progress, pe1 modifier, long color, long trackColor, int strokeCap, float gapSize, Function1 drawStopIndicator,
            bn0 composer, int changed, int defaults) {
        y02.c(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, defaults);
    }
}
