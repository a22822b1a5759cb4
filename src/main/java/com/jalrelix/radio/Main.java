/*
 * Fills the screen with the shared logo image and starts playing audio from the shared radio URL
 * at creation, and tapping the logo opens the shared web address with ACTION_VIEW.
 */
package com.jalrelix.radio;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class Main extends Activity implements View.OnClickListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ImageView logo = new ImageView(this);
		// imageId, radioURL and web must already be set here.
		logo.setImageResource(ParamGeralMemory.getInstance().imageId);
		logo.setOnClickListener(this);
		setContentView(logo);
		MediaPlayer.create(this, Uri.parse(ParamGeralMemory.getInstance().radioURL)).start();
	}

	@Override
	public void onClick(View v) {
		startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(ParamGeralMemory.getInstance().web)));
	}
}
