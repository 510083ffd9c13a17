/*
 * Registers the settings class with AutoConfig when the mod loads, so the settings are read from
 * and saved to a JSON file through Gson.
 */
package com.fendenia.hardm;

import com.fendenia.hardm.shared.ModConfig;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MainEntrypoint implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("hardm");

	@Override
	public void onInitialize() {
		// Registration must happen before any AutoConfig lookup of ModConfig.
		AutoConfig.register(ModConfig.class, GsonConfigSerializer::new);
	}
}
