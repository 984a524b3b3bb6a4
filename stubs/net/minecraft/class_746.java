// Stand-in for Minecraft's client player.
package net.minecraft;

public record class_746(class_1799 method_6047, class_1799 method_6079) {
    /**
     * The overlay flag is ignored here, while the game shows overlay messages above the hotbar
     * instead of in chat.
     */
    public void method_7353(class_2561 message, boolean overlay) {
        System.out.println(message.text());
    }
}
