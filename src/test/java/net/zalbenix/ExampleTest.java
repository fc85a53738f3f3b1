/*
 * Runs the mod through the stubs: registers at start-up, places a rack with a chosen facing, puts
 * two of an item in slot 0 and ticks the rack a number of times. It then renders once and returns
 * the recorded matrix calls as strings.
 */
package net.zalbenix;

import static org.junit.Assert.*;

import java.util.*;
import net.fabricmc.fabric.api.client.rendereregistry.v1.BlockEntityRendererRegistry;
import net.minecraft.*;
import net.zalbenix.block.entity.WoodReckEntity;
import org.junit.Test;

// Plays the game's part.
public class ExampleTest {

	public static void main(String[] args) {
		System.out.println(run(args[0], args[1], Integer.parseInt(args[2])));
	}

	static List<String> run(String facing, String item, int ticks) {
		new FleshMain().onInitialize();
		new FleshClient().onInitializeClient();
		class_1937 world = new class_1937();
		class_2338 pos = new class_2338();
		// The facing's first letter picks a class_2350 constant by its position in "nswe", so
		// "east" gives index 3; any other first letter gives -1, and the array access throws.
		world.put(pos, FleshMain.WOOD_RACK.method_9564().method_11657(class_2383.field_11177, class_2350.values()["nswe".indexOf(facing.charAt(0))]));
		WoodReckEntity rack = (WoodReckEntity) FleshMain.WOOD_RACK.method_10123(world);
		rack.method_11009(world, pos);
		rack.method_5447(0, new class_1799(class_2378.field_11142.get(item), 2));
		for (int i = 0; i < ticks; i++) rack.method_16896();
		class_4587 matrices = new class_4587();
		BlockEntityRendererRegistry.INSTANCE.get(FleshMain.WOOD_RACK_ENTITY).apply(null).method_3569(rack, 0, matrices, null, 0, 0);
		return matrices;
	}

	@Test
	public void driesAndDraws() {
		// The two runs differ by one tick: after 4799 ticks rotten leather is still drawn, and
		// after 4800 ticks hide is drawn.
		assertEquals("[push, scale 1.8, translate 0.05 0.12 0.28, turn 90.0, draw 2 flesh:rotten_leather, pop]", run("east", "flesh:rotten_leather", 4799).toString());
		assertEquals("[push, scale 1.8, translate 0.28 0.12 0.5, draw 2 flesh:hide, pop]", run("north", "flesh:rotten_leather", 4800).toString());
	}

	@Test
	public void savesAndSendsSlot() {
		WoodReckEntity rack = new WoodReckEntity(), copy = new WoodReckEntity();
		rack.method_5447(0, new class_1799(FleshMain.HIDE, 1));
		copy.fromClientTag(rack.toClientTag(new class_2487()));
		assertSame(FleshMain.HIDE, copy.method_5438(0).method_7909());
		// This expects that loading the tag saved by a new, empty rack leaves the copy empty,
		// replacing the hide from the round trip above.
		copy.method_11014(null, new WoodReckEntity().method_11007(new class_2487()));
		assertTrue(copy.method_5442());
	}
}
