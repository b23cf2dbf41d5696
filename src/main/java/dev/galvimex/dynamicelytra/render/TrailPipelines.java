package dev.galvimex.dynamicelytra.render;

import com.mojang.blaze3d.GpuFormat;
import com.mojang.blaze3d.PrimitiveTopology;
import com.mojang.blaze3d.pipeline.BlendFunction;
import com.mojang.blaze3d.pipeline.ColorTargetState;
import com.mojang.blaze3d.pipeline.DepthStencilState;
import com.mojang.blaze3d.pipeline.RenderPipeline;
import com.mojang.blaze3d.platform.CompareOp;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;

import java.util.Optional;

import net.minecraft.client.renderer.BindGroupLayouts;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.resources.Identifier;

/**
 * RenderPipelines for trail/line rendering, built lazily on first use.
 */
public final class TrailPipelines {

    /**
     * Both pipelines are built on the first call to their accessor, and the same instance is
     * returned after that.
     */
    private static RenderPipeline trail;
    private static RenderPipeline lineDepth;

    private TrailPipelines() {}

    /**
     * Depth is tested but never written, so overlapping trail strips do not hide each other.
     */
    public static RenderPipeline trail() {
        if (trail == null) {
            // Writes all color channels, no depth
            trail = build("vapor_trail", Identifier.withDefaultNamespace("core/position_tex_color"), 15, false);
        }
        return trail;
    }

    public static RenderPipeline lineDepth() {
        if (lineDepth == null) {
            // Depth-only pass: no color channels written
            lineDepth = build("vapor_line_depth", Identifier.fromNamespaceAndPath("dynamicelytra", "core/vapor_line_depth"), 0, true);
        }
        return lineDepth;
    }

    /**
     * writeMask is a color-channel bitmask: 15 enables all four RGBA channels and 0 enables none.
     * writeDepth turns depth writes on or off. Both pipelines share the vertex shader, blending, depth
     * comparison and strip topology, and differ only in fragment shader and these two flags.
     */
    private static RenderPipeline build(String name, Identifier fragShader, int writeMask, boolean writeDepth) {
        return RenderPipeline.builder(RenderPipelines.GLOBALS_SNIPPET)
            .withLocation(Identifier.fromNamespaceAndPath("dynamicelytra", "pipeline/" + name))
            .withBindGroupLayout(BindGroupLayouts.MATRICES_PROJECTION)
            .withVertexShader(Identifier.withDefaultNamespace("core/position_tex_color"))
            .withFragmentShader(fragShader)
            .withBindGroupLayout(BindGroupLayouts.SAMPLER0)
            .withColorTargetState(new ColorTargetState(Optional.of(BlendFunction.TRANSLUCENT), GpuFormat.RGBA8_UNORM, writeMask))
            .withDepthStencilState(new DepthStencilState(CompareOp.GREATER_THAN_OR_EQUAL, writeDepth))
            .withCull(false)
            .withVertexBinding(0, DefaultVertexFormat.POSITION_TEX_COLOR)
            .withPrimitiveTopology(PrimitiveTopology.TRIANGLE_STRIP)
            .build();
    }

}
