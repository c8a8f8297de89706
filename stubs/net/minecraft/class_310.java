// Stand-in for the Minecraft client; main starts the mod.
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
    /**
     * Never null here, unlike the real client's player field.
     */
    public class_746 field_1724 = new class_746();

    public static void main(String[] args) {
        new com.example.nonetherfog.NoNetherFogClient().onInitializeClient();
        class_310 client = new class_310();
        for (String keys : args) {
            keys.chars().forEach(key -> class_304.presses[key]++);
            ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(client));
        }
    }
}
