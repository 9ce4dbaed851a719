/*
 * Adapts the shared BaseApplication to this app by supplying its launch logo and background as
 * mipmap resource IDs and building its screen registry.
 */
package de.dorrivia.awbgp.application;

import app.navigation.ScreenRegistry;
import de.dorrivia.awbgp.R;

import core.BaseApplication;
import core.BaseScreenRegistry;

/*
	application main class providing the screen registry and the launch images
 */
public class APApplication extends BaseApplication {

    @Override
    public int getLaunchLogoResId() {
        return R.mipmap.launch_logo;
    }
    @Override
    protected int getLaunchBackgroundResId() {
        return R.mipmap.launch_bg;
    }
    /**
     * Returns a new registry on every call.
     */
    @Override
    protected BaseScreenRegistry createScreenRegistry() {
        return new ScreenRegistry();
    }

}
