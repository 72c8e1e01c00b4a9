/*
 * Hosts the React Native UI in an Android activity by naming the JavaScript root component and
 * building the delegate that renders it.
 */
package com.peldelia

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  override fun getMainComponentName(): String {
    // This must match the name registered on the JavaScript side.
    return "PeldeLia"
  }

  override fun createReactActivityDelegate(): ReactActivityDelegate {
    // The Fabric renderer is used only when fabricEnabled is true.
    return DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
  }
}
