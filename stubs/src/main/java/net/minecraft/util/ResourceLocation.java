// Stand-in for Minecraft's ResourceLocation: "domain:path", the domain "minecraft" when none is named.
package net.minecraft.util;

public class ResourceLocation
{
	private final String location;

	public ResourceLocation(String location)
	{
		this.location = location.indexOf(':') < 0 ? "minecraft:" + location : location;
	}

	@Override
	public String toString()
	{
		return location;
	}
}
