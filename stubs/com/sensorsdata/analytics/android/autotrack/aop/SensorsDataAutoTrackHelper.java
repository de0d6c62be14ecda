// Plain stand-in for the analytics SDK, which is not served and not rebuilt here: a click report
// that records nothing, so the project's click handlers run.
package com.sensorsdata.analytics.android.autotrack.aop;

import android.view.View;

public class SensorsDataAutoTrackHelper {
  private SensorsDataAutoTrackHelper() {}

  public static void trackViewOnClick(View view) {
  }
}
