// Bukkit API stand-in.
package org.bukkit.inventory;

import java.util.*;
import org.bukkit.Material;

public class ShapedRecipe{
	ItemStack result;
	String[] shape;
	Map<Character, String> ingredients = new TreeMap<>();
	public ShapedRecipe(ItemStack result){ this.result = result; }
	public void shape(String... rows){ shape = rows; }
	public void setIngredient(char key, Material material){ setIngredient(key, material, 0); }
	/**
	 * Stores "MATERIAL:data" strings, where Bukkit's getIngredientMap gives ItemStacks.
	 */
	public void setIngredient(char key, Material material, int data){ ingredients.put(key, material + ":" + data); }
	public ItemStack getResult(){ return result; }
	public String[] getShape(){ return shape; }
	public Map<Character, String> getIngredientMap(){ return ingredients; }
}
