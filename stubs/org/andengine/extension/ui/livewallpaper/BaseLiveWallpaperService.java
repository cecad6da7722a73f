// AndEngine stand-in.
package org.andengine.extension.ui.livewallpaper;

import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

import org.andengine.opengl.texture.TextureManager;
import org.andengine.opengl.vbo.VertexBufferObjectManager;
import org.andengine.ui.IGameInterface;

public abstract class BaseLiveWallpaperService extends WallpaperService implements IGameInterface {

	public org.andengine.engine.Engine mEngine;

	@Override
	public void onCreate() {
		super.onCreate();
		mEngine = new org.andengine.engine.Engine(onCreateEngineOptions());
	}

	@Override
	public Engine onCreateEngine() {
		return new Engine() {
			@Override
			public void onSurfaceCreated(SurfaceHolder pSurfaceHolder) {
				onCreateResources(() -> onCreateScene(pScene -> {
					mEngine.setScene(pScene);
					// Finishing population does nothing here; AndEngine's service then reports the
					// game created.
					onPopulateScene(pScene, () -> {
					});
				}));
			}

			@Override
			public void onVisibilityChanged(boolean pVisible) {
				// Becoming hidden does nothing here, whereas AndEngine pauses the engine.
				if (pVisible) {
					onResume();
				}
			}
		};
	}

	protected synchronized void onResume() {
		mEngine.start();
	}

	public TextureManager getTextureManager() { return mEngine.getTextureManager(); }
	public VertexBufferObjectManager getVertexBufferObjectManager() { return mEngine.getVertexBufferObjectManager(); }
}
