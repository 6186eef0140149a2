/*
 * Tests a two-level injection chain under Robolectric: the application supplies the activity's
 * injector, and that injector gives the activity the factories its fragments use. Adding a
 * fragment whose class has no factory throws IllegalArgumentException naming the class.
 */
package dagger.android

import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = TestInjectorApp::class)
class AndroidInjectionTest {

    class HostActivity : DaggerActivity() {
        var injectedBy: String? = null
    }

    class ChildFragment : DaggerFragment() {
        var injectedBy: String? = null
    }

    class UnboundFragment : DaggerFragment()

    private val app = ApplicationProvider.getApplicationContext<TestInjectorApp>()

    private fun launchHost(): HostActivity {
        /**
         * The factory must be in the application's map before the activity is built, since
         * injectedBy is expected to be set once setup() returns. The map handed to the activity
         * holds only ChildFragment, which leaves UnboundFragment without a factory.
         */
        app.factories[HostActivity::class.java] = injectorFactory<HostActivity> { activity ->
            activity.injectedBy = "application"
            DaggerActivity_MembersInjector.injectInjectorFactoryMap(
                activity,
                mapOf(ChildFragment::class.java to injectorFactory<ChildFragment> { it.injectedBy = "activity" }),
            )
        }
        return Robolectric.buildActivity(HostActivity::class.java).setup().get()
    }

    @Test
    fun activityIsInjectedFromTheApplicationAndItsFragmentFromTheActivity() {
        val activity = launchHost()
        val fragment = ChildFragment()
        // commitNow runs the transaction synchronously, so the fragment is attached before the
        // assertions read injectedBy.
        activity.supportFragmentManager.beginTransaction().add(fragment, "child").commitNow()

        assertEquals("application", activity.injectedBy)
        assertEquals("activity", fragment.injectedBy)
    }

    @Test
    fun fragmentWithoutAFactoryFailsNamingItsClass() {
        val activity = launchHost()

        val error = assertThrows(IllegalArgumentException::class.java) {
            activity.supportFragmentManager.beginTransaction().add(UnboundFragment(), "unbound").commitNow()
        }
        assertTrue(error.message!!.contains(UnboundFragment::class.java.name))
    }
}
