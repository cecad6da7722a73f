// AndEngine stand-in.
package org.andengine.opengl.texture.atlas.buildable.builder;

/**
 * Holds its parameters only; no packing happens.
 */
public record BlackPawnTextureAtlasBuilder<S, A>(int border, int spacing, int padding) implements ITextureAtlasBuilder<S, A> {
}
