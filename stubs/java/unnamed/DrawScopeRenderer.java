// Stand-in: a real Compose UI DrawScope (androidx.compose.ui.graphics.drawscope.DrawScope) seen under the name Renderer: thin adapter calling the real scope's mangled draw functions through method handles (Renderer.of gives one; onDraw wraps a draw lambda for the real drawBehind/Canvas).
package unnamed;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class DrawScopeRenderer implements Renderer, ComposeValue {
    /** The real scope. */
    public final DrawScope real;
    private DrawContextBundle drawContext;

    private DrawScopeRenderer(DrawScope real) {
        this.real = real;
    }

    /** The scope itself when it already is a Renderer, else a view of the real DrawScope under that name. */
    public static Renderer of(Object scope) {
        if (scope instanceof Renderer) {
            return (Renderer) scope;
        }
        return new DrawScopeRenderer((DrawScope) scope);
    }

    /** A draw lambda (Function1 taking a Renderer) as the real DrawScope.() -> Unit. */
    public static kotlin.jvm.functions.Function1<DrawScope, kotlin.Unit> onDraw(kotlin.jvm.functions.Function1 block) {
        return scope -> {
            block.invoke(of(scope));
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public DrawScope drawScope() {
        return real;
    }

    @Override
    public m11 getLayoutDirection() {
        return m11.of(real.getLayoutDirection());
    }

    @Override
    public long getCenter() {
        return (long) invoke(GET_CENTER, real);
    }

    @Override
    public Bundle2 getDrawContext() {
        if (drawContext == null) {
            drawContext = new DrawContextBundle(real.getDrawContext());
        }
        return drawContext;
    }

    @Override
    public void drawRect(long color, long topLeft, long size, Object style, int mask) {
        drawRect(real, color, topLeft, size, style, mask);
    }

    // --- the real functions (names as compiled in ui-graphics 1.10) ---

    static final MethodHandle GET_SIZE = virtual(DrawScope.class, "getSize-NH-jbRc", long.class);
    static final MethodHandle GET_CENTER = virtual(DrawScope.class, "getCenter-F1C5BW0", long.class);
    static final MethodHandle DRAW_RECT = statik(DrawScope.class, "drawRect-n-J9OG0$default", void.class,
            DrawScope.class, long.class, long.class, long.class, float.class, DrawStyle.class, ColorFilter.class, int.class, int.class, Object.class);
    static final MethodHandle DRAW_ROUND_RECT = statik(DrawScope.class, "drawRoundRect-u-Aw5IA$default", void.class,
            DrawScope.class, long.class, long.class, long.class, long.class, DrawStyle.class, float.class, ColorFilter.class, int.class, int.class, Object.class);
    static final MethodHandle DRAW_OVAL = statik(DrawScope.class, "drawOval-n-J9OG0$default", void.class,
            DrawScope.class, long.class, long.class, long.class, float.class, DrawStyle.class, ColorFilter.class, int.class, int.class, Object.class);
    static final MethodHandle DRAW_CIRCLE = statik(DrawScope.class, "drawCircle-VaOC9Bg$default", void.class,
            DrawScope.class, long.class, float.class, long.class, float.class, DrawStyle.class, ColorFilter.class, int.class, int.class, Object.class);
    static final MethodHandle DRAW_BRUSH_CIRCLE = statik(DrawScope.class, "drawCircle-V9BoPsw$default", void.class,
            DrawScope.class, androidx.compose.ui.graphics.Brush.class, float.class, long.class, float.class, DrawStyle.class, ColorFilter.class, int.class, int.class, Object.class);
    static final MethodHandle DRAW_LINE = statik(DrawScope.class, "drawLine-NGM6Ib0$default", void.class,
            DrawScope.class, long.class, long.class, long.class, float.class, int.class, PathEffect.class, float.class, ColorFilter.class, int.class, int.class, Object.class);

    /** DrawScope.size. */
    static long size(DrawScope scope) {
        return (long) invoke(GET_SIZE, scope);
    }

    /** drawRect$default(color, topLeft, size, alpha, style, colorFilter, blendMode, mask). */
    static void drawRect(DrawScope scope, long color, long topLeft, long size, Object style, int mask) {
        // Alpha is fixed at 1.0f and colorFilter at null here, so callers can pass no other
        // values; DrawScope.drawRect takes both per call and uses 1.0f and null as its defaults.
        invoke(DRAW_RECT, scope, color, topLeft, size, 1.0f, PaintStyle.real(style), null, 0, mask, null);
    }

    /** drawRoundRect$default(color, topLeft, size, cornerRadius, style, alpha, colorFilter, blendMode, mask). */
    static void drawRoundRect(DrawScope scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        invoke(DRAW_ROUND_RECT, scope, color, topLeft, size, cornerRadius, PaintStyle.real(style), 1.0f, null, 0, mask, null);
    }

    /** drawOval$default(color, topLeft, size, alpha, style, colorFilter, blendMode, mask). */
    static void drawOval(DrawScope scope, long color, long topLeft, long size, Object style, int mask) {
        invoke(DRAW_OVAL, scope, color, topLeft, size, 1.0f, PaintStyle.real(style), null, 0, mask, null);
    }

    /** drawCircle$default(color, radius, center, alpha, style, colorFilter, blendMode, mask). */
    static void drawCircle(DrawScope scope, long color, float radius, long center, Object style, int mask) {
        invoke(DRAW_CIRCLE, scope, color, radius, center, 1.0f, PaintStyle.real(style), null, 0, mask, null);
    }

    /** drawCircle$default(brush, radius, center, alpha, style, colorFilter, blendMode, mask). */
    static void drawCircle(DrawScope scope, Object brush, float radius, long center, Object style, int mask) {
        invoke(DRAW_BRUSH_CIRCLE, scope, (androidx.compose.ui.graphics.Brush) ComposeValue.real(brush), radius, center, 1.0f,
                PaintStyle.real(style), null, 0, mask, null);
    }

    /** drawLine$default(color, start, end, strokeWidth, cap, pathEffect, alpha, colorFilter, blendMode, mask). */
    static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        // pathEffect is fixed at null and alpha at 1.0f here, while DrawScope.drawLine accepts
        // both from its caller and uses those same values as its defaults.
        invoke(DRAW_LINE, scope, color, start, end, strokeWidth, cap, null, 1.0f, null, 0, mask, null);
    }

    // --- method handle helpers ---

    static MethodHandle virtual(Class<?> owner, String name, Class<?> returnType, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findVirtual(owner, name, MethodType.methodType(returnType, params));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No " + owner.getName() + "." + name, e);
        }
    }

    static MethodHandle statik(Class<?> owner, String name, Class<?> returnType, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, MethodType.methodType(returnType, params));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No " + owner.getName() + "." + name, e);
        }
    }

    static Object invoke(MethodHandle handle, Object... args) {
        try {
            return handle.invokeWithArguments(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /** The real DrawContext under the name Bundle2 (size, canvas, transform). */
    static final class DrawContextBundle extends Bundle2 implements ComposeValue {
        static final MethodHandle GET_CONTEXT_SIZE = virtual(DrawContext.class, "getSize-NH-jbRc", long.class);
        static final MethodHandle SET_CONTEXT_SIZE = virtual(DrawContext.class, "setSize-uvyYCjk", void.class, long.class);

        final DrawContext real;

        DrawContextBundle(DrawContext real) {
            this.real = real;
            this.transform = new CanvasImpl(real.getTransform());
        }

        @Override
        public Object unwrap() {
            return real;
        }

        @Override
        public long getSize() {
            return (long) invoke(GET_CONTEXT_SIZE, real);
        }

        @Override
        public void setSize(long size) {
            invoke(SET_CONTEXT_SIZE, real, size);
        }

        @Override
        public androidx.compose.ui.graphics.Canvas getCanvas() {
            return real.getCanvas();
        }

        @Override
        public void setCanvas(androidx.compose.ui.graphics.Canvas canvas) {
            real.setCanvas(canvas);
        }
    }
}
