// Stand-in of the host: Minecraft's ModelBiped, the two-legged model.
package net.minecraft.client.model;

public class ModelBiped {
}
