/*
 * Contract for objects that can render themselves as a JSON string.
 */
package xyz.lanreria.validum.annotation;

public interface AnnotationElement {
    String toJson();
}
