// Part of the stand-in backend for local runs and tests (stubs/server): JSON helpers over kotlinx JsonElement.
package milera.server;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** Builds and reads JSON trees. Java nulls are left out of objects (every nullable wire field is optional). */
final class J {
    private J() {
    }

    static JsonObject obj(Object... kv) {
        Map<String, JsonElement> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            if (kv[i + 1] != null) {
                m.put((String) kv[i], el(kv[i + 1]));
            }
        }
        return new JsonObject(m);
    }

    static JsonElement el(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement e) return e;
        if (v instanceof String s) return JsonElementKt.JsonPrimitive(s);
        if (v instanceof Number n) return JsonElementKt.JsonPrimitive(n);
        if (v instanceof Boolean b) return JsonElementKt.JsonPrimitive(b);
        if (v instanceof Collection<?> c) {
            List<JsonElement> l = new ArrayList<>();
            for (Object o : c) l.add(el(o));
            return new JsonArray(l);
        }
        if (v instanceof Map<?, ?> mp) {
            Map<String, JsonElement> m = new LinkedHashMap<>();
            mp.forEach((k, x) -> m.put(String.valueOf(k), el(x)));
            return new JsonObject(m);
        }
        return JsonElementKt.JsonPrimitive(String.valueOf(v));
    }

    static JsonObject parseObject(String text) {
        return JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(text));
    }

    private static JsonPrimitive prim(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e instanceof JsonNull ? null : JsonElementKt.getJsonPrimitive(e);
    }

    static String str(JsonObject o, String k) {
        JsonPrimitive p = prim(o, k);
        return p == null ? null : p.getContent();
    }

    static Integer integer(JsonObject o, String k) {
        JsonPrimitive p = prim(o, k);
        return p == null ? null : Integer.valueOf(JsonElementKt.getInt(p));
    }

    static int i(JsonObject o, String k, int def) {
        Integer v = integer(o, k);
        return v == null ? def : v;
    }

    static boolean bool(JsonObject o, String k, boolean def) {
        JsonPrimitive p = prim(o, k);
        return p == null ? def : JsonElementKt.getBoolean(p);
    }

    static JsonObject o(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e instanceof JsonNull ? null : JsonElementKt.getJsonObject(e);
    }

    static List<JsonObject> list(JsonObject o, String k) {
        List<JsonObject> out = new ArrayList<>();
        JsonElement e = o == null ? null : o.get(k);
        if (e != null && !(e instanceof JsonNull)) {
            for (JsonElement x : JsonElementKt.getJsonArray(e)) out.add(JsonElementKt.getJsonObject(x));
        }
        return out;
    }
}
