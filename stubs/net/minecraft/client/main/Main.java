// Stand-in for the game and Fabric Loader, playing the words given.
package net.minecraft.client.main;

import java.lang.reflect.Method;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.*;
import org.obmelia.offhand.Offhand;
import org.obmelia.offhand.client.OffhandClient;
import org.obmelia.offhand.mixin.MinecraftClientMixin;

public class Main {
    /**
     * Unlike Minecraft's entry point, this runs both initializers and then replays the words as
     * input instead of a game loop, firing every end-of-tick listener once after each command word
     * and its arguments.
     */
    public static void main(String[] args) throws Exception {
        new Offhand().onInitialize();
        new OffhandClient().onInitializeClient();
        MinecraftClientMixin mixin = new MinecraftClientMixin() {};
        Method redirect = MinecraftClientMixin.class.getDeclaredMethods()[0];
        redirect.setAccessible(true);
        class_310 client = new class_310();
        for (int i = 0; i < args.length; i++) {
            if (args[i].equals("press")) {
                for (char key : args[++i].toCharArray()) {
                    for (class_304 binding : KeyBindingHelper.BINDINGS) {
                        if (binding.code == key) {
                            binding.presses++;
                        }
                    }
                }
            } else if (args[i].equals("hold")) {
                client.field_1724 = new class_746(stack(args[++i]), stack(args[++i]));
            } else if (args[i].equals("use")) {
                for (class_1268 hand : class_1268.values()) {
                    if (redirect.invoke(mixin, new class_636(), client.field_1724, hand, new class_3965())
                            == class_1269.field_5812) {
                        break;
                    }
                }
            }
            ClientTickEvents.END_CLIENT_TICK.listeners.forEach(listener -> listener.accept(client));
        }
    }

    private static class_1799 stack(String item) {
        return new class_1799(item.equals("block") ? new class_1747() : item);
    }
}
