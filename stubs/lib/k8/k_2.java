// Stand-in for kotlinx.serialization.json.internal's StringOps: a = printQuoted(builder, value), the JSON string literal of value.
package k8;

public class k_2 {
    public static void a(StringBuilder builder, String value) {
        builder.append(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value).toString());
    }
}
