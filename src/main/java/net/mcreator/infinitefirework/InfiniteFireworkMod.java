/*
 * Holds one log4j logger for the mod, created when the class loads.
 */
package net.mcreator.infinitefirework;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class InfiniteFireworkMod {
	public static final Logger LOGGER = LogManager.getLogger(InfiniteFireworkMod.class);
}
