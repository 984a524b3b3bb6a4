// Stand-in for Minecraft's key binding.
package net.minecraft;

public class class_304 {
    public final int code;
    public int presses;

    /**
     * Keeps only the code, unlike Minecraft.
     */
    public class_304(String translationKey, class_3675.class_307 type, int code, String category) {
        this.code = code;
    }

    public boolean method_1436() {
        if (presses == 0) {
            return false;
        }
        presses--;
        return true;
    }
}
