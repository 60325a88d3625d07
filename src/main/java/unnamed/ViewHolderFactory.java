/*
 * Function object for the ViewWrapper(View) constructor: invoke casts its single argument to View
 * and returns a new ViewWrapper. CONSTRUCTOR_REF is one shared instance with arity 1.
 */
package unnamed;

import android.view.View;

public final class ViewHolderFactory extends ConstructorReference implements Callback {
    public static final ViewHolderFactory CONSTRUCTOR_REF = new ViewHolderFactory(1, ViewWrapper.class, "<init>", "<init>(Landroid/view/View;)V", 0);

    @Override
    public final Object invoke(Object p0) {
        View view = (View) p0;
        return new ViewWrapper(view);
    }

    public ViewHolderFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
