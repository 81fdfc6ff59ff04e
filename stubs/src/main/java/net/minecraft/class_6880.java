// Stand-in for Minecraft 1.19.2's RegistryEntry.
package net.minecraft;

import java.util.Optional;

public class class_6880<T> {
    private final T value;
    private final class_5321<T> key;

    public class_6880(T value, class_5321<T> key) {
        this.value = value;
        this.key = key;
    }

    public T value() { return value; }
    public Optional<class_5321<T>> method_40230() { return Optional.ofNullable(key); }
}
