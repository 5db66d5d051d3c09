// Stand-in for the Flutter engine.
package io.flutter.app;

import android.app.Activity;
import java.util.ArrayList;

public class FlutterActivity extends Activity {
  /**
   * Final fixes only the reference; registrants append to this list directly.
   */
  public final ArrayList<String> plugins = new ArrayList<>();
}
