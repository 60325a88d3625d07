/*
 * Acts as a producer whose invoke returns a value chosen by the kind byte given at construction.
 * Depending on the kind, the result is a serializer, a reflective SQLite method handle, a shared
 * default object or a fresh small value. For three kinds, invoke instead throws
 * IllegalStateException. Each call repeats the work for its kind, so kinds that build serializers
 * or SizeValue, IntPair or ComposerAction objects return a new object every time.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import com.milera.app.core.model.HistoryAttendance;
import com.milera.app.core.model.HistoryEntry;
import com.milera.app.core.model.HistorySession;
import com.milera.app.core.model.Material;
import com.milera.app.core.model.MaterialList;
import com.milera.app.ui.navigation.HomeRoute;
import com.milera.app.ui.navigation.LoginRoute;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

public final class DefaultValueProvider implements Action {
    public final byte kind;

    public DefaultValueProvider(final byte kind) {
        this.kind = kind;
    }

    public DefaultValueProvider(final OwnerScope owner, final byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kinds 0 to 28 each have a case, so this branch runs only for other byte values and
            // returns a list serializer for Material.
            default:
                final MaterialList.Companion companion4 = MaterialList.Companion;
                return new CollectionKindSerializer(Material.$serializer.INSTANCE, (byte) 0);
            case 0:
                return Boolean.FALSE;
            case 1:
                // Looks up the no-argument getThreadSession method on SQLiteDatabase and makes it
                // accessible. Any failure, such as the method being absent, yields null instead of
                // an exception.
                try {
                    final Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", (Class<?>[])new Class[0]);
                    declaredMethod.setAccessible(true);
                    return declaredMethod;
                }
                catch (final Throwable t) {
                    return null;
                }
            case 2:
                try {
                    // Takes the thread-session method held by SqliteReflection and looks up
                    // beginTransaction(int, SQLiteTransactionListener, int, CancellationSignal) on
                    // that method's return type. A missing method, a missing type or any thrown
                    // error gives null.
                    final Method method = (Method)SqliteReflection.threadSessionMethod.getValue();
                    if (method != null) {
                        final Class<?> returnType = method.getReturnType();
                        if (returnType != null) {
                            return returnType.getDeclaredMethod("beginTransaction", new Class[] { Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class });
                        }
                        return null;
                    }
                    return null;
                }
                catch (final Throwable t2) {
                    return null;
                }
            case 3:
                final HistoryAttendance.Companion companion = HistoryAttendance.Companion;
                // Builds an enum serializer over every Mode constant under the given serial name;
                // getClass only checks that values returned non-null.
                final Mode[] values = Mode.values();
                values.getClass();
                return new NamedEnumSerializer("com.milera.app.core.model.AttendanceStatus", (Enum[])values);
            case 4:
                final HistorySession.Companion companion2 = HistorySession.Companion;
                // Kinds 4 and 5 build list serializers over different element types: history
                // entries here and materials in kind 5.
                return new CollectionKindSerializer(HistoryEntry.$serializer.INSTANCE, (byte) 0);
            case 5:
                final HistorySession.Companion companion3 = HistorySession.Companion;
                return new CollectionKindSerializer(Material.$serializer.INSTANCE, (byte) 0);
            case 6:
                return new SingletonSerializer("com.milera.app.ui.navigation.HomeRoute", HomeRoute.INSTANCE, new Annotation[0]);
            case 7:
                // Kinds 7, 25 and 27 have no fallback value, so reading one of these locals
                // without a provided value fails at once with this message.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 8:
                final DynamicLocal themeLocal = ThemeLocals.LOCAL;
                return ThemeDefaults.INSTANCE.value;
            case 9:
                return (SharedValue)SharedDefaults.LAZY_VALUE.getValue();
            case 10:
                final StaticLocal styleLocal = StyleLocals.LOCAL;
                return StyleDefaults.DEFAULT;
            case 11:
                return null;
            case 12:
                return new SizeValue(48.0f);
            case 13:
            // Kinds 13 and 14 share one branch and both return the shared unit result.
            case 14:
                return UnitResult.INSTANCE;
            case 15:
                return DefaultRule.INSTANCE;
            case 16:
                return DefaultNode.INSTANCE;
            case 17:
                return DefaultKey.INSTANCE;
            case 18:
                return DefaultPolicy.INSTANCE;
            case 19:
                return DefaultWatcher.INSTANCE;
            case 20:
                return new ComposerAction(3);
            case 21:
                // Each call returns a new pair holding 0 and 0.
                return new IntPair(0, 0);
            case 22:
                return null;
            case 23:
                return DefaultVariant.INSTANCE;
            case 24:
                return FallbackValue.INSTANCE;
            case 25:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 26:
                final StaticLocal ownerLocal = OwnerLocals.LOCAL;
                return OwnerDefaults.DEFAULT;
            case 27:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 28:
                // Like kind 6, this builds a serializer for a singleton route object under its
                // serial name, with no annotations.
                return new SingletonSerializer("com.milera.app.ui.navigation.LoginRoute", LoginRoute.INSTANCE, new Annotation[0]);
        }
    }
}
