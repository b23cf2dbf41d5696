/*
 * Checks that each trail pipeline accessor returns one shared instance, with trail writing colour
 * but no depth and lineDepth only depth.
 */
package dev.galvimex.dynamicelytra.render;

import static org.junit.Assert.*;

import org.junit.Test;

public class TrailPipelinesTest {

    @Test
    public void trailWritesAllColourChannelsAndNoDepth() {
        var trail = TrailPipelines.trail();
        // 15 is binary 1111, so all four mask bits are set.
        assertEquals(15, trail.colorTargetState().writeMask());
        assertFalse(trail.depthStencilState().writeDepth());
        assertSame(trail, TrailPipelines.trail());
    }

    @Test
    public void lineDepthWritesOnlyDepthWithItsShippedShader() {
        var lineDepth = TrailPipelines.lineDepth();
        assertEquals(0, lineDepth.colorTargetState().writeMask());
        assertTrue(lineDepth.depthStencilState().writeDepth());
        assertSame(lineDepth, TrailPipelines.lineDepth());
        // Maps the fragment shader to /assets/<namespace>/shaders/<path>.fsh on the test
        // classpath; null means the file isn't packaged.
        String shader = lineDepth.fragmentShader().namespace() + "/shaders/" + lineDepth.fragmentShader().path();
        assertNotNull(getClass().getResource("/assets/" + shader + ".fsh"));
    }
}
