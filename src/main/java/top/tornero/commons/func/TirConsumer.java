/*
 * Functional interface taking three inputs and returning nothing, usable as a lambda target.
 */
package top.tornero.commons.func;

/**
 * 三个参数的消费型接口
 */
@FunctionalInterface
public interface TirConsumer<T, U, V> {

    void accept(T t, U u, V v);

}
