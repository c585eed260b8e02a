/*
 * Shows a list of Tier records as expandable cards in a RecyclerView, with name and representative
 * in a toolbar and contact, phone, address and email fields in a collapsible body.
 * onCreateViewHolder inflates a card, and the inner viewHolder looks up its views and sets its
 * fixed icons once. onBindViewHolder then fills a recycled holder for one position and wires taps
 * to dial, send mail, open a map or toggle expansion. The only shared state is selectedItem, the
 * position of the one expanded card: title taps write it, and every bind reads it to restore a
 * holder. Menu taps are handed to MenuItemClickListener with the row position and tier id.
 */
package com.quaratia.dux.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.OvershootInterpolator;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.quaratia.dux.R;
import com.quaratia.dux.model.pojo.Prospect;
import com.quaratia.dux.model.pojo.Tier;
import com.quaratia.dux.ui.adapter.listener.MenuItemClickListener;
import com.quaratia.dux.ui.adapter.listener.MenuItemsAction;
import com.quaratia.dux.utils.DateUtils;
import com.quaratia.dux.utils.IOUtils;
import com.mikepenz.fontawesome_typeface_library.FontAwesome;
import com.mikepenz.iconics.IconicsDrawable;
import com.rengwuxian.materialedittext.MaterialEditText;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import net.cachapa.expandablelayout.ExpandableLayout;

/**
 * T lets callers pass lists of Tier subtypes; bind reads only Tier getters, plus an instanceof
 * test for Prospect.
 */
public class TiersAdapter<T extends Tier> extends RecyclerView.Adapter<TiersAdapter<T>.viewHolder> {

  private ArrayList<T> mArrayList;
  private ArrayList<T> mFilteredList;
  private Context context;
  private static final int UNSELECTED = -1;
  /**
   * Holds the position of the expanded card, or UNSELECTED (-1) when there is none; only one row
   * is tracked, so expanding another row replaces it.
   */
  private int selectedItem = UNSELECTED;
  int menuId;
  MenuItemsAction menuItemsAction;


  /**
   * Keeps the caller's list without copying it; both list fields point at that one object, so
   * later binds and getItemCount read whatever it holds at the time.
   */
  public TiersAdapter(Context context, ArrayList<T> arrayList, int menuId, MenuItemsAction menuItemsAction) {
    this.menuId = menuId;
    this.context = context;
    this.mArrayList = arrayList;
    this.mFilteredList = arrayList;
    this.menuItemsAction = menuItemsAction;
  }

  /**
   * Sorts the caller's list in place with comp before storing it, so the caller's own list ends up
   * in the new order too.
   */
  public TiersAdapter(Context context, ArrayList<T> arrayList, Comparator<T> comp, int menuId, MenuItemsAction menuItemsAction) {
    this.menuId = menuId;
    this.context = context;
    Collections.sort(arrayList, comp);
    this.mArrayList = arrayList;
    this.mFilteredList = arrayList;
    this.menuItemsAction = menuItemsAction;
  }

