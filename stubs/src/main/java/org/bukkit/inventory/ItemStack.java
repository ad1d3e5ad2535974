// Bukkit API stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack{
	Material type;
	int amount = 1;
	String name;
	public ItemStack(Material type){ this.type = type; }
	public Material getType(){ return type; }
	public int getAmount(){ return amount; }
	public void setAmount(int amount){ this.amount = amount; }
	//a copy, as the server hands out
	public ItemMeta getItemMeta(){
		ItemMeta meta = new ItemMeta();
		meta.setDisplayName(name);
		return meta;
	}
	public void setItemMeta(ItemMeta meta){ name = meta.getDisplayName(); }
	/**
	 * Prints amount, type and name, not Bukkit's ItemStack{...} form.
	 */
	public String toString(){ return amount + " " + type + (name == null ? "" : " " + name); }
}
