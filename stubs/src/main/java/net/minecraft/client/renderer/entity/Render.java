// Stand-in for the host (Minecraft): draws an entity with the texture it names; nothing renders.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	/** The texture to draw the entity with. */
	protected abstract ResourceLocation func_110775_a(Entity entity);
}
