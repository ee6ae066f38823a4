/*
 * Reads the route annotations on UserController by reflection and prints each handler's verb, full
 * path, error status and which parameter types are wrappers. It then calls list on a
 * virtual-thread pool under a read lock, and calls remove to show its thrown exception paired with
 * the handler's status.
 */
import top.tornero.commons.anno.Delete;
import top.tornero.commons.anno.ExceptionResponseStatus;
import top.tornero.commons.anno.Get;
import top.tornero.commons.anno.Patch;
import top.tornero.commons.anno.Post;
import top.tornero.commons.anno.Put;
import top.tornero.commons.anno.RequestPath;
import top.tornero.commons.exception.TurboRequestException;
import top.tornero.commons.func.TirConsumer;
import top.tornero.commons.lock.Locks;
import top.tornero.commons.utils.base.TypeUtils;
import top.tornero.commons.utils.thread.VirtualThreadUtils;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * 示例: 像框架一样读取路由, 并在虚拟线程上调用处理方法
 * Run after the build: java -cp target/classes examples/CommonsExample.java
 */
public class CommonsExample {

    /**
     * The class-level path is prefixed to every method path that main prints, e.g. "/users" +
     * "/add".
     */
    @RequestPath("/users")
    public static class UserController {

        @Get
        public String list() {
            return "alice, bob";
        }

        @Post("/add")
        public void add(String name, Integer age) {
        }

        @Put("/update")
        public void update(Long id, String name) {
        }

        @Patch("/rename")
        public void rename(Long id, String name) {
        }

        /**
         * The 404 here replaces the annotation's default, and it is what main reports when remove
         * throws.
         */
        @Delete("/remove")
        @ExceptionResponseStatus(404)
        public void remove(Long id) {
            throw new TurboRequestException("user " + id + " not found");
        }

    }

    public static void main(String[] args) throws Exception {
        String base = UserController.class.getAnnotation(RequestPath.class).value();
        // Takes the default declared on the annotation's value method, so unannotated handlers
        // report the same number as a bare @ExceptionResponseStatus (500 in the tests); the cast
        // unboxes it.
        int defaultStatus = (int) ExceptionResponseStatus.class.getMethod("value").getDefaultValue();
        Function<Method, Integer> status = handler -> {
            ExceptionResponseStatus own = handler.getAnnotation(ExceptionResponseStatus.class);
            return own != null ? own.value() : defaultStatus;
        };
        TirConsumer<String, String, Method> printRoute = (verb, path, handler) -> {
            // getName gives full names such as "java.lang.Integer", so add(String, Integer) prints
            // "String=false, Integer=true", and list prints empty brackets.
            String wrappers = Arrays.stream(handler.getParameterTypes())
                    .map(type -> type.getSimpleName() + "=" + TypeUtils.isWrapperType(type.getName()))
                    .collect(Collectors.joining(", "));
            System.out.printf("%-6s %-14s status on error %d, wrapper params [%s]%n",
                    verb, path, status.apply(handler), wrappers);
        };
        // Looping over verbs on the outside fixes the print order, because getDeclaredMethods
        // returns methods in no set order.
        for (Class<? extends Annotation> verb : List.of(Get.class, Post.class, Put.class, Patch.class, Delete.class)) {
            for (Method handler : UserController.class.getDeclaredMethods()) {
                Annotation route = handler.getAnnotation(verb);
                if (route != null) {
                    // The route annotations share no type that declares value, so it is looked up
                    // by name; each listed annotation needs a String value() or the cast fails.
                    String path = (String) verb.getMethod("value").invoke(route);
                    // For example, "Delete" becomes "DELETE" and the path "/users/remove".
                    printRoute.accept(verb.getSimpleName().toUpperCase(), base + path, handler);
                }
            }
        }

        UserController controller = new UserController();
        // get blocks main until the task ends and returns its string, which also records whether
        // the pool thread was virtual.
        String users = VirtualThreadUtils.getPool().submit(() -> {
            // The lock is taken before try, so finally only unlocks a lock that was actually
            // acquired.
            Locks.SESSION_LOCK.readLock().lock();
            try {
                return controller.list() + " (virtual thread: " + Thread.currentThread().isVirtual() + ")";
            } finally {
                Locks.SESSION_LOCK.readLock().unlock();
            }
        }).get();
        System.out.println("GET " + base + " -> " + users);
        try {
            // remove always throws, so only the catch branch runs, printing "404 user 7 not
            // found".
            controller.remove(7L);
        } catch (TurboRequestException e) {
            System.out.println("DELETE " + base + "/remove -> "
                    + status.apply(UserController.class.getMethod("remove", Long.class)) + " " + e.getMessage());
        }
    }

}
