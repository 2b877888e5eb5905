/*
 * Runtime type checks that report whether an object can be used as a Fragment or as a
 * FragmentActivity.
 */
package com.pelroto.tools;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public class ClassCastEx {

  /**
   * Returns true when the cast succeeds; the value returned by getContext() is discarded, so the
   * result says nothing about whether the fragment is attached. The argument must be non-null.
   */
  public static <T> boolean checkCastFragment(T mActivity) {
    try {
      ((Fragment)mActivity).getContext();
      return true;
    } catch (ClassCastException e) {
      return false;
    }
  }

  public static <T> boolean checkCastFragmentActivity(T mActivity) {
    try {
      ((FragmentActivity)mActivity).getBaseContext();
      return true;
    } catch (ClassCastException e) {
      return false;
    }
  }
}
