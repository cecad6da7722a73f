// AndEngine stand-in.
package org.andengine.opengl.texture;

import java.util.HashSet;

import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;

public class TextureManager extends HashSet<BitmapTextureAtlas> {

	/**
	 * Records the atlas; nothing is uploaded.
	 */
	public void loadTexture(BitmapTextureAtlas pTexture) { add(pTexture); }
}
