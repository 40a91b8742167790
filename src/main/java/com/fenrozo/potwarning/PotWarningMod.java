/*
 * Client entry point that only logs a load message, once the client initializes, through a logger
 * shared under the mod identifier.
 */
package com.fenrozo.potwarning;

import net.fabricmc.api.ClientModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PotWarningMod implements ClientModInitializer {
    public static final String MOD_ID = "potwarning";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitializeClient() {
        LOGGER.info("Pot Warning Filtreli Mod Yuklendi!");
    }
}
