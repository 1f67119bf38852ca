/*
 * Supplies the client with a body-layer definition for every entity model this mod imports, so
 * that each model's parts can later be built from its layer location. The class holds no state.
 * The NeoForge mod event bus finds it through its annotation and, when the layer-definition event
 * fires, calls the single static handler. That handler pairs each model class's static
 * LAYER_LOCATION with the same class's static createBodyLayer factory. Registration happens only
 * on the client distribution, and any model built from one of these locations depends on its pair
 * having been registered here.
 */
package net.mcreator.crossfate_adventures.init;

import net.mcreator.crossfate_adventures.client.model.ModelBlight;
import net.mcreator.crossfate_adventures.client.model.ModelEyeball;
import net.mcreator.crossfate_adventures.client.model.ModelFallenMob;
import net.mcreator.crossfate_adventures.client.model.ModelMimic;
import net.mcreator.crossfate_adventures.client.model.ModelParaleech;
import net.mcreator.crossfate_adventures.client.model.Modelagave;
import net.mcreator.crossfate_adventures.client.model.Modelbacterion;
import net.mcreator.crossfate_adventures.client.model.Modelbacteriophage;
import net.mcreator.crossfate_adventures.client.model.Modelbandit;
import net.mcreator.crossfate_adventures.client.model.Modelbloodduck;
import net.mcreator.crossfate_adventures.client.model.Modelbuggy;
import net.mcreator.crossfate_adventures.client.model.Modelcactusent;
import net.mcreator.crossfate_adventures.client.model.Modelcanary;
import net.mcreator.crossfate_adventures.client.model.Modelcarcinoma;
import net.mcreator.crossfate_adventures.client.model.Modelcourage;
import net.mcreator.crossfate_adventures.client.model.Modelcrazyhood;
import net.mcreator.crossfate_adventures.client.model.Modelcyantribesman;
import net.mcreator.crossfate_adventures.client.model.Modeldeadheap;
import net.mcreator.crossfate_adventures.client.model.Modeldestroyedmecha;
import net.mcreator.crossfate_adventures.client.model.Modeldeterminationboss;
import net.mcreator.crossfate_adventures.client.model.Modeldickinsonia;
import net.mcreator.crossfate_adventures.client.model.Modeldustdevil;
import net.mcreator.crossfate_adventures.client.model.Modelearthimated;
import net.mcreator.crossfate_adventures.client.model.Modelemphy;
import net.mcreator.crossfate_adventures.client.model.Modelent;
import net.mcreator.crossfate_adventures.client.model.Modelferalcrimsonfelid;
import net.mcreator.crossfate_adventures.client.model.Modelflatcrab;
import net.mcreator.crossfate_adventures.client.model.Modelfleshpnd;
import net.mcreator.crossfate_adventures.client.model.Modelgabriella;
import net.mcreator.crossfate_adventures.client.model.Modelgabriellademon;
import net.mcreator.crossfate_adventures.client.model.Modelgnashjaw;
import net.mcreator.crossfate_adventures.client.model.Modelhaemguardsman;
import net.mcreator.crossfate_adventures.client.model.Modelhaemking;
import net.mcreator.crossfate_adventures.client.model.Modelhaemtribeman;
import net.mcreator.crossfate_adventures.client.model.Modelhairclops;
import net.mcreator.crossfate_adventures.client.model.Modelhake;
import net.mcreator.crossfate_adventures.client.model.Modelhope;
import net.mcreator.crossfate_adventures.client.model.Modelkuoriclam;
import net.mcreator.crossfate_adventures.client.model.Modellesion;
import net.mcreator.crossfate_adventures.client.model.Modellife;
import net.mcreator.crossfate_adventures.client.model.Modellove;
import net.mcreator.crossfate_adventures.client.model.Modellunarrat;
import net.mcreator.crossfate_adventures.client.model.Modelmacaque;
import net.mcreator.crossfate_adventures.client.model.Modelmartian;
import net.mcreator.crossfate_adventures.client.model.Modelmartianmecha;
import net.mcreator.crossfate_adventures.client.model.Modelmoonroboy;
import net.mcreator.crossfate_adventures.client.model.Modelmoth;
import net.mcreator.crossfate_adventures.client.model.Modelmotherisopod;
import net.mcreator.crossfate_adventures.client.model.Modelnergal;
import net.mcreator.crossfate_adventures.client.model.Modelnergalblast;
import net.mcreator.crossfate_adventures.client.model.Modelphoenix;
import net.mcreator.crossfate_adventures.client.model.Modelporatafly;
import net.mcreator.crossfate_adventures.client.model.Modelprisonguard;
import net.mcreator.crossfate_adventures.client.model.Modelpurplearrow;
import net.mcreator.crossfate_adventures.client.model.Modelrottingflesh;
import net.mcreator.crossfate_adventures.client.model.Modelsandbat;
import net.mcreator.crossfate_adventures.client.model.Modelsilizoabug1;
import net.mcreator.crossfate_adventures.client.model.Modelsilizoaisopod;
import net.mcreator.crossfate_adventures.client.model.Modelsilizoaslug;
import net.mcreator.crossfate_adventures.client.model.Modelsilizoaspider;
import net.mcreator.crossfate_adventures.client.model.Modelskinman;
import net.mcreator.crossfate_adventures.client.model.Modelskinmanguard;
import net.mcreator.crossfate_adventures.client.model.Modelsoullessmite;
import net.mcreator.crossfate_adventures.client.model.Modelsparrownew;
import net.mcreator.crossfate_adventures.client.model.Modeltamecrimsonfelid;
import net.mcreator.crossfate_adventures.client.model.Modelvirion;
import net.mcreator.crossfate_adventures.client.model.Modelwbc;
import net.mcreator.crossfate_adventures.client.model.Modelwitherskull;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribing on the MOD bus is what routes the layer-definition event here, because that event is
 * posted to the mod bus rather than the game bus. Restricting the subscriber to Dist.CLIENT keeps
 * a dedicated server from registering this class, and with it the client-side model classes it
 * references.
 */
