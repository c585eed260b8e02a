/*
 * Concrete binding for outer_header: it finds thirteen views once and sets fixed typefaces on six
 * text views during the first binding pass. The constructor maps slots, passes eleven views to the
 * parent's fields, keeps the root and one unnamed text view privately, clears tags and requests a
 * rebind. executeBindings then consumes the dirty bit under the lock. Nothing observable is bound,
 * so only invalidateAll triggers the fonts again.
 */
package com.quaratia.dux.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quaratia.dux.R;

public class OuterHeaderBindingImpl extends OuterHeaderBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Registers six ids for slots 7 to 12. Slots 0 to 6 come from tags set in the layout.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.header_middle, 7);
    sViewsWithIds.put(R.id.avatar_border, 8);
    sViewsWithIds.put(R.id.avatar, 9);
    sViewsWithIds.put(R.id.moving, 10);
    sViewsWithIds.put(R.id.header_footer, 11);
    sViewsWithIds.put(R.id.search, 12);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Slot 6 text view, which has no public field but still receives a Semibold font in
   * executeBindings.
   */
  @NonNull
  private final TextView mboundView6;

  /**
   * Bit 0 marks the pending font pass. The field starts with all bits set, the constructor's
   * invalidateAll narrows it to 1, and every access is under the instance lock.
   */
  private long mDirtyFlags = -1L;

  public OuterHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 13 slots: seven tagged views (0 to 6) plus the six id lookups above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private OuterHeaderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each argument picks one slot, for example slot 9 for avatar and slot 12 for the SearchView.
    // The local field count is 0 because nothing is observed.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[9]
        , (android.widget.FrameLayout) bindings[8]
        , (android.widget.FrameLayout) bindings[11]
        , (android.view.View) bindings[7]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.LinearLayout) bindings[10]
        , (androidx.appcompat.widget.SearchView) bindings[12]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        );
    // Clears the binding tags on all seven tagged views, including the two private ones below, so
    // their tags are free afterwards.
    this.headerMiddleAnswer.setTag(null);
    this.headerText1.setTag(null);
    this.headerText2.setTag(null);
    // Slot 0 is the layout's root, a ConstraintLayout.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.tvInfo.setTag(null);
    this.tvName.setTag(null);
    // Attaches this binding to the root view for later lookup by the library.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Marks the font pass as pending before the rebind is scheduled.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True between an invalidateAll and the next executeBindings.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields exist, so no change ever asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes and clears the flags together, so an invalidation during the font calls is kept for
    // the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Example: the first pass sees 1 and sets Semibold, Medium or Regular font files on six text
    // views; later passes see 0 and skip them.
    if ((dirtyFlags & 0x1L) != 0) {
      com.quaratia.dux.utils.FontBinder.setTypeface(this.headerMiddleAnswer, "SF-UI-Display-Semibold.ttf");
      com.quaratia.dux.utils.FontBinder.setTypeface(this.headerText1, "SF-UI-Display-Semibold.ttf");
      com.quaratia.dux.utils.FontBinder.setTypeface(this.headerText2, "SF-UI-Display-Medium.ttf");
      com.quaratia.dux.utils.FontBinder.setTypeface(this.mboundView6, "SF-UI-Display-Semibold.ttf");
      com.quaratia.dux.utils.FontBinder.setTypeface(this.tvInfo, "SF-UI-Display-Regular.ttf");
      com.quaratia.dux.utils.FontBinder.setTypeface(this.tvName, "SF-UI-Display-Medium.ttf");
    }
  }
}
