/*
 * Adds the single plugin name to the given activity's plugin list.
 */
package io.flutter.plugins;

import io.flutter.app.FlutterActivity;

public final class GeneratedPluginRegistrant {
  public static void registerWith(FlutterActivity activity) {
    activity.plugins.add("lcfarm_flutter_umeng");
  }
}
