/*
 * Defines and registers a hostile mob type named "rascal" with its spawn egg, a spawn entry for
 * every loaded biome, an on-ground placement rule and its base attribute map. The constructor
 * wires the handlers onto the mod and Forge buses, and the later lifecycle and event callbacks all
 * read the one static `entity` type. `CustomEntity` adds its behaviour goals, damage immunities
 * and sounds. On each right-click and each tick it also hands the world, its position and itself
 * to a procedure as a string-keyed map.
 */
package net.mcreator.findrascal.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.findrascal.FindrascalModElements;
import net.mcreator.findrascal.entity.renderer.RascalRenderer;
import net.mcreator.findrascal.procedures.RascalOnEntityTickUpdateProcedure;
import net.mcreator.findrascal.procedures.RascalRightClickedOnEntityProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.BreakBlockGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@FindrascalModElements.ModElement.Tag
public class RascalEntity extends FindrascalModElements.ModElement {
	/**
	 * Built at 0.5 by 1.1 in size, with tracking range 64 and update interval 3. The client
	 * factory routes client-side creation through the packet constructor. The spawn egg, spawn
	 * list, placement rule, attribute map, renderer and that constructor all read this shared
	 * field.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.5f, 1.1f).func_206830_a("rascal").setRegistryName("rascal");
	/**
	 * The model and attribute handlers go on the mod bus. This instance goes on the Forge bus,
	 * which is the only reason addSpawnToBiomes receives BiomeLoadingEvent.
	 */
	public RascalEntity(FindrascalModElements instance) {
		super(instance, 1);
		FMLJavaModLoadingContext.get().getModEventBus().register(new RascalRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both are added as suppliers. The egg's two int arguments are its two colours.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -6711040, -16751002, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("rascal_spawn_egg"));
	}

	@SubscribeEvent
	public void addSpawnToBiomes(BiomeLoadingEvent event) {
		// No biome filter is applied, so every biome gets this entry: weight 50, group size
		// exactly 1 (min 1, max 1).
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 50, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawns must land on the ground, using the heightmap that ignores leaves, with
		// MonsterEntity's static predicate as the extra spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	/**
	 * Lives on the mod bus (see constructor). Without it the type would have no attribute map
	 * registered.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base map. Each call returns the builder, which is reassigned
			// so that all five overrides (0.2, 18, 0, 3, 16) build up before the map is finished.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 18);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 0);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 3);
			ammap = ammap.func_233815_a_(Attributes.field_233819_b_, 16);
			event.put(entity, ammap.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Ignores the packet contents and builds from the shared type. This is the path the client
		 * factory uses.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Besides super, sets an inherited field to 20, passes false to an inherited setter, and
		 * puts a fresh one-item stack in the main-hand slot on every construction.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 20;
			func_94061_f(false);
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151005_D));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet so the client side can build the entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Parent goals are registered first, then these at priorities 1–22, where a lower
			// number wins. Identical goals repeat at several priorities. The avoid goal flees
			// players within 23 blocks at speed 1 when far and 1.5 when near.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new BreakBlockGoal(Blocks.field_150348_b, this, 3, 3));
			this.field_70714_bg.func_75776_a(2, new BreakBlockGoal(Blocks.field_150348_b, this, 3, 3));
			this.field_70714_bg.func_75776_a(3, new BreakBlockGoal(Blocks.field_150348_b, this, 3, 3));
			this.field_70714_bg.func_75776_a(4, new BreakBlockGoal(Blocks.field_196654_e, this, 3, 3));
			this.field_70714_bg.func_75776_a(5, new BreakBlockGoal(Blocks.field_196650_c, this, 3, 3));
			this.field_70714_bg.func_75776_a(6, new BreakBlockGoal(Blocks.field_196656_g, this, 3, 3));
			this.field_70714_bg.func_75776_a(7, new AvoidEntityGoal(this, PlayerEntity.class, 23f, 1, 1.5));
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(9, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(10, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(11, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(12, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(13, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(14, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(15, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(16, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(17, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(18, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(19, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(20, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(21, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(22, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Returns false, so no damage is taken, when the direct source is an arrow, a thrown
		 * potion or an effect cloud. It does the same when the source is one of three shared
		 * constants or its type name is "witherSkull". Every other source goes to the parent.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof AbstractArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity || source.func_76364_f() instanceof AreaEffectCloudEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The result is fixed here from a world flag and returned as is. The parent's result
			// is discarded, though its side effects still run before the procedure.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				// A new map is built per call. The procedure reads it by the keys "world", "x",
				// "y", "z" and "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("world", field_70170_p);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("entity", this);
				RascalRightClickedOnEntityProcedure.executeProcedure(dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// Parent tick logic runs first, so the procedure sees this tick's updated position.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("world", field_70170_p);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("entity", this);
				RascalOnEntityTickUpdateProcedure.executeProcedure(dependencies);
			}
		}
	}
}
