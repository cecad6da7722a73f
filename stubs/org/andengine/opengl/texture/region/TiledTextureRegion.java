// AndEngine stand-in.
package org.andengine.opengl.texture.region;

import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;

public record TiledTextureRegion(BitmapTextureAtlas texture, TextureRegion... textureRegions) {
}
