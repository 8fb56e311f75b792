// Stand-in of Minecraft's RenderPipeline.
package com.mojang.blaze3d.pipeline;

/**
 * Holds only a name here; Minecraft's RenderPipeline also carries shaders, blending and vertex
 * format.
 */
public record RenderPipeline(String name) {
}
