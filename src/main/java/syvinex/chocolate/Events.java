package syvinex.chocolate;

import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

/**
 * Listener registered from Main.onEnable; it turns the three named bricks and ingot into food
 * eaten on right click.
 */
public class Events implements Listener{
	
	@EventHandler
	public void onEatChocolate(PlayerInteractEvent e){
	
		//this will add hunger points
		Player p = e.getPlayer();
		// Food level is read once here, so an eaten bar adds 5 to the level held before the
		// click, up to the most of 20.
		int food = Math.min(p.getFoodLevel() + 5, 20);
	
		//this will remove one item from item stack
		int amount = p.getItemInHand().getAmount() - 1;
		
		//if player Right click on chocolate 
		if(e.getAction() == Action.RIGHT_CLICK_AIR || e.getAction() == Action.RIGHT_CLICK_BLOCK){
			// Only these three materials are checked, matching the result items of the three
			// recipes in Main.
			if(p.getItemInHand().getType() == Material.CLAY_BRICK || p.getItemInHand().getType() == Material.NETHER_BRICK_ITEM || p.getItemInHand().getType() == Material.GOLD_INGOT){
				//check the display name
				if("Milk Chocolate Bar".equals(p.getItemInHand().getItemMeta().getDisplayName()) || "Dark Chocolate Bar".equals(p.getItemInHand().getItemMeta().getDisplayName()) || "White Chocolate Bar".equals(p.getItemInHand().getItemMeta().getDisplayName()) ){
					//Remove item stack if player have only one chocolate in hand
					if(p.getItemInHand().getAmount() == 1){
						p.setFoodLevel(food);
						// With one item left, the hand is replaced by air instead of setting the
						// amount to 0.
						p.setItemInHand(new ItemStack(Material.AIR));
						p.getLocation().getWorld().playSound(p.getLocation(), Sound.EAT, 10F, 1F);
					//remove one item
					} else {
						p.setFoodLevel(food);
						// amount was taken before the checks; with a stack of 4 it is 3.
						p.getItemInHand().setAmount(amount);
						p.getLocation().getWorld().playSound(p.getLocation(), Sound.EAT, 10F, 1F);
					}
				}
			}
		}
	}
}
