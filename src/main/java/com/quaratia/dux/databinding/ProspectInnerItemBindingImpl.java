/*
 * Concrete binding for prospect_inner_item. It finds the layout's views once, stores them in the
 * parent's fields and, on a rebind, applies a fixed font file to nine of the TextViews through
 * FontBinder.setTypeface. The class tracks no variables or observable fields, so the only dirty
 * state is one flag bit that invalidateAll sets and executeBindings consumes. The constructor ends
 * with invalidateAll, so the fonts are applied on the first rebind after creation.
 */
package com.quaratia.dux.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quaratia.dux.R;

public class ProspectInnerItemBindingImpl extends ProspectInnerItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression get slots 10 to 14 here. mapBindings
        // fills slots 0 to 9 from the views tagged in the layout, which gives 15 slots in all and
        // is why 15 is passed below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.envelop, 10);
        sViewsWithIds.put(R.id.avatar_border, 11);
        sViewsWithIds.put(R.id.avatar, 12);
        sViewsWithIds.put(R.id.line, 13);
        sViewsWithIds.put(R.id.optionsLine, 14);
    }

    public ProspectInnerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ProspectInnerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order is fixed by mapBindings, not by the field order: slot 0 goes to cadre,
        // slot 1 to tvHeader and slot 2 to adresse.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags that mapBindings used to find these views, before setRootTag
        // marks the root as belonging to this binding.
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
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x1, the one bit that executeBindings tests. It stands for the
                // whole layout, since there are no separate variables to track.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means each invalidation is consumed by exactly
            // one pass. An invalidateAll that arrives later sets the bit again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The typefaces are set only when bit 0x1 is present. A rebind that finds the flags
        // already cleared does nothing.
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
    /**
     * This initializer runs after the parent constructor returns and before the constructor body,
     * so the invalidateAll at the end of the constructor replaces the all-ones value with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
