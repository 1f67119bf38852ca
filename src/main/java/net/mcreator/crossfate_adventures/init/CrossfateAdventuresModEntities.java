/*
 * Declares every entity type of the mod as a deferred registry entry and handles the two startup
 * events that living types depend on. Each static field passes a name and an EntityType.Builder to
 * register, which stores a supplier in REGISTRY. Nothing is built until the entity-type registry
 * event, after which each holder's get() returns the finished type. Afterwards, on the mod event
 * bus, init passes the spawn-placement event to each living type's hook, and registerAttributes
 * pairs each living type with its attribute map. Both handlers call get() on holders, so they
 * depend on NeoForge posting them after registration.
 */
package net.mcreator.crossfate_adventures.init;

import net.mcreator.crossfate_adventures.CrossfateAdventuresMod;
import net.mcreator.crossfate_adventures.entity.AgaveEntEntity;
import net.mcreator.crossfate_adventures.entity.AmphipodEntity;
import net.mcreator.crossfate_adventures.entity.AnguileechEntity;
import net.mcreator.crossfate_adventures.entity.AnguileechPoisonItemProjectileEntity;
import net.mcreator.crossfate_adventures.entity.ApathyEntity;
import net.mcreator.crossfate_adventures.entity.ArrowBowProjectileEntity;
import net.mcreator.crossfate_adventures.entity.ArrowCrossbowProjectileEntity;
import net.mcreator.crossfate_adventures.entity.AtrophyEntity;
import net.mcreator.crossfate_adventures.entity.BacterionEntity;
import net.mcreator.crossfate_adventures.entity.BacteriophageEntity;
import net.mcreator.crossfate_adventures.entity.BanditCrossbowEntity;
import net.mcreator.crossfate_adventures.entity.BanditEntity;
import net.mcreator.crossfate_adventures.entity.BeautyEntity;
import net.mcreator.crossfate_adventures.entity.BlackChapelSpwnEntity;
import net.mcreator.crossfate_adventures.entity.BlastRanged1ProjectileEntity;
import net.mcreator.crossfate_adventures.entity.BloodDuckEntity;
import net.mcreator.crossfate_adventures.entity.BloomingAgaveEntity;
import net.mcreator.crossfate_adventures.entity.BlunderbussProjectileEntity;
import net.mcreator.crossfate_adventures.entity.BottleOfLuminolProjectileEntity;
import net.mcreator.crossfate_adventures.entity.BottleOfPaleBloodProjectileEntity;
import net.mcreator.crossfate_adventures.entity.BuggyEntity;
import net.mcreator.crossfate_adventures.entity.CactusEntEntity;
import net.mcreator.crossfate_adventures.entity.CallumEntity;
import net.mcreator.crossfate_adventures.entity.CanaryEntity;
import net.mcreator.crossfate_adventures.entity.CanaryGreenEntity;
import net.mcreator.crossfate_adventures.entity.CaptiansWillEntity;
import net.mcreator.crossfate_adventures.entity.CarcinomaArmorEntity;
import net.mcreator.crossfate_adventures.entity.CarcinomaEntity;
import net.mcreator.crossfate_adventures.entity.CardiacGlycosideProjectileEntity;
import net.mcreator.crossfate_adventures.entity.CartilageBowProjectileEntity;
import net.mcreator.crossfate_adventures.entity.ConcussionGrenadeProjectileEntity;
import net.mcreator.crossfate_adventures.entity.CopepodEntity;
import net.mcreator.crossfate_adventures.entity.CourageEntity;
import net.mcreator.crossfate_adventures.entity.CrashedShipSpwnEntity;
import net.mcreator.crossfate_adventures.entity.CrazyHoodEntity;
import net.mcreator.crossfate_adventures.entity.CrazyHoodGoonEntity;
import net.mcreator.crossfate_adventures.entity.CrimsonFelidEntity;
import net.mcreator.crossfate_adventures.entity.DMMRepairableEntity;
import net.mcreator.crossfate_adventures.entity.DeadMass1Entity;
import net.mcreator.crossfate_adventures.entity.DeadMass2Entity;
import net.mcreator.crossfate_adventures.entity.DeadMass3Entity;
import net.mcreator.crossfate_adventures.entity.DeadMass4Entity;
import net.mcreator.crossfate_adventures.entity.DeadMass5Entity;
import net.mcreator.crossfate_adventures.entity.DestroyedMartianMechaEntity;
import net.mcreator.crossfate_adventures.entity.DeterminationBossEntity;
import net.mcreator.crossfate_adventures.entity.DeterminationIdle2Entity;
import net.mcreator.crossfate_adventures.entity.DeterminationIdleEntity;
import net.mcreator.crossfate_adventures.entity.DickinsoniaEntity;
import net.mcreator.crossfate_adventures.entity.DummyAttack1Entity;
import net.mcreator.crossfate_adventures.entity.DummyAttack2Entity;
import net.mcreator.crossfate_adventures.entity.DummyAttack3Entity;
import net.mcreator.crossfate_adventures.entity.DummyVentMethaneEntity;
import net.mcreator.crossfate_adventures.entity.DustDevilEntity;
import net.mcreator.crossfate_adventures.entity.DynamiteStickProjectileEntity;
import net.mcreator.crossfate_adventures.entity.EarthimatedEntity;
import net.mcreator.crossfate_adventures.entity.EmphyEntity;
import net.mcreator.crossfate_adventures.entity.EntEntity;
import net.mcreator.crossfate_adventures.entity.EyeballEntityEntity;
import net.mcreator.crossfate_adventures.entity.FallenEntity;
import net.mcreator.crossfate_adventures.entity.FallenKnightEntity;
import net.mcreator.crossfate_adventures.entity.FallenMinionEntity;
import net.mcreator.crossfate_adventures.entity.FeralCrimsonFelidEntity;
import net.mcreator.crossfate_adventures.entity.FlatCrabEntity;
import net.mcreator.crossfate_adventures.entity.FleshpoundEntity;
import net.mcreator.crossfate_adventures.entity.FlintlockPistolProjectileEntity;
import net.mcreator.crossfate_adventures.entity.GabriellaEntity;
import net.mcreator.crossfate_adventures.entity.GabrihetalimaEntity;
import net.mcreator.crossfate_adventures.entity.GnashjawEntity;
import net.mcreator.crossfate_adventures.entity.GrassMimicEntity;
import net.mcreator.crossfate_adventures.entity.HaemCastleSpwnEntity;
import net.mcreator.crossfate_adventures.entity.HaemGuardsmanEntity;
import net.mcreator.crossfate_adventures.entity.HaemKingEntity;
import net.mcreator.crossfate_adventures.entity.HaemTribesmanEntity;
import net.mcreator.crossfate_adventures.entity.HaemocyaninTribesmanEntity;
import net.mcreator.crossfate_adventures.entity.HaihtuvaSpiderEntity;
import net.mcreator.crossfate_adventures.entity.HairclopsEntity;
import net.mcreator.crossfate_adventures.entity.HakeEntity;
import net.mcreator.crossfate_adventures.entity.HeartfortresspwnEntity;
import net.mcreator.crossfate_adventures.entity.HopeEntity;
import net.mcreator.crossfate_adventures.entity.InvisibleLaserProjectileEntity;
import net.mcreator.crossfate_adventures.entity.Invislaser2ProjectileEntity;
import net.mcreator.crossfate_adventures.entity.IsacKnightEntity;
import net.mcreator.crossfate_adventures.entity.JackEntity;
import net.mcreator.crossfate_adventures.entity.JurgenEntity;
import net.mcreator.crossfate_adventures.entity.KingEmmanuelEntity;
import net.mcreator.crossfate_adventures.entity.KingNoradCastleSpwnEntity;
import net.mcreator.crossfate_adventures.entity.KingNoradEntity;
import net.mcreator.crossfate_adventures.entity.KuoriClamEntity;
import net.mcreator.crossfate_adventures.entity.LachrymatorySecretionProjectileEntity;
import net.mcreator.crossfate_adventures.entity.LesionEntity;
import net.mcreator.crossfate_adventures.entity.LifeEntity;
import net.mcreator.crossfate_adventures.entity.LifeShootProjectileEntity;
import net.mcreator.crossfate_adventures.entity.LightRayRangedProjectileEntity;
import net.mcreator.crossfate_adventures.entity.LightningAttackProjectileEntity;
import net.mcreator.crossfate_adventures.entity.LostSoulEntity;
import net.mcreator.crossfate_adventures.entity.LoveEntity;
import net.mcreator.crossfate_adventures.entity.LunarChickenEggProjectileEntity;
import net.mcreator.crossfate_adventures.entity.LunarChickenEntity;
import net.mcreator.crossfate_adventures.entity.LunarRatEntity;
import net.mcreator.crossfate_adventures.entity.MacaqueEntity;
import net.mcreator.crossfate_adventures.entity.MarsMudballprojEntity;
import net.mcreator.crossfate_adventures.entity.MartianEntity;
import net.mcreator.crossfate_adventures.entity.MartianMechaEntity;
import net.mcreator.crossfate_adventures.entity.MartianMechaFacilityspwnEntity;
import net.mcreator.crossfate_adventures.entity.MartianVillageSpwnEntity;
import net.mcreator.crossfate_adventures.entity.MeniscasspwnEntity;
import net.mcreator.crossfate_adventures.entity.MoonAutomatonEntity;
import net.mcreator.crossfate_adventures.entity.MoonVaultspwnEntity;
import net.mcreator.crossfate_adventures.entity.MothEntity;
import net.mcreator.crossfate_adventures.entity.MotherPanssarivaunuIsopodEntity;
import net.mcreator.crossfate_adventures.entity.MudBallProjectileEntity;
import net.mcreator.crossfate_adventures.entity.NergalBlast2Entity;
import net.mcreator.crossfate_adventures.entity.NergalBlastEntity;
import net.mcreator.crossfate_adventures.entity.NergalEntity;
import net.mcreator.crossfate_adventures.entity.NetherPrisonSpwnEntity;
import net.mcreator.crossfate_adventures.entity.NoradCampSpwnEntity;
import net.mcreator.crossfate_adventures.entity.OmarEntity;
import net.mcreator.crossfate_adventures.entity.OriginBowProjectileEntity;
import net.mcreator.crossfate_adventures.entity.PanssarivaunuIsopodEntity;
import net.mcreator.crossfate_adventures.entity.PassionDungeonspwnEntity;
import net.mcreator.crossfate_adventures.entity.PiikkiBeetleEntity;
import net.mcreator.crossfate_adventures.entity.PoratoFlyEntity;
import net.mcreator.crossfate_adventures.entity.PrisonGuardEntity;
import net.mcreator.crossfate_adventures.entity.PyroGrenadeProjectileEntity;
import net.mcreator.crossfate_adventures.entity.RadiationGrenadeProjectileEntity;
import net.mcreator.crossfate_adventures.entity.RedSandbatEntity;
import net.mcreator.crossfate_adventures.entity.RhodoniteBlastProjectileEntity;
import net.mcreator.crossfate_adventures.entity.RhodoniteStaffProjectileEntity;
import net.mcreator.crossfate_adventures.entity.RibAltarSpwnEntity;
import net.mcreator.crossfate_adventures.entity.RottingFleshEntity;
import net.mcreator.crossfate_adventures.entity.RoyalGuardEntity;
import net.mcreator.crossfate_adventures.entity.RoyalKnightEntity;
import net.mcreator.crossfate_adventures.entity.SSCrimsonSpwnEntity;
import net.mcreator.crossfate_adventures.entity.SandbatEntity;
import net.mcreator.crossfate_adventures.entity.ShulkerBullet2ProjectileEntity;
import net.mcreator.crossfate_adventures.entity.ShuriknProjectileEntity;
import net.mcreator.crossfate_adventures.entity.SkinmanAnemiaEntity;
import net.mcreator.crossfate_adventures.entity.SkinmanChickenpoxEntity;
import net.mcreator.crossfate_adventures.entity.SkinmanCovidEntity;
import net.mcreator.crossfate_adventures.entity.SkinmanEntity;
import net.mcreator.crossfate_adventures.entity.SkinmanGuardEntity;
import net.mcreator.crossfate_adventures.entity.SkinmanRabiesEntity;
import net.mcreator.crossfate_adventures.entity.SkinmanRotEntity;
import net.mcreator.crossfate_adventures.entity.SoullessMiteEntity;
import net.mcreator.crossfate_adventures.entity.SparrowEggProjectileEntity;
import net.mcreator.crossfate_adventures.entity.SparrowEntity;
import net.mcreator.crossfate_adventures.entity.StoneMimicEntity;
import net.mcreator.crossfate_adventures.entity.TearMomumentspwnEntity;
import net.mcreator.crossfate_adventures.entity.TheSpitterProjectileEntity;
import net.mcreator.crossfate_adventures.entity.TuliSlugEntity;
import net.mcreator.crossfate_adventures.entity.UnderstonspwnEntity;
import net.mcreator.crossfate_adventures.entity.VirionEntity;
import net.mcreator.crossfate_adventures.entity.VolcanospawnerEntity;
import net.mcreator.crossfate_adventures.entity.WhipProjEntity;
import net.mcreator.crossfate_adventures.entity.WhiteBloodCellEntity;
import net.mcreator.crossfate_adventures.entity.WitherSkullBlueProjectileEntity;
import net.mcreator.crossfate_adventures.entity.WitherSkullProjectileProjectileEntity;
import net.mcreator.crossfate_adventures.entity.WrappedEyeballProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CrossfateAdventuresModEntities {
	/**
	 * Collects the entity-type suppliers under the MODID namespace, so each string below becomes a
	 * path in that namespace. The holders resolve only after this register has been attached to
	 * the mod event bus and the entity-type registry event has run. Calling get() before then
	 * fails, and passing the same name to register twice is rejected.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, CrossfateAdventuresMod.MODID);
	/**
	 * Each entry follows one pattern. The string is the registry path, the name written into saved
	 * entities and typed in commands; changing it stops entities saved under the old name from
	 * loading, while renaming the Java field changes nothing in game. The constructor reference is
	 * the factory the type calls to create each instance, and the category and size go into the
	 * built type. At 0.6 wide by 1.8 tall, the same box as a standing player, the hitbox spans 0.3
	 * blocks either side of the entity's position, and the default eye height is 0.85 × 1.8 =
	 * 1.53.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FallenEntity>> FALLEN = register("fallen",
			EntityType.Builder.<FallenEntity>of(FallenEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * CREATURE puts this type in the passive natural-spawning group rather than MONSTER. The
	 * category changes nothing about attributes, and like every living type here it still needs
	 * its lines in init and registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MothEntity>> MOTH = register("moth",
			EntityType.Builder.<MothEntity>of(MothEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * No builder here sets tracking range, update interval or fire immunity, so every type keeps
	 * EntityType.Builder's defaults for those.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HakeEntity>> HAKE = register("hake",
			EntityType.Builder.<HakeEntity>of(HakeEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * The holder's second type argument keeps the concrete class, so LOST_SOUL.get() is an
	 * EntityType<LostSoulEntity>, and its create method yields a LostSoulEntity without a cast.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LostSoulEntity>> LOST_SOUL = register("lost_soul",
			EntityType.Builder.<LostSoulEntity>of(LostSoulEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Like most MONSTER entries, only the path, class and factory differ from FALLEN; the category
	 * and box are the same.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GnashjawEntity>> GNASHJAW = register("gnashjaw",
			EntityType.Builder.<GnashjawEntity>of(GnashjawEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The holder exists as soon as the class loads, but the EntityType behind it exists only after
	 * registration. Keep references to the holder rather than copying get() into other static
	 * fields, which would run too early.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EntEntity>> ENT = register("ent",
			EntityType.Builder.<EntEntity>of(EntEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * SoullessMiteEntity::new fits EntityType.EntityFactory because the class's constructor takes
	 * (EntityType, Level); the type passes itself as the first argument whenever it creates an
	 * instance.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SoullessMiteEntity>> SOULLESS_MITE = register("soulless_mite",
			EntityType.Builder.<SoullessMiteEntity>of(SoullessMiteEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * StoneMimicEntity sets no size of its own, so its 0.6 × 1.8 box comes only from this builder;
	 * resizing the mob means changing sized here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StoneMimicEntity>> STONE_MIMIC = register("stone_mimic",
			EntityType.Builder.<StoneMimicEntity>of(StoneMimicEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * GRASS_MIMIC and STONE_MIMIC are unrelated as far as the registry is concerned. Each has its
	 * own factory, init call and attribute entry, so changing one never affects the other.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GrassMimicEntity>> GRASS_MIMIC = register("grass_mimic",
			EntityType.Builder.<GrassMimicEntity>of(GrassMimicEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<JurgenEntity>> JURGEN = register("jurgen",
			EntityType.Builder.<JurgenEntity>of(JurgenEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Registry paths may only use lowercase letters, digits, underscores, hyphens, dots and
	 * slashes. Every path here keeps to lowercase letters, digits and underscores; an uppercase
	 * letter would be rejected when the name is turned into a key.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EarthimatedEntity>> EARTHIMATED = register("earthimated",
			EntityType.Builder.<EarthimatedEntity>of(EarthimatedEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * This holder is for the mob itself; its poison projectile is a separate MISC type registered
	 * further down under anguileech_poison_item_projectile.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AnguileechEntity>> ANGUILEECH = register("anguileech",
			EntityType.Builder.<AnguileechEntity>of(AnguileechEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Shares the fallen prefix with FALLEN and FALLEN_MINION, but the registry treats them as
	 * three independent types with separate paths.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FallenKnightEntity>> FALLEN_KNIGHT = register("fallen_knight",
			EntityType.Builder.<FallenKnightEntity>of(FallenKnightEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<JackEntity>> JACK = register("jack",
			EntityType.Builder.<JackEntity>of(JackEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FleshpoundEntity>> FLESHPOUND = register("fleshpound",
			EntityType.Builder.<FleshpoundEntity>of(FleshpoundEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * CRAZY_HOOD_GOON further down is its own type. Removing either holder means removing its
	 * lines in both handlers too, or those lines no longer compile.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CrazyHoodEntity>> CRAZY_HOOD = register("crazy_hood",
			EntityType.Builder.<CrazyHoodEntity>of(CrazyHoodEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PrisonGuardEntity>> PRISON_GUARD = register("prison_guard",
			EntityType.Builder.<PrisonGuardEntity>of(PrisonGuardEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GabriellaEntity>> GABRIELLA = register("gabriella",
			EntityType.Builder.<GabriellaEntity>of(GabriellaEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GabrihetalimaEntity>> GABRIHETALIMA = register("gabrihetalima",
			EntityType.Builder.<GabrihetalimaEntity>of(GabrihetalimaEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * One of the CREATURE entries; the category is the only builder setting that differs from the
	 * MONSTER mobs, which share the same 0.6 × 1.8 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MacaqueEntity>> MACAQUE = register("macaque",
			EntityType.Builder.<MacaqueEntity>of(MacaqueEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RottingFleshEntity>> ROTTING_FLESH = register("rotting_flesh",
			EntityType.Builder.<RottingFleshEntity>of(RottingFleshEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * BANDIT and BANDIT_CROSSBOW differ here only in path, class and factory; any difference in
	 * behaviour lives in their classes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BanditEntity>> BANDIT = register("bandit",
			EntityType.Builder.<BanditEntity>of(BanditEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BanditCrossbowEntity>> BANDIT_CROSSBOW = register("bandit_crossbow",
			EntityType.Builder.<BanditCrossbowEntity>of(BanditCrossbowEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * CANARY and CANARY_GREEN below are separate CREATURE types; a saved entity records which path
	 * it belongs to, so the two never swap on reload.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CanaryEntity>> CANARY = register("canary",
			EntityType.Builder.<CanaryEntity>of(CanaryEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CaptiansWillEntity>> CAPTIANS_WILL = register("captians_will",
			EntityType.Builder.<CaptiansWillEntity>of(CaptiansWillEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FallenMinionEntity>> FALLEN_MINION = register("fallen_minion",
			EntityType.Builder.<FallenMinionEntity>of(FallenMinionEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PiikkiBeetleEntity>> PIIKKI_BEETLE = register("piikki_beetle",
			EntityType.Builder.<PiikkiBeetleEntity>of(PiikkiBeetleEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * A CREATURE with the standard 0.6 × 1.8 box; every size in this class is one of two pairs,
	 * 0.6 × 1.8 or 0.5 × 0.5.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PoratoFlyEntity>> PORATO_FLY = register("porato_fly",
			EntityType.Builder.<PoratoFlyEntity>of(PoratoFlyEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HaihtuvaSpiderEntity>> HAIHTUVA_SPIDER = register("haihtuva_spider",
			EntityType.Builder.<HaihtuvaSpiderEntity>of(HaihtuvaSpiderEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * This one and MOTHER_PANSSARIVAUNU_ISOPOD below are separate types, each with its own class,
	 * holder, init call and attribute entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PanssarivaunuIsopodEntity>> PANSSARIVAUNU_ISOPOD = register("panssarivaunu_isopod",
			EntityType.Builder.<PanssarivaunuIsopodEntity>of(PanssarivaunuIsopodEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * TuliSlugEntity.createAttributes is not read here; its 10 health and 0.3 speed reach the type
	 * only through registerAttributes below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TuliSlugEntity>> TULI_SLUG = register("tuli_slug",
			EntityType.Builder.<TuliSlugEntity>of(TuliSlugEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * First of the haem entries; HAEM_CASTLE_SPWN near the end is also a distinct MISC type, not a
	 * variant of these.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HaemTribesmanEntity>> HAEM_TRIBESMAN = register("haem_tribesman",
			EntityType.Builder.<HaemTribesmanEntity>of(HaemTribesmanEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HaemGuardsmanEntity>> HAEM_GUARDSMAN = register("haem_guardsman",
			EntityType.Builder.<HaemGuardsmanEntity>of(HaemGuardsmanEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HaemKingEntity>> HAEM_KING = register("haem_king",
			EntityType.Builder.<HaemKingEntity>of(HaemKingEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HaemocyaninTribesmanEntity>> HAEMOCYANIN_TRIBESMAN = register("haemocyanin_tribesman",
			EntityType.Builder.<HaemocyaninTribesmanEntity>of(HaemocyaninTribesmanEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * CREATURE again. Together with FLAT_CRAB below these use the passive group while sitting
	 * between MONSTER entries, since declaration order carries no grouping.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KuoriClamEntity>> KUORI_CLAM = register("kuori_clam",
			EntityType.Builder.<KuoriClamEntity>of(KuoriClamEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FlatCrabEntity>> FLAT_CRAB = register("flat_crab",
			EntityType.Builder.<FlatCrabEntity>of(FlatCrabEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<OmarEntity>> OMAR = register("omar",
			EntityType.Builder.<OmarEntity>of(OmarEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MotherPanssarivaunuIsopodEntity>> MOTHER_PANSSARIVAUNU_ISOPOD = register("mother_panssarivaunu_isopod",
			EntityType.Builder.<MotherPanssarivaunuIsopodEntity>of(MotherPanssarivaunuIsopodEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * FERAL_CRIMSON_FELID is a MONSTER while CRIMSON_FELID on the next entry is a CREATURE. They
	 * are distinct types with distinct classes, so neither takes the other's category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FeralCrimsonFelidEntity>> FERAL_CRIMSON_FELID = register("feral_crimson_felid",
			EntityType.Builder.<FeralCrimsonFelidEntity>of(FeralCrimsonFelidEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CrimsonFelidEntity>> CRIMSON_FELID = register("crimson_felid",
			EntityType.Builder.<CrimsonFelidEntity>of(CrimsonFelidEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<KingEmmanuelEntity>> KING_EMMANUEL = register("king_emmanuel",
			EntityType.Builder.<KingEmmanuelEntity>of(KingEmmanuelEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BloomingAgaveEntity>> BLOOMING_AGAVE = register("blooming_agave",
			EntityType.Builder.<BloomingAgaveEntity>of(BloomingAgaveEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AgaveEntEntity>> AGAVE_ENT = register("agave_ent",
			EntityType.Builder.<AgaveEntEntity>of(AgaveEntEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * CACTUS_ENT, AGAVE_ENT and ENT are separate types; their shared suffix has no meaning to
	 * REGISTRY, which keys only on the full path.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CactusEntEntity>> CACTUS_ENT = register("cactus_ent",
			EntityType.Builder.<CactusEntEntity>of(CactusEntEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RoyalKnightEntity>> ROYAL_KNIGHT = register("royal_knight",
			EntityType.Builder.<RoyalKnightEntity>of(RoyalKnightEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RoyalGuardEntity>> ROYAL_GUARD = register("royal_guard",
			EntityType.Builder.<RoyalGuardEntity>of(RoyalGuardEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<IsacKnightEntity>> ISAC_KNIGHT = register("isac_knight",
			EntityType.Builder.<IsacKnightEntity>of(IsacKnightEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<KingNoradEntity>> KING_NORAD = register("king_norad",
			EntityType.Builder.<KingNoradEntity>of(KingNoradEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CanaryGreenEntity>> CANARY_GREEN = register("canary_green",
			EntityType.Builder.<CanaryGreenEntity>of(CanaryGreenEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HairclopsEntity>> HAIRCLOPS = register("hairclops",
			EntityType.Builder.<HairclopsEntity>of(HairclopsEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LesionEntity>> LESION = register("lesion",
			EntityType.Builder.<LesionEntity>of(LesionEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The skinman entries that follow are each their own type and class. Their builder settings
	 * are identical, so at this level only the path and the constructor reference separate them.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SkinmanEntity>> SKINMAN = register("skinman",
			EntityType.Builder.<SkinmanEntity>of(SkinmanEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SkinmanChickenpoxEntity>> SKINMAN_CHICKENPOX = register("skinman_chickenpox",
			EntityType.Builder.<SkinmanChickenpoxEntity>of(SkinmanChickenpoxEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SkinmanRabiesEntity>> SKINMAN_RABIES = register("skinman_rabies",
			EntityType.Builder.<SkinmanRabiesEntity>of(SkinmanRabiesEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * VirionEntity is a PathfinderMob with 10 health and 0.3 speed; MONSTER places it in the
	 * hostile spawn group.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VirionEntity>> VIRION = register("virion",
			EntityType.Builder.<VirionEntity>of(VirionEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * BACTERIOPHAGE and BACTERION have similar paths, but the registry keys on the exact string; a
	 * changed string would register a new, separate type rather than fail.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BacteriophageEntity>> BACTERIOPHAGE = register("bacteriophage",
			EntityType.Builder.<BacteriophageEntity>of(BacteriophageEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BacterionEntity>> BACTERION = register("bacterion",
			EntityType.Builder.<BacterionEntity>of(BacterionEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SkinmanAnemiaEntity>> SKINMAN_ANEMIA = register("skinman_anemia",
			EntityType.Builder.<SkinmanAnemiaEntity>of(SkinmanAnemiaEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SkinmanCovidEntity>> SKINMAN_COVID = register("skinman_covid",
			EntityType.Builder.<SkinmanCovidEntity>of(SkinmanCovidEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EmphyEntity>> EMPHY = register("emphy",
			EntityType.Builder.<EmphyEntity>of(EmphyEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BloodDuckEntity>> BLOOD_DUCK = register("blood_duck",
			EntityType.Builder.<BloodDuckEntity>of(BloodDuckEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SkinmanGuardEntity>> SKINMAN_GUARD = register("skinman_guard",
			EntityType.Builder.<SkinmanGuardEntity>of(SkinmanGuardEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * SkinmanRotEntity::new binds the constructor taking EntityType<SkinmanRotEntity>, which is
	 * exactly this holder's type, so the generic types line up without casts.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SkinmanRotEntity>> SKINMAN_ROT = register("skinman_rot",
			EntityType.Builder.<SkinmanRotEntity>of(SkinmanRotEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LoveEntity>> LOVE = register("love",
			EntityType.Builder.<LoveEntity>of(LoveEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * DEAD_MASS_1 to DEAD_MASS_5 are spread among other entries; their numbers are part of the
	 * paths, so dead_mass_1 and the rest stay distinct ids.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DeadMass1Entity>> DEAD_MASS_1 = register("dead_mass_1",
			EntityType.Builder.<DeadMass1Entity>of(DeadMass1Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AtrophyEntity>> ATROPHY = register("atrophy",
			EntityType.Builder.<AtrophyEntity>of(AtrophyEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Attributes for this type come from WhiteBloodCellEntity.createAttributes via
	 * registerAttributes, not from anything on this builder.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WhiteBloodCellEntity>> WHITE_BLOOD_CELL = register("white_blood_cell",
			EntityType.Builder.<WhiteBloodCellEntity>of(WhiteBloodCellEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CourageEntity>> COURAGE = register("courage",
			EntityType.Builder.<CourageEntity>of(CourageEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * MISC category but the 0.6 × 1.8 mob box. Unlike the small MISC projectiles further down,
	 * this is a living type, because registerAttributes passes it to put, which only accepts types
	 * of living entities. MISC only moves it out of the MONSTER and CREATURE spawn groups; it
	 * still needs its init call and attribute entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DummyAttack1Entity>> DUMMY_ATTACK_1 = register("dummy_attack_1",
			EntityType.Builder.<DummyAttack1Entity>of(DummyAttack1Entity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DeadMass2Entity>> DEAD_MASS_2 = register("dead_mass_2",
			EntityType.Builder.<DeadMass2Entity>of(DeadMass2Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DummyAttack2Entity>> DUMMY_ATTACK_2 = register("dummy_attack_2",
			EntityType.Builder.<DummyAttack2Entity>of(DummyAttack2Entity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ApathyEntity>> APATHY = register("apathy",
			EntityType.Builder.<ApathyEntity>of(ApathyEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HopeEntity>> HOPE = register("hope",
			EntityType.Builder.<HopeEntity>of(HopeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DeadMass3Entity>> DEAD_MASS_3 = register("dead_mass_3",
			EntityType.Builder.<DeadMass3Entity>of(DeadMass3Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EyeballEntityEntity>> EYEBALL_ENTITY = register("eyeball_entity",
			EntityType.Builder.<EyeballEntityEntity>of(EyeballEntityEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SandbatEntity>> SANDBAT = register("sandbat",
			EntityType.Builder.<SandbatEntity>of(SandbatEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RedSandbatEntity>> RED_SANDBAT = register("red_sandbat",
			EntityType.Builder.<RedSandbatEntity>of(RedSandbatEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * These related types are declared apart, with the CARCINOMA entries between them; declaration
	 * order only sets the order in which REGISTRY receives them, not how they are looked up by
	 * name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DeterminationIdleEntity>> DETERMINATION_IDLE = register("determination_idle",
			EntityType.Builder.<DeterminationIdleEntity>of(DeterminationIdleEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * CARCINOMA_ARMOR is its own living MONSTER type beside CARCINOMA, with a separate class,
	 * factory, init call and attribute entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CarcinomaArmorEntity>> CARCINOMA_ARMOR = register("carcinoma_armor",
			EntityType.Builder.<CarcinomaArmorEntity>of(CarcinomaArmorEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CarcinomaEntity>> CARCINOMA = register("carcinoma",
			EntityType.Builder.<CarcinomaEntity>of(CarcinomaEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DeterminationIdle2Entity>> DETERMINATION_IDLE_2 = register("determination_idle_2",
			EntityType.Builder.<DeterminationIdle2Entity>of(DeterminationIdle2Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DeterminationBossEntity>> DETERMINATION_BOSS = register("determination_boss",
			EntityType.Builder.<DeterminationBossEntity>of(DeterminationBossEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DeadMass4Entity>> DEAD_MASS_4 = register("dead_mass_4",
			EntityType.Builder.<DeadMass4Entity>of(DeadMass4Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BeautyEntity>> BEAUTY = register("beauty",
			EntityType.Builder.<BeautyEntity>of(BeautyEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DeadMass5Entity>> DEAD_MASS_5 = register("dead_mass_5",
			EntityType.Builder.<DeadMass5Entity>of(DeadMass5Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LifeEntity>> LIFE = register("life",
			EntityType.Builder.<LifeEntity>of(LifeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DummyAttack3Entity>> DUMMY_ATTACK_3 = register("dummy_attack_3",
			EntityType.Builder.<DummyAttack3Entity>of(DummyAttack3Entity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CrazyHoodGoonEntity>> CRAZY_HOOD_GOON = register("crazy_hood_goon",
			EntityType.Builder.<CrazyHoodGoonEntity>of(CrazyHoodGoonEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Holder for the mob. SPARROW_EGG_PROJECTILE, which shares its prefix, is a separate
	 * non-living type with a 0.5 box further down.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SparrowEntity>> SPARROW = register("sparrow",
			EntityType.Builder.<SparrowEntity>of(SparrowEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BuggyEntity>> BUGGY = register("buggy",
			EntityType.Builder.<BuggyEntity>of(BuggyEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * The related egg is again a separate MISC projectile type, LUNAR_CHICKEN_EGG_PROJECTILE,
	 * declared further down.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LunarChickenEntity>> LUNAR_CHICKEN = register("lunar_chicken",
			EntityType.Builder.<LunarChickenEntity>of(LunarChickenEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LunarRatEntity>> LUNAR_RAT = register("lunar_rat",
			EntityType.Builder.<LunarRatEntity>of(LunarRatEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MoonAutomatonEntity>> MOON_AUTOMATON = register("moon_automaton",
			EntityType.Builder.<MoonAutomatonEntity>of(MoonAutomatonEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CallumEntity>> CALLUM = register("callum",
			EntityType.Builder.<CallumEntity>of(CallumEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * First of the 0.5 × 0.5 MISC entries: a box half a block on each side, with default eye
	 * height 0.85 × 0.5 = 0.425. These small types appear in neither init nor registerAttributes.
	 * For the ones defined in this package as AbstractArrow subclasses that is required, since
	 * they are not living entities and put would not accept them.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MudBallProjectileEntity>> MUD_BALL_PROJECTILE = register("mud_ball_projectile",
			EntityType.Builder.<MudBallProjectileEntity>of(MudBallProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<AnguileechPoisonItemProjectileEntity>> ANGUILEECH_POISON_ITEM_PROJECTILE = register("anguileech_poison_item_projectile",
			EntityType.Builder.<AnguileechPoisonItemProjectileEntity>of(AnguileechPoisonItemProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * WrappedEyeballProjectileEntity extends AbstractArrow, so it gets no attribute entry; its
	 * getItem resolves an item holder, which is filled by the time any instance exists.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WrappedEyeballProjectileEntity>> WRAPPED_EYEBALL_PROJECTILE = register("wrapped_eyeball_projectile",
			EntityType.Builder.<WrappedEyeballProjectileEntity>of(WrappedEyeballProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BlastRanged1ProjectileEntity>> BLAST_RANGED_1_PROJECTILE = register("blast_ranged_1_projectile",
			EntityType.Builder.<BlastRanged1ProjectileEntity>of(BlastRanged1ProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<FlintlockPistolProjectileEntity>> FLINTLOCK_PISTOL_PROJECTILE = register("flintlock_pistol_projectile",
			EntityType.Builder.<FlintlockPistolProjectileEntity>of(FlintlockPistolProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BlunderbussProjectileEntity>> BLUNDERBUSS_PROJECTILE = register("blunderbuss_projectile",
			EntityType.Builder.<BlunderbussProjectileEntity>of(BlunderbussProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Unlike the MISC projectiles around it, this entry uses MONSTER and the 0.6 × 1.8 mob box,
	 * and ArrowBowProjectileEntity is passed to both init and registerAttributes. The put call
	 * there only compiles for living entity types, so this class is a living mob with attributes,
	 * not an arrow subclass, whatever its name suggests.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ArrowBowProjectileEntity>> ARROW_BOW_PROJECTILE = register("arrow_bow_projectile",
			EntityType.Builder.<ArrowBowProjectileEntity>of(ArrowBowProjectileEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Same MONSTER and 0.6 × 1.8 settings as the entry above, with the same two handler lines.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ArrowCrossbowProjectileEntity>> ARROW_CROSSBOW_PROJECTILE = register("arrow_crossbow_projectile",
			EntityType.Builder.<ArrowCrossbowProjectileEntity>of(ArrowCrossbowProjectileEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CardiacGlycosideProjectileEntity>> CARDIAC_GLYCOSIDE_PROJECTILE = register("cardiac_glycoside_projectile",
			EntityType.Builder.<CardiacGlycosideProjectileEntity>of(CardiacGlycosideProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * The thrown-bottle and grenade entries in this run all share the small MISC settings;
	 * whatever they do on impact is defined in their classes, not here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BottleOfLuminolProjectileEntity>> BOTTLE_OF_LUMINOL_PROJECTILE = register("bottle_of_luminol_projectile",
			EntityType.Builder.<BottleOfLuminolProjectileEntity>of(BottleOfLuminolProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ConcussionGrenadeProjectileEntity>> CONCUSSION_GRENADE_PROJECTILE = register("concussion_grenade_projectile",
			EntityType.Builder.<ConcussionGrenadeProjectileEntity>of(ConcussionGrenadeProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<PyroGrenadeProjectileEntity>> PYRO_GRENADE_PROJECTILE = register("pyro_grenade_projectile",
			EntityType.Builder.<PyroGrenadeProjectileEntity>of(PyroGrenadeProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<RhodoniteBlastProjectileEntity>> RHODONITE_BLAST_PROJECTILE = register("rhodonite_blast_projectile",
			EntityType.Builder.<RhodoniteBlastProjectileEntity>of(RhodoniteBlastProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<RhodoniteStaffProjectileEntity>> RHODONITE_STAFF_PROJECTILE = register("rhodonite_staff_projectile",
			EntityType.Builder.<RhodoniteStaffProjectileEntity>of(RhodoniteStaffProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DynamiteStickProjectileEntity>> DYNAMITE_STICK_PROJECTILE = register("dynamite_stick_projectile",
			EntityType.Builder.<DynamiteStickProjectileEntity>of(DynamiteStickProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<RadiationGrenadeProjectileEntity>> RADIATION_GRENADE_PROJECTILE = register("radiation_grenade_projectile",
			EntityType.Builder.<RadiationGrenadeProjectileEntity>of(RadiationGrenadeProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<LachrymatorySecretionProjectileEntity>> LACHRYMATORY_SECRETION_PROJECTILE = register("lachrymatory_secretion_projectile",
			EntityType.Builder.<LachrymatorySecretionProjectileEntity>of(LachrymatorySecretionProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * INVISIBLE_LASER_PROJECTILE and INVISLASER_2_PROJECTILE are separate types with different
	 * paths; both are non-living and have no handler lines.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<InvisibleLaserProjectileEntity>> INVISIBLE_LASER_PROJECTILE = register("invisible_laser_projectile",
			EntityType.Builder.<InvisibleLaserProjectileEntity>of(InvisibleLaserProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Another living type with a projectile name, placed between MISC projectiles; its category
	 * and box follow the mob pattern.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OriginBowProjectileEntity>> ORIGIN_BOW_PROJECTILE = register("origin_bow_projectile",
			EntityType.Builder.<OriginBowProjectileEntity>of(OriginBowProjectileEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BottleOfPaleBloodProjectileEntity>> BOTTLE_OF_PALE_BLOOD_PROJECTILE = register("bottle_of_pale_blood_projectile",
			EntityType.Builder.<BottleOfPaleBloodProjectileEntity>of(BottleOfPaleBloodProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<CartilageBowProjectileEntity>> CARTILAGE_BOW_PROJECTILE = register("cartilage_bow_projectile",
			EntityType.Builder.<CartilageBowProjectileEntity>of(CartilageBowProjectileEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * TheSpitterProjectileEntity is an AbstractArrow whose item is THE_SPITTER; as a non-living
	 * type it has no attribute entry and no init call.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TheSpitterProjectileEntity>> THE_SPITTER_PROJECTILE = register("the_spitter_projectile",
			EntityType.Builder.<TheSpitterProjectileEntity>of(TheSpitterProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * WitherSkullProjectileProjectileEntity is a PathfinderMob, so it takes a MONSTER slot, the
	 * mob-sized box and an attribute entry of 10 health, like the ground mobs above.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WitherSkullProjectileProjectileEntity>> WITHER_SKULL_PROJECTILE_PROJECTILE = register("wither_skull_projectile_projectile",
			EntityType.Builder.<WitherSkullProjectileProjectileEntity>of(WitherSkullProjectileProjectileEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The blue variant is also a PathfinderMob, with the same settings and handler lines as the
	 * entry above.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WitherSkullBlueProjectileEntity>> WITHER_SKULL_BLUE_PROJECTILE = register("wither_skull_blue_projectile",
			EntityType.Builder.<WitherSkullBlueProjectileEntity>of(WitherSkullBlueProjectileEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LightningAttackProjectileEntity>> LIGHTNING_ATTACK_PROJECTILE = register("lightning_attack_projectile",
			EntityType.Builder.<LightningAttackProjectileEntity>of(LightningAttackProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<LightRayRangedProjectileEntity>> LIGHT_RAY_RANGED_PROJECTILE = register("light_ray_ranged_projectile",
			EntityType.Builder.<LightRayRangedProjectileEntity>of(LightRayRangedProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Invislaser2ProjectileEntity>> INVISLASER_2_PROJECTILE = register("invislaser_2_projectile",
			EntityType.Builder.<Invislaser2ProjectileEntity>of(Invislaser2ProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<LifeShootProjectileEntity>> LIFE_SHOOT_PROJECTILE = register("life_shoot_projectile",
			EntityType.Builder.<LifeShootProjectileEntity>of(LifeShootProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Separate from SPARROW: the egg is an AbstractArrow, so it needs its own holder here but no
	 * attribute entry and no init call.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SparrowEggProjectileEntity>> SPARROW_EGG_PROJECTILE = register("sparrow_egg_projectile",
			EntityType.Builder.<SparrowEggProjectileEntity>of(SparrowEggProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShuriknProjectileEntity>> SHURIKN_PROJECTILE = register("shurikn_projectile",
			EntityType.Builder.<ShuriknProjectileEntity>of(ShuriknProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<LunarChickenEggProjectileEntity>> LUNAR_CHICKEN_EGG_PROJECTILE = register("lunar_chicken_egg_projectile",
			EntityType.Builder.<LunarChickenEggProjectileEntity>of(LunarChickenEggProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Registered in this mod's namespace, so it never collides with the vanilla shulker bullet
	 * type, whose key lives in the minecraft namespace.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ShulkerBullet2ProjectileEntity>> SHULKER_BULLET_2_PROJECTILE = register("shulker_bullet_2_projectile",
			EntityType.Builder.<ShulkerBullet2ProjectileEntity>of(ShulkerBullet2ProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * WhipProjEntity extends AbstractArrow, so like the other item-backed projectiles it gets the
	 * small MISC box and no handler lines.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WhipProjEntity>> WHIP_PROJ = register("whip_proj",
			EntityType.Builder.<WhipProjEntity>of(WhipProjEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * COPEPOD, AMPHIPOD and DICKINSONIA are CREATURE types placed after the projectiles;
	 * declaration order has no effect on their category or attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CopepodEntity>> COPEPOD = register("copepod",
			EntityType.Builder.<CopepodEntity>of(CopepodEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AmphipodEntity>> AMPHIPOD = register("amphipod",
			EntityType.Builder.<AmphipodEntity>of(AmphipodEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DickinsoniaEntity>> DICKINSONIA = register("dickinsonia",
			EntityType.Builder.<DickinsoniaEntity>of(DickinsoniaEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * Registered apart from MUD_BALL_PROJECTILE with its own class; both use the 0.5 × 0.5 MISC
	 * settings.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MarsMudballprojEntity>> MARS_MUDBALLPROJ = register("mars_mudballproj",
			EntityType.Builder.<MarsMudballprojEntity>of(MarsMudballprojEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<MartianEntity>> MARTIAN = register("martian",
			EntityType.Builder.<MartianEntity>of(MartianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DestroyedMartianMechaEntity>> DESTROYED_MARTIAN_MECHA = register("destroyed_martian_mecha",
			EntityType.Builder.<DestroyedMartianMechaEntity>of(DestroyedMartianMechaEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DMMRepairableEntity>> DMM_REPAIRABLE = register("dmm_repairable",
			EntityType.Builder.<DMMRepairableEntity>of(DMMRepairableEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MartianMechaEntity>> MARTIAN_MECHA = register("martian_mecha",
			EntityType.Builder.<MartianMechaEntity>of(MartianMechaEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * MISC but living: it has the mob box and both handler lines, as the DUMMY_ATTACK entries do.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DummyVentMethaneEntity>> DUMMY_VENT_METHANE = register("dummy_vent_methane",
			EntityType.Builder.<DummyVentMethaneEntity>of(DummyVentMethaneEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DustDevilEntity>> DUST_DEVIL = register("dust_devil",
			EntityType.Builder.<DustDevilEntity>of(DustDevilEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<NergalEntity>> NERGAL = register("nergal",
			EntityType.Builder.<NergalEntity>of(NergalEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * NERGAL_BLAST is a living MONSTER type with the mob box and both handler lines, while
	 * NERGAL_BLAST_2 on the next entry is a 0.5 × 0.5 MISC type with neither. Despite the similar
	 * paths they follow different rules, so turning one kind into the other means moving it
	 * between these two patterns.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NergalBlastEntity>> NERGAL_BLAST = register("nergal_blast",
			EntityType.Builder.<NergalBlastEntity>of(NergalBlastEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<NergalBlast2Entity>> NERGAL_BLAST_2 = register("nergal_blast_2",
			EntityType.Builder.<NergalBlast2Entity>of(NergalBlast2Entity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * From here to the end every entry is a MISC type with the 0.6 × 1.8 box that is also listed
	 * in init and registerAttributes, so each is a living entity kept out of the MONSTER and
	 * CREATURE spawn groups. UnderstonspwnEntity itself is a PathfinderMob with 10 health.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<UnderstonspwnEntity>> UNDERSTONSPWN = register("understonspwn",
			EntityType.Builder.<UnderstonspwnEntity>of(UnderstonspwnEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MeniscasspwnEntity>> MENISCASSPWN = register("meniscasspwn",
			EntityType.Builder.<MeniscasspwnEntity>of(MeniscasspwnEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MoonVaultspwnEntity>> MOON_VAULTSPWN = register("moon_vaultspwn",
			EntityType.Builder.<MoonVaultspwnEntity>of(MoonVaultspwnEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PassionDungeonspwnEntity>> PASSION_DUNGEONSPWN = register("passion_dungeonspwn",
			EntityType.Builder.<PassionDungeonspwnEntity>of(PassionDungeonspwnEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	/**
	 * TearMomumentspwnEntity is a PathfinderMob with 10 health, matching the attribute entry it
	 * receives.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TearMomumentspwnEntity>> TEAR_MOMUMENTSPWN = register("tear_momumentspwn",
			EntityType.Builder.<TearMomumentspwnEntity>of(TearMomumentspwnEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HeartfortresspwnEntity>> HEARTFORTRESSPWN = register("heartfortresspwn",
			EntityType.Builder.<HeartfortresspwnEntity>of(HeartfortresspwnEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<KingNoradCastleSpwnEntity>> KING_NORAD_CASTLE_SPWN = register("king_norad_castle_spwn",
			EntityType.Builder.<KingNoradCastleSpwnEntity>of(KingNoradCastleSpwnEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SSCrimsonSpwnEntity>> SS_CRIMSON_SPWN = register("ss_crimson_spwn",
			EntityType.Builder.<SSCrimsonSpwnEntity>of(SSCrimsonSpwnEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<NetherPrisonSpwnEntity>> NETHER_PRISON_SPWN = register("nether_prison_spwn",
			EntityType.Builder.<NetherPrisonSpwnEntity>of(NetherPrisonSpwnEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BlackChapelSpwnEntity>> BLACK_CHAPEL_SPWN = register("black_chapel_spwn",
			EntityType.Builder.<BlackChapelSpwnEntity>of(BlackChapelSpwnEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CrashedShipSpwnEntity>> CRASHED_SHIP_SPWN = register("crashed_ship_spwn",
			EntityType.Builder.<CrashedShipSpwnEntity>of(CrashedShipSpwnEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HaemCastleSpwnEntity>> HAEM_CASTLE_SPWN = register("haem_castle_spwn",
			EntityType.Builder.<HaemCastleSpwnEntity>of(HaemCastleSpwnEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MartianVillageSpwnEntity>> MARTIAN_VILLAGE_SPWN = register("martian_village_spwn",
			EntityType.Builder.<MartianVillageSpwnEntity>of(MartianVillageSpwnEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<NoradCampSpwnEntity>> NORAD_CAMP_SPWN = register("norad_camp_spwn",
			EntityType.Builder.<NoradCampSpwnEntity>of(NoradCampSpwnEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RibAltarSpwnEntity>> RIB_ALTAR_SPWN = register("rib_altar_spwn",
			EntityType.Builder.<RibAltarSpwnEntity>of(RibAltarSpwnEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MartianMechaFacilityspwnEntity>> MARTIAN_MECHA_FACILITYSPWN = register("martian_mecha_facilityspwn",
			EntityType.Builder.<MartianMechaFacilityspwnEntity>of(MartianMechaFacilityspwnEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	/**
	 * Last declaration. A new type goes here as another field; if its class is a living entity it
	 * also needs an init call and a put line below. If it is not, it must stay out of
	 * registerAttributes, which would reject it at compile time.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VolcanospawnerEntity>> VOLCANOSPAWNER = register("volcanospawner",
			EntityType.Builder.<VolcanospawnerEntity>of(VolcanospawnerEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));

	/**
	 * Turns a name and a builder into a registry entry without building anything yet. The lambda
	 * is stored in REGISTRY and run when the entity-type registry event fires, and the returned
	 * holder then points at the built type. The same registryname goes to REGISTRY and to build,
	 * so the registered key and the name the type is built with always match. Calling this after
	 * REGISTRY has already fired its event is rejected.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder, so each builder gets exactly one build call, made when
		// the registry asks for the value.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.build(registryname));
	}

	/**
	 * Forwards RegisterSpawnPlacementsEvent to each living type's own static init, so each class
	 * decides its own spawn placement rules. It covers the same types, in the same order, as
	 * registerAttributes, and non-living projectiles never appear. Each listed class must declare
	 * init(RegisterSpawnPlacementsEvent) or this method does not compile. The order follows the
	 * field declarations and has no meaning of its own.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		// Each call is a plain static method call, so an exception thrown inside one hook stops
		// the remaining hooks from running in this pass.
		FallenEntity.init(event);
		MothEntity.init(event);
		HakeEntity.init(event);
		LostSoulEntity.init(event);
		GnashjawEntity.init(event);
		EntEntity.init(event);
		// SoullessMiteEntity.init has an empty body, so this call registers nothing and only keeps
		// the type in the common list.
		SoullessMiteEntity.init(event);
		StoneMimicEntity.init(event);
		GrassMimicEntity.init(event);
		JurgenEntity.init(event);
		EarthimatedEntity.init(event);
		AnguileechEntity.init(event);
		FallenKnightEntity.init(event);
		JackEntity.init(event);
		FleshpoundEntity.init(event);
		CrazyHoodEntity.init(event);
		PrisonGuardEntity.init(event);
		GabriellaEntity.init(event);
		GabrihetalimaEntity.init(event);
		// CREATURE types go through the same pass as MONSTER types; the category on the holder is
		// not consulted here.
		MacaqueEntity.init(event);
		RottingFleshEntity.init(event);
		BanditEntity.init(event);
		BanditCrossbowEntity.init(event);
		CanaryEntity.init(event);
		CaptiansWillEntity.init(event);
		FallenMinionEntity.init(event);
		PiikkiBeetleEntity.init(event);
		PoratoFlyEntity.init(event);
		HaihtuvaSpiderEntity.init(event);
		PanssarivaunuIsopodEntity.init(event);
		TuliSlugEntity.init(event);
		HaemTribesmanEntity.init(event);
		HaemGuardsmanEntity.init(event);
		HaemKingEntity.init(event);
		HaemocyaninTribesmanEntity.init(event);
		KuoriClamEntity.init(event);
		FlatCrabEntity.init(event);
		OmarEntity.init(event);
		MotherPanssarivaunuIsopodEntity.init(event);
		FeralCrimsonFelidEntity.init(event);
		CrimsonFelidEntity.init(event);
		KingEmmanuelEntity.init(event);
		BloomingAgaveEntity.init(event);
		AgaveEntEntity.init(event);
		CactusEntEntity.init(event);
		RoyalKnightEntity.init(event);
		RoyalGuardEntity.init(event);
		IsacKnightEntity.init(event);
		KingNoradEntity.init(event);
		CanaryGreenEntity.init(event);
		HairclopsEntity.init(event);
		LesionEntity.init(event);
		SkinmanEntity.init(event);
		SkinmanChickenpoxEntity.init(event);
		SkinmanRabiesEntity.init(event);
		VirionEntity.init(event);
		BacteriophageEntity.init(event);
		BacterionEntity.init(event);
		SkinmanAnemiaEntity.init(event);
		SkinmanCovidEntity.init(event);
		EmphyEntity.init(event);
		BloodDuckEntity.init(event);
		SkinmanGuardEntity.init(event);
		SkinmanRotEntity.init(event);
		LoveEntity.init(event);
		DeadMass1Entity.init(event);
		AtrophyEntity.init(event);
		WhiteBloodCellEntity.init(event);
		CourageEntity.init(event);
		// MISC living types such as DummyAttack1Entity are called as well; their hooks run even
		// though their category lies outside the natural-spawn groups.
		DummyAttack1Entity.init(event);
		DeadMass2Entity.init(event);
		DummyAttack2Entity.init(event);
		ApathyEntity.init(event);
		HopeEntity.init(event);
		DeadMass3Entity.init(event);
		EyeballEntityEntity.init(event);
		SandbatEntity.init(event);
		RedSandbatEntity.init(event);
		DeterminationIdleEntity.init(event);
		CarcinomaArmorEntity.init(event);
		CarcinomaEntity.init(event);
		DeterminationIdle2Entity.init(event);
		DeterminationBossEntity.init(event);
		DeadMass4Entity.init(event);
		BeautyEntity.init(event);
		DeadMass5Entity.init(event);
		LifeEntity.init(event);
		DummyAttack3Entity.init(event);
		CrazyHoodGoonEntity.init(event);
		// Only the mob is called; SparrowEggProjectileEntity declares no init and is an
		// AbstractArrow, so it has no place in this list.
		SparrowEntity.init(event);
		BuggyEntity.init(event);
		LunarChickenEntity.init(event);
		LunarRatEntity.init(event);
		MoonAutomatonEntity.init(event);
		CallumEntity.init(event);
		// Living types with projectile names, from here to WitherSkullBlueProjectileEntity, take
		// part like any other mob.
		ArrowBowProjectileEntity.init(event);
		ArrowCrossbowProjectileEntity.init(event);
		OriginBowProjectileEntity.init(event);
		CartilageBowProjectileEntity.init(event);
		// WitherSkullProjectileProjectileEntity.init has an empty body, as does the blue variant's
		// on the next line.
		WitherSkullProjectileProjectileEntity.init(event);
		WitherSkullBlueProjectileEntity.init(event);
		CopepodEntity.init(event);
		AmphipodEntity.init(event);
		DickinsoniaEntity.init(event);
		MartianEntity.init(event);
		DestroyedMartianMechaEntity.init(event);
		DMMRepairableEntity.init(event);
		MartianMechaEntity.init(event);
		DummyVentMethaneEntity.init(event);
		DustDevilEntity.init(event);
		NergalEntity.init(event);
		NergalBlastEntity.init(event);
		// UnderstonspwnEntity.init, TearMomumentspwnEntity.init and VolcanospawnerEntity.init all
		// have empty bodies; the call sequence still mirrors registerAttributes line for line.
		UnderstonspwnEntity.init(event);
		MeniscasspwnEntity.init(event);
		MoonVaultspwnEntity.init(event);
		PassionDungeonspwnEntity.init(event);
		TearMomumentspwnEntity.init(event);
		HeartfortresspwnEntity.init(event);
		KingNoradCastleSpwnEntity.init(event);
		SSCrimsonSpwnEntity.init(event);
		NetherPrisonSpwnEntity.init(event);
		BlackChapelSpwnEntity.init(event);
		CrashedShipSpwnEntity.init(event);
		HaemCastleSpwnEntity.init(event);
		MartianVillageSpwnEntity.init(event);
		NoradCampSpwnEntity.init(event);
		RibAltarSpwnEntity.init(event);
		MartianMechaFacilityspwnEntity.init(event);
		// Last hook. A newly added living type needs a line here as well as one in
		// registerAttributes.
		VolcanospawnerEntity.init(event);
	}

	/**
	 * Gives each living entity type its default attribute map. createAttributes returns a builder,
	 * build() turns it into a fixed AttributeSupplier, and put files it under the resolved type. A
	 * living type without an entry here has no default attributes and creating one then fails, so
	 * every holder whose class is a LivingEntity needs exactly one line. put only accepts living
	 * entity types, which is why AbstractArrow-based holders such as WHIP_PROJ never appear.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because NeoForge posts this event after the entity-type registry is
		// filled; FallenEntity.createAttributes runs once per startup, not each time a mob spawns.
		event.put(FALLEN.get(), FallenEntity.createAttributes().build());
		// Pairs the holder with the class's own builder. put does not check that the two belong
		// together, so a mismatched pair compiles and gives one type the other's values.
		event.put(MOTH.get(), MothEntity.createAttributes().build());
		event.put(HAKE.get(), HakeEntity.createAttributes().build());
		event.put(LOST_SOUL.get(), LostSoulEntity.createAttributes().build());
		event.put(GNASHJAW.get(), GnashjawEntity.createAttributes().build());
		event.put(ENT.get(), EntEntity.createAttributes().build());
		// SoullessMiteEntity's builder yields a map with maximum health 10 and movement speed 0.3
		// on top of the general mob attributes.
		event.put(SOULLESS_MITE.get(), SoullessMiteEntity.createAttributes().build());
		event.put(STONE_MIMIC.get(), StoneMimicEntity.createAttributes().build());
		event.put(GRASS_MIMIC.get(), GrassMimicEntity.createAttributes().build());
		event.put(JURGEN.get(), JurgenEntity.createAttributes().build());
		event.put(EARTHIMATED.get(), EarthimatedEntity.createAttributes().build());
		event.put(ANGUILEECH.get(), AnguileechEntity.createAttributes().build());
		event.put(FALLEN_KNIGHT.get(), FallenKnightEntity.createAttributes().build());
		event.put(JACK.get(), JackEntity.createAttributes().build());
		event.put(FLESHPOUND.get(), FleshpoundEntity.createAttributes().build());
		event.put(CRAZY_HOOD.get(), CrazyHoodEntity.createAttributes().build());
		event.put(PRISON_GUARD.get(), PrisonGuardEntity.createAttributes().build());
		event.put(GABRIELLA.get(), GabriellaEntity.createAttributes().build());
		event.put(GABRIHETALIMA.get(), GabrihetalimaEntity.createAttributes().build());
		event.put(MACAQUE.get(), MacaqueEntity.createAttributes().build());
		event.put(ROTTING_FLESH.get(), RottingFleshEntity.createAttributes().build());
		event.put(BANDIT.get(), BanditEntity.createAttributes().build());
		event.put(BANDIT_CROSSBOW.get(), BanditCrossbowEntity.createAttributes().build());
		// The CREATURE category on CANARY's holder does not change this line; attributes depend
		// only on the builder from the class.
		event.put(CANARY.get(), CanaryEntity.createAttributes().build());
		event.put(CAPTIANS_WILL.get(), CaptiansWillEntity.createAttributes().build());
		event.put(FALLEN_MINION.get(), FallenMinionEntity.createAttributes().build());
		event.put(PIIKKI_BEETLE.get(), PiikkiBeetleEntity.createAttributes().build());
		event.put(PORATO_FLY.get(), PoratoFlyEntity.createAttributes().build());
		event.put(HAIHTUVA_SPIDER.get(), HaihtuvaSpiderEntity.createAttributes().build());
		event.put(PANSSARIVAUNU_ISOPOD.get(), PanssarivaunuIsopodEntity.createAttributes().build());
		// Yields 10 health and 0.3 speed for TULI_SLUG; the MONSTER category on its holder has no
		// influence on these values.
		event.put(TULI_SLUG.get(), TuliSlugEntity.createAttributes().build());
		event.put(HAEM_TRIBESMAN.get(), HaemTribesmanEntity.createAttributes().build());
		event.put(HAEM_GUARDSMAN.get(), HaemGuardsmanEntity.createAttributes().build());
		event.put(HAEM_KING.get(), HaemKingEntity.createAttributes().build());
		event.put(HAEMOCYANIN_TRIBESMAN.get(), HaemocyaninTribesmanEntity.createAttributes().build());
		// Passive CREATURE types need an entry just as hostile ones do; the requirement comes from
		// being a living entity, not from the category.
		event.put(KUORI_CLAM.get(), KuoriClamEntity.createAttributes().build());
		event.put(FLAT_CRAB.get(), FlatCrabEntity.createAttributes().build());
		event.put(OMAR.get(), OmarEntity.createAttributes().build());
		event.put(MOTHER_PANSSARIVAUNU_ISOPOD.get(), MotherPanssarivaunuIsopodEntity.createAttributes().build());
		event.put(FERAL_CRIMSON_FELID.get(), FeralCrimsonFelidEntity.createAttributes().build());
		event.put(CRIMSON_FELID.get(), CrimsonFelidEntity.createAttributes().build());
		event.put(KING_EMMANUEL.get(), KingEmmanuelEntity.createAttributes().build());
		event.put(BLOOMING_AGAVE.get(), BloomingAgaveEntity.createAttributes().build());
		event.put(AGAVE_ENT.get(), AgaveEntEntity.createAttributes().build());
		event.put(CACTUS_ENT.get(), CactusEntEntity.createAttributes().build());
		event.put(ROYAL_KNIGHT.get(), RoyalKnightEntity.createAttributes().build());
		event.put(ROYAL_GUARD.get(), RoyalGuardEntity.createAttributes().build());
		event.put(ISAC_KNIGHT.get(), IsacKnightEntity.createAttributes().build());
		event.put(KING_NORAD.get(), KingNoradEntity.createAttributes().build());
		event.put(CANARY_GREEN.get(), CanaryGreenEntity.createAttributes().build());
		event.put(HAIRCLOPS.get(), HairclopsEntity.createAttributes().build());
		event.put(LESION.get(), LesionEntity.createAttributes().build());
		event.put(SKINMAN.get(), SkinmanEntity.createAttributes().build());
		event.put(SKINMAN_CHICKENPOX.get(), SkinmanChickenpoxEntity.createAttributes().build());
		event.put(SKINMAN_RABIES.get(), SkinmanRabiesEntity.createAttributes().build());
		event.put(VIRION.get(), VirionEntity.createAttributes().build());
		event.put(BACTERIOPHAGE.get(), BacteriophageEntity.createAttributes().build());
		event.put(BACTERION.get(), BacterionEntity.createAttributes().build());
		event.put(SKINMAN_ANEMIA.get(), SkinmanAnemiaEntity.createAttributes().build());
		event.put(SKINMAN_COVID.get(), SkinmanCovidEntity.createAttributes().build());
		event.put(EMPHY.get(), EmphyEntity.createAttributes().build());
		event.put(BLOOD_DUCK.get(), BloodDuckEntity.createAttributes().build());
		event.put(SKINMAN_GUARD.get(), SkinmanGuardEntity.createAttributes().build());
		// Each createAttributes call starts a fresh builder, so the map stored here is not shared
		// with any other type even when the values are equal.
		event.put(SKINMAN_ROT.get(), SkinmanRotEntity.createAttributes().build());
		event.put(LOVE.get(), LoveEntity.createAttributes().build());
		event.put(DEAD_MASS_1.get(), DeadMass1Entity.createAttributes().build());
		event.put(ATROPHY.get(), AtrophyEntity.createAttributes().build());
		event.put(WHITE_BLOOD_CELL.get(), WhiteBloodCellEntity.createAttributes().build());
		event.put(COURAGE.get(), CourageEntity.createAttributes().build());
		// DUMMY_ATTACK_1 is MISC yet still needs this entry, since its class is a living entity.
		event.put(DUMMY_ATTACK_1.get(), DummyAttack1Entity.createAttributes().build());
		event.put(DEAD_MASS_2.get(), DeadMass2Entity.createAttributes().build());
		event.put(DUMMY_ATTACK_2.get(), DummyAttack2Entity.createAttributes().build());
		event.put(APATHY.get(), ApathyEntity.createAttributes().build());
		event.put(HOPE.get(), HopeEntity.createAttributes().build());
		event.put(DEAD_MASS_3.get(), DeadMass3Entity.createAttributes().build());
		event.put(EYEBALL_ENTITY.get(), EyeballEntityEntity.createAttributes().build());
		event.put(SANDBAT.get(), SandbatEntity.createAttributes().build());
		event.put(RED_SANDBAT.get(), RedSandbatEntity.createAttributes().build());
		event.put(DETERMINATION_IDLE.get(), DeterminationIdleEntity.createAttributes().build());
		event.put(CARCINOMA_ARMOR.get(), CarcinomaArmorEntity.createAttributes().build());
		event.put(CARCINOMA.get(), CarcinomaEntity.createAttributes().build());
		event.put(DETERMINATION_IDLE_2.get(), DeterminationIdle2Entity.createAttributes().build());
		event.put(DETERMINATION_BOSS.get(), DeterminationBossEntity.createAttributes().build());
		event.put(DEAD_MASS_4.get(), DeadMass4Entity.createAttributes().build());
		event.put(BEAUTY.get(), BeautyEntity.createAttributes().build());
		event.put(DEAD_MASS_5.get(), DeadMass5Entity.createAttributes().build());
		event.put(LIFE.get(), LifeEntity.createAttributes().build());
		event.put(DUMMY_ATTACK_3.get(), DummyAttack3Entity.createAttributes().build());
		event.put(CRAZY_HOOD_GOON.get(), CrazyHoodGoonEntity.createAttributes().build());
		// Only the mob; SPARROW_EGG_PROJECTILE cannot be put here, as its type is not a living
		// entity type.
		event.put(SPARROW.get(), SparrowEntity.createAttributes().build());
		event.put(BUGGY.get(), BuggyEntity.createAttributes().build());
		event.put(LUNAR_CHICKEN.get(), LunarChickenEntity.createAttributes().build());
		event.put(LUNAR_RAT.get(), LunarRatEntity.createAttributes().build());
		event.put(MOON_AUTOMATON.get(), MoonAutomatonEntity.createAttributes().build());
		event.put(CALLUM.get(), CallumEntity.createAttributes().build());
		// ARROW_BOW_PROJECTILE gets a full attribute map here, which put accepts only because its
		// class is a living entity type.
		event.put(ARROW_BOW_PROJECTILE.get(), ArrowBowProjectileEntity.createAttributes().build());
		event.put(ARROW_CROSSBOW_PROJECTILE.get(), ArrowCrossbowProjectileEntity.createAttributes().build());
		event.put(ORIGIN_BOW_PROJECTILE.get(), OriginBowProjectileEntity.createAttributes().build());
		event.put(CARTILAGE_BOW_PROJECTILE.get(), CartilageBowProjectileEntity.createAttributes().build());
		// WitherSkullProjectileProjectileEntity's builder yields 10 health and 0.3 speed, so this
		// type takes damage and dies like the other mobs with that health.
		event.put(WITHER_SKULL_PROJECTILE_PROJECTILE.get(), WitherSkullProjectileProjectileEntity.createAttributes().build());
		event.put(WITHER_SKULL_BLUE_PROJECTILE.get(), WitherSkullBlueProjectileEntity.createAttributes().build());
		event.put(COPEPOD.get(), CopepodEntity.createAttributes().build());
		event.put(AMPHIPOD.get(), AmphipodEntity.createAttributes().build());
		event.put(DICKINSONIA.get(), DickinsoniaEntity.createAttributes().build());
		event.put(MARTIAN.get(), MartianEntity.createAttributes().build());
		event.put(DESTROYED_MARTIAN_MECHA.get(), DestroyedMartianMechaEntity.createAttributes().build());
		event.put(DMM_REPAIRABLE.get(), DMMRepairableEntity.createAttributes().build());
		// MARTIAN_MECHA, DESTROYED_MARTIAN_MECHA and DMM_REPAIRABLE each have their own entry, so
		// health set for one never carries over to another.
		event.put(MARTIAN_MECHA.get(), MartianMechaEntity.createAttributes().build());
		event.put(DUMMY_VENT_METHANE.get(), DummyVentMethaneEntity.createAttributes().build());
		event.put(DUST_DEVIL.get(), DustDevilEntity.createAttributes().build());
		event.put(NERGAL.get(), NergalEntity.createAttributes().build());
		// NERGAL_BLAST has an entry while NERGAL_BLAST_2 has none, following the living and
		// non-living split of their holders.
		event.put(NERGAL_BLAST.get(), NergalBlastEntity.createAttributes().build());
		// UnderstonspwnEntity's builder gives 10 health and 0.3 speed; its MISC category has no
		// bearing on these values.
		event.put(UNDERSTONSPWN.get(), UnderstonspwnEntity.createAttributes().build());
		event.put(MENISCASSPWN.get(), MeniscasspwnEntity.createAttributes().build());
		event.put(MOON_VAULTSPWN.get(), MoonVaultspwnEntity.createAttributes().build());
		event.put(PASSION_DUNGEONSPWN.get(), PassionDungeonspwnEntity.createAttributes().build());
		// TearMomumentspwnEntity's builder gives 10 health and 0.3 speed.
		event.put(TEAR_MOMUMENTSPWN.get(), TearMomumentspwnEntity.createAttributes().build());
		event.put(HEARTFORTRESSPWN.get(), HeartfortresspwnEntity.createAttributes().build());
		event.put(KING_NORAD_CASTLE_SPWN.get(), KingNoradCastleSpwnEntity.createAttributes().build());
		event.put(SS_CRIMSON_SPWN.get(), SSCrimsonSpwnEntity.createAttributes().build());
		event.put(NETHER_PRISON_SPWN.get(), NetherPrisonSpwnEntity.createAttributes().build());
		event.put(BLACK_CHAPEL_SPWN.get(), BlackChapelSpwnEntity.createAttributes().build());
		event.put(CRASHED_SHIP_SPWN.get(), CrashedShipSpwnEntity.createAttributes().build());
		event.put(HAEM_CASTLE_SPWN.get(), HaemCastleSpwnEntity.createAttributes().build());
		event.put(MARTIAN_VILLAGE_SPWN.get(), MartianVillageSpwnEntity.createAttributes().build());
		event.put(NORAD_CAMP_SPWN.get(), NoradCampSpwnEntity.createAttributes().build());
		event.put(RIB_ALTAR_SPWN.get(), RibAltarSpwnEntity.createAttributes().build());
		event.put(MARTIAN_MECHA_FACILITYSPWN.get(), MartianMechaFacilityspwnEntity.createAttributes().build());
		// Last entry. The list must keep one line per living holder; dropping VOLCANOSPAWNER here
		// would leave that type without default attributes.
		event.put(VOLCANOSPAWNER.get(), VolcanospawnerEntity.createAttributes().build());
	}
}
