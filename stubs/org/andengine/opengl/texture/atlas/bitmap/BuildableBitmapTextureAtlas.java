// AndEngine stand-in.
package org.andengine.opengl.texture.atlas.bitmap;

import java.util.ArrayList;

import org.andengine.opengl.texture.TextureManager;
import org.andengine.opengl.texture.atlas.buildable.builder.ITextureAtlasBuilder;
import org.andengine.opengl.texture.region.TextureRegion;

public class BuildableBitmapTextureAtlas extends BitmapTextureAtlas {

	final ArrayList<TextureRegion> mSources = new ArrayList<>();

	public BuildableBitmapTextureAtlas(TextureManager pManager, int pWidth, int pHeight) { super(pManager, pWidth, pHeight, null); }

	/**
	 * Ignores the builder, packs nothing and only checks that each source fits alone.
	 */
	public BuildableBitmapTextureAtlas build(ITextureAtlasBuilder<?, ?> pBuilder) throws ITextureAtlasBuilder.TextureAtlasBuilderException {
		if (mSources.stream().anyMatch(pSource -> pSource.getWidth() > getWidth() || pSource.getHeight() > getHeight())) {
			throw new ITextureAtlasBuilder.TextureAtlasBuilderException();
		}
		return this;
	}
}
