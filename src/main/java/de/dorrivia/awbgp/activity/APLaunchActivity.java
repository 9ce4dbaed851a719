package de.dorrivia.awbgp.activity;

import launch.BaseLaunchActivity;

/*
 * app activity for the launching screen.
 */
public class APLaunchActivity extends BaseLaunchActivity {
}
