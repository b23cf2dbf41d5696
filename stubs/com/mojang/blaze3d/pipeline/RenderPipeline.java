// Stand-in for the game's class; it draws nothing.
package com.mojang.blaze3d.pipeline;

import com.mojang.blaze3d.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;

public record RenderPipeline(Identifier location, Identifier fragmentShader, ColorTargetState colorTargetState, DepthStencilState depthStencilState) {

    public static Builder builder(RenderPipelines snippet) {
        return new Builder();
    }

    public static final class Builder {
        private Identifier location;
        private Identifier fragmentShader;
        private ColorTargetState colorTargetState;
        private DepthStencilState depthStencilState;

        public Builder withLocation(Identifier location) { this.location = location; return this; }

        public Builder withFragmentShader(Identifier fragmentShader) { this.fragmentShader = fragmentShader; return this; }

        public Builder withColorTargetState(ColorTargetState colorTargetState) { this.colorTargetState = colorTargetState; return this; }

        public Builder withDepthStencilState(DepthStencilState depthStencilState) { this.depthStencilState = depthStencilState; return this; }

        /**
         * Unlike the game's builder, which keeps them in the pipeline, this stub discards the
         * vertex shader, bind group layout, cull flag, vertex binding and topology.
         */
        public Builder withVertexShader(Identifier shader) { return this; }

        public Builder withBindGroupLayout(BindGroupLayouts layout) { return this; }

        public Builder withCull(boolean cull) { return this; }

        public Builder withVertexBinding(int index, DefaultVertexFormat format) { return this; }

        public Builder withPrimitiveTopology(PrimitiveTopology topology) { return this; }

        public RenderPipeline build() {
            return new RenderPipeline(location, fragmentShader, colorTargetState, depthStencilState);
        }
    }
}
