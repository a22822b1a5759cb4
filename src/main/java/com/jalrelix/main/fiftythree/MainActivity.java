/*
 * Fills the shared ParamGeralMemory singleton with this station's stream URL, website, app id and
 * logo, then opens the radio Main activity.
 */
package com.jalrelix.main.fiftythree;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.jalrelix.radio.Main;
import com.jalrelix.radio.ParamGeralMemory;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		
		
		// These values are written before startActivity below, so they are in place when Main
		// starts.
		ParamGeralMemory.getInstance().radioURL ="https://stream.radio.example/memorystreams/HLS/rtm-ch021/rtm-ch021.m3u8";
		ParamGeralMemory.getInstance().web = "https://www.station.example/";
		ParamGeralMemory.getInstance().appId=53;
		ParamGeralMemory.getInstance().imageId = R.drawable.fiftythreelogo50;
		
		Intent it = new Intent(MainActivity.this, Main.class);
		// NEW_TASK with CLEAR_TASK clears the existing task before Main starts, so this activity
		// is left out of the back stack.
		it.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
		startActivity(it);
	
	}

	 
}
