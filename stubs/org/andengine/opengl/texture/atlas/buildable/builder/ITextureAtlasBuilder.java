// AndEngine stand-in.
package org.andengine.opengl.texture.atlas.buildable.builder;

/**
 * Declares no build method, unlike AndEngine's.
 */
public interface ITextureAtlasBuilder<S, A> {

	class TextureAtlasBuilderException extends Exception {
	}
}
