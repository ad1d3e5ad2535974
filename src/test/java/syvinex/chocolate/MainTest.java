/*
 * Starts the stub server on the plug-in and compares what it prints: enabling adds three chocolate
 * recipes, a right click holding a named bar eats one, and other clicks or items leave food and
 * hand alone.
 */
package syvinex.chocolate;

import static org.junit.Assert.*;

import java.io.*;
import org.bukkit.Server;
import org.junit.Test;

public class MainTest{
	
	//starts the server on the plug-in's plugin.yml with these clicks; returns what it prints
	String start(String... clicks) throws Exception{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Sends main's println output into out, including the sound lines from the stub World.
		System.setOut(new PrintStream(out));
		Server.main(clicks);
		return out.toString();
	}
	
	@Test
	public void enableAddsTheThreeRecipes() throws Exception{
		assertEquals("recipe CM {C=INK_SACK:3, M=MILK_BUCKET:0} -> 1 CLAY_BRICK Milk Chocolate Bar\n"
			+ "recipe CCM {C=INK_SACK:3, M=MILK_BUCKET:0} -> 1 NETHER_BRICK_ITEM Dark Chocolate Bar\n"
			+ "recipe CMM {C=INK_SACK:3, M=MILK_BUCKET:0} -> 1 GOLD_INGOT White Chocolate Bar\n", start());
	}
	
	@Test
	public void rightClickEatsOneBar() throws Exception{
		// The milk bars go from 4 to 3 and food from 0 to 5; the single white bar leaves the hand
		// as AIR and food at 10.
		assertEquals("sound EAT\nfood 5, hand 3 CLAY_BRICK Milk Chocolate Bar\nsound EAT\nfood 10, hand 1 AIR\n",
			start("RIGHT_CLICK_AIR:CLAY_BRICK:4:Milk Chocolate Bar", "RIGHT_CLICK_BLOCK:GOLD_INGOT:1:White Chocolate Bar").replaceAll("recipe .*\n", ""));
	}
	
	@Test
	public void otherClicksAndItemsChangeNothing() throws Exception{
		assertEquals("food 0, hand 4 NETHER_BRICK_ITEM Dark Chocolate Bar\nfood 0, hand 4 CLAY_BRICK\nfood 0, hand 4 INK_SACK Milk Chocolate Bar\n",
			start("LEFT_CLICK_AIR:NETHER_BRICK_ITEM:4:Dark Chocolate Bar", "RIGHT_CLICK_AIR:CLAY_BRICK:4", "RIGHT_CLICK_AIR:INK_SACK:4:Milk Chocolate Bar").replaceAll("recipe .*\n", ""));
	}
}