@EventBusSubscriber(
   bus = EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class CrossfateAdventuresModModels {
   // The method is static so the annotation-based subscriber can register it without an instance,
   // and the parameter type alone selects which event it receives. Every call inside passes a
   // method reference rather than a built definition, so this handler itself never runs any
   // createBodyLayer body.
   @SubscribeEvent
   public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
      // Each line must take the location and the factory from the same class, because pairing one
      // class's location with another class's factory would attach the wrong geometry to that
      // location. Reading LAYER_LOCATION also triggers that model class's static initialization at
      // this point, on the client.
      event.registerLayerDefinition(Modellunarrat.LAYER_LOCATION, Modellunarrat::createBodyLayer);
      event.registerLayerDefinition(Modelfleshpnd.LAYER_LOCATION, Modelfleshpnd::createBodyLayer);
      event.registerLayerDefinition(Modelprisonguard.LAYER_LOCATION, Modelprisonguard::createBodyLayer);
      event.registerLayerDefinition(Modelphoenix.LAYER_LOCATION, Modelphoenix::createBodyLayer);
      event.registerLayerDefinition(Modelcanary.LAYER_LOCATION, Modelcanary::createBodyLayer);
      event.registerLayerDefinition(Modelhaemguardsman.LAYER_LOCATION, Modelhaemguardsman::createBodyLayer);
      event.registerLayerDefinition(Modelmartian.LAYER_LOCATION, Modelmartian::createBodyLayer);
      event.registerLayerDefinition(Modelskinmanguard.LAYER_LOCATION, Modelskinmanguard::createBodyLayer);
      // ModelMimic, ModelParaleech, ModelBlight, ModelEyeball and ModelFallenMob are capitalized
      // differently from the other classes. Every class name must match its import above exactly
      // as declared.
      event.registerLayerDefinition(ModelMimic.LAYER_LOCATION, ModelMimic::createBodyLayer);
      event.registerLayerDefinition(Modelcourage.LAYER_LOCATION, Modelcourage::createBodyLayer);
      event.registerLayerDefinition(Modelporatafly.LAYER_LOCATION, Modelporatafly::createBodyLayer);
      event.registerLayerDefinition(Modelhake.LAYER_LOCATION, Modelhake::createBodyLayer);
      event.registerLayerDefinition(Modelbacteriophage.LAYER_LOCATION, Modelbacteriophage::createBodyLayer);
      event.registerLayerDefinition(Modelent.LAYER_LOCATION, Modelent::createBodyLayer);
      event.registerLayerDefinition(Modelmartianmecha.LAYER_LOCATION, Modelmartianmecha::createBodyLayer);
      event.registerLayerDefinition(Modelnergal.LAYER_LOCATION, Modelnergal::createBodyLayer);
      // createBodyLayer is used here as a supplier, so each model class needs a static,
      // no-argument createBodyLayer that returns the definition type the event expects. An
      // instance method, or one that takes arguments, would not compile in this position.
      event.registerLayerDefinition(ModelParaleech.LAYER_LOCATION, ModelParaleech::createBodyLayer);
      event.registerLayerDefinition(Modeldestroyedmecha.LAYER_LOCATION, Modeldestroyedmecha::createBodyLayer);
      event.registerLayerDefinition(Modelbloodduck.LAYER_LOCATION, Modelbloodduck::createBodyLayer);
      event.registerLayerDefinition(ModelBlight.LAYER_LOCATION, ModelBlight::createBodyLayer);
      event.registerLayerDefinition(Modelcyantribesman.LAYER_LOCATION, Modelcyantribesman::createBodyLayer);
      event.registerLayerDefinition(Modelbandit.LAYER_LOCATION, Modelbandit::createBodyLayer);
      event.registerLayerDefinition(Modelflatcrab.LAYER_LOCATION, Modelflatcrab::createBodyLayer);
      event.registerLayerDefinition(Modelmoonroboy.LAYER_LOCATION, Modelmoonroboy::createBodyLayer);
      event.registerLayerDefinition(Modelsandbat.LAYER_LOCATION, Modelsandbat::createBodyLayer);
      event.registerLayerDefinition(Modelemphy.LAYER_LOCATION, Modelemphy::createBodyLayer);
      event.registerLayerDefinition(Modelcarcinoma.LAYER_LOCATION, Modelcarcinoma::createBodyLayer);
      event.registerLayerDefinition(ModelEyeball.LAYER_LOCATION, ModelEyeball::createBodyLayer);
      event.registerLayerDefinition(Modelcactusent.LAYER_LOCATION, Modelcactusent::createBodyLayer);
      // The order of these lines carries no meaning, because each registration is keyed by its own
      // location. A new model can go anywhere in the list, while an omitted line leaves that
      // class's location without a definition from this handler.
      event.registerLayerDefinition(Modelpurplearrow.LAYER_LOCATION, Modelpurplearrow::createBodyLayer);
      event.registerLayerDefinition(Modellesion.LAYER_LOCATION, Modellesion::createBodyLayer);
      event.registerLayerDefinition(Modeltamecrimsonfelid.LAYER_LOCATION, Modeltamecrimsonfelid::createBodyLayer);
      event.registerLayerDefinition(Modelgnashjaw.LAYER_LOCATION, Modelgnashjaw::createBodyLayer);
      event.registerLayerDefinition(Modelhaemtribeman.LAYER_LOCATION, Modelhaemtribeman::createBodyLayer);
      event.registerLayerDefinition(Modelbacterion.LAYER_LOCATION, Modelbacterion::createBodyLayer);
      event.registerLayerDefinition(Modelcrazyhood.LAYER_LOCATION, Modelcrazyhood::createBodyLayer);
      event.registerLayerDefinition(ModelFallenMob.LAYER_LOCATION, ModelFallenMob::createBodyLayer);
      event.registerLayerDefinition(Modelsparrownew.LAYER_LOCATION, Modelsparrownew::createBodyLayer);
      event.registerLayerDefinition(Modelsilizoaisopod.LAYER_LOCATION, Modelsilizoaisopod::createBodyLayer);
      event.registerLayerDefinition(Modelkuoriclam.LAYER_LOCATION, Modelkuoriclam::createBodyLayer);
      event.registerLayerDefinition(Modelearthimated.LAYER_LOCATION, Modelearthimated::createBodyLayer);
      event.registerLayerDefinition(Modelgabriella.LAYER_LOCATION, Modelgabriella::createBodyLayer);
      event.registerLayerDefinition(Modelrottingflesh.LAYER_LOCATION, Modelrottingflesh::createBodyLayer);
      event.registerLayerDefinition(Modeldeterminationboss.LAYER_LOCATION, Modeldeterminationboss::createBodyLayer);
      event.registerLayerDefinition(Modelmacaque.LAYER_LOCATION, Modelmacaque::createBodyLayer);
      event.registerLayerDefinition(Modelsilizoaspider.LAYER_LOCATION, Modelsilizoaspider::createBodyLayer);
      event.registerLayerDefinition(Modelwitherskull.LAYER_LOCATION, Modelwitherskull::createBodyLayer);
      // Adding a model takes only an import of its class and one more line of this same shape. The
      // handler needs no other change, since every registration is an independent call on the same
      // event.
      event.registerLayerDefinition(Modelgabriellademon.LAYER_LOCATION, Modelgabriellademon::createBodyLayer);
      event.registerLayerDefinition(Modelsilizoabug1.LAYER_LOCATION, Modelsilizoabug1::createBodyLayer);
      event.registerLayerDefinition(Modeldustdevil.LAYER_LOCATION, Modeldustdevil::createBodyLayer);
      event.registerLayerDefinition(Modelvirion.LAYER_LOCATION, Modelvirion::createBodyLayer);
      event.registerLayerDefinition(Modeldickinsonia.LAYER_LOCATION, Modeldickinsonia::createBodyLayer);
      event.registerLayerDefinition(Modelhairclops.LAYER_LOCATION, Modelhairclops::createBodyLayer);
      event.registerLayerDefinition(Modelagave.LAYER_LOCATION, Modelagave::createBodyLayer);
      event.registerLayerDefinition(Modelferalcrimsonfelid.LAYER_LOCATION, Modelferalcrimsonfelid::createBodyLayer);
      event.registerLayerDefinition(Modelhope.LAYER_LOCATION, Modelhope::createBodyLayer);
      // Each class is named exactly once in this handler, so no class's location is registered
      // twice from here. Keep that true when adding or renaming lines.
      event.registerLayerDefinition(Modeldeadheap.LAYER_LOCATION, Modeldeadheap::createBodyLayer);
      event.registerLayerDefinition(Modelsoullessmite.LAYER_LOCATION, Modelsoullessmite::createBodyLayer);
      event.registerLayerDefinition(Modelmoth.LAYER_LOCATION, Modelmoth::createBodyLayer);
      event.registerLayerDefinition(Modellove.LAYER_LOCATION, Modellove::createBodyLayer);
      event.registerLayerDefinition(Modellife.LAYER_LOCATION, Modellife::createBodyLayer);
      event.registerLayerDefinition(Modelwbc.LAYER_LOCATION, Modelwbc::createBodyLayer);
      event.registerLayerDefinition(Modelmotherisopod.LAYER_LOCATION, Modelmotherisopod::createBodyLayer);
      event.registerLayerDefinition(Modelhaemking.LAYER_LOCATION, Modelhaemking::createBodyLayer);
      event.registerLayerDefinition(Modelbuggy.LAYER_LOCATION, Modelbuggy::createBodyLayer);
      event.registerLayerDefinition(Modelsilizoaslug.LAYER_LOCATION, Modelsilizoaslug::createBodyLayer);
      event.registerLayerDefinition(Modelnergalblast.LAYER_LOCATION, Modelnergalblast::createBodyLayer);
      // This is the last registration, so once the handler returns, every pair this class supplies
      // has been handed to the event.
      event.registerLayerDefinition(Modelskinman.LAYER_LOCATION, Modelskinman::createBodyLayer);
   }
}
