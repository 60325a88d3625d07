/*
 * A four-argument function with three behaviors chosen by mode, with delegate cast to the object
 * that mode needs. Mode 0 resolves a font to a Typeface through a FontLoader's resolver. Mode 1
 * binds the values in a CursorSpec's table to an SQLiteQuery and returns an SQLiteCursor over that
 * query. Any other mode runs a Function3 composable block, or calls composer.U, based on the
 * incoming flags.
 */
package unnamed;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;
import android.graphics.Typeface;

import java.util.Objects;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class SwitchingFactory implements Function4<Object, Object, Object, Object, Object> {
    public final byte mode;
    public final Object delegate;

    public SwitchingFactory(Object delegate, byte mode) {
        this.mode = mode;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        byte mode = this.mode;
        int unchangedFlag = 2;
        boolean enabled = true;
        Object delegate = this.delegate;
        switch (mode) {
            case 0:
                {
                    FontLoader loader = (FontLoader) delegate;
                    uj0 family = (uj0) first;
                    Weight weight = (Weight) second;
                    rk0 style = (rk0) third;
                    sk0 synthesis = (sk0) fourth;
                    FontResolver resolver = loader.resolver;
                    int styleValue = style.a;
                    int synthesisValue = synthesis.a;
                    // The style and synthesis are passed to the lookup as their int field a.
                    LoadResult result = ((FontRegistry) resolver).lookup(family, weight, styleValue, synthesisValue);
                    Typeface typeface;
                    // A result that is not Loaded is wrapped in a new Bundle2 linked to the
                    // previous loader.pending and stored back there, and that Bundle2's value
                    // becomes the typeface. A Loaded result gives its value directly. Either way,
                    // getClass() throws on a null value before the cast.
                    if (!(result instanceof Loaded)) {
                        Object value = (loader.pending = new Bundle2(result, loader.pending)).value;
                        value.getClass();
                        typeface = (Typeface) value;
                    } else {
                        Object value = ((Loaded) result).value;
                        value.getClass();
                        typeface = (Typeface) value;
                    }
                    return typeface;
                }
            case 1:
                {
                    CursorSpec spec = (CursorSpec) delegate;
                    SQLiteDatabase database = (SQLiteDatabase) first;
                    SQLiteCursorDriver driver = (SQLiteCursorDriver) second;
                    String sql = (String) third;
                    SQLiteQuery query = (SQLiteQuery) fourth;
                    // requireNonNull fails at once on a null query, before any binding.
                    SqlBinder sqlBinder = new QueryBinder(Objects.requireNonNull(query));
                    BindingTable table = (BindingTable) spec.table;
                    int length = table.types.length;
                    // The index starts at 1, matching SQLite's one-based bind positions, so slot 0
                    // of every array is never read. For example, types {0, 1, 3} binds longs[1] at
                    // 1 and strings[2] at 2.
                    for (int index = 1; index < length; index++) {
                        int type = table.types[index];
                        // Codes 1 to 5 bind a long, double, text, blob or null; any other code
                        // binds nothing at that index.
                        if (type != 1) {
                            if (type != 2) {
                                if (type != 3) {
                                    if (type != 4) {
                                        if (type == 5) {
                                            sqlBinder.bindNull(index);
                                        }
                                    } else {
                                        byte[] blob = table.blobs[index];
                                        blob.getClass();
                                        sqlBinder.bindBlob(index, blob);
                                    }
                                } else {
                                    String text = table.strings[index];
                                    text.getClass();
                                    // bindText takes the text before the index, unlike the other
                                    // bind calls.
                                    sqlBinder.bindText(text, index);
                                }
                            } else {
                                sqlBinder.bindDouble(index, table.doubles[index]);
                            }
                        } else {
                            sqlBinder.bindLong(index, table.longs[index]);
                        }
                    }
                    // The cursor is made over the same query the values were just bound to.
                    return new SQLiteCursor(driver, sql, query);
                }
            default:
                {
                    Function3 block = (Function3) delegate;
                    e31 scope = (e31) first;
                    ((Integer) second).intValue();
                    bn0 composer = (bn0) third;
                    int flags = (Integer) fourth;
                    // When neither bit of mask 6 is set, they are filled from composer.f(scope): 4
                    // if it returns true, else 2. For example, flags 0 with true becomes 4.
                    if ((flags & 6) == 0) {
                        flags |= composer.f(scope) ? 4 : unchangedFlag;
                    }
                    // The second argument to R is false only when flags & 0x83 equals 130. Flags
                    // 130 gives false, while flags 4 gives 0 and so true. The block then receives
                    // only bits 1 to 3 of flags.
                    if (composer.R(flags & 1, (flags & 0x83) == 130 ? false : enabled)) {
                        block.invoke(scope, composer, flags & 0xe);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
