/*
 * Constant strings: the id, name and version given to the @Mod annotation, and the fully qualified
 * proxy class names that Forge loads for each side.
 */
package mod.gttiqwt.emeraldobsidian;

public class Reference
{
	public static final String MOD_ID = "emeraldobsidian";
	public static final String MOD_NAME = "Emerald & Obsidian Addons";
	public static final String VERSION = "1.12.2-1.1";
	public static final String SERVER_PROXY = "mod.gttiqwt.emeraldobsidian.proxy.CommonProxy";
	public static final String CLIENT_PROXY = "mod.gttiqwt.emeraldobsidian.proxy.ClientProxy";
}
