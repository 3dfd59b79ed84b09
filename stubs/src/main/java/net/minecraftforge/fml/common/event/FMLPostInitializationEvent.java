// Stand-in for Forge's FMLPostInitializationEvent: the event the loader hands to the mod's handler for that phase.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent
{
}
