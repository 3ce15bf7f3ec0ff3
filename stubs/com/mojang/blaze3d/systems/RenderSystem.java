// Stand-in for Minecraft's RenderSystem: render state calls, which draw nothing in this text-only host.
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

import net.minecraft.client.renderer.ShaderInstance;

/**
 * Every method here has an empty body and changes no render state, unlike Minecraft's
 * RenderSystem.
 */
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void setShader(Supplier<ShaderInstance> shader) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
