// Stand-in for the host (Minecraft): a vanilla entity model; nothing renders.
package net.minecraft.client.model;

public class ModelPig extends ModelBase {
}
