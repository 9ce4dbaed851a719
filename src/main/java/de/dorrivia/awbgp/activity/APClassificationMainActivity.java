package de.dorrivia.awbgp.activity;

import classification.BaseClassificationMainActivity;

/*
	main activity for the classification.
 */
public class APClassificationMainActivity extends BaseClassificationMainActivity {
}
