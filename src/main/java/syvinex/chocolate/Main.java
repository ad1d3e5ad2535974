/*
 * Registers the eating listener and adds three shaped crafting recipes when the plugin is enabled.
 * Each recipe method builds a renamed base item (clay brick, nether brick or gold ingot) as its
 * result, and the names set here must match the exact strings Events compares, or crafted bars
 * cannot be eaten.
 */
package syvinex.chocolate;

import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	//on enable register events and recipes
	public void onEnable(){
		getServer().getPluginManager().registerEvents(new Events(), this);
		MChocolate();
		DChocolate();
		WChocolate();	
	}
	//add item chocolate
	public void MChocolate(){
		//get server
		Server server = getServer();
		//Create ItemStack
		ItemStack chocolate = new ItemStack(Material.CLAY_BRICK);
		//get item Meta
		ItemMeta meta = chocolate.getItemMeta();
		//set display name
		meta.setDisplayName("Milk Chocolate Bar");
		//add ItemMeta to ItemStack
		chocolate.setItemMeta(meta);
		//add shape recipe for server
		ShapedRecipe chocolater = new ShapedRecipe(chocolate);
		//craft shape recipe
		chocolater.shape(new String[]  {
			    "CM"
			});
		chocolater.setIngredient('M', Material.MILK_BUCKET);
		// The data value 3 limits this ingredient to one ink sack variant.
		chocolater.setIngredient('C', Material.INK_SACK, 3);
		//add craft to server
		server.addRecipe(chocolater);
	}
	
	public void DChocolate(){
		Server server = getServer();
		ItemStack chocolate = new ItemStack(Material.NETHER_BRICK_ITEM);
		ItemMeta meta = chocolate.getItemMeta();
		meta.setDisplayName("Dark Chocolate Bar");
		chocolate.setItemMeta(meta);
		ShapedRecipe chocolater = new ShapedRecipe(chocolate);
		// One row of three slots gives two 'C' ingredients and one milk bucket.
		chocolater.shape(new String[]  {
			    "CCM"
			});
		chocolater.setIngredient('M', Material.MILK_BUCKET);
		chocolater.setIngredient('C', Material.INK_SACK, 3);
		server.addRecipe(chocolater);
	}
	
	public void WChocolate(){
		Server server = getServer();
		ItemStack chocolate = new ItemStack(Material.GOLD_INGOT);
		ItemMeta meta = chocolate.getItemMeta();
		meta.setDisplayName("White Chocolate Bar");
		chocolate.setItemMeta(meta);
		ShapedRecipe chocolater = new ShapedRecipe(chocolate);
		// One 'C' ingredient and two milk buckets in one row.
		chocolater.shape(new String[]  {
			    "CMM"
			});
		chocolater.setIngredient('M', Material.MILK_BUCKET);
		chocolater.setIngredient('C', Material.INK_SACK, 3);
		server.addRecipe(chocolater);
	}
}