  @Override
  public TiersAdapter<T>.viewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
    View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.recycler_view_card, viewGroup, false);
    return new viewHolder(v);
  }

  @Override
  public void onBindViewHolder(final TiersAdapter<T>.viewHolder holder, final int position) {
    final Tier tier = mArrayList.get(position);
    boolean isZero;
    // no usable coordinates when both are zero
    isZero = IOUtils.string2Double(tier.getLongitude()) == 0.0 && IOUtils.string2Double(tier.getLatitude()) == 0.0;
    // Holders are recycled, so selection and expansion are reset before binding and restored for
    // the recorded row. collapse(false) and expand(false) skip the animation.
    holder.title.setSelected(false);

    holder.expandableLayout.collapse(false);
    if (position == selectedItem) {
      holder.title.setSelected(true);
      holder.expandableLayout.expand(false);
    }
    holder.title.setTitle(tier.getNomPrenom());
    holder.title.setSubtitle(tier.getRepresentant());

    // Menu wiring runs only when an action handler was given. The findItem results are used
    // directly, so the inflated menu must contain a map item, and also a delete item for Prospect
    // rows.
    if (menuItemsAction != null) {
      holder.title.setOnMenuItemClickListener(new MenuItemClickListener(position, tier.getId(), menuItemsAction));
      // Delete is shown only when the context is an admin or super admin, and only on Prospect
      // rows; other tier types leave its visibility untouched here.
      if (tier instanceof Prospect) {
        holder.title.getMenu().findItem(R.id.delete).setVisible(IOUtils.isAdminOrSuperAdmin(context));
      }
      // The map item appears only for non-zero coordinates: coordinates parsing to 36.7 and 3.0
      // show it, while 0 and 0 hide it.
      holder.title.getMenu().findItem(R.id.map).setVisible(!isZero);
    }
    // Parses the stored creation string with the first pattern and rewrites it for display as
    // day/month/year hours:minutes.
    holder.overflow.setText(DateUtils.dateToStr(DateUtils.strToDate(tier.getDateCreation(), "yyyy-MM-dd HH:mm:sssss"), "dd/MM/yyyy HH:mm"));


    setText(holder.name, tier.getResponsableContact());
    setText(holder.phoneNumber1, tier.getTel());
    setText(holder.address, tier.getAdresse());
    setText(holder.email, tier.getMail());


    // With coordinates, the address field shows a marker icon and a tap opens a maps query for
    // latitude,longitude. The else branch restores the signpost icon and removes the listener, so
    // a recycled holder does not keep the previous row's tap.
    if (!isZero) {
      holder.address.setIconLeft(new IconicsDrawable(context).icon(FontAwesome.Icon.faw_map_marker).sizeDp(16));

      holder.address.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          if (!isZero) {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://maps.google.com/maps?q=" + IOUtils.string2Double(tier.getLatitude()) + "," + IOUtils.string2Double(tier.getLongitude()))));
          }
          // This toast with both coordinates appears on every address tap, after the map request.
          Toast.makeText(context, IOUtils.string2Double(tier.getLatitude()) + "       " + IOUtils.string2Double(tier.getLongitude()), Toast.LENGTH_LONG).show();

        }
      });
    } else {
      holder.address.setIconLeft(new IconicsDrawable(context).icon(FontAwesome.Icon.faw_map_signs).sizeDp(16));
      holder.address.setOnClickListener(null);
    }

    // ACTION_DIAL only prefills the dialer with the number, so the user still places the call and
    // no call permission is needed.
    holder.phoneNumber1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        context.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + tier.getTel())));
      }
    });


    holder.email.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Intent mailIntent = new Intent(Intent.ACTION_SENDTO);
        mailIntent.setData(Uri.parse("mailto:" + tier.getMail()));
        // Starting the intent only when some app resolves mailto avoids an
        // ActivityNotFoundException on devices without a mail client.
        if (mailIntent.resolveActivity(context.getPackageManager()) != null)
          context.startActivity(mailIntent);
      }
    });

    // A tap first collapses the tapped card with animation. If that card was the selected row, the
    // selection is cleared; otherwise the card re-expands and becomes selectedItem. Only this
    // holder changes now, and a card that was expanded before updates when it is next bound.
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

  /**
   * A null value or a value of zero or one character hides the field; any other value is shown
   * in a visible field.
   */
  void setText(MaterialEditText editText, String str) {
    try {
      if (str == null || str.length() <= 1) {
        editText.setVisibility(View.GONE);
      } else {
        editText.setVisibility(View.VISIBLE);
        editText.setText(str);
      }
    } catch (NullPointerException e) {
    }
  }


  @Override
  public int getItemCount() {
    // Returns the size of the same list that bind indexes by position.
    return mArrayList.size();
  }


  /**
   * Holds one card's views. It is created once per inflated card and reused across rows, so the
   * menu and default icons are set only here.
   */
  public class viewHolder extends RecyclerView.ViewHolder {

    public Toolbar title;
    public TextView overflow, nomcommercial, count;
    /**
     * This initializer can use itemView because Java runs field initializers right after
     * super(view) returns, before the constructor body sets the interpolator.
     */
    private ExpandableLayout expandableLayout = itemView.findViewById(R.id.expandable_layout);

    MaterialEditText name, phoneNumber1, email, address;


    public viewHolder(View view) {
      super(view);
      // OvershootInterpolator makes the animated expand and collapse overshoot slightly before
      // settling.
      expandableLayout.setInterpolator(new OvershootInterpolator());
      title = (view.findViewById(R.id.toolbar));
      // With menuId 0 the toolbar gets no items, so the menu lookups in bind need a non-zero
      // menuId whenever an action handler is passed.
      if (menuId != 0)
        title.inflateMenu(menuId);

      name = view.findViewById(R.id.name);
      phoneNumber1 = view.findViewById(R.id.phoneNumber1);
      email = view.findViewById(R.id.email);
      address = view.findViewById(R.id.address);

      name.setIconLeft(new IconicsDrawable(TiersAdapter.this.context).icon(FontAwesome.Icon.faw_id_badge).sizeDp(16));
      phoneNumber1.setIconLeft(new IconicsDrawable(TiersAdapter.this.context).icon(FontAwesome.Icon.faw_phone).sizeDp(16));
      // This signpost icon is only the default; bind swaps the address icon for each row depending
      // on its coordinates.
      address.setIconLeft(new IconicsDrawable(TiersAdapter.this.context).icon(FontAwesome.Icon.faw_map_signs).sizeDp(16));
      email.setIconLeft(new IconicsDrawable(TiersAdapter.this.context).icon(FontAwesome.Icon.faw_sitemap).sizeDp(16));

      overflow = (TextView) view.findViewById(R.id.dateCreation);
    }

  }

}
