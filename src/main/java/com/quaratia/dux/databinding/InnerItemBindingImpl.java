/*
 * Binding for the inner item layout. It maps the inflated views into 14 slots, with the root frame
 * in slot 0, and passes them to InnerItemBinding. One dirty bit, guarded by synchronizing on this,
 * triggers a single pass that sets typefaces on nine text views. It binds no variables and watches
 * no fields.
 */
package com.quaratia.dux.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quaratia.dux.R;
import com.quaratia.dux.utils.FontBinder;

public class InnerItemBindingImpl extends InnerItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 10 to 13 hold id-only views. Slots 0 to 9 hold the root frame and the nine tagged
        // text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.avatar_border, 10);
        sViewsWithIds.put(R.id.avatar, 11);
        sViewsWithIds.put(R.id.line, 12);
        sViewsWithIds.put(R.id.optionsLine, 13);
    }

    public InnerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 is the total slot count. It must cover the highest index, 13, read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private InnerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow InnerItemBinding's parameter order, not slot order, so adresse comes
        // from slot 2 and the root frame cadre from slot 0.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags the library used to find these views during mapping.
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
        // Marks the bit and requests the first bind, which applies the fonts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is defined, and it triggers the full font pass.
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
            // No variables exist in this layout, so any id is reported as set and nothing is
            // stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. An invalidation that arrives during the pass
        // then waits for the next rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            // Each call passes a font asset name to FontBinder for one text view. The nine calls
            // run together each time the bit is set.
            FontBinder.setTypeface(this.adresse, "SF-UI-Display-Medium.ttf");
            FontBinder.setTypeface(this.date, "SF-UI-Display-Medium.ttf");
            FontBinder.setTypeface(this.nDevis, "SF-UI-Display-Semibold.ttf");
            FontBinder.setTypeface(this.nProspection, "SF-UI-Display-Semibold.ttf");
            FontBinder.setTypeface(this.notation, "SF-UI-Display-Semibold.ttf");
            FontBinder.setTypeface(this.note, "SF-UI-Display-Medium.ttf");
            FontBinder.setTypeface(this.tel, "SF-UI-Display-Medium.ttf");
            FontBinder.setTypeface(this.tvConnect, "SF-UI-Display-Semibold.ttf");
            FontBinder.setTypeface(this.tvHeader, "SF-UI-Display-Semibold.ttf");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
