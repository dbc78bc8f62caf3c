// Minecraft stand-in
package net.minecraft.client.renderer.entity.state;

import net.minecraft.world.item.*;

public class ThrownItemRenderState { public ItemStack item; }
