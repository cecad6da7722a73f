// AndEngine stand-in.
package org.andengine.opengl.texture;

public enum TextureOptions {
	/**
	 * Only one constant; AndEngine defines many more.
	 */
	BILINEAR_PREMULTIPLYALPHA
}
