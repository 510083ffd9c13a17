package com.fendenia.hardm;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Fabric calls onInitialize once at mod load. The mixins take effect without any code here, so the
 * empty body changes nothing.
 */
public class MainEntrypoint implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("hardm");

    @Override
    public void onInitialize() {
    }
}
