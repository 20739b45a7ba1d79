// Stand-in for Minecraft's ResourceLocation: a type only
package net.minecraft.resources;

public class ResourceLocation {
	/**
	 * Arguments are ignored; Minecraft's ResourceLocation stores them and rejects invalid
	 * characters.
	 */
	public ResourceLocation(String namespace, String path) {
	}
}
