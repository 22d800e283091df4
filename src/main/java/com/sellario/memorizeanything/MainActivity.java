/*
 * Activity that swaps its starting theme for AppTheme before the framework's onCreate, setting no
 * content.
 */
package com.sellario.memorizeanything;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
