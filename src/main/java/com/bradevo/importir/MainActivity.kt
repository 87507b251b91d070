/*
 * Hosts the React Native app in an Android activity, naming the root JavaScript component and
 * building a delegate that follows the Fabric flag.
 */
package com.bradevo.importir

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  /**
   * This name must match the component registered on the JavaScript side, or no screen renders.
   */
  override fun getMainComponentName(): String = "importir"
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
