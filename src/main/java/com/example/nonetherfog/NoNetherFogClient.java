/*
 * Keeps a client-side fog flag that an F key binding, registered through KeyBindingHelper,
 * toggles. A handler at the end of each client tick polls the binding, flips the flag and sends
 * the new state as text through field_1724; other code reads the flag through isFogDisabled.
 */
package com.example.nonetherfog;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_2585;
import net.minecraft.class_304;
import net.minecraft.class_3675;
import org.lwjgl.glfw.GLFW;

public class NoNetherFogClient implements ClientModInitializer {

    private static class_304 toggleFogKey;
    /**
     * Starts false and is public, so any code can also set it directly.
     */
    public static boolean fogDisabled = false;

    @Override
    public void onInitializeClient() {
        toggleFogKey = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.nonetherfog.toggle",
                class_3675.class_307.field_1668,
                GLFW.GLFW_KEY_F,
                "category.nonetherfog.general"
        ));

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Loops once per true result of method_1436, so two true results in one tick flip the
            // flag twice and leave it unchanged.
            while (toggleFogKey.method_1436()) {
                fogDisabled = !fogDisabled;
                // The flag still flips when field_1724 is null; only the message is skipped.
                if (client.field_1724 != null) {
                    String status = fogDisabled ? "disabled" : "enabled";
                    client.field_1724.method_7353(new class_2585("Nether fog " + status), false);
                }
            }
        });
    }

    public static boolean isFogDisabled() {
        return fogDisabled;
    }
}
