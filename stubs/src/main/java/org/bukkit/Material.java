// Bukkit API stand-in.
package org.bukkit;

public enum Material{AIR, CLAY_BRICK, NETHER_BRICK_ITEM, GOLD_INGOT, MILK_BUCKET, INK_SACK}
