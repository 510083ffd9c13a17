// Stand-in for Minecraft's level settings class (intermediary name class_1940).
package net.minecraft;

public class class_1940 {
    private final boolean field_9262;

    /**
     * Takes only the hardcore flag; Minecraft's constructor also takes other settings.
     */
    public class_1940(boolean hardcore) {
        this.field_9262 = hardcore;
    }
}
