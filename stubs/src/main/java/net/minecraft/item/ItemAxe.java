// Stand-in for Minecraft's ItemAxe: a tool that also keeps its attack damage and speed.
package net.minecraft.item;

public class ItemAxe extends ItemTool
{
	public final float attackDamage, attackSpeed;

	public ItemAxe(Item.ToolMaterial material, float damage, float speed)
	{
		super(material);
		this.attackDamage = damage;
		this.attackSpeed = speed;
	}
}
