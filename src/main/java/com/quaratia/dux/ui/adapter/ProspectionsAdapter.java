/*
 * Shows a list of Prospection records as cards with a toolbar header and a collapsible detail
 * area. onCreateViewHolder inflates recycler_view_card, and the viewHolder constructor finds the
 * views, sets icons and inflates the menu given by menuId. onBindViewHolder fills the title,
 * subtitle, creation date and three detail fields. selectedItem holds at most one expanded row;
 * binding restores it on reused holders and the title click listener toggles it. Constructors that
 * take a Comparator sort the caller's list in place before keeping it.
 */
package com.quaratia.dux.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.OvershootInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.quaratia.dux.R;
import com.quaratia.dux.model.pojo.Prospection;
import com.quaratia.dux.ui.adapter.listener.MenuItemClickListener;
import com.quaratia.dux.ui.adapter.listener.MenuItemsAction;
import com.mikepenz.fontawesome_typeface_library.FontAwesome;
import com.mikepenz.iconics.IconicsDrawable;
import com.rengwuxian.materialedittext.MaterialEditText;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import net.cachapa.expandablelayout.ExpandableLayout;

public class ProspectionsAdapter extends RecyclerView.Adapter<ProspectionsAdapter.viewHolder> {
    /**
     * Marks that no card is expanded; otherwise selectedItem holds the adapter position of the
     * expanded card.
     */
    private static final int UNSELECTED = -1;
    private int selectedItem = UNSELECTED;
    private Context context;
    private ArrayList<Prospection> mArrayList;
    private ArrayList<Prospection> mFilteredList;
    /**
     * Zero, the value when a constructor does not set it, means the holder inflates no menu.
     */
    int menuId;
    /**
     * When this is null, bound cards get no menu click listener.
     */
    MenuItemsAction menuItemsAction;

    public ProspectionsAdapter(Context context, ArrayList<Prospection> arrayList) {
        this.context = context;
        mArrayList = arrayList;
    }
    public ProspectionsAdapter(Context context, ArrayList<Prospection> arrayList, int menuId, MenuItemsAction menuItemsAction) {
        this.menuId = menuId ;
        this.context = context;
        this.mArrayList = arrayList;
        mFilteredList=arrayList;
        this.menuItemsAction = menuItemsAction;

    }

    public ProspectionsAdapter(Context context, ArrayList<Prospection> arrayList, Comparator<Prospection> comparator) {
        this.context = context;
        // The caller's list is reordered in place, and the adapter keeps that same list rather
        // than a copy.
        Collections.sort(arrayList,comparator);
        mArrayList = arrayList;
    }

    public ProspectionsAdapter(Context context, ArrayList<Prospection> arrayList, Comparator<Prospection> comparator, MenuItemsAction menuItemsAction) {
        this.context = context;
        Collections.sort(arrayList,comparator);
        mArrayList = arrayList;
        mFilteredList=arrayList;
        this.menuItemsAction = menuItemsAction;
    }


    @Override
    public viewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycler_view_card, parent, false);
        return new viewHolder(v);
    }

    @Override
    public void onBindViewHolder(final viewHolder holder, final int position) {

        // Positions index mArrayList directly, in its current order.
        final Prospection p = mArrayList.get(position);
        // The selection is reset and the card collapsed without animation first, because a
        // recycled holder may still be expanded from another position; the recorded row is
        // restored.
        holder.title.setSelected(false);
        holder.expandableLayout.collapse(false);
        if (position == selectedItem) {
            holder.title.setSelected(true);
            holder.expandableLayout.expand(false);
        }
        holder.title.setTitle(p.getNomPrenomTier());
        holder.title.setSubtitle(p.getNomRepresentant());
        // A new listener on each bind carries this row's position and the record's id to
        // menuItemsAction.
        if(menuItemsAction!=null)
            holder.title.setOnMenuItemClickListener(new MenuItemClickListener(position,p.getId(),menuItemsAction));
        holder.overflow.setText(p.getDatecreation());
        // The detail fields named phoneNumber1, address and email carry the action date, the
        // action label and the note. setText hides each one whose value is empty.
        setText(holder.phoneNumber1, p.getDateAction());
        setText(holder.address, p.getLibelleAction());
        setText(holder.email, p.getNote());


        // A tap collapses this card with animation. If this row was the expanded one, the
        // selection is cleared; otherwise the card expands and its position is recorded. With
        // selectedItem at 2, tapping row 2 gives -1 and tapping row 5 gives 5. Only this holder
        // changes, so a card opened earlier stays open until it is rebound and the check above
        // collapses it.
        holder.title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (holder != null) {
                    holder.title.setSelected(false);
                    holder.expandableLayout.collapse();
                }
                if (position == selectedItem) {
                    selectedItem = UNSELECTED;
                } else {
                    holder.title.setSelected(true);
                    holder.expandableLayout.expand();
                    selectedItem = position;
                }

            }
        });
    }

    // Hides the field when the text is null or empty, and shows it otherwise.
    void setText(MaterialEditText edittext, String txt) {
        // A null view raises NullPointerException, which is caught so binding carries on with the
        // other fields.
        try {
            if (txt == null || txt.length() == 0) {
                edittext.setVisibility(View.GONE);
            } else {
                edittext.setVisibility(View.VISIBLE);
                edittext.setText(txt);
            }
        } catch (NullPointerException npe) {
        }
    }

    @Override
    public int getItemCount() {
        // The count is that of mArrayList, the list that onBindViewHolder reads by position.
        return mArrayList.size();
    }


    /**
     * This is an inner class, so each holder reads the adapter's context and menuId when it is
     * built. menuId must therefore be set before any holder is created.
     */
    public class viewHolder extends RecyclerView.ViewHolder {
        private ExpandableLayout expandableLayout;
        public Toolbar title;
        public TextView overflow;
        public TextView nomcommercial;
        public ImageView thumbnail;
        public TextView count;
        MaterialEditText phoneNumber1;
        MaterialEditText email;
        MaterialEditText address;

        public viewHolder(View view) {
            super(view);
            expandableLayout = (ExpandableLayout) itemView.findViewById(R.id.expandable_layout);
            // The overshoot interpolator shapes the animated expand and collapse triggered by
            // title clicks; binding uses the non-animated calls.
            expandableLayout.setInterpolator(new OvershootInterpolator());
            title = view.findViewById(R.id.toolbar);
            if (menuId != 0)
                title.inflateMenu(menuId);
            // The name field is always hidden on these cards.
            view.findViewById(R.id.name).setVisibility(View.GONE);
            phoneNumber1 = view.findViewById(R.id.phoneNumber1);
            email = view.findViewById(R.id.email);
            address = view.findViewById(R.id.address);
            phoneNumber1
                    .setIconLeft(new IconicsDrawable(context)
                            .icon(FontAwesome.Icon.faw_calendar)
                            .sizeDp(16));

            address
                    .setIconLeft(new IconicsDrawable(context)
                            .icon(FontAwesome.Icon.faw_check)
                            .sizeDp(16));

            email
                    .setIconLeft(new IconicsDrawable(context)
                            .icon(FontAwesome.Icon.faw_sticky_note)
                            .sizeDp(16));
            overflow = view.findViewById(R.id.dateCreation);

        }


    }
}
