// Stand-in for Cloth Config's AutoConfig: registering a config loads it through its serializer.
package me.shedaniel.autoconfig;

import java.util.function.BiFunction;

import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

public class AutoConfig {
    /**
     * Returns nothing here; Cloth Config's register returns a ConfigHolder.
     */
    public static <T extends ConfigData> void register(Class<T> configClass, BiFunction<Config, Class<T>, GsonConfigSerializer<T>> serializerFactory) {
        serializerFactory.apply(configClass.getAnnotation(Config.class), configClass).load();
    }
}
