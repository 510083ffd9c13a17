// Stand-in for Cloth Config's config entry annotations.
package me.shedaniel.autoconfig.annotation;

public class ConfigEntry {
    public @interface BoundedDiscrete {
        long min() default 0;

        long max();
    }
}
