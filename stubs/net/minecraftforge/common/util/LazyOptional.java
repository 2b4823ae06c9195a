// Stand-in
package net.minecraftforge.common.util;

import java.util.function.Consumer;

public record LazyOptional<T>(T value) {
    public static <T> LazyOptional<T> of(T value) {
        return new LazyOptional<>(value);
    }

    /**
     * Calls the consumer even when the value is null; Forge skips absent values.
     */
    public void ifPresent(Consumer<? super T> consumer) {
        consumer.accept(value);
    }
}
