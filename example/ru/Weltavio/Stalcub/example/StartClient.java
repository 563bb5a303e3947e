/*
 * Runs the mod's startup as the host would and prints the result. load() builds StalkerMain, fills
 * its annotated static fields and then fires the three lifecycle events in order. join() then puts
 * a player into a world flagged as client-side. main() runs both and prints what ended up in
 * GameRegistry, EntityRegistry, RenderingRegistry, the two event buses and the NetworkRegistry
 * channels.
 */
package ru.Weltavio.Stalcub.example;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.entity.EntityList;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

import ru.Weltavio.Stalcub.StalkerMain;

/**
 * Does the host's part when Minecraft starts a client with Stalcub installed, on the stand-in host of stubs/:
 * FML loads the mod, then the player enters a world. Prints what the mod registered.
 */
public final class StartClient {

	public static void main(String[] args) throws Exception {
		// load() must come first, because every registry printed below is filled only by the mod's
		// event handlers.
		load();
		Minecraft mc = join();
		// Prints "client" because join() sets field_72995_K to true.
		System.out.println("Stalcub loaded; player in a " + (mc.field_71441_e.field_72995_K ? "client" : "server") + " world");
		System.out.println("items (" + GameRegistry.items.size() + "): " + GameRegistry.items.keySet());
		System.out.println("blocks: " + GameRegistry.blocks.keySet());
		System.out.println("tile entities: " + GameRegistry.tileEntities.keySet());
		// Each entity named here must also have a global id, an entry in EntityList.field_75627_a
		// under that id and a renderer. Otherwise the int unboxing or a field read below throws
		// NullPointerException.
		for (Map.Entry<Class, String> entity : EntityRegistry.names.entrySet()) {
			int id = EntityRegistry.globalIds.get(entity.getKey());
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
			// The two egg values print in hex, so 16711680 shows as ff0000.
			System.out.println("entity " + entity.getValue() + " id " + id + " mod id " + EntityRegistry.modIds.get(entity.getKey())
					+ " egg " + Integer.toHexString(egg.field_75611_b) + "/" + Integer.toHexString(egg.field_75612_c)
					+ " renderer " + RenderingRegistry.renderers.get(entity.getKey()).getClass().getSimpleName());
		}
		for (Object handler : MinecraftForge.EVENT_BUS.listeners) System.out.println("Forge event handler " + handler.getClass().getName());
		for (Object handler : FMLCommonHandler.instance().bus().listeners) System.out.println("FML event handler " + handler.getClass().getName());
		// Prints every message on every channel with its discriminator, message class and side; a
		// channel with no registrations prints nothing.
		for (SimpleNetworkWrapper channel : NetworkRegistry.INSTANCE.channels.values())
			for (SimpleNetworkWrapper.Registration message : channel.registrations)
				System.out.println("channel " + channel.name + " message " + message.discriminator + " " + message.message.getSimpleName() + " for " + message.side);
	}

	/** FML's part: makes the mod, sets its instance and its client proxy, then calls its event handlers in order. */
	public static void load() throws Exception {
		StalkerMain mod = new StalkerMain();
		// Proxy and instance are set before any handler runs, so handlers can read them. There is
		// no setAccessible call, so the annotated fields must be public, and set(null, ...)
		// requires them to be static.
		for (Field field : StalkerMain.class.getDeclaredFields()) {
			// The class named by clientSide() is the one used, so the client proxy is always
			// chosen. newInstance() needs a public no-argument constructor.
			if (field.isAnnotationPresent(SidedProxy.class)) field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
		}
		Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
		// The outer loop fixes the order: pre-init, then init, then post-init. Within one event,
		// handlers run in getDeclaredMethods order, which Java leaves unspecified. A handler
		// matches only when its first parameter class equals the event class exactly.
		for (Object event : events)
			for (Method method : StalkerMain.class.getDeclaredMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(mod, event);
	}

	/** Minecraft's part when the player enters a world: a client world with the player in it. */
	public static Minecraft join() {
		Minecraft mc = Minecraft.func_71410_x();
		// The world is created first because the player's constructor takes it; the player is then
		// handed to that same world's func_72838_d.
		mc.field_71441_e = new World();
		mc.field_71441_e.field_72995_K = true;
		mc.field_71439_g = new EntityClientPlayerMP(mc.field_71441_e);
		mc.field_71441_e.func_72838_d(mc.field_71439_g);
		return mc;
	}
}
