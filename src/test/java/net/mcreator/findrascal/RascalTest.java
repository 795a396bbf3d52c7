/*
 * Tests load the mod once through Example's static load call and check the rascal entity type end
 * to end: type, spawn egg, attributes, spawn entry and placement, then renderer, client spawn,
 * held item, goals, damage filtering, hiding from a far player and the right-click drop. JUnit
 * makes a new instance per test, so every test gets its own world and rascal.
 */
package net.mcreator.findrascal;

import static org.junit.Assert.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import org.junit.*;
import net.mcreator.findrascal.entity.RascalEntity.CustomEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.network.*;

public class RascalTest {
	static {
		Example.load();
	}

	EntityType<?> type = ENTITIES.getValue(new ResourceLocation("findrascal:rascal"));
	/**
	 * Not remote, so the MobEntity constructor runs func_184651_r and the goals counted below
	 * exist.
	 */
	World world = new World(false);
	CustomEntity rascal = (CustomEntity) type.func_200721_a(world);

	@Test
	public void loadingRegisters() {
		assertSame(type, ((SpawnEggItem) ITEMS.getValue(new ResourceLocation("findrascal:rascal_spawn_egg"))).type);
		assertEquals(18, Example.attributes.attributes.get(type).func_233804_a_(Attributes.field_233818_a_), 0);
		assertSame(type, Example.spawns.getSpawner(EntityClassification.MONSTER).get(0).type);
		assertEquals(50, Example.spawns.getSpawner(EntityClassification.MONSTER).get(0).weight);
		assertTrue(EntitySpawnPlacementRegistry.placements.containsKey(type));
	}

	@Test
	public void rendersAndSpawns() {
		MobRenderer renderer = (MobRenderer) Example.renderers.get(type);
		assertEquals("findrascal:textures/entities/rascal.png", renderer.func_110775_a(rascal).toString());
		// One-slot array so the lambda, which implements IVertexBuilder's single method, can count
		// calls; the stub ModelRenderer calls it once per cube.
		int[] cubes = { 0 };
		renderer.func_217764_d().func_225598_a_(null, () -> cubes[0]++, 0, 0, 1, 1, 1, 1);
		assertEquals(17, cubes[0]);
		assertTrue(type.customClientSpawn((FMLPlayMessages.SpawnEntity) rascal.func_213297_N(), new World(true)) instanceof CustomEntity);
	}

	@Test
	public void holdsAPickaxe() {
		assertSame(Items.field_151005_D, rascal.func_184614_ca().func_77973_b());
		assertEquals(22, rascal.field_70714_bg.goals.size());
		assertEquals(20, rascal.field_70728_aV);
	}

	@Test
	public void ignoresSomeDamage() {
		assertFalse(rascal.func_70097_a(DamageSource.field_76379_h, 1));
		assertFalse(rascal.func_70097_a(new DamageSource("witherSkull"), 1));
		assertTrue(rascal.func_70097_a(new DamageSource("mob"), 1));
	}

	@Test
	public void hidesFromFarPlayers() {
		// The player stays at the origin; against a radius of 8, x=20 gives squared distance 400,
		// not under 64, while x=3 gives 9, under 64.
		world.func_217376_c(new PlayerEntity(world));
		rascal.func_70107_b(20, 0, 0);
		rascal.func_70030_z();
		assertTrue(rascal.func_82150_aj());
		rascal.func_70107_b(3, 0, 0);
		rascal.func_70030_z();
		assertFalse(rascal.func_82150_aj());
	}

	@Test
	public void rightClickDropsPickaxe() {
		rascal.func_70107_b(1, 2, 3);
		assertEquals(ActionResultType.CONSUME, rascal.func_230254_b_(new PlayerEntity(world), Hand.MAIN_HAND));
		// The player passed in is never added to the world, so the dropped item is entity 0 of
		// this test's fresh world.
		ItemEntity drop = (ItemEntity) world.entities.get(0);
		assertSame(Items.field_151005_D, drop.func_92059_d().func_77973_b());
		assertTrue(drop.func_226277_ct_() == 1 && drop.func_226278_cu_() == 2 && drop.func_226281_cx_() == 3);
		assertFalse(rascal.func_70089_S());
	}
}
