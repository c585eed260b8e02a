/*
 * Shows stored Prospection records as cards with a toolbar header, a menu and a collapsible detail
 * area. Each viewHolder finds its views and always inflates menu_prospection. onBindViewHolder
 * fills the header and details, shows the delete item only to admin or super admin users, and
 * attaches a MenuItemClickListener2 carrying the row's position and id. selectedItem is the single
 * expanded row; binding restores it on reused holders and the title click listener toggles it. The
 * constructor with a Comparator sorts the caller's list in place.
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
import com.quaratia.dux.model.stored.Prospection;
import com.quaratia.dux.ui.adapter.listener.MenuItemClickListener2;
import com.quaratia.dux.ui.adapter.listener.MenuItemsAction2;
import com.quaratia.dux.utils.IOUtils;
import com.mikepenz.fontawesome_typeface_library.FontAwesome;
import com.mikepenz.iconics.IconicsDrawable;
import com.rengwuxian.materialedittext.MaterialEditText;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import net.cachapa.expandablelayout.ExpandableLayout;

public class ProspectionsAdapter2 extends RecyclerView.Adapter<ProspectionsAdapter2.viewHolder> {
    /**
     * -1 means no card is expanded; any other value is the adapter position of the expanded card.
     */
    private static final int UNSELECTED = -1;
    private int selectedItem = UNSELECTED;
    private Context context;
    private ArrayList<Prospection> mArrayList;
    private ArrayList<Prospection> mFilteredList;
    int menuId;
    /**
     * Receives menu actions through MenuItemClickListener2. The two-argument constructor leaves
     * this null, yet a listener is still attached on each bind.
     */
    MenuItemsAction2 menuItemsAction;

    public ProspectionsAdapter2(Context context, ArrayList<Prospection> arrayList) {
        this.context = context;
        mArrayList = arrayList;
    }
    public ProspectionsAdapter2(Context context, ArrayList<Prospection> arrayList, int menuId, MenuItemsAction2 menuItemsAction) {
        this.menuId = menuId ;
        this.context = context;
        this.mArrayList = arrayList;
        mFilteredList=arrayList;
        this.menuItemsAction = menuItemsAction;

    }

    /**
     * Same as the four-argument form, except that menuId stays zero.
     */
    public ProspectionsAdapter2(Context context, ArrayList<Prospection> arrayList, MenuItemsAction2 menuItemsAction) {
        this.context = context;
        this.mArrayList = arrayList;
        mFilteredList=arrayList;
        this.menuItemsAction = menuItemsAction;

    }

    public ProspectionsAdapter2(Context context, ArrayList<Prospection> arrayList, Comparator<Prospection> comparator, int menuId, MenuItemsAction2 menuItemsAction) {
        this.menuId = menuId ;
        this.context = context;
        // Sorting changes the order of the caller's own list, which the adapter then keeps.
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


        final Prospection p = mArrayList.get(position);
        // Admin status is checked on every bind, so a change of role shows once rows are rebound.
        // menu_prospection must contain a delete item, since findItem returns null otherwise.
        holder.title.getMenu().findItem(R.id.delete).setVisible(IOUtils.isAdminOrSuperAdmin(context));
        holder.title.setSelected(false);
        // The card is collapsed without animation first, because a recycled holder may still be
        // expanded from another position; the recorded row is restored.
        holder.expandableLayout.collapse(false);
        if (position == selectedItem) {
            holder.title.setSelected(true);
            holder.expandableLayout.expand(false);
        }
        holder.title.setTitle(p.getNomPrenomTier());
        holder.title.setSubtitle(p.getNomRepresentant());
       // The listener is rebuilt on each bind so that it holds this row's position and record id.
       holder.title.setOnMenuItemClickListener(new MenuItemClickListener2(position,p.getId(), menuItemsAction));
        holder.overflow.setText(p.getDatecreation());
        // The fields named phoneNumber1, address and email show the action date, the action label
        // and the note. setText hides any of them whose value is null or empty.
        setText(holder.phoneNumber1, p.getDateAction());
        setText(holder.address, p.getLibelleAction());
        setText(holder.email, p.getNote());


        // A tap collapses this card with animation. If it was the expanded row, the selection
        // becomes -1; otherwise the card expands and selectedItem takes this position, for example
        // going from 3 to 7. A card expanded earlier is not touched here and closes when it is
        // next rebound.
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
        // A null view is tolerated: the NullPointerException is caught and that field is skipped.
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
        // The size of mArrayList, which binding reads by position.
        return mArrayList.size();
    }


    /**
     * This is an inner class, so each holder uses the adapter's context to build its icons.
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
            expandableLayout.setInterpolator(new OvershootInterpolator());
            title = view.findViewById(R.id.toolbar);
            // The menu is fixed here and does not depend on menuId.
            title.inflateMenu(R.menu.menu_prospection);
            view.findViewById(R.id.name).setVisibility(View.GONE);
            phoneNumber1 = view.findViewById(R.id.phoneNumber1);
            email = view.findViewById(R.id.email);
            address = view.findViewById(R.id.address);
            // Calendar, check and sticky-note icons mark the date, action label and note fields.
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
