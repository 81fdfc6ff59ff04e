// Stand-in for Minecraft 1.19.2's TagKey (a tag here holds its members itself).
package net.minecraft;

import java.util.HashSet;
import java.util.Set;

public record class_6862<T>(class_2960 id, Set<T> members) {
    public class_6862(class_2960 id) {
        this(id, new HashSet<>());
    }
}
