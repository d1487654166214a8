// Stand-in for the host (Minecraft): an entity model; nothing renders.
package net.minecraft.client.model;

public class ModelBase {
}
