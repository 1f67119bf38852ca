/*
 * Tells the client which renderer draws each of this mod's entity types and two of its block
 * entity types. NeoForge finds the class through its annotation and calls its single static method
 * once, when the RegisterRenderers event fires on the mod bus. Each call pairs a type, read from a
 * registry holder with get(), with a factory. The factory does not run here: the game keeps it and
 * calls it whenever it builds its set of renderers. Most projectile types share vanilla's
 * ThrownItemRenderer, which draws the entity as an item sprite, while creatures, a few projectiles
 * and both block entities use the mod's own renderer classes. The class holds no state of its own.
 */
package net.mcreator.crossfate_adventures.init;

import net.mcreator.crossfate_adventures.block.entity.EctoproctTileEntity;
import net.mcreator.crossfate_adventures.block.entity.RotiferTileEntity;
import net.mcreator.crossfate_adventures.block.renderer.EctoproctTileRenderer;
import net.mcreator.crossfate_adventures.block.renderer.RotiferTileRenderer;
import net.mcreator.crossfate_adventures.client.renderer.AgaveEntRenderer;
import net.mcreator.crossfate_adventures.client.renderer.AmphipodRenderer;
import net.mcreator.crossfate_adventures.client.renderer.AnguileechRenderer;
import net.mcreator.crossfate_adventures.client.renderer.ApathyRenderer;
import net.mcreator.crossfate_adventures.client.renderer.ArrowBowProjectileRenderer;
import net.mcreator.crossfate_adventures.client.renderer.ArrowCrossbowProjectileRenderer;
import net.mcreator.crossfate_adventures.client.renderer.AtrophyRenderer;
import net.mcreator.crossfate_adventures.client.renderer.BacterionRenderer;
import net.mcreator.crossfate_adventures.client.renderer.BacteriophageRenderer;
import net.mcreator.crossfate_adventures.client.renderer.BanditCrossbowRenderer;
import net.mcreator.crossfate_adventures.client.renderer.BanditRenderer;
import net.mcreator.crossfate_adventures.client.renderer.BeautyRenderer;
import net.mcreator.crossfate_adventures.client.renderer.BlackChapelSpwnRenderer;
import net.mcreator.crossfate_adventures.client.renderer.BloodDuckRenderer;
import net.mcreator.crossfate_adventures.client.renderer.BloomingAgaveRenderer;
import net.mcreator.crossfate_adventures.client.renderer.BuggyRenderer;
import net.mcreator.crossfate_adventures.client.renderer.CactusEntRenderer;
import net.mcreator.crossfate_adventures.client.renderer.CallumRenderer;
import net.mcreator.crossfate_adventures.client.renderer.CanaryGreenRenderer;
import net.mcreator.crossfate_adventures.client.renderer.CanaryRenderer;
import net.mcreator.crossfate_adventures.client.renderer.CaptiansWillRenderer;
import net.mcreator.crossfate_adventures.client.renderer.CarcinomaArmorRenderer;
import net.mcreator.crossfate_adventures.client.renderer.CarcinomaRenderer;
import net.mcreator.crossfate_adventures.client.renderer.CartilageBowProjectileRenderer;
import net.mcreator.crossfate_adventures.client.renderer.CopepodRenderer;
import net.mcreator.crossfate_adventures.client.renderer.CourageRenderer;
import net.mcreator.crossfate_adventures.client.renderer.CrashedShipSpwnRenderer;
import net.mcreator.crossfate_adventures.client.renderer.CrazyHoodGoonRenderer;
import net.mcreator.crossfate_adventures.client.renderer.CrazyHoodRenderer;
import net.mcreator.crossfate_adventures.client.renderer.CrimsonFelidRenderer;
import net.mcreator.crossfate_adventures.client.renderer.DMMRepairableRenderer;
import net.mcreator.crossfate_adventures.client.renderer.DeadMass1Renderer;
import net.mcreator.crossfate_adventures.client.renderer.DeadMass2Renderer;
import net.mcreator.crossfate_adventures.client.renderer.DeadMass3Renderer;
import net.mcreator.crossfate_adventures.client.renderer.DeadMass4Renderer;
import net.mcreator.crossfate_adventures.client.renderer.DeadMass5Renderer;
import net.mcreator.crossfate_adventures.client.renderer.DestroyedMartianMechaRenderer;
import net.mcreator.crossfate_adventures.client.renderer.DeterminationBossRenderer;
import net.mcreator.crossfate_adventures.client.renderer.DeterminationIdle2Renderer;
import net.mcreator.crossfate_adventures.client.renderer.DeterminationIdleRenderer;
import net.mcreator.crossfate_adventures.client.renderer.DickinsoniaRenderer;
import net.mcreator.crossfate_adventures.client.renderer.DummyAttack1Renderer;
import net.mcreator.crossfate_adventures.client.renderer.DummyAttack2Renderer;
import net.mcreator.crossfate_adventures.client.renderer.DummyAttack3Renderer;
import net.mcreator.crossfate_adventures.client.renderer.DummyVentMethaneRenderer;
import net.mcreator.crossfate_adventures.client.renderer.DustDevilRenderer;
import net.mcreator.crossfate_adventures.client.renderer.EarthimatedRenderer;
import net.mcreator.crossfate_adventures.client.renderer.EmphyRenderer;
import net.mcreator.crossfate_adventures.client.renderer.EntRenderer;
import net.mcreator.crossfate_adventures.client.renderer.EyeballEntityRenderer;
import net.mcreator.crossfate_adventures.client.renderer.FallenKnightRenderer;
import net.mcreator.crossfate_adventures.client.renderer.FallenMinionRenderer;
import net.mcreator.crossfate_adventures.client.renderer.FallenRenderer;
import net.mcreator.crossfate_adventures.client.renderer.FeralCrimsonFelidRenderer;
import net.mcreator.crossfate_adventures.client.renderer.FlatCrabRenderer;
import net.mcreator.crossfate_adventures.client.renderer.FleshpoundRenderer;
import net.mcreator.crossfate_adventures.client.renderer.GabriellaRenderer;
import net.mcreator.crossfate_adventures.client.renderer.GabrihetalimaRenderer;
import net.mcreator.crossfate_adventures.client.renderer.GnashjawRenderer;
import net.mcreator.crossfate_adventures.client.renderer.GrassMimicRenderer;
import net.mcreator.crossfate_adventures.client.renderer.HaemCastleSpwnRenderer;
import net.mcreator.crossfate_adventures.client.renderer.HaemGuardsmanRenderer;
import net.mcreator.crossfate_adventures.client.renderer.HaemKingRenderer;
import net.mcreator.crossfate_adventures.client.renderer.HaemTribesmanRenderer;
import net.mcreator.crossfate_adventures.client.renderer.HaemocyaninTribesmanRenderer;
import net.mcreator.crossfate_adventures.client.renderer.HaihtuvaSpiderRenderer;
import net.mcreator.crossfate_adventures.client.renderer.HairclopsRenderer;
import net.mcreator.crossfate_adventures.client.renderer.HakeRenderer;
import net.mcreator.crossfate_adventures.client.renderer.HeartfortresspwnRenderer;
import net.mcreator.crossfate_adventures.client.renderer.HopeRenderer;
import net.mcreator.crossfate_adventures.client.renderer.IsacKnightRenderer;
import net.mcreator.crossfate_adventures.client.renderer.JackRenderer;
import net.mcreator.crossfate_adventures.client.renderer.JurgenRenderer;
import net.mcreator.crossfate_adventures.client.renderer.KingEmmanuelRenderer;
import net.mcreator.crossfate_adventures.client.renderer.KingNoradCastleSpwnRenderer;
import net.mcreator.crossfate_adventures.client.renderer.KingNoradRenderer;
import net.mcreator.crossfate_adventures.client.renderer.KuoriClamRenderer;
import net.mcreator.crossfate_adventures.client.renderer.LesionRenderer;
import net.mcreator.crossfate_adventures.client.renderer.LifeRenderer;
import net.mcreator.crossfate_adventures.client.renderer.LostSoulRenderer;
import net.mcreator.crossfate_adventures.client.renderer.LoveRenderer;
import net.mcreator.crossfate_adventures.client.renderer.LunarChickenRenderer;
import net.mcreator.crossfate_adventures.client.renderer.LunarRatRenderer;
import net.mcreator.crossfate_adventures.client.renderer.MacaqueRenderer;
import net.mcreator.crossfate_adventures.client.renderer.MartianMechaFacilityspwnRenderer;
import net.mcreator.crossfate_adventures.client.renderer.MartianMechaRenderer;
import net.mcreator.crossfate_adventures.client.renderer.MartianRenderer;
import net.mcreator.crossfate_adventures.client.renderer.MartianVillageSpwnRenderer;
import net.mcreator.crossfate_adventures.client.renderer.MeniscasspwnRenderer;
import net.mcreator.crossfate_adventures.client.renderer.MoonAutomatonRenderer;
import net.mcreator.crossfate_adventures.client.renderer.MoonVaultspwnRenderer;
import net.mcreator.crossfate_adventures.client.renderer.MotherPanssarivaunuIsopodRenderer;
import net.mcreator.crossfate_adventures.client.renderer.NergalBlastRenderer;
import net.mcreator.crossfate_adventures.client.renderer.NergalRenderer;
import net.mcreator.crossfate_adventures.client.renderer.NetherPrisonSpwnRenderer;
import net.mcreator.crossfate_adventures.client.renderer.NoradCampSpwnRenderer;
import net.mcreator.crossfate_adventures.client.renderer.OmarRenderer;
import net.mcreator.crossfate_adventures.client.renderer.OriginBowProjectileRenderer;
import net.mcreator.crossfate_adventures.client.renderer.PanssarivaunuIsopodRenderer;
import net.mcreator.crossfate_adventures.client.renderer.PassionDungeonspwnRenderer;
import net.mcreator.crossfate_adventures.client.renderer.PiikkiBeetleRenderer;
import net.mcreator.crossfate_adventures.client.renderer.PoratoFlyRenderer;
import net.mcreator.crossfate_adventures.client.renderer.PrisonGuardRenderer;
import net.mcreator.crossfate_adventures.client.renderer.RedSandbatRenderer;
import net.mcreator.crossfate_adventures.client.renderer.RibAltarSpwnRenderer;
import net.mcreator.crossfate_adventures.client.renderer.RottingFleshRenderer;
import net.mcreator.crossfate_adventures.client.renderer.RoyalGuardRenderer;
import net.mcreator.crossfate_adventures.client.renderer.RoyalKnightRenderer;
import net.mcreator.crossfate_adventures.client.renderer.SSCrimsonSpwnRenderer;
import net.mcreator.crossfate_adventures.client.renderer.SandbatRenderer;
import net.mcreator.crossfate_adventures.client.renderer.SkinmanAnemiaRenderer;
import net.mcreator.crossfate_adventures.client.renderer.SkinmanChickenpoxRenderer;
import net.mcreator.crossfate_adventures.client.renderer.SkinmanCovidRenderer;
import net.mcreator.crossfate_adventures.client.renderer.SkinmanGuardRenderer;
import net.mcreator.crossfate_adventures.client.renderer.SkinmanRabiesRenderer;
import net.mcreator.crossfate_adventures.client.renderer.SkinmanRenderer;
import net.mcreator.crossfate_adventures.client.renderer.SkinmanRotRenderer;
import net.mcreator.crossfate_adventures.client.renderer.SoullessMiteRenderer;
import net.mcreator.crossfate_adventures.client.renderer.SparrowRenderer;
import net.mcreator.crossfate_adventures.client.renderer.StoneMimicRenderer;
import net.mcreator.crossfate_adventures.client.renderer.TearMomumentspwnRenderer;
import net.mcreator.crossfate_adventures.client.renderer.TestRenderer;
import net.mcreator.crossfate_adventures.client.renderer.TuliSlugRenderer;
import net.mcreator.crossfate_adventures.client.renderer.UnderstonspwnRenderer;
import net.mcreator.crossfate_adventures.client.renderer.VirionRenderer;
import net.mcreator.crossfate_adventures.client.renderer.VolcanospawnerRenderer;
import net.mcreator.crossfate_adventures.client.renderer.WhiteBloodCellRenderer;
import net.mcreator.crossfate_adventures.client.renderer.WitherSkullBlueProjectileRenderer;
import net.mcreator.crossfate_adventures.client.renderer.WitherSkullProjectileProjectileRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT makes NeoForge subscribe this class only on the physical client, so a dedicated
 * server never loads it or the client-only renderer classes it references. Bus.MOD is needed
 * because RegisterRenderers is a mod-bus event; if the class were subscribed on the game bus, this
 * method would never be called and none of these registrations would happen.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrossfateAdventuresModEntityRenderers {
	/**
	 * The annotation registers the class itself rather than an instance, so the handler must stay
	 * static; NeoForge picks the event to listen for from the type of the single parameter. The
	 * unchecked suppression covers the two generic casts at the end of the method, which erasure
	 * stops the JVM from checking beyond the raw BlockEntityType.
	 */
	@SubscribeEvent

	@SuppressWarnings("unchecked")
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line maps one EntityType to an EntityRendererProvider. FallenRenderer::new is a
		// constructor reference that matches the provider's single method, which receives an
		// EntityRendererProvider.Context. get() on the holder returns the registered type, which
		// exists because registries are filled before this event fires. Renderers are later looked
		// up by EntityType, so where a line sits in this list has no effect on which renderer
		// draws which type.
		event.registerEntityRenderer(CrossfateAdventuresModEntities.FALLEN.get(), FallenRenderer::new);
		// Pairings follow the arguments, not the names: the MOTH type is drawn by TestRenderer, so
		// changes to how that type looks belong in that class.
		event.registerEntityRenderer(CrossfateAdventuresModEntities.MOTH.get(), TestRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.HAKE.get(), HakeRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.LOST_SOUL.get(), LostSoulRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.GNASHJAW.get(), GnashjawRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.ENT.get(), EntRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.SOULLESS_MITE.get(), SoullessMiteRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.STONE_MIMIC.get(), StoneMimicRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.GRASS_MIMIC.get(), GrassMimicRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.JURGEN.get(), JurgenRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.EARTHIMATED.get(), EarthimatedRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.ANGUILEECH.get(), AnguileechRenderer::new);
		// FALLEN_KNIGHT, and FALLEN_MINION further down, are separate entity types from FALLEN and
		// each has its own line. Renderers are keyed by EntityType, so registering one type never
		// covers another, even when the renderer classes look related.
		event.registerEntityRenderer(CrossfateAdventuresModEntities.FALLEN_KNIGHT.get(), FallenKnightRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.JACK.get(), JackRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.FLESHPOUND.get(), FleshpoundRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.CRAZY_HOOD.get(), CrazyHoodRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.PRISON_GUARD.get(), PrisonGuardRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.GABRIELLA.get(), GabriellaRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.GABRIHETALIMA.get(), GabrihetalimaRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.MACAQUE.get(), MacaqueRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.ROTTING_FLESH.get(), RottingFleshRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.BANDIT.get(), BanditRenderer::new);
		// BANDIT_CROSSBOW gets its own renderer class instead of reusing BanditRenderer. The two
		// registrations are independent, so changing one leaves the other type drawn as before.
		event.registerEntityRenderer(CrossfateAdventuresModEntities.BANDIT_CROSSBOW.get(), BanditCrossbowRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.CANARY.get(), CanaryRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.CAPTIANS_WILL.get(), CaptiansWillRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.FALLEN_MINION.get(), FallenMinionRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.PIIKKI_BEETLE.get(), PiikkiBeetleRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.PORATO_FLY.get(), PoratoFlyRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.HAIHTUVA_SPIDER.get(), HaihtuvaSpiderRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.PANSSARIVAUNU_ISOPOD.get(), PanssarivaunuIsopodRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.TULI_SLUG.get(), TuliSlugRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.HAEM_TRIBESMAN.get(), HaemTribesmanRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.HAEM_GUARDSMAN.get(), HaemGuardsmanRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.HAEM_KING.get(), HaemKingRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.HAEMOCYANIN_TRIBESMAN.get(), HaemocyaninTribesmanRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.KUORI_CLAM.get(), KuoriClamRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.FLAT_CRAB.get(), FlatCrabRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.OMAR.get(), OmarRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.MOTHER_PANSSARIVAUNU_ISOPOD.get(), MotherPanssarivaunuIsopodRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.FERAL_CRIMSON_FELID.get(), FeralCrimsonFelidRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.CRIMSON_FELID.get(), CrimsonFelidRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.KING_EMMANUEL.get(), KingEmmanuelRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.BLOOMING_AGAVE.get(), BloomingAgaveRenderer::new);
		// AGAVE_ENT and CACTUS_ENT are types distinct from ENT and BLOOMING_AGAVE, each with its
		// own renderer class. Edits to EntRenderer reach them only if those classes share code
		// with it.
		event.registerEntityRenderer(CrossfateAdventuresModEntities.AGAVE_ENT.get(), AgaveEntRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.CACTUS_ENT.get(), CactusEntRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.ROYAL_KNIGHT.get(), RoyalKnightRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.ROYAL_GUARD.get(), RoyalGuardRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.ISAC_KNIGHT.get(), IsacKnightRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.KING_NORAD.get(), KingNoradRenderer::new);
		// CANARY_GREEN is a separate type from CANARY, which was registered earlier, and has its
		// own renderer class; the two share no registration.
		event.registerEntityRenderer(CrossfateAdventuresModEntities.CANARY_GREEN.get(), CanaryGreenRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.HAIRCLOPS.get(), HairclopsRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.LESION.get(), LesionRenderer::new);
		// From here on, the SKINMAN variants (CHICKENPOX, RABIES, ANEMIA, COVID, GUARD, ROT) are
		// each a distinct type with a distinct renderer class. Adding another variant type means
		// adding another line like these.
		event.registerEntityRenderer(CrossfateAdventuresModEntities.SKINMAN.get(), SkinmanRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.SKINMAN_CHICKENPOX.get(), SkinmanChickenpoxRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.SKINMAN_RABIES.get(), SkinmanRabiesRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.VIRION.get(), VirionRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.BACTERIOPHAGE.get(), BacteriophageRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.BACTERION.get(), BacterionRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.SKINMAN_ANEMIA.get(), SkinmanAnemiaRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.SKINMAN_COVID.get(), SkinmanCovidRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.EMPHY.get(), EmphyRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.BLOOD_DUCK.get(), BloodDuckRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.SKINMAN_GUARD.get(), SkinmanGuardRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.SKINMAN_ROT.get(), SkinmanRotRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.LOVE.get(), LoveRenderer::new);
		// The numbered DEAD_MASS_1 to DEAD_MASS_5 and DUMMY_ATTACK_1 to DUMMY_ATTACK_3 types are
		// scattered among other lines rather than grouped. Each line stands alone, so reordering
		// them does not change which renderer draws which type.
		event.registerEntityRenderer(CrossfateAdventuresModEntities.DEAD_MASS_1.get(), DeadMass1Renderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.ATROPHY.get(), AtrophyRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.WHITE_BLOOD_CELL.get(), WhiteBloodCellRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.COURAGE.get(), CourageRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.DUMMY_ATTACK_1.get(), DummyAttack1Renderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.DEAD_MASS_2.get(), DeadMass2Renderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.DUMMY_ATTACK_2.get(), DummyAttack2Renderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.APATHY.get(), ApathyRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.HOPE.get(), HopeRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.DEAD_MASS_3.get(), DeadMass3Renderer::new);
		// EYEBALL_ENTITY is drawn by a renderer class, while WRAPPED_EYEBALL_PROJECTILE further
		// down is drawn as an item sprite; the two registrations are independent.
		event.registerEntityRenderer(CrossfateAdventuresModEntities.EYEBALL_ENTITY.get(), EyeballEntityRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.SANDBAT.get(), SandbatRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.RED_SANDBAT.get(), RedSandbatRenderer::new);
		// DETERMINATION_IDLE, DETERMINATION_IDLE_2 and DETERMINATION_BOSS are three types with
		// three renderer classes. An entity's renderer follows its type, so each of the three can
		// be styled on its own.
		event.registerEntityRenderer(CrossfateAdventuresModEntities.DETERMINATION_IDLE.get(), DeterminationIdleRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.CARCINOMA_ARMOR.get(), CarcinomaArmorRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.CARCINOMA.get(), CarcinomaRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.DETERMINATION_IDLE_2.get(), DeterminationIdle2Renderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.DETERMINATION_BOSS.get(), DeterminationBossRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.DEAD_MASS_4.get(), DeadMass4Renderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.BEAUTY.get(), BeautyRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.DEAD_MASS_5.get(), DeadMass5Renderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.LIFE.get(), LifeRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.DUMMY_ATTACK_3.get(), DummyAttack3Renderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.CRAZY_HOOD_GOON.get(), CrazyHoodGoonRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.SPARROW.get(), SparrowRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.BUGGY.get(), BuggyRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.LUNAR_CHICKEN.get(), LunarChickenRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.LUNAR_RAT.get(), LunarRatRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.MOON_AUTOMATON.get(), MoonAutomatonRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.CALLUM.get(), CallumRenderer::new);
		// ThrownItemRenderer::new resolves to the constructor that takes only the Context, which
		// uses a scale of 1 and no forced full brightness. The renderer's generic bound requires
		// the entity class to implement ItemSupplier, and it draws whatever item getItem returns
		// as a sprite facing the camera; a projectile class without that interface would fail to
		// compile on a line like this. For the first two ticks it skips drawing while the camera
		// entity is within 3.5 blocks (squared distance below 12.25), so a freshly thrown item
		// does not fill the thrower's view.
		event.registerEntityRenderer(CrossfateAdventuresModEntities.MUD_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.ANGUILEECH_POISON_ITEM_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.WRAPPED_EYEBALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.BLAST_RANGED_1_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.FLINTLOCK_PISTOL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.BLUNDERBUSS_PROJECTILE.get(), ThrownItemRenderer::new);
		// The arrow-style projectiles ARROW_BOW, ARROW_CROSSBOW, ORIGIN_BOW and CARTILAGE_BOW each
		// use a dedicated renderer class instead of the item sprite. Their look is defined in
		// those classes, not by any item their entity supplies.
		event.registerEntityRenderer(CrossfateAdventuresModEntities.ARROW_BOW_PROJECTILE.get(), ArrowBowProjectileRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.ARROW_CROSSBOW_PROJECTILE.get(), ArrowCrossbowProjectileRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.CARDIAC_GLYCOSIDE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.BOTTLE_OF_LUMINOL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.CONCUSSION_GRENADE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.PYRO_GRENADE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.RHODONITE_BLAST_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.RHODONITE_STAFF_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.DYNAMITE_STICK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.RADIATION_GRENADE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.LACHRYMATORY_SECRETION_PROJECTILE.get(), ThrownItemRenderer::new);
		// INVISIBLE_LASER, and INVISLASER_2 below, still go through ThrownItemRenderer. Whatever
		// appears on screen for them is decided by the item their entity supplies, not by this
		// file.
		event.registerEntityRenderer(CrossfateAdventuresModEntities.INVISIBLE_LASER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.ORIGIN_BOW_PROJECTILE.get(), OriginBowProjectileRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.BOTTLE_OF_PALE_BLOOD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.CARTILAGE_BOW_PROJECTILE.get(), CartilageBowProjectileRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.THE_SPITTER_PROJECTILE.get(), ThrownItemRenderer::new);
		// WITHER_SKULL_PROJECTILE_PROJECTILE is the field's name as declared, doubled suffix
		// included, and the renderer class name repeats it. This type and
		// WITHER_SKULL_BLUE_PROJECTILE use their own renderer classes rather than the item sprite.
		event.registerEntityRenderer(CrossfateAdventuresModEntities.WITHER_SKULL_PROJECTILE_PROJECTILE.get(), WitherSkullProjectileProjectileRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.WITHER_SKULL_BLUE_PROJECTILE.get(), WitherSkullBlueProjectileRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.LIGHTNING_ATTACK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.LIGHT_RAY_RANGED_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.INVISLASER_2_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.LIFE_SHOOT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.SPARROW_EGG_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.SHURIKN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.LUNAR_CHICKEN_EGG_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.SHULKER_BULLET_2_PROJECTILE.get(), ThrownItemRenderer::new);
		// WHIP_PROJ, and MARS_MUDBALLPROJ below, lack the _PROJECTILE suffix but are drawn the
		// same way. It is the choice of ThrownItemRenderer, not the name, that makes a type an
		// item sprite here.
		event.registerEntityRenderer(CrossfateAdventuresModEntities.WHIP_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.COPEPOD.get(), CopepodRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.AMPHIPOD.get(), AmphipodRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.DICKINSONIA.get(), DickinsoniaRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.MARS_MUDBALLPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.MARTIAN.get(), MartianRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.DESTROYED_MARTIAN_MECHA.get(), DestroyedMartianMechaRenderer::new);
		// DMM_REPAIRABLE and DESTROYED_MARTIAN_MECHA are types separate from MARTIAN_MECHA,
		// registered with their own renderer classes, so each look is set by its own class.
		event.registerEntityRenderer(CrossfateAdventuresModEntities.DMM_REPAIRABLE.get(), DMMRepairableRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.MARTIAN_MECHA.get(), MartianMechaRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.DUMMY_VENT_METHANE.get(), DummyVentMethaneRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.DUST_DEVIL.get(), DustDevilRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.NERGAL.get(), NergalRenderer::new);
		// NERGAL_BLAST has a dedicated renderer, while NERGAL_BLAST_2 on the next line uses
		// ThrownItemRenderer. Only the second therefore depends on an item from its entity class
		// and must implement ItemSupplier.
		event.registerEntityRenderer(CrossfateAdventuresModEntities.NERGAL_BLAST.get(), NergalBlastRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.NERGAL_BLAST_2.get(), ThrownItemRenderer::new);
		// The types from here through VOLCANOSPAWNER are registered like any other entity, each
		// with its own renderer class. The client looks up a renderer by type for every entity it
		// draws, so these lines matter whatever those renderers actually show.
		event.registerEntityRenderer(CrossfateAdventuresModEntities.UNDERSTONSPWN.get(), UnderstonspwnRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.MENISCASSPWN.get(), MeniscasspwnRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.MOON_VAULTSPWN.get(), MoonVaultspwnRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.PASSION_DUNGEONSPWN.get(), PassionDungeonspwnRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.TEAR_MOMUMENTSPWN.get(), TearMomumentspwnRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.HEARTFORTRESSPWN.get(), HeartfortresspwnRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.KING_NORAD_CASTLE_SPWN.get(), KingNoradCastleSpwnRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.SS_CRIMSON_SPWN.get(), SSCrimsonSpwnRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.NETHER_PRISON_SPWN.get(), NetherPrisonSpwnRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.BLACK_CHAPEL_SPWN.get(), BlackChapelSpwnRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.CRASHED_SHIP_SPWN.get(), CrashedShipSpwnRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.HAEM_CASTLE_SPWN.get(), HaemCastleSpwnRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.MARTIAN_VILLAGE_SPWN.get(), MartianVillageSpwnRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.NORAD_CAMP_SPWN.get(), NoradCampSpwnRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.RIB_ALTAR_SPWN.get(), RibAltarSpwnRenderer::new);
		event.registerEntityRenderer(CrossfateAdventuresModEntities.MARTIAN_MECHA_FACILITYSPWN.get(), MartianMechaFacilityspwnRenderer::new);
		// VOLCANOSPAWNER is the last entity registration. The block entity renderers that follow
		// go through a separate method of the same event.
		event.registerEntityRenderer(CrossfateAdventuresModEntities.VOLCANOSPAWNER.get(), VolcanospawnerRenderer::new);
		// registerBlockEntityRenderer is generic in the block entity class; the cast fixes that
		// parameter to EctoproctTileEntity so the lambda's renderer type matches the registered
		// BlockEntityType. The lambda ignores its BlockEntityRendererProvider.Context and calls a
		// no-argument constructor, so the renderer takes nothing from the context. Like the entity
		// providers, it runs later, when the game builds its block entity renderers, and yields
		// one renderer per build for the whole type, not one per placed block.
		event.registerBlockEntityRenderer((BlockEntityType<EctoproctTileEntity>) CrossfateAdventuresModBlockEntities.ECTOPROCT.get(), context -> new EctoproctTileRenderer());
		// ROTIFER follows the same pattern with RotiferTileEntity. Because the cast is unchecked,
		// a holder whose type held some other block entity class would not fail on this line; the
		// mismatch would only show when the renderer received an entity of the wrong class.
		event.registerBlockEntityRenderer((BlockEntityType<RotiferTileEntity>) CrossfateAdventuresModBlockEntities.ROTIFER.get(), context -> new RotiferTileRenderer());
	}
}
