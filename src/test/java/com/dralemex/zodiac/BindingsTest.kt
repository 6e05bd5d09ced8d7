/*
 * Checks that every view-binding class whose source sits in the zodiac and editor databinding
 * folders can inflate its layout under the app theme and gives a root view. Class names are built
 * from file names, so a listed binding that was never compiled fails in Class.forName.
 */
package com.dralemex.zodiac

import android.view.LayoutInflater
import android.view.ContextThemeWrapper
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/** Every view-binding class of the app and its libraries inflates its layout. */
@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    @Test
    fun everyBindingInflatesItsLayout() {
        // Wrapping the application in AppTheme lets layouts resolve theme attributes while
        // inflating.
        val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
        val bindings = listOf("zodiac", "editor").flatMap { module ->
            File("src/main/java/com/dralemex/$module/databinding").list().orEmpty()
                .map { "com.dralemex.$module.databinding.${it.removeSuffix(".java")}" }
        }
        // File.list gives null for a missing folder and orEmpty turns that into an empty list, so
        // this catches a wrong working directory.
        assertTrue(bindings.size >= 50)
        for (name in bindings) {
            val binding = Class.forName(name).getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater)
            assertNotNull(name, (binding as ViewBinding).root)
        }
    }
}
