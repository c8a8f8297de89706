// Stand-in for Minecraft's key binding.
package net.minecraft;

public class class_304 {
    static int[] presses = new int[512];
    private final int code;

    /**
     * Ignores name, type and category.
     */
    public class_304(String name, class_3675.class_307 type, int code, String category) {
        this.code = code;
    }

    public boolean method_1436() {
        return presses[code] > 0 && presses[code]-- > 0;
    }
}
