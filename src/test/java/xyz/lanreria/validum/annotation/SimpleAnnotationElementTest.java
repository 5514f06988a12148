/*
 * Checks that the @Target annotation on Retention renders with its enum-array element as a list of
 * quoted constant names.
 */
package xyz.lanreria.validum.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.Target;
import org.junit.Assert;
import org.junit.Test;

public class SimpleAnnotationElementTest {

    @Test
    public void rendersAnnotationAsJson() {
        Assert.assertEquals("{\"@type\":\"java.lang.annotation.Target\",\"value\":[\"ANNOTATION_TYPE\"]}",
                new SimpleAnnotationElement(Retention.class.getAnnotation(Target.class)).toJson());
    }
}
