/*
 * Installs MultiDex during context attachment so classes in secondary dex files load before any
 * activity starts.
 */
package com.js.gorin2;

import android.app.Application;
import android.content.Context;
import android.support.multidex.MultiDex;

public class MainApp extends Application {
	
	@Override
	protected void attachBaseContext(Context paramContext) {
		super.attachBaseContext(paramContext);
		MultiDex.install(this);
	}
}
