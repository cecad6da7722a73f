// AndEngine stand-in.
package org.andengine.opengl.texture.atlas.bitmap.source;

/**
 * Empty; AndEngine's interface declares bitmap and size methods.
 */
public interface IBitmapTextureAtlasSource {
}
