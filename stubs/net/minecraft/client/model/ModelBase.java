// Stand-in for Minecraft 1.12.2's class of this name; the game supplies the real one.
package net.minecraft.client.model;

public abstract class ModelBase {
}
