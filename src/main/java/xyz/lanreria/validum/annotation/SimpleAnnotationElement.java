/*
 * Wraps a single annotation and hands its JSON rendering to ToJson.annotationToJson.
 */
package xyz.lanreria.validum.annotation;

import java.lang.annotation.Annotation;

public class SimpleAnnotationElement implements AnnotationElement {

    /**
     * Stored as given, because the constructor performs no null check or copy.
     */
    private Annotation annotation;

    public SimpleAnnotationElement(Annotation annotation) {
        this.annotation = annotation;
    }

    @Override
    public String toJson() {
        return ToJson.annotationToJson(this.annotation);
    }
}
