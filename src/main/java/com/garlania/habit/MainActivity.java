/*
 * Hosts the Flutter app in an activity, registering the generated plugins once it is created.
 */
package com.garlania.habit;

import android.os.Bundle;

import io.flutter.app.FlutterActivity;
import io.flutter.plugins.GeneratedPluginRegistrant;

public class MainActivity extends FlutterActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs after super.onCreate, which sets up the Flutter view that plugins attach to.
    GeneratedPluginRegistrant.registerWith(this);
  }
}
