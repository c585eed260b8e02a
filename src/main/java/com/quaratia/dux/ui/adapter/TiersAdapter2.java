/*
 * Binds stored Tier records to expandable cards in a RecyclerView, with name and representative in
 * the toolbar and contact, phone, address and email in the collapsible body. The creation date is
 * shown exactly as stored. onCreateViewHolder inflates a card and the inner viewHolder resolves
 * its views and default icons once. onBindViewHolder fills a recycled holder for one position and
 * attaches handlers for dialing, mailing, opening a map and toggling expansion. selectedItem is
 * the shared state: title taps set or clear it, and each bind reads it to restore a holder's
 * selected and expanded look.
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
import com.quaratia.dux.model.stored.Tier;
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

public class TiersAdapter2<T extends Tier> extends RecyclerView.Adapter<TiersAdapter2<T>.viewHolder> {

  private ArrayList<T> mArrayList;
  private ArrayList<T> mFilteredList;
  private Context context;
  private static final int UNSELECTED = -1;
  /**
   * Holds the position of the single expanded card, or UNSELECTED (-1) when none is expanded.
   */
  private int selectedItem = UNSELECTED;
  int menuId;
  MenuItemsAction2 menuItemsAction;


  /**
   * Stores the caller's list itself rather than a copy; both list fields refer to it.
   */
  public TiersAdapter2(Context context, ArrayList<T> arrayList, int menuId, MenuItemsAction2 menuItemsAction) {
    this.menuId = menuId;
    this.context = context;
    this.mArrayList = arrayList;
    this.mFilteredList = arrayList;
    this.menuItemsAction = menuItemsAction;
  }

  /**
   * Sorts the caller's list in place with comp, so the caller's list is reordered as well.
   */
  public TiersAdapter2(Context context, ArrayList<T> arrayList, Comparator<T> comp, int menuId, MenuItemsAction2 menuItemsAction) {
    this.menuId = menuId;
    this.context = context;
    Collections.sort(arrayList, comp);
    this.mArrayList = arrayList;
    this.mFilteredList = arrayList;
    this.menuItemsAction = menuItemsAction;
  }

  @Override
  public TiersAdapter2<T>.viewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
    View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.recycler_view_card, viewGroup, false);
    return new viewHolder(v);
  }

  @Override
  public void onBindViewHolder(final TiersAdapter2<T>.viewHolder holder, final int position) {
    final Tier tier = mArrayList.get(position);
    // Recycled holders may carry the previous row's state, so selection and expansion are restored
    // from selectedItem; the false argument skips the animation.
    holder.title.setSelected(position == selectedItem);

    if (position == selectedItem)
      holder.expandableLayout.expand(false);
    else
      holder.expandableLayout.collapse(false);
    holder.title.setTitle(tier.getNomPrenom());
    holder.title.setSubtitle(tier.getRepresentant());

    // This listener is attached on every bind, whatever menuId is, and menuItemsAction is passed
    // along even when it is null.
    holder.title.setOnMenuItemClickListener(new MenuItemClickListener2(position, tier.getId(), menuItemsAction));


    setText(holder.name, tier.getResponsableContact());
    setText(holder.phoneNumber1, tier.getTel());
    setText(holder.address, tier.getAdresse());
    setText(holder.email, tier.getMail());

    boolean isZero;
    // no usable coordinates when both are zero
    isZero = IOUtils.string2Double(tier.getLongitude()) == 0.0 && IOUtils.string2Double(tier.getLatitude()) == 0.0;

    // The menu has items only when menuId was non-zero at inflation, so the map lookup uses the
    // same test. The item shows only when the coordinates are not both zero.
    if (menuId != 0)
      holder.title.getMenu().findItem(R.id.map).setVisible(!isZero);

    // With coordinates, the address gets a marker icon and a tap opens a maps query for
    // latitude,longitude. Otherwise the signpost icon returns and the listener is removed, so a
    // recycled holder drops the previous row's tap.
    if (!isZero) {
      holder.address.setIconLeft(new IconicsDrawable(context).icon(FontAwesome.Icon.faw_map_marker).sizeDp(16));

      holder.address.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          if (!isZero) {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://maps.google.com/maps?q=" + IOUtils.string2Double(tier.getLatitude()) + "," + IOUtils.string2Double(tier.getLongitude()))));
          }
          // This toast showing both coordinates runs on every address tap, after the map request.
          Toast.makeText(context, IOUtils.string2Double(tier.getLatitude()) + "       " + IOUtils.string2Double(tier.getLongitude()), Toast.LENGTH_LONG).show();

        }
      });
    } else {
      holder.address.setIconLeft(new IconicsDrawable(context).icon(FontAwesome.Icon.faw_map_signs).sizeDp(16));
      holder.address.setOnClickListener(null);
    }

    holder.phoneNumber1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Dialing only prefills the number; the user still confirms the call.
        context.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + tier.getTel())));
      }
    });


    holder.email.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Intent mailIntent = new Intent(Intent.ACTION_SENDTO);
        mailIntent.setData(Uri.parse("mailto:" + tier.getMail()));
        // Checking that an app resolves the mailto intent first avoids an
        // ActivityNotFoundException when no mail client is installed.
        if (mailIntent.resolveActivity(context.getPackageManager()) != null)
          context.startActivity(mailIntent);
      }
    });

    // The creation string is shown as stored, with no parsing or reformatting.
    holder.overflow.setText(tier.getDateCreation());

    // A tap collapses the card first, then either clears the selection when this row was selected
    // or re-expands the card and records its position. Other holders are not touched here and pick
    // up the new selectedItem when they are next bound.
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
   * A null value, or one of zero or one character, hides the field; any other value shows it.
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
    // Returns the size of the list that bind reads by position.
    return mArrayList.size();
  }


  /**
   * Holds one card's views. It is built once per inflated card and reused across positions, so the
   * menu and default icons are set only here.
   */
  public class viewHolder extends RecyclerView.ViewHolder {

    public Toolbar title;
    public TextView overflow, nomcommercial, count;
    /**
     * Java runs this initializer right after super(view), so itemView is already set when it
     * executes.
     */
    private ExpandableLayout expandableLayout = itemView.findViewById(R.id.expandable_layout);

    MaterialEditText name, phoneNumber1, email, address;


    public viewHolder(View view) {
      super(view);
      // The overshoot interpolator gives animated expand and collapse a slight bounce.
      expandableLayout.setInterpolator(new OvershootInterpolator());
      title = (view.findViewById(R.id.toolbar));
      // A menuId of 0 leaves the toolbar without items, which is why bind guards its map lookup on
      // the same test.
      if (menuId != 0)
        title.inflateMenu(menuId);

      name = view.findViewById(R.id.name);
      phoneNumber1 = view.findViewById(R.id.phoneNumber1);
      email = view.findViewById(R.id.email);
      address = view.findViewById(R.id.address);

      name.setIconLeft(new IconicsDrawable(TiersAdapter2.this.context).icon(FontAwesome.Icon.faw_id_badge).sizeDp(16));
      phoneNumber1.setIconLeft(new IconicsDrawable(TiersAdapter2.this.context).icon(FontAwesome.Icon.faw_phone).sizeDp(16));
      // The address icon is only a default; bind replaces it per row according to the coordinates.
      address.setIconLeft(new IconicsDrawable(TiersAdapter2.this.context).icon(FontAwesome.Icon.faw_map_signs).sizeDp(16));
      email.setIconLeft(new IconicsDrawable(TiersAdapter2.this.context).icon(FontAwesome.Icon.faw_sitemap).sizeDp(16));

      overflow = (TextView) view.findViewById(R.id.dateCreation);
    }


  }

}
