package app.ads;

import static org.robolectric.Shadows.shadowOf;

import adview.AdManagerView;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.function.Predicate;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import platform.ComposeView;

/** Test helper: launches the screen, reads it as a person would, and clicks what it shows. */
final class Screen {
    final ActivityController<MainActivity> controller;
    final Activity activity;

    Screen(ActivityController<MainActivity> controller) {
        // setup() takes the activity through create, start and resume; the idle after it runs work
        // those steps posted, such as ad callbacks.
        this.controller = controller.setup();
        this.activity = controller.get();
        idle();
    }

    static Screen launch() {
        return new Screen(Robolectric.buildActivity(MainActivity.class));
    }

    static void idle() {
        // Runs every task queued on the paused main looper; posted callbacks wait until this is
        // called.
        shadowOf(Looper.getMainLooper()).idle();
    }

    View root() {
        return activity.findViewById(android.R.id.content);
    }

    /** Each visible text, icon description, button and the banner, top to bottom, dialogs last. */
    String text() {
        StringBuilder out = new StringBuilder();
        read(root(), out);
        return out.toString();
    }

    static void read(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Checked before ViewGroup because the banner view is itself a FrameLayout; its children
        // are never read.
        if (view instanceof AdManagerView) {
            AdManagerView ad = (AdManagerView) view;
            out.append("[banner ad ").append(ad.getAdSize().width).append('x').append(ad.getAdSize().height).append("]\n");
        } else if (view instanceof TextView) {
            if (((TextView) view).length() > 0) {
                out.append(((TextView) view).getText()).append('\n');
            }
        } else if (view instanceof ImageView && view.getContentDescription() != null) {
            out.append("(icon: ").append(view.getContentDescription()).append(")\n");
        } else if (view instanceof ViewGroup) {
            // Children go to their own buffer so a clickable group can fold their text into one
            // button line.
            StringBuilder inner = new StringBuilder();
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                read(((ViewGroup) view).getChildAt(i), inner);
            }
            // A layer over the screen takes clicks to dismiss itself; it is no button.
            boolean button = view.hasOnClickListeners() && !(view.getParent() instanceof ComposeView);
            // For example, children reading "OK\n" give "[button: OK]"; a group that is not a
            // button passes its children's lines through unchanged.
            out.append(button ? "[button: " + inner.toString().trim().replace('\n', ' ') + "]\n" : inner);
        }
    }

    /** The last view passing the test, dialogs being last. */
    View find(Predicate<View> test) {
        View[] found = new View[1];
        find(root(), test, found);
        return found[0];
    }

    static void find(View view, Predicate<View> test, View[] found) {
        // Parents are tested before their children, so a matching descendant replaces a matching
        // ancestor.
        if (test.test(view)) {
            found[0] = view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                find(((ViewGroup) view).getChildAt(i), test, found);
            }
        }
    }

    static boolean shows(View view, String label) {
        // && binds tighter than ||, so any view can match by its content description.
        return view instanceof TextView && label.contentEquals(((TextView) view).getText())
                || label.equals(view.getContentDescription());
    }

    /** The view itself or its nearest parent that takes clicks, or null. */
    static View clickable(View view) {
        while (view != null && !view.hasOnClickListeners()) {
            // The topmost parent is not a View, so the walk ends there with null.
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        return view;
    }

    /** Clicks the button showing the label, then lets the screen recompose. */
    void click(String label) {
        // With no match, find gives null and performClick throws NullPointerException.
        clickable(find(v -> shows(v, label) && clickable(v) != null)).performClick();
        idle();
    }

    String string(int id) {
        return activity.getString(id);
    }
}
