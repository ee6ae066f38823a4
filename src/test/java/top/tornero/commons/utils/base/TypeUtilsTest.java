/*
 * Checks that isWrapperType accepts the fully qualified names of all eight wrapper classes and
 * rejects primitive names, other classes and simple names.
 */
package top.tornero.commons.utils.base;

import org.junit.jupiter.api.Test;

import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TypeUtilsTest {

    @Test
    void wrapperClassNamesAreWrapperTypes() {
        Stream.of(Byte.class, Short.class, Integer.class, Long.class,
                        Float.class, Double.class, Character.class, Boolean.class)
                .forEach(type -> assertTrue(TypeUtils.isWrapperType(type.getName()), type.getName()));
    }

    @Test
    void primitiveOtherAndSimpleNamesAreNot() {
        // "Integer" is expected to fail, since a match needs the full "java.lang.Integer".
        Stream.of("int", "java.lang.String", "Integer", "")
                .forEach(name -> assertFalse(TypeUtils.isWrapperType(name), name));
    }

}
