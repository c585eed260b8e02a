/*
 * Concrete binding for inner_item_for_client: it finds its sixteen views once and, on the first
 * binding pass, sets a fixed typeface on nine text views. The constructor fills a slot array
 * through mapBindings, hands the views to the parent's fields, clears layout tags and marks
 * everything dirty. executeBindings later consumes that dirty bit under the instance lock. No
 * variables or observed fields feed it, so the font setup runs again only after another
 * invalidateAll.
 */
package com.quaratia.dux.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quaratia.dux.R;

public class InnerItemForClientBindingImpl extends InnerItemForClientBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to fixed slots 10 to 15 of the bindings array. The library fills slots 0 to 9
   * from tags on the layout's views instead.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.avatar_border, 10);
    sViewsWithIds.put(R.id.avatar, 11);
    sViewsWithIds.put(R.id.line, 12);
    sViewsWithIds.put(R.id.optionsLine, 13);
    sViewsWithIds.put(R.id.up, 14);
    sViewsWithIds.put(R.id.down, 15);
  }

  /**
   * Bit 0 means the typefaces still need applying. The field starts with all bits set, the
   * constructor's invalidateAll resets it to 1, and every read or write happens under the instance
   * lock.
   */
  private long mDirtyFlags = -1L;

  public InnerItemForClientBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 16 is the slot count: ten tagged views plus the six id lookups registered above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }

  private InnerItemForClientBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields means no observable data is watched. Each argument picks one slot; for
    // example slot 2 becomes adresse and slot 0, the root frame, becomes cadre.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.FrameLayout) bindings[10]
        , (android.widget.FrameLayout) bindings[0]
        , (android.widget.TextView) bindings[4]
        , (com.mikepenz.iconics.view.IconicsTextView) bindings[15]
        , (android.view.View) bindings[12]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[5]
        , (android.widget.LinearLayout) bindings[13]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[1]
        , (com.mikepenz.iconics.view.IconicsTextView) bindings[14]
        );
    // Clears the binding tags on the ten views found by tag, which leaves their tag free for other
    // code.
    this.adresse.setTag(null);
    this.cadre.setTag(null);
    this.date.setTag(null);
    this.nDevis.setTag(null);
    this.nProspection.setTag(null);
    this.notation.setTag(null);
    this.note.setTag(null);
    this.tel.setTag(null);
    this.tvConnect.setTag(null);
    this.tvHeader.setTag(null);
    // Stores this binding on the root view so the library can find it from that view later.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The flag is set before requestRebind so the scheduled pass finds work to do.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True between an invalidateAll and the next executeBindings, for example straight after
        // construction.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Ignores both the id and the value, and reports true for every call.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observed fields, no field change can request a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reads and clears the flags in one locked step, so an invalidateAll that arrives during the
    // font calls sets a fresh bit for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Example: after construction the snapshot is 1, so all nine text views get a Medium or
    // Semibold font file. A second pass with no invalidation sees 0 and does nothing.
    if ((dirtyFlags & 0x1L) != 0) {
      com.quaratia.dux.utils.FontBinder.setTypeface(this.adresse, "SF-UI-Display-Medium.ttf");
      com.quaratia.dux.utils.FontBinder.setTypeface(this.date, "SF-UI-Display-Medium.ttf");
      com.quaratia.dux.utils.FontBinder.setTypeface(this.nDevis, "SF-UI-Display-Semibold.ttf");
      com.quaratia.dux.utils.FontBinder.setTypeface(this.nProspection, "SF-UI-Display-Semibold.ttf");
      com.quaratia.dux.utils.FontBinder.setTypeface(this.notation, "SF-UI-Display-Semibold.ttf");
      com.quaratia.dux.utils.FontBinder.setTypeface(this.note, "SF-UI-Display-Medium.ttf");
      com.quaratia.dux.utils.FontBinder.setTypeface(this.tel, "SF-UI-Display-Medium.ttf");
      com.quaratia.dux.utils.FontBinder.setTypeface(this.tvConnect, "SF-UI-Display-Semibold.ttf");
      com.quaratia.dux.utils.FontBinder.setTypeface(this.tvHeader, "SF-UI-Display-Semibold.ttf");
    }
  }
}
