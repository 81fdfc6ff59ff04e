// Stand-in for Minecraft 1.19.2's GoalSelector (keeps its goals; no AI runs).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1355 {
    public record PrioritizedGoal(int priority, class_1352 goal) {
    }

    public final List<PrioritizedGoal> goals = new ArrayList<>();
    public void method_6277(int priority, class_1352 goal) { goals.add(new PrioritizedGoal(priority, goal)); }
}
