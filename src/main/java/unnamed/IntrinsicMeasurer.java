/*
 * Derives all four intrinsic size queries from the one abstract measureWithConstraints. Each
 * default wraps the scope in vx0 with its layout direction. It wraps the measurable in b30, tagged
 * Min or Max and Width or Height. It then builds constraints from the given cross-axis size with
 * qw.b, measures, and reads the answer back: b() for widths and a() for heights.
 */
package unnamed;

public interface IntrinsicMeasurer extends k40 {
    fd1 measureWithConstraints(gd1 scope, ad1 measurable, long constraints);

    default int minIntrinsicWidth(ra1 scope, ad1 measurable, int height) {
        hm1 dimension = hm1.Width;
        gm1 kind = gm1.Min;
        // The height bound goes into the fourth argument of qw.b and the width is read through
        // b(); the height queries below use the second argument and a() instead.
        return measureWithConstraints(new vx0(scope, scope.getLayoutDirection()), new b30(measurable, kind, dimension, (byte) 2), qw.b(0, 0, 0, height, 7)).b();
    }

    default int minIntrinsicHeight(ra1 scope, ad1 measurable, int width) {
        hm1 dimension = hm1.Height;
        gm1 kind = gm1.Min;
        return measureWithConstraints(new vx0(scope, scope.getLayoutDirection()), new b30(measurable, kind, dimension, (byte) 2), qw.b(0, width, 0, 0, 13)).a();
    }

    default int maxIntrinsicWidth(ra1 scope, ad1 measurable, int height) {
        hm1 dimension = hm1.Width;
        gm1 kind = gm1.Max;
        // Differs from the min-width query only in the gm1 tag given to b30; the constraints and
        // the read-back are built the same way.
        return measureWithConstraints(new vx0(scope, scope.getLayoutDirection()), new b30(measurable, kind, dimension, (byte) 2), qw.b(0, 0, 0, height, 7)).b();
    }

    default int maxIntrinsicHeight(ra1 scope, ad1 measurable, int width) {
        hm1 dimension = hm1.Height;
        gm1 kind = gm1.Max;
        return measureWithConstraints(new vx0(scope, scope.getLayoutDirection()), new b30(measurable, kind, dimension, (byte) 2), qw.b(0, width, 0, 0, 13)).a();
    }
}
