/*
 * Holds the mod's settings as public fields that AutoConfig loads and saves under the config name
 * "hardm".
 */
package com.fendenia.hardm.shared;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.annotation.ConfigEntry;
import me.shedaniel.cloth.clothconfig.shadowed.blue.endless.jankson.Comment;

/*
Class for harm configuration
* */
@Config(name = "hardm")
public class ModConfig implements ConfigData{
    /**
     * Zero is the lowest accepted value, and 15 applies until a saved value replaces it.
     */
    @Comment("Time of Invulnerability in Seconds")
    @ConfigEntry.BoundedDiscrete(min = 0, max = Long.MAX_VALUE)
    public int timeSeconds = 15;
}
