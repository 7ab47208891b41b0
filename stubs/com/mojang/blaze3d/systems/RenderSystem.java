// Stand-in for Minecraft's RenderSystem (Minecraft 1.19.4 / Forge 45 / GeckoLib 4), only what this mod uses.
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.platform.GlStateManager;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

// Draws nothing. Host part: every texture set by setShaderTexture is recorded, in order, for checks to read and clear.
public class RenderSystem {
	public static final List<ResourceLocation> SHADER_TEXTURES = new ArrayList<>();

	public static void m_157456_(int unit, ResourceLocation texture) {
		SHADER_TEXTURES.add(texture);
	}

	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69478_() {
	}

	public static void m_69461_() {
	}

	public static void m_69453_() {
	}

	public static void m_69458_(boolean flag) {
	}

	public static void m_69482_() {
	}

	public static void m_69465_() {
	}

	public static void m_69416_(GlStateManager.SourceFactor srcRgb, GlStateManager.DestFactor dstRgb, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {
	}

	public static void m_157427_(Supplier<ShaderInstance> shader) {
	}
}
