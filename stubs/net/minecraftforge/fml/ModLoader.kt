// Forge loader stand-in: loads the mod, keeps and prints what came of it. It posts
// every event on both sides; only the side's subscribers get them.
package net.minecraftforge.fml

import java.io.File
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.core.registries.Registries
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.Level
import net.minecraftforge.api.distmarker.Dist
import net.minecraftforge.client.event.EntityRenderersEvent.*
import net.minecraftforge.event.*
import net.minecraftforge.event.entity.*
import net.minecraftforge.eventbus.api.IEventBus
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.*
import net.minecraftforge.fml.javafmlmod.*
import net.minecraftforge.registries.*

class ModLoader(dist: Dist) {
	val bus = IEventBus().also { FMLJavaModLoadingContext.bus = it }
	init {
		val root = File(javaClass.protectionDomain.codeSource.location.toURI())
		val classes = root.walk().filter { it.extension == "class" }.map { Class.forName(it.relativeTo(root).path.removeSuffix(".class").replace(File.separatorChar, '.'), false, javaClass.classLoader) }.toList()
		classes.filter { it.isAnnotationPresent(Mod::class.java) }.forEach { it.getConstructor().newInstance() }
		classes.filter { it.getAnnotation(Mod.EventBusSubscriber::class.java)?.value?.contains(dist) == true }.forEach(bus::register)
	}
	val registries = listOf(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_).associateWith { RegisterEvent(it).also(bus::post) }
	val attributes = EntityAttributeCreationEvent().also(bus::post)
	// Queued work runs at once here, in queue order; Forge runs enqueued work later on the main
	// thread.
	val setup = FMLCommonSetupEvent().also(bus::post).onEach(Runnable::run)
	val layers = RegisterLayerDefinitions().also(bus::post)
	val renderers = RegisterRenderers().also(bus::post)
	val textures = registries[ForgeRegistries.ENTITY_TYPES]!!.filterValues { it in renderers }.mapValues { (_, type) ->
		(renderers[type] as EntityRendererProvider<Entity>).create(EntityRendererProvider.Context(layers)).m_5478_((type as EntityType<*>).m_20615_(Level()))
	}
	val tabs = (mapOf(CreativeModeTabs.f_256731_ to null, CreativeModeTabs.f_256869_ to null) + registries[Registries.f_279569_]!!).mapValues { (key, tab) ->
		BuildCreativeModeTabContentsEvent(key).also { (tab as CreativeModeTab?)?.generator?.accept(null, it); bus.post(it) }
	}
}

fun main(args: Array<String>) = ModLoader(if ("server" in args) Dist.DEDICATED_SERVER else Dist.CLIENT).run {
	val itemIds = registries[ForgeRegistries.ITEMS]!!.entries.associate { it.value to it.key }
	registries.forEach { (key, entries) -> println("$key: ${entries.keys}") }
	tabs.forEach { (key, tab) -> println("tab $key: ${tab.map(itemIds::get)}") }
	println("renderers: $textures")
}
