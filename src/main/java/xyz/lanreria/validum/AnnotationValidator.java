/*
 * Generic contract for checking an element of type T against its annotation A, returning a list of
 * strings.
 */
package xyz.lanreria.validum;

import java.lang.annotation.Annotation;
import java.util.List;

public interface AnnotationValidator<T, A extends Annotation> {
    List<String> validate(T element, A annotation);
}
