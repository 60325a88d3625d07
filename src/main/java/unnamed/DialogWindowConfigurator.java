/*
 * Passes a dialog window's attributes to WindowUtils.adjustAttributes; a null window fails at
 * getClass.
 */
package unnamed;

import android.view.Window;

public class DialogWindowConfigurator extends DialogBase {
    @Override
    public void configure(Window window) {
        window.getClass();
        WindowUtils.adjustAttributes(window.getAttributes());
    }
}
