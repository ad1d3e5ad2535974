// Bukkit server stand-in: main loads the plug-in on the class path and enables it.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.*;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server{
	public static Server running;
	PluginManager manager = new PluginManager();
	List<ShapedRecipe> recipes = new ArrayList<>();
	public Server(){ running = this; }
	public PluginManager getPluginManager(){ return manager; }
	/**
	 * Only appends to a list and returns nothing, where Bukkit's addRecipe returns a boolean.
	 */
	public void addRecipe(ShapedRecipe recipe){ recipes.add(recipe); }

	//args: clicks as ACTION:TYPE:AMOUNT[:DISPLAY NAME], each by one player
	public static void main(String[] args) throws Exception{
		Server server = new Server();
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(yml.getProperty("main")).newInstance()).onEnable();
		for(ShapedRecipe r : server.recipes)
			System.out.println("recipe " + String.join("/", r.getShape()) + " " + r.getIngredientMap() + " -> " + r.getResult());
		Player player = new Player();
		for(String arg : args){
			String[] c = arg.split(":", 4);
			ItemStack item = new ItemStack(Material.valueOf(c[1]));
			item.setAmount(Integer.parseInt(c[2]));
			ItemMeta meta = item.getItemMeta();
			meta.setDisplayName(c.length > 3 ? c[3] : null);
			item.setItemMeta(meta);
			player.setItemInHand(item);
			server.manager.callEvent(new PlayerInteractEvent(player, Action.valueOf(c[0])));
			System.out.println("food " + player.getFoodLevel() + ", hand " + player.getItemInHand());
		}
	}
}
