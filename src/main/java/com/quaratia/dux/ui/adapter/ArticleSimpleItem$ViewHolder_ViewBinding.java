/*
 * Connects each view field of ArticleSimpleItem.ViewHolder to the matching view inside an inflated
 * article row, and later releases those views. ButterKnife.bind in the holder's constructor finds
 * this class by its name and runs its constructor, which fills all sixteen fields. unbind clears
 * them again and may run only once.
 */
package com.quaratia.dux.ui.adapter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaratia.dux.R;

public class ArticleSimpleItem$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being bound. It becomes null once unbind has run, which is how a repeated unbind is
   * detected.
   */
  private ArticleSimpleItem.ViewHolder target;

  @UiThread
  public ArticleSimpleItem$ViewHolder_ViewBinding(ArticleSimpleItem.ViewHolder target, View source) {
    this.target = target;

    target.article = Utils.findRequiredViewAsType(source, R.id.article, "field 'article'", TextView.class);
    target.quantite = Utils.findRequiredViewAsType(source, R.id.quantite, "field 'quantite'", TextView.class);
    target.ttc = Utils.findRequiredViewAsType(source, R.id.ttc, "field 'ttc'", TextView.class);
    target.prixUht = Utils.findRequiredViewAsType(source, R.id.prixUht, "field 'prixUht'", TextView.class);
    target.remise = Utils.findRequiredViewAsType(source, R.id.remise, "field 'remise'", TextView.class);
    target.tva = Utils.findRequiredViewAsType(source, R.id.tva, "field 'tva'", TextView.class);
    // The field name and the id differ here: prixNet is filled from the netHT view.
    target.prixNet = Utils.findRequiredViewAsType(source, R.id.netHT, "field 'prixNet'", TextView.class);
    target.operations = Utils.findRequiredViewAsType(source, R.id.operations, "field 'operations'", LinearLayout.class);
    target.mainFrame = Utils.findRequiredViewAsType(source, R.id.mainFrame, "field 'mainFrame'", LinearLayout.class);
    target.secondArticleRow = Utils.findRequiredViewAsType(source, R.id.secondArticleRow, "field 'secondArticleRow'", LinearLayout.class);
    target.thirdArticleRow = Utils.findRequiredViewAsType(source, R.id.thirdArticleRow, "field 'thirdArticleRow'", LinearLayout.class);
    target.secondRow = Utils.findRequiredViewAsType(source, R.id.secondRow, "field 'secondRow'", LinearLayout.class);
    target.thirdRow = Utils.findRequiredViewAsType(source, R.id.thirdRow, "field 'thirdRow'", LinearLayout.class);
    target.infoFrame = Utils.findRequiredViewAsType(source, R.id.infoFrame, "field 'infoFrame'", FrameLayout.class);
    target.updateFrame = Utils.findRequiredViewAsType(source, R.id.updateFrame, "field 'updateFrame'", FrameLayout.class);
    target.deleteFrame = Utils.findRequiredViewAsType(source, R.id.deleteFrame, "field 'deleteFrame'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ArticleSimpleItem.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the views so that a second call hits the null check above and
    // throws instead of running again.
    this.target = null;

    // Dropping every view reference lets the row's views be released even if the holder outlives
    // them. Reading these fields afterwards yields null.
    target.article = null;
    target.quantite = null;
    target.ttc = null;
    target.prixUht = null;
    target.remise = null;
    target.tva = null;
    target.prixNet = null;
    target.operations = null;
    target.mainFrame = null;
    target.secondArticleRow = null;
    target.thirdArticleRow = null;
    target.secondRow = null;
    target.thirdRow = null;
    target.infoFrame = null;
    target.updateFrame = null;
    target.deleteFrame = null;
  }
}
