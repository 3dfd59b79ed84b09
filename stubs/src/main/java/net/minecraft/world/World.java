// Stand-in for Minecraft's World: the world a player ticks in; the mod only hands it on.
package net.minecraft.world;

public class World
{
}
