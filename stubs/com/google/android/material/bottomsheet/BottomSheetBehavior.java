/*
 * Unlike material-components' BottomSheetBehavior, which is generic and extends
 * CoordinatorLayout.Behavior, this stub has no superclass, no type parameter and no methods.
 */
package com.google.android.material.bottomsheet;

/**
 * Stand-in for material-components' BottomSheetBehavior (an AAR): only the settling-tracker state the
 * tree reads and resets (J: 2 = settling, 0 = none).
 */
public class BottomSheetBehavior {
    public int J;
}
