package de.dorrivia.awbgp.activity;

import voice.BaseVoiceActivity;

/*
	Activity to voice input
 */
public class APVoiceActivity extends BaseVoiceActivity {
}
