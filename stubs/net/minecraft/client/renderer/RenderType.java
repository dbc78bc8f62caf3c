// Minecraft stand-in
package net.minecraft.client.renderer;

import net.minecraft.resources.*;

public record RenderType(String name, String texture) {
	public static RenderType eyes(ResourceLocation texture) { return textured("eyes", texture); }
	public static RenderType entityCutoutNoCull(ResourceLocation texture) { return textured("entityCutoutNoCull", texture); }
	private static RenderType textured(String name, ResourceLocation texture) {
		// Throws on a missing texture file, whereas Minecraft builds the type regardless.
		if (RenderType.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		return new RenderType(name, texture.toString());
	}
	public String toString() { return name + " " + texture; }
}
