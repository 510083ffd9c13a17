// Stand-in for the Jankson @Comment shaded in Cloth Config.
package me.shedaniel.cloth.clothconfig.shadowed.blue.endless.jankson;

public @interface Comment {
    String value();
}
