// Stand-in for Minecraft: the cow's renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.animal.Cow;

public class CowRenderer extends EntityRenderer<Cow> {
	public CowRenderer(EntityRendererProvider.Context context) {
	}
}
