/*
 * Collects binding class names by listing class files in two package directories, then calls each
 * class's static inflate reflectively, once per theme. Failures are gathered rather than thrown,
 * so one run lists every broken layout. The count guard makes an empty scan fail instead of
 * passing with nothing checked.
 */
package com.dalterix.galvezo;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentFactory;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Every view-binding class in the build inflates its layout under both app themes, and bind()
 * finds every view it names with the class it casts to. Layouts are inflated in a FragmentActivity
 * (a layout may host a fragment by name); the hosted fragments are stood in for by bare ones, so no
 * screen starts.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LayoutBindingsTest {

    /**
     * Only these two packages are scanned; bindings in any other package are never inflated.
     */
    private static final String[] PACKAGES = {
        "com.dalterix.galvezo.databinding", "com.galvezo.common.ui.databinding"
    };

    @Test
    public void everyBindingInflatesItsLayoutUnderBothThemes() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).create().get();
        // The factory ignores className, so every fragment a layout names becomes a bare Fragment,
        // even one whose class is absent from the test classpath.
        host.getSupportFragmentManager().setFragmentFactory(new FragmentFactory() {
            @NonNull
            @Override
            public Fragment instantiate(@NonNull ClassLoader classLoader, @NonNull String className) {
                return new Fragment();
            }
        });
        List<String> bindings = bindingClasses();
        assertTrue("no binding classes found", bindings.size() > 50);
        List<String> failures = new ArrayList<>();
        for (int theme : new int[] {
            com.galvezo.common.ui.R.style.Theme_GalveZo_Light,
            com.galvezo.common.ui.R.style.Theme_GalveZo_Dark
        }) {
            // Wrapping the host applies the theme on top of it, so theme attributes the layouts
            // reference resolve against that theme.
            LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(host, theme));
            for (String name : bindings) {
                try {
                    inflate(Class.forName(name), inflater);
                } catch (InvocationTargetException e) {
                    // invoke wraps whatever the binding threw. Walking to the deepest cause
                    // reports, say, the error raised while constructing a view instead of the
                    // exceptions wrapped around it.
                    Throwable cause = e.getCause();
                    while (cause.getCause() != null && cause.getCause() != cause) {
                        cause = cause.getCause();
                    }
                    failures.add(name + ": " + cause);
                } catch (LinkageError | ClassNotFoundException e) {
                    failures.add(name + ": " + e);
                }
            }
        }
        assertTrue(failures.size() + " failures:\n" + String.join("\n", failures), failures.isEmpty());
    }

    /** Layouts with a merge root only offer inflate(inflater, parent); they go into a FrameLayout. */
    private static void inflate(Class<?> binding, LayoutInflater inflater) throws Exception {
        try {
            Method m = binding.getMethod("inflate", LayoutInflater.class);
            // inflate is static, so the receiver is null.
            m.invoke(null, inflater);
        } catch (NoSuchMethodException merge) {
            Method m = binding.getMethod("inflate", LayoutInflater.class, ViewGroup.class);
            // A throwaway FrameLayout is made for each call to serve as the required parent.
            m.invoke(null, inflater, new FrameLayout(inflater.getContext()));
        }
    }

    private static List<String> bindingClasses() throws Exception {
        // The TreeSet drops names found in more than one classpath root and keeps the run order
        // alphabetical.
        TreeSet<String> names = new TreeSet<>();
        ClassLoader loader = LayoutBindingsTest.class.getClassLoader();
        for (String pkg : PACKAGES) {
            // getResources returns one URL for each classpath root that contains the package
            // directory, such as separate main and test output folders.
            Enumeration<URL> dirs = loader.getResources(pkg.replace('.', '/'));
            while (dirs.hasMoreElements()) {
                URL url = dirs.nextElement();
                // Only directory URLs can be listed; a package packed in a jar is skipped.
                if (!"file".equals(url.getProtocol())) continue;
                String[] files = new File(url.toURI()).list();
                if (files == null) continue;
                for (String f : files) {
                    if (f.endsWith("Binding.class")) {
                        // FooBinding.class becomes the package name plus .FooBinding once the
                        // six-character .class suffix is cut.
                        names.add(pkg + "." + f.substring(0, f.length() - ".class".length()));
                    }
                }
            }
        }
        return new ArrayList<>(names);
    }
}
