/*
 * Names two rendering backends, OPENGL and VULKAN, with ordinals 0 and 1.
 */
package app.render;

public enum RenderBackend {
   OPENGL,
   VULKAN;
}
