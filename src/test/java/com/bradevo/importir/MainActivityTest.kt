/*
 * Launches MainActivity under Robolectric and checks that the activity shows a React root view
 * bound to the importir module, with SoLoader switched to test mode once before the class runs.
 */
package com.bradevo.importir

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  companion object {
    /** Robolectric gives the app no native-library directory for SoLoader. */
    @BeforeClass @JvmStatic fun soLoaderInTestMode() = SoLoader.setInTestMode()
  }

  @Test fun launchShowsRootViewOfTheComponent() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
    // If the first child is some other view type, the cast throws and the test fails.
    assertEquals("importir", (root as ReactRootView).jsModuleName)
  }
}
