// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.inventory.ItemStack;

public class Player{
	/**
	 * Food starts at 0 here, where a Bukkit player starts at 20.
	 */
	int food;
	ItemStack hand;
	Location location = new Location();
	public int getFoodLevel(){ return food; }
	public void setFoodLevel(int food){ this.food = food; }
	public ItemStack getItemInHand(){ return hand; }
	public void setItemInHand(ItemStack hand){ this.hand = hand; }
	public Location getLocation(){ return location; }
}
