// Stand-in for Minecraft's interaction manager.
package net.minecraft;

public class class_636 {
    /**
     * Ignores hitResult; Minecraft also checks the targeted block.
     */
    public class_1269 method_2896(class_746 player, class_1268 hand, class_3965 hitResult) {
        class_1799 stack = hand == class_1268.field_5808 ? player.method_6047() : player.method_6079();
        if (!(stack.method_7909() instanceof class_1747)) {
            return class_1269.field_5811;
        }
        System.out.println("Placed a block from " + (hand == class_1268.field_5808 ? "main" : "off") + "hand.");
        return class_1269.field_5812;
    }
}
