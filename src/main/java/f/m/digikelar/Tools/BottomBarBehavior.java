/*
 * Slides a BottomNavigationView down out of place while nested content scrolls down and brings it
 * back when scrolling turns up, as a CoordinatorLayout behavior attached to the bar.
 */
package f.m.digikelar.Tools;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class BottomBarBehavior extends CoordinatorLayout.Behavior<BottomNavigationView> {
    public BottomBarBehavior() {
        super();
    }

    public BottomBarBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onStartNestedScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull BottomNavigationView child, @NonNull View directTargetChild, @NonNull View target, int axes) {
        // Axes is a bitmask, so this equality accepts only purely vertical scrolls: with vertical
        // 2 and horizontal 1, a scroll reporting 3 is refused.
        return axes == ViewCompat.SCROLL_AXIS_VERTICAL;
    }

    @Override
    public boolean layoutDependsOn(@NonNull CoordinatorLayout parent, @NonNull BottomNavigationView child, @NonNull View dependency) {
        // Marks every FrameLayout sibling as a dependency.
        return dependency instanceof FrameLayout;
    }

    @Override
    public void onNestedPreScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull BottomNavigationView child, @NonNull View target, int dx, int dy, @NonNull int[] consumed) {

        // Positive dy hides and negative dy shows; dy of 0 leaves the bar in place, and consumed
        // stays untouched.
        if(dy<0){
            showBottomNavigationView(child);
        }else if (dy>0){
            hideBottomNavigationView(child);
        }

    }



    private void hideBottomNavigationView(BottomNavigationView view) {
        // Uses the bar's height at call time, so a bar with height 0 does not move.
        view.animate().translationY(view.getHeight());
    }

    private void showBottomNavigationView(BottomNavigationView view) {
        view.animate().translationY(0);
    }
}
