/*
 * Serializes an annotation instance to a JSON string by reflection. annotationToJson writes the
 * annotation type under "@type", then adds one entry per declared element by invoking its
 * accessor. valueToJson formats each value and recurses into nested annotations and arrays.
 */
package xyz.lanreria.validum.annotation;

import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import xyz.lanreria.validum.ValidationSetupException;

/**
 * Renders an annotation as a JSON object.
 */
public class ToJson {

    public static String annotationToJson(Annotation annotation) {
        String json = "{\"@type\":" + valueToJson(annotation.annotationType());
        // Reflection returns declared methods in no fixed order, so key order after "@type" can
        // vary between runs.
        for (Method method : annotation.annotationType().getDeclaredMethods()) {
            try {
                json += ",\"" + method.getName() + "\":" + valueToJson(method.invoke(annotation));
            } catch (ReflectiveOperationException e) {
                throw new ValidationSetupException("Cannot read " + method.getName());
            }
        }
        return json + "}";
    }

    private static String valueToJson(Object value) {
        if (value instanceof Number || value instanceof Boolean) {
            return value.toString();
        }
        if (value instanceof Annotation) {
            return annotationToJson((Annotation) value);
        }
        // java.lang.reflect.Array also handles primitive arrays such as int[], which cannot be
        // cast to Object[].
        if (value.getClass().isArray()) {
            String json = "[";
            for (int i = 0; i < Array.getLength(value); i++) {
                json += (i > 0 ? "," : "") + valueToJson(Array.get(value, i));
            }
            return json + "]";
        }
        String text = value instanceof Class ? ((Class<?>) value).getName() : value.toString();
        // Backslashes are escaped before quotes, so a quote becomes \" and not \\".
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }
}
