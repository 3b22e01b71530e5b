// Stand-in for the game (Minecraft 1.12.2): a box of a model part; the stand-in draws nothing.
package net.minecraft.client.model;

public class ModelBox {
	/**
	 * Ignores every argument, where the game's box builds its vertices and faces from them.
	 */
	public ModelBox(ModelRenderer renderer, int textureX, int textureY, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
	}
}
