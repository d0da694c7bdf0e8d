// Stand-in for NeoForge 21.1.
package net.neoforged.fml.event.lifecycle;
public class FMLClientSetupEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {}
