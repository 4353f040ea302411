/*
 * Gathers the participants of a shared element transition into one array. The status bar
 * background comes first when requested, then the navigation bar background, then the caller's
 * pairs. A bar is left out when its view is not found, or on any platform below Lollipop.
 */
package f.m.digikelar.Tools;

import android.app.Activity;
import android.os.Build;
import android.view.View;

import androidx.core.util.Pair;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Builds shared element transition participants, including the system bar backgrounds.
 */
public class TransitionHelper {

    /**
     * A null varargs array, or one holding a single null, adds no caller pairs, so the result can
     * contain only bar views or be empty.
     */
    public static Pair<View, String>[] createSafeTransitionParticipants(Activity activity,
                                                                        boolean includeStatusBar, Pair... otherParticipants) {
        // Add the status and navigation bar backgrounds as participants too
        View decor = activity.getWindow().getDecorView();
        View statusBar = null;
        if (includeStatusBar) {
            statusBar = decor.findViewById(android.R.id.statusBarBackground);
        }
        View navBar = decor.findViewById(android.R.id.navigationBarBackground);

        // The capacity of three is only a starting size; the list grows to fit the caller's pairs.
        List<Pair> participants = new ArrayList<>(3);
        addNonNullViewToTransitionParticipants(statusBar, participants);
        addNonNullViewToTransitionParticipants(navBar, participants);
        if (otherParticipants != null && !(otherParticipants.length == 1
                && otherParticipants[0] == null)) {
            participants.addAll(Arrays.asList(otherParticipants));
        }
        return participants.toArray(new Pair[participants.size()]);
    }

    private static void addNonNullViewToTransitionParticipants(View view, List<Pair> participants) {
        if (view == null) {
            return;
        }
        // Transition names exist only from Lollipop on, so on older versions no bar view is added,
        // even when it is found.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            participants.add(new Pair<>(view, view.getTransitionName()));
        }
    }
}
