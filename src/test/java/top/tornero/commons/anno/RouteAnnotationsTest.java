/*
 * Checks by reflection that the route annotations on a nested controller expose their paths and
 * error statuses at runtime, and that SyncOnce does not. Every test finds its handler by name
 * through one helper.
 */
package top.tornero.commons.anno;

import org.junit.jupiter.api.Test;

import java.lang.reflect.Method;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class RouteAnnotationsTest {

    @RequestPath("/users")
    static class UserController {

        @Get
        public void list() {
        }

        @Post("/add")
        @ExceptionResponseStatus(400)
        public void add() {
        }

        @Put("/put")
        @ExceptionResponseStatus
        public void put() {
        }

        @Patch("/patch")
        public void patch() {
        }

        @Delete("/delete")
        @SyncOnce
        public void delete() {
        }

    }

    /**
     * getMethod with no parameter types finds only public no-argument methods, so each handler
     * must stay public and parameterless.
     */
    private static Method handler(String name) throws NoSuchMethodException {
        return UserController.class.getMethod(name);
    }

    @Test
    void pathsAreReadByReflection() throws Exception {
        assertEquals("/users", UserController.class.getAnnotation(RequestPath.class).value());
        // A bare @Get is expected to read as "", so the joined path equals the class path.
        assertEquals("", handler("list").getAnnotation(Get.class).value());
        assertEquals("/add", handler("add").getAnnotation(Post.class).value());
        assertEquals("/put", handler("put").getAnnotation(Put.class).value());
        assertEquals("/patch", handler("patch").getAnnotation(Patch.class).value());
        assertEquals("/delete", handler("delete").getAnnotation(Delete.class).value());
    }

    @Test
    void exceptionStatusIsOwnValueOrDefault500() throws Exception {
        assertEquals(400, handler("add").getAnnotation(ExceptionResponseStatus.class).value());
        // A bare @ExceptionResponseStatus is expected to fall back to 500.
        assertEquals(500, handler("put").getAnnotation(ExceptionResponseStatus.class).value());
    }

    @Test
    void syncOnceIsNotVisibleAtRuntime() throws Exception {
        // A null here means SyncOnce is not kept for runtime reflection, so reflective readers
        // cannot detect it.
        assertNull(handler("delete").getAnnotation(SyncOnce.class));
    }

}
